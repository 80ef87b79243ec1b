// Stand-in for App Inventor's HVArrangement: a horizontal or vertical arrangement, a LinearLayout in a frame.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, ViewGroup frame, int orientation) {
    super(container, frame);
    this.layout = new LinearLayout(frame.getContext());
    this.layout.setOrientation(orientation);
    frame.addView(this.layout);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView());
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int alignment) {
    int[] gravities = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    this.layout.setHorizontalGravity(gravities[alignment]);
  }
}
