/*
 * Dialog button handler that only dismisses its dialog. Unlike cancel, dismiss does not trigger
 * the dialog's cancel listener.
 */
package app.connect;

import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.BillingActivity;

/**
 * Dismisses the clicked dialog.
 */
public class DismissOnClickListener implements DialogInterface.OnClickListener {

    public final BillingActivity activity;

    public DismissOnClickListener(BillingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
