// Stand-in for the app builder's Notifier: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.io.IOException;

public class Notifier {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A dialog with a button that closes it and an icon from the app's assets. */
  public void CustomMessageDialog(String message, String title, String buttonText, String icon, boolean cancelable)
      throws IOException {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(buttonText, null)
        .setIcon(form.assetDrawable(icon)).setCancelable(cancelable).show();
  }
}
