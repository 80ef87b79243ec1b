// Part of the App Inventor stand-ins: the text properties that Label and Button share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void BackgroundColor(int argb) {
    this.textView.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.textView.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    this.textView.setTextSize(size);
  }

  public void Text(String text) {
    this.textView.setText(text);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment) {
    int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    // This stub always centres text vertically, whereas App Inventor's Label keeps it at the top.
    this.textView.setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    this.textView.setTextColor(argb);
  }
}
