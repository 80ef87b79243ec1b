// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.util.function.Consumer;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return this.view;
  }

  public Form $form() {
    return this.container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
  public void Width(int width) {
    relayout(params -> params.width = pixels(width, this.view.getResources().getDisplayMetrics().widthPixels));
  }

  public void Height(int height) {
    relayout(params -> params.height = pixels(height, this.view.getResources().getDisplayMetrics().heightPixels));
  }

  // Row and Column place the component in the cell of a TableArrangement.
  public void Row(int row) {
    relayout(params -> ((GridLayout.LayoutParams)params).rowSpec = GridLayout.spec(row));
  }

  public void Column(int column) {
    relayout(params -> ((GridLayout.LayoutParams)params).columnSpec = GridLayout.spec(column));
  }

  private void relayout(Consumer<ViewGroup.LayoutParams> change) {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    change.accept(params);
    this.view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return (size <= -1000) ? screen * (-1000 - size) / 100 : size;
  }
}
