// Stand-in for the Niotron dialogs component: a text input dialog (AfterTextInput) and a radio selection dialog
// (AfterRadioSelection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

import java.util.List;

public class NiotronDialogs extends NonVisibleComponent {
  private boolean cancelable = true;

  public NiotronDialogs(ComponentContainer container) {
    super(container);
  }

  public void Cancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  /** OK raises AfterTextInput with the text entered; Cancel just closes the dialog. */
  public void ShowTextInput(String title, String hint, String text) {
    EditText input = new EditText(form);
    input.setSingleLine();
    input.setHint(hint);
    input.setText(text);
    new AlertDialog.Builder(form).setTitle(title).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .setNegativeButton("Cancel", null).show();
  }

  /** Choosing an item closes the dialog and raises AfterRadioSelection with the item. */
  public void ShowRadioDialog(String title, List<?> items) {
    String[] choices = new String[items.size()];
    for (int i = 0; i < choices.length; i++) {
      choices[i] = String.valueOf(items.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable).setSingleChoiceItems(choices, -1, (dialog, which) -> {
      dialog.dismiss();
      EventDispatcher.dispatchEvent(this, "AfterRadioSelection", choices[which]);
    }).show();
  }
}
