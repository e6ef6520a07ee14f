/*
 * Exercises the Quotes screen under Robolectric by opening it with a picture path as its start
 * value, then clicking its components, answering its dialogs and advancing the main looper.
 * Results are checked in views, toasts, dialogs and the TinyDB1 preferences. Each click or button
 * press idles the main looper so posted work has run before the assertions. idle(ms) moves the
 * looper clock forward so delayed work can fire, such as ads that load a second after being asked
 * and the timers that close the loading dialog and show the interstitial.
 */
package com.cynetro.vipgroup707.AWPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircleImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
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

/**
 * Native graphics makes Bitmap pixels, PNG encoding and decoding real, so color(), getPixel and
 * the sizes of saved files give true values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotesTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Stored values are JSON text, so a string keeps its quotes: the name Asha Rao is written with
   * the quote marks included, and the screen must show it without them.
   */
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Opens Quotes as ImageList and Favorite do: the picture, as JSON text, in the start value. */
  private static Quotes open(String picture) {
    // JSONObject.quote turns post1.png into the JSON string "post1.png", quotes included, which
    // the screen reads back. setup() drives the activity through create, start and resume, so
    // startup work has run when it returns.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quotes.class).putExtra(Form.START_VALUE, JSONObject.quote(picture));
    return Robolectric.buildActivity(Quotes.class, intent).setup().get();
  }

  /** A picture file, its left half one colour and its right half another. */
  private String picture(String name, int width, int height, int left, int right) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // eraseColor fills every pixel with the left colour, then the loop repaints the columns from
    // width / 2 on. For width 40 that is x 20 to 39, so a crop shows which part of the picture it
    // came from.
    bitmap.eraseColor(left);
    for (int x = width / 2; x < width; x++) {
      for (int y = 0; y < height; y++) {
        bitmap.setPixel(x, y, right);
      }
    }
    File file = folder.newFile(name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless and ignores the quality argument, so colours read back exactly.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  private static Bitmap decode(String path) throws Exception {
    try (FileInputStream in = new FileInputStream(path)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private static void idle(int ms) {
    // Advances the main looper's clock by ms and runs everything posted to fire by then; it does
    // not wait in real time.
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  private static boolean shown(AndroidViewComponent component) {
    // Checks only the component's own view, not whether a parent hides it.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static int color(Image image) {
    // Assumes the Image's view is an ImageView holding a BitmapDrawable, or the casts throw. Pixel
    // (0, 0) stands for the whole picture, which holds for the single-colour pictures used here.
    return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap().getPixel(0, 0);
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Idling after the click runs the handlers and anything they posted before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  private static AlertDialog dialog() {
    // Returns the most recent alert dialog even after it has closed. A test can therefore compare
    // it before and after an action to see that no new dialog opened.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(int button) {
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Types into the latest text input dialog and presses OK. */
  private static void enter(String title, String text) {
    // Checking the title first makes the test fail on the wrong dialog instead of typing into it.
    // The dialog's custom view must be the EditText itself.
    assertEquals(title, shadowOf(dialog()).getTitle().toString());
    ((EditText) shadowOf(dialog()).getView()).setText(text);
    press(AlertDialog.BUTTON_POSITIVE);
  }

  private static void assertDesigns(Quotes screen, boolean style1, boolean style2, boolean style3, boolean premium) {
    // Every flag must match, so a design shown alongside the expected one also fails.
    assertEquals(style1, shown(screen.Style1));
    assertEquals(style2, shown(screen.Style2));
    assertEquals(style3, shown(screen.Style3));
    assertEquals(premium, shown(screen.Premium_Frame));
  }

  // The screen's jobs

  @Test
  public void opensWithThePictureAndTheSavedNamePhoneAndPhotoInEveryDesign() throws Exception {
    String photo = picture("photo.png", 8, 8, Color.BLUE, Color.BLUE);
    // The phone is stored as JSON text like the name. The photo path goes through JSONObject.quote
    // so any characters JSON escapes are encoded.
    tinyDb().edit().putString("User_Name", "\"Asha Rao\"").putString("User_Phone", "\"9876543210\"")
        .putString("User_Photo", JSONObject.quote(photo)).commit();
    Quotes screen = open(picture("post.png", 8, 8, Color.RED, Color.RED));
    // Right after setup the loading dialog is the latest dialog, so it is read before any other
    // dialog can open.
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    assertEquals("Loading...", shadowOf(loading).getMessage());
    assertEquals("Edit Picture", screen.getTitle().toString());
    assertDesigns(screen, true, false, false, false);
    for (Image design : new Image[] {screen.Style1_Picture, screen.Style2_Picture, screen.Style3_Picture, screen.Premium_Frame_Picture}) {
      assertEquals(Color.RED, color(design));
    }
    for (Label name : new Label[] {screen.Style1_User_Name_Text, screen.Style2_User_Name_Text, screen.Style3_User_Name_Text,
        screen.Premium_Frame_User_Name_Text}) {
      assertEquals("Asha Rao", text(name));
    }
    for (Label phone : new Label[] {screen.Style1_Phone_Text, screen.Style2_Phone_Text, screen.Style3_Phone_Text, screen.Premium_Frame_Phone_Text}) {
      assertEquals("9876543210", text(phone));
    }
    for (NiotronCircleImageView round : new NiotronCircleImageView[] {screen.Circle_ImageView1, screen.Circle_ImageView2,
        screen.Circle_ImageView3, screen.Circle_ImageView4}) {
      // Picture() returns the plain path, without the JSON quotes it was stored with.
      assertEquals(photo, round.Picture());
    }
    assertTrue(shown(screen.Admob_Banner1));

    // Two seconds on, the Clock1 timer has closed the loading dialog and switched itself off.
    idle(2000);
    assertFalse(loading.isShowing());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void designsSwitchAndThePremiumFrameOpensOnlyOnceTheRewardedAdUnlocksIt() {
    Quotes screen = open("post1.png");
    click(screen.Design2);
    assertDesigns(screen, false, true, false, false);
    click(screen.Design3);
    assertDesigns(screen, false, false, true, false);
    click(screen.Design1);
    assertDesigns(screen, true, false, false, false);

    // Design 4 asks first. Before the rewarded ad has loaded, accepting only shows a toast and
    // design 1 stays.
    click(screen.Design4);
    assertEquals("Premium Frame", shadowOf(dialog()).getTitle().toString());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("The ad is not ready yet, please try again in a moment", ShadowToast.getTextOfLatestToast());
    assertDesigns(screen, true, false, false, false);

    // A second later the rewarded ad is ready and the lock label offers to watch it.
    idle(1000);
    assertEquals("Watch Ad", text(screen.Design4_Lock));
    click(screen.Design4);
    press(AlertDialog.BUTTON_POSITIVE);
    // Showing the ad does not unlock the frame; the reward comes when its dialog is dismissed by
    // the next press.
    assertEquals("Rewarded ad placeholder", shadowOf(dialog()).getMessage().toString());
    assertDesigns(screen, true, false, false, false);
    press(AlertDialog.BUTTON_POSITIVE);
    assertDesigns(screen, false, false, false, true);
    // The unlock is stored as JSON text, so it is the four-letter string true.
    assertEquals("true", tinyDb().getString("Premium_Unlocked", null));
    assertFalse(shown(screen.Design4_Lock));

    click(screen.Design1);
    // Once unlocked, Design4 must open the frame without a dialog: the latest dialog stays the
    // same object as before the click.
    AlertDialog last = dialog();
    click(screen.Design4);
    assertDesigns(screen, false, false, false, true);
    assertEquals(last, dialog());
  }

  @Test
  public void nameAndPhoneAreEditedFromAnyDesignStoredAndShownInEveryDesignButNeverEmpty() {
    Quotes screen = open("post1.png");
    // An empty name is refused with a toast and nothing is stored.
    click(screen.Style1_User_Name_Text);
    enter("Your Name", "");
    assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
    assertNull(tinyDb().getString("User_Name", null));

    click(screen.Design3);
    // The name can be edited from any design's label. The new value is stored and copied into the
    // labels of all four designs.
    click(screen.Style3_User_Name_Text);
    enter("Your Name", "Ravi Kumar");
    assertEquals("\"Ravi Kumar\"", tinyDb().getString("User_Name", null));
    for (Label name : new Label[] {screen.Style1_User_Name_Text, screen.Style2_User_Name_Text, screen.Style3_User_Name_Text,
        screen.Premium_Frame_User_Name_Text}) {
      assertEquals("Ravi Kumar", text(name));
    }

    click(screen.Design2);
    // The phone editor opens from the design's phone card, not from the phone label.
    click(screen.Style2_PH_Card);
    enter("Your Phone", "");
    assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
    click(screen.Style2_PH_Card);
    enter("Your Phone", "9123456780");
    assertEquals("\"9123456780\"", tinyDb().getString("User_Phone", null));
    for (Label phone : new Label[] {screen.Style1_Phone_Text, screen.Style2_Phone_Text, screen.Style3_Phone_Text, screen.Premium_Frame_Phone_Text}) {
      assertEquals("9123456780", text(phone));
    }
  }

  @Test
  public void aPickedPhotoIsCroppedIntoEveryRoundPhotoAndStoredAndRemovePhotoClearsIt() throws Exception {
    // A 40 x 20 picture, green in x 0 to 19 and yellow in x 20 to 39, so a centred crop straddles
    // the colour change.
    String picked = picture("picked.png", 40, 20, Color.GREEN, Color.YELLOW);
    Quotes screen = open("post1.png");
    click(screen.Circle_ImageView2);
    assertEquals("Profile Photo", shadowOf(dialog()).getTitle().toString());
    // Item 0 of the Profile Photo list picks a new photo; item 1, used further down, removes it.
    shadowOf(dialog()).clickOnItem(0);
    ShadowLooper.idleMainLooper();
    // The pick must go out as an ACTION_GET_CONTENT request for a result. receiveResult hands back
    // the chosen file's URI as the picker would.
    Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picked))));
    ShadowLooper.idleMainLooper();
    // The crop panel replaces the body until Done is pressed.
    assertTrue(shown(screen.Crop_Arrangement));
    assertFalse(shown(screen.Body_Arrangement));

    click(screen.Done_Crop_BTN);
    String photo = new File(screen.getFilesDir(), "user_photo.png").getPath();
    assertEquals(JSONObject.quote(photo), tinyDb().getString("User_Photo", null));
    Bitmap cropped = decode(photo);
    // The largest centred square of 40 x 20 is 20 x 20 starting at x = (40 - 20) / 2 = 10. Its
    // column 0 is therefore x 10 (green) and its column 19 is x 29 (yellow).
    assertEquals(20, cropped.getWidth());
    assertEquals(20, cropped.getHeight());
    assertEquals(Color.GREEN, cropped.getPixel(0, 0));
    assertEquals(Color.YELLOW, cropped.getPixel(19, 0));
    for (NiotronCircleImageView round : new NiotronCircleImageView[] {screen.Circle_ImageView1, screen.Circle_ImageView2,
        screen.Circle_ImageView3, screen.Circle_ImageView4}) {
      assertEquals(photo, round.Picture());
    }
    assertFalse(shown(screen.Crop_Arrangement));
    assertTrue(shown(screen.Body_Arrangement));

    click(screen.Circle_ImageView1);
    shadowOf(dialog()).clickOnItem(1);
    ShadowLooper.idleMainLooper();
    // Removing deletes the key rather than storing an empty value, and the round photos are set to
    // the empty path.
    assertNull(tinyDb().getString("User_Photo", null));
    assertEquals("", screen.Circle_ImageView4.Picture());
  }

  @Test
  public void likeAddsThePictureToFavoritesOnce() {
    // Favorites are kept as a JSON array under Like. A new picture is appended after the existing
    // entries, and a second like leaves the list unchanged.
    tinyDb().edit().putString("Like", "[\"post2.png\"]").commit();
    Quotes screen = open("post1.png");
    click(screen.Card_Like);
    assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());
    assertEquals("[\"post2.png\",\"post1.png\"]", tinyDb().getString("Like", null));
    click(screen.Card_Like);
    assertEquals("Already in Favorites", ShadowToast.getTextOfLatestToast());
    assertEquals("[\"post2.png\",\"post1.png\"]", tinyDb().getString("Like", null));
  }

  @Test
  public void downloadSavesTheDesignOnShowAsAPngAndThenShowsTheInterstitial() throws Exception {
    Quotes screen = open("post1.png");
    click(screen.Design2);
    idle(1000);
    click(screen.Card_Download);
    String toast = ShadowToast.getTextOfLatestToast();
    // The toast carries the saved file's path between a fixed prefix and the .png ending; the next
    // line cuts the prefix off to open the file.
    assertTrue(toast, toast.startsWith("Picture saved to ") && toast.endsWith(".png"));
    Bitmap saved = decode(toast.substring("Picture saved to ".length()));
    // The saved picture has the size of the design on show, which here is design 2.
    assertEquals(screen.Style2.getView().getWidth(), saved.getWidth());
    assertEquals(screen.Style2.getView().getHeight(), saved.getHeight());

    // Within the next second the Clock2 timer shows the interstitial and switches itself off.
    idle(1000);
    assertEquals("Interstitial ad placeholder", shadowOf(dialog()).getMessage().toString());
    assertFalse(screen.Clock2.TimerEnabled());
  }

  @Test
  public void theMenuOpensFavoritePlanProductAndTheFeedbackForm() {
    Quotes screen = open("post1.png");
    RoboMenu menu = new RoboMenu(screen);
    assertTrue(screen.onCreateOptionsMenu(menu));
    // The arrays pair by index: menu item i must start screens[i]. The feedback item reuses
    // ImageList with the JSON text ShowFeedbackForm as its start value, while the others carry
    // none.
    String[] screens = {"Favorite", "Plan", "Product", "ImageList"};
    String[] items = {"My Favorites", "Business Plan", "Products", "Send Feedback"};
    for (int i = 0; i < 4; i++) {
      assertEquals(items[i], menu.getItem(i).getTitle().toString());
      shadowOf(screen).clickMenuItem(menu.getItem(i).getItemId());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.cynetro.vipgroup707.AWPL." + screens[i], started.getComponent().getClassName());
      assertEquals(i == 3 ? "\"ShowFeedbackForm\"" : null, started.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void backKeyAndTitleBarBackCloseTheScreen() {
    Quotes screen = open("post1.png");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = open("post1.png");
    // android.R.id.home is the id the title bar's back (up) button sends as a menu item.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  // The rules they rest on

  @Test
  public void aRewardedAdThatFailsToLoadIsAlerted() {
    Quotes screen = open("post1.png");
    screen.Admob_Rewarded1.LoadAd("");
    idle(1000);
    assertEquals("No ad unit id", ShadowToast.getTextOfLatestToast());
  }
}
