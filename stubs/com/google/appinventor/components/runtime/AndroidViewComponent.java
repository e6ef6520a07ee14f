// Stand-in for App Inventor's component runtime: base of the components that show an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final ComponentContainer container;
  /** Every property the blocks set, in order; a recycler row's copy of this component replays them. */
  public final Map<String, Object> $props = new LinkedHashMap<>();
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Adds this component's view to its container; subclasses call it once their view exists. */
  protected void attach() {
    container.$add(this);
    applySize();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A new component of the same type in the given container, with this one's properties but shown. */
  public AndroidViewComponent $copy(ComponentContainer into) throws Throwable {
    AndroidViewComponent copy = getClass().getConstructor(ComponentContainer.class).newInstance(into);
    for (Map.Entry<String, Object> property : $props.entrySet()) {
      if (!property.getKey().equals("Visible")) {
        runtime.invoke(copy, property.getKey(), property.getValue());
      }
    }
    return copy;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private int size(int value, int screen) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? screen * (-value - 1000) / 100 : form.dp(value);
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    LinearLayout.LayoutParams linear = params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    getView().setLayoutParams(linear);
    return linear;
  }

  private void applySize() {
    LinearLayout.LayoutParams params = params();
    android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    params.width = size(width, metrics.widthPixels);
    params.height = size(height, metrics.heightPixels);
    // Fill parent along a column (or row) takes the room its siblings leave, as in App Inventor.
    LinearLayout parent = getView().getParent() instanceof LinearLayout ? (LinearLayout) getView().getParent() : null;
    boolean column = parent != null && parent.getOrientation() == LinearLayout.VERTICAL;
    params.weight = parent != null && (column ? height : width) == -2 ? 1 : 0;
    if (params.weight > 0) {
      params.height = column ? 0 : params.height;
      params.width = column ? params.width : 0;
    }
    getView().setLayoutParams(params);
  }

  /** Four numbers "left,right,top,bottom". */
  static int[] sides(String sides) {
    String[] parts = sides.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = (int) Double.parseDouble(parts[i].trim());
    }
    return values;
  }

  public void HeihMargin(String margin) {
    int[] m = sides(margin);
    params().setMargins(form.dp(m[0]), form.dp(m[2]), form.dp(m[1]), form.dp(m[3]));
  }

  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(form.dp(p[0]), form.dp(p[2]), form.dp(p[1]), form.dp(p[3]));
  }
}
