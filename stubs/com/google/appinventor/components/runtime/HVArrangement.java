// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a column or a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    attach();
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView());
  }

  public void AlignHorizontal(int align) {
    layout.setGravity(Form.horizontalGravity(align) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  public void AlignVertical(int align) {
    layout.setGravity(Form.verticalGravity(align) | (layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
