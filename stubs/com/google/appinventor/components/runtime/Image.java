// Stand-in for App Inventor's Image: shows a picture from an asset, a file or an http(s) URL.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.function.BiConsumer;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    load(form, path, (picture, error) -> view.setImageDrawable(picture));
  }

  /** A clickable image raises Click. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  /**
   * Hands done the picture, or null and the reason it cannot be loaded. Web pictures load on a
   * background thread and are handed over on the main thread; the others are handed over at once.
   */
  public static void load(Form form, String path, BiConsumer<Drawable, String> done) {
    boolean web = path.startsWith("http://") || path.startsWith("https://");
    Handler main = new Handler(Looper.getMainLooper());
    Runnable work = () -> {
      Drawable picture = null;
      String error = null;
      try {
        picture = decode(form, path);
      } catch (Exception e) {
        error = "Unable to load the picture " + path + ": " + e.getMessage();
      }
      Drawable loaded = picture;
      String reason = error;
      if (web) {
        main.post(() -> done.accept(loaded, reason));
      } else {
        done.accept(loaded, reason);
      }
    };
    if (web) {
      new Thread(work).start();
    } else {
      work.run();
    }
  }

  private static Drawable decode(Form form, String path) throws IOException {
    Uri uri = Uri.parse(path);
    String scheme = String.valueOf(uri.getScheme());
    try (InputStream in = scheme.startsWith("http") ? new URL(path).openStream()
        : scheme.equals("content") ? form.getContentResolver().openInputStream(uri)
        : scheme.equals("file") || path.startsWith("/") ? new FileInputStream(uri.getPath())
        : form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("not a picture");
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
