// Stand-in for the app builder's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** The asset's name; "" shows none. */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(path.isEmpty() ? null : form.assetDrawable(path));
  }
}
