// Stand-in for Niotron's MaterialTextBox: a TextBox in a rounded outline that takes FocusedBorderColor while focused.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;

public class NiotronMaterialTextBox extends TextBox {
  private final GradientDrawable outline = new GradientDrawable();
  private final float[] radii = new float[8];
  private boolean bordered = true;
  private int focusedColor = 0xFF3F51B5;
  private int borderColor = 0xFF9E9E9E;

  public NiotronMaterialTextBox(ComponentContainer container) {
    super(container);
    outline.setColor(0xFFFFFFFF);
    view.setBackground(outline);
    focusChanged();
  }

  @Override
  protected void focusChanged() {
    outline.setCornerRadii(radii);
    outline.setStroke(bordered ? form.dp(view.hasFocus() ? 2 : 1) : 0, view.hasFocus() ? focusedColor : borderColor);
  }

  private void corner(int index, int radius) {
    radii[index] = radii[index + 1] = form.dp(radius);
    focusChanged();
  }

  public void RadiusTopLeft(int radius) {
    corner(0, radius);
  }

  public void RadiusTopRight(int radius) {
    corner(2, radius);
  }

  public void RadiusBottomRight(int radius) {
    corner(4, radius);
  }

  public void RadiusBottomLeft(int radius) {
    corner(6, radius);
  }

  public void Bordered(boolean bordered) {
    this.bordered = bordered;
    focusChanged();
  }

  public void FocusedBorderColor(int argb) {
    focusedColor = argb;
    focusChanged();
  }

  public void SecondaryBorderColor(int argb) {
    borderColor = argb;
    focusChanged();
  }

  @Override
  public void BackgroundColor(int argb) {
    outline.setColor(argb);
  }

  public void TextSize(double size) {
    view.setTextSize((float) size);
  }

  /** 3 is an email address; anything else plain text. */
  public void InputType(int type) {
    view.setInputType(InputType.TYPE_CLASS_TEXT | (type == 3 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0));
  }
}
