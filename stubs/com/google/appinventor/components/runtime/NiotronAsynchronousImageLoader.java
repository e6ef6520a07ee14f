// Stand-in for the Niotron asynchronous image loader: loads a picture into an image component, with a placeholder.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class NiotronAsynchronousImageLoader extends NonVisibleComponent {
  private String placeholder = "";

  public NiotronAsynchronousImageLoader(ComponentContainer container) {
    super(container);
  }

  public void Placeholder(String asset) {
    placeholder = asset;
  }

  /**
   * Shows the placeholder, then the picture at url (asset, file or http(s)) with ImageLoaded(image); a picture
   * that cannot be loaded leaves the placeholder and raises ImageFailedToLoad(message) and ErrorOccurred.
   */
  public void LoadImage(Object image, String url, boolean fadeIn) {
    ImageView view = (ImageView) ((AndroidViewComponent) image).getView();
    if (!placeholder.isEmpty()) {
      Image.load(form, placeholder, (picture, error) -> view.setImageDrawable(picture));
    }
    Image.load(form, url, (picture, error) -> {
      if (picture == null) {
        EventDispatcher.dispatchEvent(this, "ImageFailedToLoad", error);
        form.dispatchErrorOccurredEvent(this, "LoadImage", 1101, error);
        return;
      }
      view.setImageDrawable(picture);
      if (fadeIn) {
        view.setAlpha(0f);
        view.animate().alpha(1f);
      }
      EventDispatcher.dispatchEvent(this, "ImageLoaded", image);
    });
  }
}
