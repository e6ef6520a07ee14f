// Stand-in for Niotron's MaterialSpinner: an outlined field showing its hint until an item is chosen from its list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class NiotronMaterialSpinner extends NiotronMaterialTextBox {
  private String[] items = {};

  public NiotronMaterialSpinner(ComponentContainer container) {
    super(container);
    view.setFocusable(false);
    view.setTextSize(14);
    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.arrow_down_float, 0);
    view.setOnClickListener(v -> new AlertDialog.Builder(form).setItems(items, (dialog, which) -> Text(items[which])).show());
  }

  public void ItemsFromString(String items) {
    this.items = items.split(",");
  }
}
