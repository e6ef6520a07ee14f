/*
 * Renders the start screen to a file and to the console. After layout on the configured 360 x 720
 * dp screen, it draws the whole window into a bitmap, writes it as a PNG, and prints the text of
 * every visible TextView in depth-first order.
 */
package com.cynetro.vipgroup707.AWPL;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The start (README): ImageList as the launcher opens it, against the sheets in -Dawpl.sheets; saves target/ImageList.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    ImageList screen = Robolectric.buildActivity(ImageList.class).setup().get();
    // Half a second of looper time lets posted startup work appear in the picture, such as ads
    // that arrive after their load call returns.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    View decor = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's size, so the PNG covers the full window rather than just
    // the content.
    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    // A relative path, resolved against the working directory; the target folder must already
    // exist or opening the stream throws.
    File png = new File("target/ImageList.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen " + png.getAbsolutePath() + " shows:");
    print(decor);
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is hidden, so a hidden branch is skipped
    // whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    // The instanceof test sits in the loop condition, so leaf views get zero passes.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
