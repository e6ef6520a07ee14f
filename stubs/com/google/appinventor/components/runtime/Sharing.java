// Stand-in for App Inventor's Sharing: sends a file to other apps with a send intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** A path, or a file: or content: URI. */
  public void ShareFile(String path) {
    Uri uri = path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
    form.startActivity(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
  }
}
