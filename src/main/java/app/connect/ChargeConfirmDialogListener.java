/*
 * Turns a click on a first purchase dialog into a second confirmation for the chosen license
 * product, kept in the activity's dialogs array at index 3. Yes starts the purchase flow with the
 * stored PurchaseInfo and closes both dialogs. Cancel or the back key cancels the confirmation,
 * and its cancel listener cancels the first dialog too.
 */
package app.connect;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.model.PurchaseInfo;
import app.billing.purchase.LicenseProduct;

/**
 * Asks for a last confirmation before launching the purchase flow.
 */
public class ChargeConfirmDialogListener implements DialogInterface.OnClickListener {

    public final BillingActivity activity;
    public final LicenseProduct info;
    public final PurchaseInfo purchase;

    public ChargeConfirmDialogListener(BillingActivity activity, LicenseProduct info, PurchaseInfo purchase) {
        this.activity = activity;
        this.info = info;
        this.purchase = purchase;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BillingActivity activity = this.activity;
        LicenseProduct info = this.info;
        PurchaseInfo pi = this.purchase;
        // Yes sits on the negative button and Cancel on the positive one, so the button order is
        // the reverse of the usual one. Swapping the builders swaps the actions.
        activity.dialogs[3] = new AlertDialog.Builder(activity).setTitle("Last Chance To Turn Back")
                .setMessage(GLApplication.helper.getString(416) + info.title + GLApplication.helper.getString(417))
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface confirmDialog, int id) {
                        // Both closings use dismiss, not cancel, so the cancel listener below does
                        // not fire after a purchase starts.
                        activity.launchPurchaseFlow(pi, null);
                        confirmDialog.dismiss();
                        dialog.dismiss();
                    }
                }).setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface confirmDialog, int id) {
                        confirmDialog.cancel();
                    }
                }).setCancelable(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface confirmDialog) { dialog.cancel(); }
                }).show();
    }
}
