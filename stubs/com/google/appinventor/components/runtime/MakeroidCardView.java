// Stand-in for the builder's card component: a rounded card holding its components in a
// column, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends VisibleComponent implements ComponentContainer {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(LinearLayout.VERTICAL);
    view.setBackground(background);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int alignment) {
    $layout().setGravity(Form.horizontalGravity(alignment));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void ContentPaddingBottom(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  /** Whether the whole card takes the tap. */
  public void FullClickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
