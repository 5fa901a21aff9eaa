// Stand-in for the app builder's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /** The layout that the held components' views are added to, in declaration order. */
  LinearLayout $layout();
}
