// Stand-in for the View_Utils extension component: saves a component's view as a PNG file (ComponentSavedAsImage(path)).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class View_Utils extends NonVisibleComponent {
  public View_Utils(ComponentContainer container) {
    super(container);
  }

  /** Draws the component as it shows into fileName in the app's external Pictures folder. */
  public void SaveComponentAsImage(Component component, String fileName) {
    View view = ((AndroidViewComponent) component).getView();
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      form.dispatchErrorOccurredEvent(this, "SaveComponentAsImage", 3401, "The component is not on show");
      return;
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    File folder = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    File file = new File(folder == null ? form.getFilesDir() : folder, fileName);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveComponentAsImage", 3402, "Unable to save " + file + ": " + e.getMessage());
      return;
    }
    EventDispatcher.dispatchEvent(this, "ComponentSavedAsImage", file.getAbsolutePath());
  }
}
