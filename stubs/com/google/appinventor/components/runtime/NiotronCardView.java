// Stand-in for the Niotron card view: a rounded, outlined column of components that raises Click and LongClick.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable shape = new GradientDrawable();
  /** The stroke is drawn over the content, so a child that fills the card does not hide it. */
  private final GradientDrawable outline = new GradientDrawable();
  private boolean ripple = true;
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    shape.setColor(Color.WHITE);
    layout.setClipToOutline(true);
    layout.setForeground(outline);
    background();
  }

  private void background() {
    layout.setBackground(ripple ? new RippleDrawable(ColorStateList.valueOf(0x22000000), shape, null) : shape);
  }

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  public void LongClickable(boolean clickable) {
    layout.setOnLongClickListener(clickable ? v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    } : null);
    layout.setLongClickable(clickable);
  }

  public void RippleEnabled(boolean enabled) {
    ripple = enabled;
    background();
  }

  public void Radius(int radius) {
    shape.setCornerRadius(form.dp(radius));
    outline.setCornerRadius(form.dp(radius));
  }

  public void Elevation(int elevation) {
    layout.setElevation(form.dp(elevation));
  }

  /** A card view leaves room for its shadow; this one draws the shadow outside its bounds. */
  public void CompatPadding(boolean compat) {}

  public void StrokeColor(int argb) {
    strokeColor = argb;
    outline.setStroke(form.dp(strokeWidth), strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    outline.setStroke(form.dp(strokeWidth), strokeColor);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(form.dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), form.dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), form.dp(padding), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), form.dp(padding));
  }

  public void SetMargin(int left, int top, int right, int bottom) {
    HeihMargin(left + "," + right + "," + top + "," + bottom);
  }
}
