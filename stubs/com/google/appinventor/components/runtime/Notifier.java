// Stand-in for App Inventor's Notifier: dialogs on the form, answered through its AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Here cancelable only allows dismissal; App Inventor also adds a Cancel button raising
   * AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", (which == DialogInterface.BUTTON_POSITIVE) ? button1Text : button2Text);
    new AlertDialog.Builder(this.form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, choose)
        .setNegativeButton(button2Text, choose)
        .setCancelable(cancelable)
        .show();
  }
}
