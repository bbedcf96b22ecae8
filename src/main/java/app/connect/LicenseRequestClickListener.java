/*
 * Dialog button handler that leaves billing for the license request screen. It dismisses the
 * dialog, starts LicenseRequest and finishes the billing activity, so back from the new screen
 * does not return to billing.
 */
package app.connect;

import android.content.DialogInterface;
import android.content.Intent;

import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.activity.profile.LicenseRequest;

/**
 * Opens the license request screen and finishes the billing activity.
 */
public class LicenseRequestClickListener implements DialogInterface.OnClickListener {

    public final BillingActivity activity;

    public LicenseRequestClickListener(BillingActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity.getApplicationContext(), LicenseRequest.class);
        dialog.dismiss();
        activity.startActivity(intent);
        activity.finish();
    }
}
