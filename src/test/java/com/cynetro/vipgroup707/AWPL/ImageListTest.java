/*
 * Robolectric tests for the ImageList screen, which reads CSV sheets from the folder named by the
 * "awpl.sheets" system property. Before each test the property points at a temporary folder with a
 * "Post Images" sheet listing three one-colour PNG paths and a "Users Feedback" sheet holding only
 * its header; after each test it is restored. open() starts the activity with an optional start
 * value and idles briefly so the sheet replies arrive. Tests cover the picture grid in reverse row
 * order, the feedback-form mode, the order of field checks, the CSV row appended on send and the
 * message card's focus stroke.
 */
package com.cynetro.vipgroup707.AWPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageListTest {
  private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};
  /**
   * Header row of the feedback sheet; a test whose sends are all refused expects the file to still
   * equal exactly this text.
   */
  private static final String FEEDBACK = "Name,Email,Message,Topic,Date\n";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * Value of the property before the swap, put back in restoreSheets so later tests see the
   * original folder.
   */
  private String sheets;
  /**
   * Picture paths in sheet row order; the grid is expected to show them reversed.
   */
  private String[] paths = new String[3];

  /** A sheet folder of our own: "Post Images" lists three one-colour pictures, "Users Feedback" has only its header. */
  @Before
  public void seedSheets() throws Exception {
    sheets = System.getProperty("awpl.sheets");
    System.setProperty("awpl.sheets", folder.getRoot().getPath());
    StringBuilder images = new StringBuilder("Images\n");
    for (int i = 0; i < 3; i++) {
      Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(COLORS[i]);
      paths[i] = folder.newFile("picture" + i + ".png").getPath();
      try (FileOutputStream out = new FileOutputStream(paths[i])) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      // One path per line under the "Images" header gives three data rows.
      images.append(paths[i]).append('\n');
    }
    write("Post Images", images.toString());
    write("Users Feedback", FEEDBACK);
  }

  @After
  public void restoreSheets() {
    System.setProperty("awpl.sheets", sheets);
  }

  private void write(String sheet, String csv) throws Exception {
    // Each sheet is the file "<sheet>.csv" in the temporary folder, the same folder the property
    // now names.
    Files.writeString(new File(folder.getRoot(), sheet + ".csv").toPath(), csv);
  }

  private String read(String sheet) throws Exception {
    return Files.readString(new File(folder.getRoot(), sheet + ".csv").toPath());
  }

  private static ImageList open(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      // Wrapping in quotes makes a JSON string literal, the form the screen decodes from
      // START_VALUE.
      intent.putExtra(Form.START_VALUE, "\"" + startValue + "\"");
    }
    ImageList screen = Robolectric.buildActivity(ImageList.class, intent).setup().get();
    // 100 ms lets the posted sheet reads and the grid fill finish before any assertion.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    return screen;
  }

  private static GridView grid(ImageList screen) {
    // The Images_List view wraps a GridView as its first child.
    return (GridView) ((ViewGroup) screen.Images_List.getView()).getChildAt(0);
  }

  private static ImageView picture(ImageList screen, int index) {
    // Each grid cell is a group whose first child is the ImageView.
    return (ImageView) ((ViewGroup) grid(screen).getChildAt(index)).getChildAt(0);
  }

  private static int color(ImageView picture) {
    return ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(1, 1);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** "Loading..." was shown and has been dismissed. */
  private static void assertLoadingEnded() {
    // Index 0 is the first dialog shown, so loading must have opened before any other dialog and
    // been dismissed.
    Dialog progress = ShadowDialog.getShownDialogs().get(0);
    assertEquals("Loading...", shadowOf((ProgressDialog) progress).getMessage());
    assertFalse(progress.isShowing());
  }

  private static void type(AndroidViewComponent box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static void chooseTopic(ImageList screen, int item) {
    screen.topic_Spinner.getView().performClick();
    // Tapping the spinner opens a list dialog; clickOnItem picks by index, e.g. item 1 is "Bug &
    // Issues", as the send test's row shows.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  // The screen's jobs

  @Test
  public void startsOnTheGridOfThePostImagesLastRowFirstThenShowsTheInterstitialOnceLoaded() {
    ImageList screen = open(null);
    assertEquals("Select Photo", screen.getTitle().toString());
    assertLoadingEnded();
    assertTrue(shown(screen.Images_List));
    assertFalse(shown(screen.Feedback_Arrange));
    assertTrue(shown(screen.Admob_Banner1));
    assertEquals(3, grid(screen).getCount());
    for (int i = 0; i < 3; i++) {
      // Last row first: grid position 0 shows COLORS[2], the colour of the third sheet row.
      assertEquals(COLORS[2 - i], color(picture(screen, i)));
    }
    // Only the loading dialog has been shown so far; the ad has not appeared yet.
    assertEquals(1, ShadowDialog.getShownDialogs().size());

    // After a further second and another reply for the "Images" column, the "Ad" dialog appears,
    // and the grid still has three items rather than gaining duplicates.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    screen.Image_List_DB.GetColumn("Images");
    ShadowLooper.idleMainLooper();
    assertEquals("Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(3, grid(screen).getCount());
  }

  @Test
  public void anEmptyImagesColumnLeavesTheGridAsItWasAndEndsTheDialog() throws Exception {
    // A header-only sheet gives zero data rows.
    write("Post Images", "Images\n");
    ImageList screen = open(null);
    assertLoadingEnded();
    assertEquals(0, ((ViewGroup) screen.Images_List.getView()).getChildCount());
  }

  @Test
  public void tappingAPictureOpensQuotesWithThatPicture() throws Exception {
    ImageList screen = open(null);
    picture(screen, 1).performClick();
    Intent quotes = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.vipgroup707.AWPL.Quotes", quotes.getComponent().getClassName());
    // Reversing three rows keeps the middle one in place, so grid position 1 is paths[1].
    assertEquals(paths[1], new JSONTokener(quotes.getStringExtra(Form.START_VALUE)).nextValue());
  }

  @Test
  public void theStartValueShowFeedbackFormShowsOnlyTheFeedbackForm() {
    ImageList screen = open("ShowFeedbackForm");
    assertEquals("Send Feedback", screen.getTitle().toString());
    assertLoadingEnded();
    assertTrue(shown(screen.Feedback_Arrange));
    assertFalse(shown(screen.Images_List));
    assertFalse(shown(screen.Admob_Banner1));
  }

  @Test
  public void sendingWithAFieldEmptyAlertsTheFirstEmptyOneAndUploadsNothing() throws Exception {
    ImageList screen = open("ShowFeedbackForm");
    type(screen.FullName_Textbox, "Asha");
    type(screen.Message_Text_Box, "Nice");
    // The topic is checked first: name and message are filled and email is empty, yet the topic
    // alert comes up.
    screen.Send_Button.getView().performClick();
    assertEquals("Select topic first", ShadowToast.getTextOfLatestToast());
    chooseTopic(screen, 0);
    screen.Send_Button.getView().performClick();
    assertEquals("Type your email", ShadowToast.getTextOfLatestToast());
    type(screen.Email_Textbox, "asha@example.com");
    // Emptying the message once email is filled shows the message is checked after the email.
    type(screen.Message_Text_Box, "");
    screen.Send_Button.getView().performClick();
    assertEquals("Type a feedback message", ShadowToast.getTextOfLatestToast());
    // None of the refused sends appended a row.
    assertEquals(FEEDBACK, read("Users Feedback"));
  }

  @Test
  public void sendingAFilledFormAppendsOneRowClearsTheFieldsAndThanksUntilClose() throws Exception {
    ImageList screen = open("ShowFeedbackForm");
    chooseTopic(screen, 1);
    type(screen.FullName_Textbox, "Asha Rao");
    type(screen.Email_Textbox, "asha@example.com");
    type(screen.Message_Text_Box, "Add more \"frames\", please");
    screen.Send_Button.getView().performClick();
    // The date column uses "MMM d, yyyy" in the default locale; its comma is why the expected row
    // quotes it.
    String today = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date());
    // CSV quoting: a field with a comma or quote is wrapped in quotes and inner quotes are
    // doubled, so Add more "frames", please becomes "Add more ""frames"", please".
    assertEquals(FEEDBACK + "Asha Rao,asha@example.com,\"Add more \"\"frames\"\", please\",Bug & Issues,\"" + today + "\"\n",
        read("Users Feedback"));
    // After a send all four inputs, the topic spinner included, read back empty.
    for (AndroidViewComponent box : List.of(screen.topic_Spinner, screen.FullName_Textbox, screen.Email_Textbox,
        screen.Message_Text_Box)) {
      assertEquals("", ((EditText) box.getView()).getText().toString());
    }
    AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Thank You", shadowOf(thanks).getTitle().toString());
    // The thank-you dialog stays up until its positive button is pressed.
    thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertFalse(thanks.isShowing());
  }

  @Test
  public void theMessageCardsStrokeFollowsTheMessageBoxFocus() {
    ImageList screen = open("ShowFeedbackForm");
    assertTrue(screen.Message_Text_Box.getView().requestFocus());
    // $props holds the last value set for each property: focus on the message box sets stroke
    // rgb(63, 81, 181) at width 5, and moving focus away sets rgb(158, 158, 158) at width 3.
    assertEquals(Color.rgb(63, 81, 181), screen.Card_View2.$props.get("StrokeColor"));
    assertEquals(5, screen.Card_View2.$props.get("StrokeWidth"));
    assertTrue(screen.Email_Textbox.getView().requestFocus());
    assertEquals(Color.rgb(158, 158, 158), screen.Card_View2.$props.get("StrokeColor"));
    assertEquals(3, screen.Card_View2.$props.get("StrokeWidth"));
  }

  @Test
  public void backKeyAndTitleBarBackCloseTheScreen() {
    ImageList screen = open(null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A fresh screen is needed because the first is finishing.
    screen = open(null);
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }
}
