// Stand-in for a crop view extension: shows a picture under a square crop frame that the user drags into place, and
// saves the framed part as a PNG file in the app's files (FileSaved(path)).
package com.ext.cropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropView extends AndroidViewComponent {
  private final Frame view;
  private Bitmap picture;
  /** The crop frame, in the picture's pixels. */
  private final RectF crop = new RectF();

  public CropView(ComponentContainer container) {
    super(container);
    view = new Frame(container.$form());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the picture (an asset, a file or an http(s) URL) with the largest centred square framed. */
  public void Picture(String path) {
    Image.load(form, path, (drawable, error) -> {
      if (drawable == null) {
        form.dispatchErrorOccurredEvent(this, "Picture", 1101, error);
        return;
      }
      picture = ((BitmapDrawable) drawable).getBitmap();
      float side = Math.min(picture.getWidth(), picture.getHeight());
      crop.set(0, 0, side, side);
      crop.offsetTo((picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2);
      view.invalidate();
    });
  }

  public void SaveCroppedImage(String fileName) {
    if (picture == null) {
      form.dispatchErrorOccurredEvent(this, "SaveCroppedImage", 1102, "There is no picture to crop");
      return;
    }
    Bitmap cropped = Bitmap.createBitmap(picture, Math.round(crop.left), Math.round(crop.top),
        Math.max(1, Math.min(Math.round(crop.width()), picture.getWidth() - Math.round(crop.left))),
        Math.max(1, Math.min(Math.round(crop.height()), picture.getHeight() - Math.round(crop.top))));
    File file = new File(form.getFilesDir(), fileName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveCroppedImage", 1103, "Unable to save " + file + ": " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "FileSaved", file.getAbsolutePath());
  }

  private class Frame extends View {
    private final Paint shade = new Paint();
    private final Paint border = new Paint();
    private float lastX, lastY;

    Frame(Context context) {
      super(context);
      shade.setColor(0x88000000);
      border.setStyle(Paint.Style.STROKE);
      border.setColor(Color.WHITE);
    }

    private float scale() {
      return Math.min(getWidth() / (float) picture.getWidth(), getHeight() / (float) picture.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
      if (picture == null) {
        return;
      }
      float scale = scale();
      canvas.translate((getWidth() - picture.getWidth() * scale) / 2, (getHeight() - picture.getHeight() * scale) / 2);
      canvas.scale(scale, scale);
      canvas.drawBitmap(picture, 0, 0, null);
      canvas.save();
      canvas.clipOutRect(crop);
      canvas.drawRect(0, 0, picture.getWidth(), picture.getHeight(), shade);
      canvas.restore();
      border.setStrokeWidth(3 / scale);
      canvas.drawRect(crop, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (picture == null) {
        return false;
      }
      if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
        float scale = scale();
        crop.offsetTo(Math.max(0, Math.min(picture.getWidth() - crop.width(), crop.left + (event.getX() - lastX) / scale)),
            Math.max(0, Math.min(picture.getHeight() - crop.height(), crop.top + (event.getY() - lastY) / scale)));
        invalidate();
      }
      lastX = event.getX();
      lastY = event.getY();
      return true;
    }
  }
}
