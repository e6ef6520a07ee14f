/*
 * Robolectric tests for the Favorite screen, which reads a JSON array of picture paths stored
 * under "Like" in the "TinyDB1" shared preferences and shows one card per path. Each test may seed
 * that key, builds and sets up the activity, then advances the main looper one second so the
 * screen's clock fires once and loads the list. Helpers find each card and read one pixel of its
 * picture to tell which one-colour PNG it shows. The tests then check visibility, started intents,
 * toasts, dialogs and the stored list after deletions.
 */
package com.cynetro.vipgroup707.AWPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONTokener;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FavoriteTest {
  /**
   * Distinct fill colours let one pixel identify each generated picture; pictures() indexes this
   * array, so it can make at most three files.
   */
  private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

  /**
   * A fresh folder per test, deleted afterwards, holds the generated PNGs.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Stores the list under "Like" as the other screens' TinyDB does (null: no tag), starts Favorite. */
  private Favorite open(List<String> likes) {
    // With null the key is never written, so the screen finds no stored list; an empty list is
    // written as "[]" instead, which is a separate case below.
    if (likes != null) {
      // commit writes synchronously, so the value is in place before setup runs the screen's start
      // code.
      likedPreferences().edit().putString("Like", new JSONArray(likes).toString()).commit();
    }
    // setup drives create, start and resume, so the loading dialog is already up when the screen
    // is returned.
    return Robolectric.buildActivity(Favorite.class).setup().get();
  }

  private static android.content.SharedPreferences likedPreferences() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static void tick() {
    // Advances simulated time by one second; the tests rely on this firing the screen's Clock1
    // timer exactly once.
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
  }

  /** One small picture file per colour. */
  private List<String> pictures(int count) throws Exception {
    List<String> paths = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      // A 4x4 bitmap filled with one colour; PNG is lossless, so pixel (1,1) reads back exactly
      // COLORS[i].
      Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(COLORS[i]);
      File file = folder.newFile("picture" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      paths.add(file.getPath());
    }
    return paths;
  }

  /** The cards the recycler shows, one per row. */
  private static List<View> cards(Favorite screen) {
    // Each recycler child is a row wrapper whose first child is the card, so the result is one
    // card per row in display order.
    ViewGroup rows = (ViewGroup) screen.Recycler_View1.getView();
    List<View> cards = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      cards.add(((ViewGroup) rows.getChildAt(i)).getChildAt(0));
    }
    return cards;
  }

  private static int shownColor(View card) {
    // The card's first child is its ImageView; pixel (1,1) of the drawn bitmap is the fill colour,
    // e.g. Color.GREEN for picture1.png.
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) ((ViewGroup) card).getChildAt(0)).getDrawable();
    return picture.getBitmap().getPixel(1, 1);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static Dialog progress() {
    // Fails the test unless the most recent dialog is the loading dialog, e.g. not the delete
    // question.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog);
    return dialog;
  }

  private static void choose(int button) {
    // button is one of the AlertDialog.BUTTON_* constants; idling afterwards runs the work the
    // click posted.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  // The screen's jobs

  @Test
  public void opensWithLoadingDialogBackArrowTitleAndBannerThenReadsLikesOnFirstTick() {
    Favorite screen = open(null);
    assertTrue(progress().isShowing());
    assertEquals("Loading...", shadowOf((ProgressDialog) progress()).getMessage());
    assertEquals("Your Favorites", screen.getTitle().toString());
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertTrue(shown(screen.Admob_Banner1));
    assertEquals("Ad", ((TextView) screen.Admob_Banner1.getView()).getText().toString());
    // The timer runs before the first tick and is off after it, so the list is read once rather
    // than on every tick.
    assertTrue(screen.Clock1.TimerEnabled());

    tick();
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(progress().isShowing());
  }

  @Test
  public void storedEmptyListShowsOnlyTheNoFavoritesMessageAndButton() {
    // A stored but empty list, unlike an unset key, switches to the no-favourites arrangement.
    Favorite screen = open(new ArrayList<>());
    tick();
    assertTrue(shown(screen.No_Favorite_Quote_Arrenge));
    assertFalse(shown(screen.List_Arrangement));
    assertEquals("Oops! No any favorite images yet", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("View or Add Images Here", ((TextView) screen.Material_Button1.getView()).getText().toString());
    assertFalse(progress().isShowing());
  }

  @Test
  public void threeFavoritesShowThreeCardsWithTheirPicturesAndIds() throws Exception {
    Favorite screen = open(pictures(3));
    tick();
    assertTrue(shown(screen.List_Arrangement));
    assertFalse(shown(screen.No_Favorite_Quote_Arrenge));
    // Card_View1 stays hidden; the visible cards are the recycler's rows.
    assertFalse(shown(screen.Card_View1));
    List<View> cards = cards(screen);
    assertEquals(3, cards.size());
    for (int i = 0; i < 3; i++) {
      assertEquals(COLORS[i], shownColor(cards.get(i)));
      // Ids are one-based: the card at row 0 is "Card1".
      AndroidViewComponent card = (AndroidViewComponent) screen.Recycler_View1.GetComponentWithId("Card" + (i + 1));
      assertSame(cards.get(i), card.getView());
      assertEquals("Card" + (i + 1), screen.Recycler_View1.GetUniqueIdWithComponent(card));
    }
    assertFalse(progress().isShowing());
  }

  @Test
  public void tappingACardOpensQuotesWithItsPicture() throws Exception {
    List<String> likes = pictures(3);
    Favorite screen = open(likes);
    tick();
    cards(screen).get(1).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.cynetro.vipgroup707.AWPL.Quotes", started.getComponent().getClassName());
    // START_VALUE carries a JSON string literal; JSONTokener turns it back into the plain path of
    // the second picture.
    assertEquals(likes.get(1), new JSONTokener(started.getStringExtra(Form.START_VALUE)).nextValue());
  }

  @Test
  public void longPressAsksThenNoKeepsAndDeleteRemovesThatPicture() throws Exception {
    List<String> likes = pictures(3);
    Favorite screen = open(likes);
    tick();
    cards(screen).get(1).performLongClick();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Delete Image?", shadowOf(ask).getTitle().toString());
    // Answering no leaves the three cards and the stored JSON exactly as seeded.
    choose(AlertDialog.BUTTON_NEGATIVE);
    tick();
    assertEquals(3, cards(screen).size());
    assertEquals(new JSONArray(likes).toString(), likedPreferences().getString("Like", null));

    cards(screen).get(1).performLongClick();
    choose(AlertDialog.BUTTON_POSITIVE);
    // Answering yes saves at once: deleting row 1 of [p0, p1, p2] stores [p0, p2].
    assertEquals(new JSONArray(Arrays.asList(likes.get(0), likes.get(2))).toString(), likedPreferences().getString("Like", null));
    assertEquals("Deleted Successfully", ShadowToast.getTextOfLatestToast());
    // The deletion reopens the loading dialog, and only the next tick rebuilds the cards, so the
    // card checks come after it.
    assertTrue(progress().isShowing());
    tick();
    List<View> cards = cards(screen);
    assertEquals(2, cards.size());
    assertEquals(COLORS[0], shownColor(cards.get(0)));
    assertEquals(COLORS[2], shownColor(cards.get(1)));
    assertFalse(progress().isShowing());
  }

  @Test
  public void viewOrAddImagesClosesFavoriteAndOpensImageList() {
    Favorite screen = open(null);
    tick();
    screen.Material_Button1.getView().performClick();
    assertTrue(screen.isFinishing());
    assertEquals("com.cynetro.vipgroup707.AWPL.ImageList", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backKeyAndTitleBarBackCloseTheScreen() {
    Favorite screen = open(null);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    // A second activity is needed because the first is already finishing.
    Favorite other = open(null);
    other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(other.isFinishing());
  }

  @Test
  public void unloadablePictureShowsItsErrorAndStaleCardShowsRuntimeErrorDialog() throws Exception {
    List<String> likes = pictures(2);
    // The first stored path names a file that does not exist; the toast raised while loading
    // includes that file name.
    likes.set(0, folder.getRoot() + "/missing.png");
    Favorite screen = open(likes);
    tick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.png"));

    // After the delete the stored list has one entry, but no tick rebuilds the recycler, so a
    // second card remains; tapping it asks for item 2 of a one-item list, which raises the runtime
    // error dialog and starts nothing.
    cards(screen).get(1).performLongClick();
    choose(AlertDialog.BUTTON_POSITIVE);
    cards(screen).get(1).performClick();
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(error).getMessage().toString().contains("Attempt to get item number 2 of a list of length 1"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
