/*
 * Robolectric tests for the Product screen, which reads "Category" and "Products" CSV sheets from
 * the folder named by the "awpl.sheets" system property and shows a category list, a product list,
 * a search box and a details box. Helpers flatten each recycler row's texts into one list and tap
 * a row's card, idling briefly so sheet replies and redraws finish. Tests check category
 * filtering, case-insensitive search across all products, the details view, the placeholder for a
 * picture that fails to load, sharing as PNG and back navigation. The property is restored after
 * each test because one test points it at a modified copy.
 */
package com.cynetro.vipgroup707.AWPL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.NiotronRecyclerListView;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductTest {
  /**
   * The six product names in sheet order; the product list shows all of them when nothing filters
   * it.
   */
  private static final List<String> ALL = Arrays.asList("Protein Shake", "Daily Multivitamin", "Aloe Face Wash",
      "Herbal Shampoo", "Floor Cleaner", "Dish Wash Gel");
  /**
   * Read at construction, before each test, since JUnit makes a new instance per test.
   */
  private final String sheets = System.getProperty("awpl.sheets");

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @After
  public void restoreSheets() {
    System.setProperty("awpl.sheets", sheets);
  }

  /** Opens Product as the menu does and lets the sheet replies arrive. */
  private static Product open() {
    Product product = Robolectric.buildActivity(Product.class, new Intent()).setup().get();
    settle();
    return product;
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

  /** The row views of a recycler, in order. */
  private static List<ViewGroup> rows(NiotronRecyclerListView recycler) {
    ViewGroup grid = (ViewGroup) recycler.getView();
    List<ViewGroup> rows = new ArrayList<>();
    for (int i = 0; i < grid.getChildCount(); i++) {
      rows.add((ViewGroup) grid.getChildAt(i));
    }
    return rows;
  }

  /** Every text shown in each row of the recycler. */
  private static List<String> texts(NiotronRecyclerListView recycler) {
    List<String> texts = new ArrayList<>();
    for (ViewGroup row : rows(recycler)) {
      collect(row, texts);
    }
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // Depth-first and left to right, so texts come out in on-screen order; only TextViews are
    // collected.
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** Taps the card of the row at that position. */
  private static void tap(NiotronRecyclerListView recycler, int position) {
    // A row's first child is the card that handles the click.
    assertTrue(rows(recycler).get(position).getChildAt(0).performClick());
    settle();
  }

  private static Product details(int position) {
    Product product = open();
    tap(product.Product_Recycler_View, position);
    return product;
  }

  @Test
  public void openedListsCategoriesAndProductsWithPicturesAndEndsTheDialog() {
    Product product = open();
    assertEquals(Arrays.asList("Health", "Beauty", "Home Care"), texts(product.Category_Recycler_View));
    assertEquals(ALL, texts(product.Product_Recycler_View));
    for (ViewGroup row : rows(product.Product_Recycler_View)) {
      // The card's first child is a box whose first child is the product image.
      ViewGroup box = (ViewGroup) ((ViewGroup) row.getChildAt(0)).getChildAt(0);
      assertNotNull(((ImageView) box.getChildAt(0)).getDrawable());
    }
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertEquals("Loading...", shadowOf(loading).getMessage().toString());
    assertFalse(loading.isShowing());
    assertTrue(shown(product.List_Box));
    assertFalse(shown(product.Details_Box));
  }

  @Test
  public void categoryCardListsOnlyThatCategory() {
    Product product = open();
    // Category 1 is Beauty, which has two products, and the list title takes its name.
    tap(product.Category_Recycler_View, 1);
    assertEquals(Arrays.asList("Aloe Face Wash", "Herbal Shampoo"), texts(product.Product_Recycler_View));
    assertEquals("Beauty", text(product.Product_Title));
    tap(product.Category_Recycler_View, 2);
    assertEquals(Arrays.asList("Floor Cleaner", "Dish Wash Gel"), texts(product.Product_Recycler_View));
  }

  @Test
  public void searchIconShowsTheBoxWhichFiltersNamesIgnoringCase() {
    Product product = open();
    assertFalse(shown(product.Search_Text_Box));
    assertTrue(product.SearchBoxIcon.getView().performClick());
    assertTrue(shown(product.Search_Text_Box));
    EditText box = (EditText) product.Search_Text_Box.getView();
    box.setText("WASH");
    assertEquals(Arrays.asList("Aloe Face Wash", "Dish Wash Gel"), texts(product.Product_Recycler_View));
    box.setText("");
    assertEquals(ALL, texts(product.Product_Recycler_View));
    product.SearchBoxIcon.getView().performClick();
    assertFalse(shown(product.Search_Text_Box));
  }

  @Test
  public void searchLooksThroughAllProductsAfterACategoryWasChosen() {
    Product product = open();
    tap(product.Category_Recycler_View, 0);
    ((EditText) product.Search_Text_Box.getView()).setText("gel");
    assertEquals(Arrays.asList("Dish Wash Gel"), texts(product.Product_Recycler_View));
    assertEquals("All Products", text(product.Product_Title));
  }

  @Test
  public void productCardShowsItsDetails() {
    Product product = details(2);
    assertFalse(shown(product.List_Box));
    assertTrue(shown(product.Details_Box));
    assertEquals("Aloe Face Wash", text(product.Details_Name));
    assertEquals("Beauty", text(product.Details_Category));
    assertEquals("299", text(product.Details_Price));
    assertEquals("Gentle cleanser for all skin types.", text(product.Details_Description));
    assertNotNull(((ImageView) product.Details_Image.getView()).getDrawable());
    // The image progress indicator is hidden once the picture has loaded.
    assertFalse(shown(product.Image_Progress));
  }

  @Test
  public void cardOfAFilteredListShowsThatRowsDetails() {
    Product product = open();
    tap(product.Category_Recycler_View, 2);
    // Details follow the filtered row: position 1 in Home Care is Dish Wash Gel, whereas position
    // 1 of the full list is Daily Multivitamin.
    tap(product.Product_Recycler_View, 1);
    assertEquals("Dish Wash Gel", text(product.Details_Name));
    assertEquals("150", text(product.Details_Price));
  }

  @Test
  public void pictureThatFailsToLoadShowsThePlaceholderAndAlerts() throws Exception {
    File copy = folder.newFolder("sheets");
    // A copied sheet folder in which the first product's picture name is swapped for a file that
    // does not exist.
    Files.copy(new File(sheets, "Category.csv").toPath(), new File(copy, "Category.csv").toPath());
    String products = new String(Files.readAllBytes(new File(sheets, "Products.csv").toPath()));
    Files.write(new File(copy, "Products.csv").toPath(), products.replace("product1.png", "missing.png").getBytes());
    // restoreSheets puts the original folder back after this test.
    System.setProperty("awpl.sheets", copy.getPath());
    Product product = details(0);
    assertEquals("Protein Shake", text(product.Details_Name));
    assertFalse(shown(product.Image_Progress));
    // On failure the Picture property switches to the placeholder, whose drawable is 120 wide.
    assertEquals("Placeholder_Image-min.jpg", product.Details_Image.$props.get("Picture"));
    assertEquals(120, ((ImageView) product.Details_Image.getView()).getDrawable().getIntrinsicWidth());
    assertEquals("Could not load the product picture", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSavesTheDetailsCardAsPngAndSendsIt() throws Exception {
    Product product = details(0);
    assertTrue(product.Share_BTN.getView().performClick());
    settle();
    Intent sent = shadowOf(product).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    try (FileInputStream in = new FileInputStream(uri.getPath())) {
      // inJustDecodeBounds reads only the header, giving the MIME type and size without decoding
      // pixels.
      BitmapFactory.decodeStream(in, null, bounds);
    }
    assertEquals("image/png", bounds.outMimeType);
    // The shared image is as wide as the laid-out Details_Card.
    assertEquals(product.Details_Card.getView().getWidth(), bounds.outWidth);
  }

  @Test
  public void backFromDetailsReturnsToTheListAndBackFromTheListCloses() {
    Product product = details(0);
    product.onBackPressed();
    assertTrue(shown(product.List_Box));
    assertFalse(shown(product.Details_Box));
    assertFalse(product.isFinishing());
    // A second back, now from the list, finishes the screen.
    product.onBackPressed();
    assertTrue(product.isFinishing());
  }
}
