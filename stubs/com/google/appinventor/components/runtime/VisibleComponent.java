// Stand-in base of the app builder's visible components: a view added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  VisibleComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  /**
   * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 or more pixels. Fill parent along
   * the container's orientation is an equal share of the room the others leave (size 0, weight 1).
   */
  private int size(int size, int screen, int orientation) {
    if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
      return 0;
    }
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
  }
}
