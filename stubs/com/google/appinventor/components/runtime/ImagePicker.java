// Stand-in for App Inventor's ImagePicker: a button that opens the system picture picker; the picked picture is
// copied into the app's files and AfterPicking raised with that copy as Selection.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
  private final Button view;
  private int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    view = new Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> Open());
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(double size) {
    view.setTextSize((float) size);
  }

  public String Selection() {
    return selection;
  }

  /**
   * No BeforePicking event is raised before the picker opens in this stub, unlike App Inventor's
   * pickers, which raise it first.
   */
  public void Open() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    File copy = new File(form.getFilesDir(), "picked_" + System.currentTimeMillis());
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Open", 1101, "Unable to read the picked picture: " + e.getMessage());
      return;
    }
    selection = copy.getAbsolutePath();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
