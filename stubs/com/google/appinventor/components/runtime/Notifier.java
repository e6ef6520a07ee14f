// Stand-in for App Inventor's Notifier: short alerts (toasts), choice dialogs and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Button1 and button2 answer with their text; a cancelable dialog also has a "Cancel" button. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (dialog, which) -> choose(button1))
        .setNegativeButton(button2, (dialog, which) -> choose(button2));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
    }
    builder.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
