// Stand-in for App Inventor's TableArrangement: a grid, an Android GridLayout, with each component at its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$form()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid);
    this.grid = grid;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.grid.addView(component.getView());
  }

  public void Columns(int columns) {
    this.grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    this.grid.setRowCount(rows);
  }
}
