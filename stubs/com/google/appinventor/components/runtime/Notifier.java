// Stand-in for App Inventor's Notifier (not served): a progress dialog and a text input dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progressDialog;
  private int notifierLength;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** A dialog with a text box; OK fires AfterTextInput with the text, Cancel (if cancelable) with "Cancel". */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      builder.setNegativeButton("Cancel", (dialog, which) ->
          EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
    }
    builder.show();
  }
}
