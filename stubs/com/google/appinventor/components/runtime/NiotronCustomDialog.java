// Stand-in for Niotron's CustomDialog: a success dialog whose button raises ConfirmButtonClick and stays open until
// Dismiss.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class NiotronCustomDialog extends NonVisibleComponent {
  private AlertDialog dialog;

  public NiotronCustomDialog(ComponentContainer container) {
    super(container);
  }

  public void ShowSuccessDialog(String title, String message, String button, boolean cancelable) {
    dialog = new AlertDialog.Builder(form).setIcon(android.R.drawable.checkbox_on_background).setTitle(title)
        .setMessage(message).setPositiveButton(button, null).setCancelable(cancelable).show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        .setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", "Success", button));
  }

  public void Dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
