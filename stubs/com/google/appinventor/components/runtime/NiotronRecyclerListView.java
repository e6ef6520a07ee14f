// Stand-in for the Niotron recycler list view: builds its rows through OnCreateViewHolder and OnBindView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class NiotronRecyclerListView extends AndroidViewComponent {
  private final GridLayout grid;
  private final Map<Object, String> uniqueIds = new HashMap<>();
  private boolean reverse;
  private Row current;

  private final class Row implements ComponentContainer {
    final LinearLayout layout = new LinearLayout(form);
    final Map<String, AndroidViewComponent> made = new HashMap<>();

    Row() {
      layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
      return form;
    }

    @Override
    public void $add(AndroidViewComponent child) {
      layout.addView(child.getView());
    }
  }

  public NiotronRecyclerListView(ComponentContainer container) {
    super(container);
    grid = new GridLayout(form);
    grid.setColumnCount(1);
    attach();
  }

  @Override
  public View getView() {
    return grid;
  }

  /** Layout 1 is a list, 2 a grid of spanCount lines; reverse puts the first row last; horizontal lays rows along. */
  public void Initialize(int layout, int spanCount, boolean reverse, boolean horizontal) {
    int span = layout == 2 ? Math.max(1, spanCount) : 1;
    grid.removeAllViews();
    grid.setOrientation(horizontal ? GridLayout.VERTICAL : GridLayout.HORIZONTAL);
    grid.setColumnCount(horizontal ? GridLayout.UNDEFINED : span);
    grid.setRowCount(horizontal ? span : GridLayout.UNDEFINED);
    this.reverse = reverse;
  }

  public void SetItemCount(int count) {
    grid.removeAllViews();
    uniqueIds.clear();
    for (int position = 0; position < count; position++) {
      current = new Row();
      grid.addView(current.layout, reverse ? 0 : position);
      EventDispatcher.dispatchEvent(this, "OnCreateViewHolder");
      EventDispatcher.dispatchEvent(this, "OnBindView", position);
    }
    current = null;
  }

  /** Copies the template component into parent, or into the row being made when parent is "". */
  public void CreateComponent(Object parent, Object template, String id) throws Throwable {
    AndroidViewComponent copy = ((AndroidViewComponent) template).$copy(parent instanceof ComponentContainer ? (ComponentContainer) parent : current);
    current.made.put(id, copy);
    uniqueIds.put(copy, id);
  }

  /** The component made under id in the row being made or bound, else the one with that unique id. */
  public Object GetComponentWithId(String id) {
    if (current != null && current.made.containsKey(id)) {
      return current.made.get(id);
    }
    for (Map.Entry<Object, String> entry : uniqueIds.entrySet()) {
      if (entry.getValue().equals(id)) {
        return entry.getKey();
      }
    }
    return null;
  }

  public void SetUniqueId(Object component, String id) {
    uniqueIds.put(component, id);
  }

  public String GetUniqueIdWithComponent(Object component) {
    return uniqueIds.getOrDefault(component, "");
  }
}
