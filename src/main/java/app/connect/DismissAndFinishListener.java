/*
 * Dialog button handler that dismisses its dialog and then finishes the billing activity, closing
 * the screen once the message is acknowledged.
 */
package app.connect;

import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.BillingActivity;

/**
 * Custom listener for simple button dismiss/finish.
 */
public class DismissAndFinishListener implements DialogInterface.OnClickListener {

    public final BillingActivity activity;

    public DismissAndFinishListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
