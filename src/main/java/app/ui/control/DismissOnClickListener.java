package app.ui.control;

import android.view.View;

import com.teldadex.daltelor.android.impl.GLApplication;

/** Dismisses the feedback dialog on click and disconnects through the application.
 */
public final class DismissOnClickListener implements View.OnClickListener {
  public final FeedbackDialog dialog;

  @Override
  public final void onClick(final View v) {
    // The dialog is dismissed first. Its activity supplies the application context used for the
    // disconnect.
    dialog.dialog.dismiss();
    ((GLApplication)dialog.activity.getApplicationContext()).closeConnection();
  }

  public DismissOnClickListener(FeedbackDialog feedbackDialog) {
    this.dialog= feedbackDialog;
  }
}
