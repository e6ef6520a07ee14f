/*
 * Robolectric tests for the Plan screen, which, when online, shows category chips and a list of
 * plan pictures from the bundled assets plan1.png to plan6.png. Tapping a card switches to a
 * banner arrangement showing that picture with the name and phone stored in "TinyDB1". Helpers
 * open the activity and idle briefly, collect the chips and cards, and identify a card's picture
 * by comparing its bitmap with each decoded asset. Tests cover offline mode, chip filtering,
 * editing name and phone through input dialogs, saving and sharing the banner as PNG, the options
 * menu and back navigation between banner and list.
 */
package com.cynetro.vipgroup707.AWPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanTest {
  private static SharedPreferences tinyDb() {
    // The preference file shared with the other screens; values are kept as JSON strings, quotes
    // included.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Opens Plan as the menu does and lets the sheet replies arrive. */
  private static Plan open() {
    // An empty intent carries no start value, as when the menu opens this screen.
    Plan plan = Robolectric.buildActivity(Plan.class, new Intent()).setup().get();
    settle();
    return plan;
  }

  private static void settle() {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static List<TextView> chips(Plan plan) {
    // The Chip1 view holds a row whose children are the chips, one TextView per category.
    ViewGroup row = (ViewGroup) ((ViewGroup) plan.Chip1.getView()).getChildAt(0);
    List<TextView> chips = new ArrayList<>();
    for (int i = 0; i < row.getChildCount(); i++) {
      chips.add((TextView) row.getChildAt(i));
    }
    return chips;
  }

  private static void chip(Plan plan, String category) {
    for (TextView chip : chips(plan)) {
      if (chip.getText().toString().equals(category)) {
        // Clicks every chip with that label; settle then lets the filtered list redraw.
        assertTrue(chip.performClick());
      }
    }
    settle();
  }

  /** The card of each row of the picture list. */
  private static List<ViewGroup> cards(Plan plan) {
    ViewGroup grid = (ViewGroup) plan.Recycler_View1.getView();
    List<ViewGroup> cards = new ArrayList<>();
    for (int i = 0; i < grid.getChildCount(); i++) {
      // Each recycler row's first child is the card, and the card's first child is its image,
      // which pictures() reads.
      cards.add((ViewGroup) ((ViewGroup) grid.getChildAt(i)).getChildAt(0));
    }
    return cards;
  }

  private static boolean shows(View image, String asset) throws Exception {
    Bitmap expected = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset));
    // sameAs compares size, config and every pixel, so a card matches an asset only when it shows
    // that exact bitmap.
    return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap().sameAs(expected);
  }

  /** The plan pictures the list shows, in order. */
  private static List<String> pictures(Plan plan) throws Exception {
    List<String> pictures = new ArrayList<>();
    for (ViewGroup card : cards(plan)) {
      // Each card is tested against all six assets; a card matching none adds nothing, so the
      // result can be shorter than the card count.
      for (int n = 1; n <= 6; n++) {
        if (shows(card.getChildAt(0), "plan" + n + ".png")) {
          pictures.add("plan" + n + ".png");
        }
      }
    }
    return pictures;
  }

  private static Bitmap png(File file) throws Exception {
    byte[] bytes = Files.readAllBytes(file.toPath());
    // BitmapFactory returns null for bytes it cannot decode, which the assertNotNull(png(...))
    // checks rely on.
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }

  private static Plan banner(int position) {
    Plan plan = open();
    // Position 3 of the full list is the fourth card, i.e. plan4.png.
    assertTrue(cards(plan).get(position).performClick());
    settle();
    return plan;
  }

  private static void enter(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
  }

  @Test
  public void openedWithAConnectionShowsTheCategoryChipsAndEveryPlanPicture() throws Exception {
    Plan plan = open();
    List<String> categories = new ArrayList<>();
    for (TextView chip : chips(plan)) {
      categories.add(chip.getText().toString());
    }
    assertEquals(Arrays.asList("Success", "Teamwork", "Growth"), categories);
    assertEquals(Arrays.asList("plan1.png", "plan2.png", "plan3.png", "plan4.png", "plan5.png", "plan6.png"), pictures(plan));
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Loading...", shadowOf(loading).getMessage().toString());
    assertFalse(loading.isShowing());
    assertTrue(shown(plan.List_Arrangement));
    assertFalse(shown(plan.No_Internet_Arrangement));
    assertFalse(shown(plan.Banner_Arrangement));
  }

  @Test
  public void openedWithoutAConnectionShowsOnlyTheNoConnectionArrangement() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info the screen takes the offline path.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Plan plan = open();
    assertTrue(shown(plan.No_Internet_Arrangement));
    assertFalse(shown(plan.List_Arrangement));
    assertFalse(shown(plan.Banner_Arrangement));
    assertTrue(cards(plan).isEmpty());
    // Offline, no loading dialog is shown at all.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aChipListsOnlyItsCategorysPictures() throws Exception {
    Plan plan = open();
    chip(plan, "Teamwork");
    // Two pictures per category: Teamwork shows plan3 and plan4, Growth plan5 and plan6.
    assertEquals(Arrays.asList("plan3.png", "plan4.png"), pictures(plan));
    chip(plan, "Growth");
    assertEquals(Arrays.asList("plan5.png", "plan6.png"), pictures(plan));
  }

  @Test
  public void tappingAPictureShowsTheBannerWithTheSavedNameAndPhone() throws Exception {
    // Stored as JSON strings with quotes; the banner shows them without.
    tinyDb().edit().putString("User_Name", "\"Ravi Kumar\"").putString("User_Phone", "\"9876543210\"").commit();
    Plan plan = banner(3);
    assertTrue(shown(plan.Banner_Arrangement));
    assertFalse(shown(plan.List_Arrangement));
    assertTrue(shows(plan.Banner_Image.getView(), "plan4.png"));
    assertEquals("Ravi Kumar", text(plan.User_Name_Txt));
    assertEquals("9876543210", text(plan.PH_Label));
  }

  @Test
  public void aCardOfAChipsListShowsThatPictureOnTheBanner() throws Exception {
    Plan plan = open();
    chip(plan, "Growth");
    // Within the Growth list, card 1 is plan6.png.
    assertTrue(cards(plan).get(1).performClick());
    assertTrue(shows(plan.Banner_Image.getView(), "plan6.png"));
    // These defaults show when nothing is stored.
    assertEquals("Your Name", text(plan.User_Name_Txt));
    assertEquals("Your Phone", text(plan.PH_Label));
  }

  @Test
  public void editingTheNameOrPhoneStoresItForQuotesAndEmptyEntriesAreRefused() {
    Plan plan = banner(0);
    assertTrue(plan.User_Name_Txt.getView().performClick());
    enter("Asha Verma");
    assertEquals("Asha Verma", text(plan.User_Name_Txt));
    assertEquals("\"Asha Verma\"", tinyDb().getString("User_Name", null));
    assertTrue(plan.PH_Card.getView().performClick());
    enter("9123456780");
    assertEquals("9123456780", text(plan.PH_Label));
    assertEquals("\"9123456780\"", tinyDb().getString("User_Phone", null));
    assertTrue(plan.PH_Card.getView().performClick());
    // The phone dialog opens prefilled with the current value.
    assertEquals("9123456780", ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
    // An empty entry is refused with a toast, and both label and store keep the previous number.
    enter("");
    assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
    assertEquals("9123456780", text(plan.PH_Label));
    assertEquals("\"9123456780\"", tinyDb().getString("User_Phone", null));
  }

  @Test
  public void downloadSavesTheBannerAsAPngAndAlertsWhere() throws Exception {
    Plan plan = banner(0);
    assertTrue(plan.Download_Button.getView().performClick());
    settle();
    String alert = ShadowToast.getTextOfLatestToast();
    assertTrue(alert, alert.startsWith("Banner saved to /") && alert.endsWith(".png"));
    // The file path follows the prefix; the saved PNG's size equals the laid-out size of
    // Banner_View.
    Bitmap saved = png(new File(alert.substring("Banner saved to ".length())));
    assertEquals(plan.Banner_View.getView().getWidth(), saved.getWidth());
    assertEquals(plan.Banner_View.getView().getHeight(), saved.getHeight());
    assertNull(shadowOf(plan).getNextStartedActivity());
  }

  @Test
  public void shareSavesTheBannerAndSendsItOnceWithAShareIntent() throws Exception {
    Plan plan = banner(0);
    assertTrue(plan.Share_Button.getView().performClick());
    // After one second the share intent has been started; three more seconds bring no second
    // intent and no "Banner saved" toast.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    Intent share = shadowOf(plan).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("image/png", share.getType());
    File file = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertNotNull(png(file));
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertNull(shadowOf(plan).getNextStartedActivity());
    // String.valueOf guards against there being no toast at all.
    assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Banner saved"));
  }

  @Test
  public void aDownloadTappedBeforeTheShareIsSentKeepsTheSharedFile() throws Exception {
    Plan plan = banner(0);
    assertTrue(plan.Share_Button.getView().performClick());
    settle();
    assertTrue(plan.Download_Button.getView().performClick());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // A download tapped while a share is pending still reports its save, and the shared file still
    // decodes afterwards.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Banner saved to /"));
    Intent share = shadowOf(plan).getNextStartedActivity();
    assertNotNull(png(new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath())));
  }

  @Test
  public void theMenuOpensTheOtherScreens() {
    Plan plan = open();
    RoboMenu menu = new RoboMenu(plan);
    assertTrue(plan.onCreateOptionsMenu(menu));
    List<String> opened = new ArrayList<>();
    for (int i = 0; i < menu.size(); i++) {
      // Clicks every menu item in order; getNextStartedActivity consumes one intent per item.
      shadowOf(plan).clickMenuItem(menu.getItem(i).getItemId());
      Intent started = shadowOf(plan).getNextStartedActivity();
      opened.add(menu.getItem(i).getTitle() + " > " + started.getComponent().getShortClassName() + " " + started.getStringExtra(Plan.START_VALUE));
    }
    // Only the feedback item passes a start value, the quoted "ShowFeedbackForm" that ImageList
    // uses for its form mode.
    assertEquals(Arrays.asList("My Favorites > .Favorite null", "Business Plan > .Plan null", "Products > .Product null",
        "Send Feedback > .ImageList \"ShowFeedbackForm\""), opened);
  }

  @Test
  public void backFromTheBannerReturnsToTheListAndFromTheListClosesTheScreen() {
    Plan plan = banner(2);
    // Back from the banner returns to the list without finishing.
    plan.onBackPressed();
    assertTrue(shown(plan.List_Arrangement));
    assertFalse(shown(plan.Banner_Arrangement));
    assertFalse(plan.isFinishing());
    assertTrue(cards(plan).get(2).performClick());
    // The title-bar home button also leaves the banner for the list.
    shadowOf(plan).clickMenuItem(android.R.id.home);
    assertTrue(shown(plan.List_Arrangement));
    assertFalse(plan.isFinishing());
    // Back from the list finishes the screen.
    plan.onBackPressed();
    assertTrue(plan.isFinishing());
  }
}
