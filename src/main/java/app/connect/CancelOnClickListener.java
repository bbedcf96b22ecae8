/*
 * Dialog button handler that cancels, rather than dismisses, its dialog, so any cancel listener
 * set on that dialog also runs.
 */
package app.connect;

import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.BillingActivity;

/**
 * Cancels the clicked dialog.
 */
public class CancelOnClickListener implements DialogInterface.OnClickListener {

    public final BillingActivity activity;

    public CancelOnClickListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
