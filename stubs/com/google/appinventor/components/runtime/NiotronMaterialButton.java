// Stand-in for the Niotron material button: a rounded button with a ripple that raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.Button;

public class NiotronMaterialButton extends AndroidViewComponent {
  private final Button view;
  private final GradientDrawable shape = new GradientDrawable();
  private int ripple = 0x33FFFFFF;

  public NiotronMaterialButton(ComponentContainer container) {
    super(container);
    view = new Button(form);
    view.setAllCaps(false);
    shape.setColor(0xFF3F51B5);
    background();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  private void background() {
    view.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), shape, null));
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void Bordered(boolean bordered) {
    shape.setStroke(bordered ? form.dp(1) : 0, 0xFF757575);
  }

  public void CornerRadius(int radius) {
    shape.setCornerRadius(form.dp(radius));
  }

  public void RippleColor(int argb) {
    ripple = argb;
    background();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void TextSize(double size) {
    view.setTextSize((float) size);
  }
}
