// Stand-in for the Niotron circle image view: a picture cut to a circle with a white border (a grey disc when it
// has none); a tap raises OnClickListener.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class NiotronCircleImageView extends AndroidViewComponent {
  private final Circle view;
  private String picture = "";

  public NiotronCircleImageView(ComponentContainer container) {
    super(container);
    view = new Circle(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClickListener"));
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset, a file or an http(s) URL; empty for none. */
  public void Picture(String path) {
    picture = path;
    if (path.isEmpty()) {
      view.show(null);
    } else {
      Image.load(form, path, (drawable, error) -> view.show(drawable == null ? null : ((BitmapDrawable) drawable).getBitmap()));
    }
  }

  public String Picture() {
    return picture;
  }

  public void BorderWidth(int width) {
    view.border.setStrokeWidth(form.dp(width));
    view.invalidate();
  }

  private static class Circle extends View {
    final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix fit = new Matrix();
    private Bitmap bitmap;

    Circle(Context context) {
      super(context);
      border.setStyle(Paint.Style.STROKE);
      border.setColor(Color.WHITE);
      fill.setColor(Color.LTGRAY);
    }

    void show(Bitmap bitmap) {
      this.bitmap = bitmap;
      fill.setShader(bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
      invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float x = getWidth() / 2f, y = getHeight() / 2f, radius = Math.min(x, y) - border.getStrokeWidth() / 2;
      if (bitmap != null) {
        float scale = 2 * Math.min(x, y) / Math.min(bitmap.getWidth(), bitmap.getHeight());
        fit.setScale(scale, scale);
        fit.postTranslate(x - bitmap.getWidth() * scale / 2, y - bitmap.getHeight() * scale / 2);
        fill.getShader().setLocalMatrix(fit);
      }
      canvas.drawCircle(x, y, radius, fill);
      canvas.drawCircle(x, y, radius, border);
    }
  }
}
