package app.files;

import android.view.View;

/**
 * Listener that notifies and dismisses the ConnectionListDialog when clicked.
 */
public class CloseButtonListener implements View.OnClickListener {

  public final ConnectionListDialog dialog;
  public CloseButtonListener(ConnectionListDialog dialog) {
      this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
      // Sends code 3 and then code 1 while the dialog is still showing, and only then dismisses
      // it.
      dialog.notifyListener(3, null);
      dialog.notifyListener(1, null);
      dialog.dismiss();
  }
}
