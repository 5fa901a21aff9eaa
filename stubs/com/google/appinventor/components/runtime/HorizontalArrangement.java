// Stand-in for the app builder's HorizontalArrangement: its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int alignment) {
    $layout().setGravity(Form.horizontalGravity(alignment));
  }
}
