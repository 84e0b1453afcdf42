// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Alerts as toasts and messages as dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
