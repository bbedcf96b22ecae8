/*
 * Permission callback that calls ServiceDialog.captureImage with the stored ServiceDialog and
 * dialog once permission is granted.
 */
package app.ui.widget;

import android.content.DialogInterface;

import app.billing.PermissionHelper;

public class DialogDismissCallback implements PermissionHelper.PermissionCallback {
    public final ServiceDialog picker;
    public final DialogInterface dialog;

    public DialogDismissCallback(ServiceDialog picker, DialogInterface dialog){
        this.picker = picker;
        this.dialog = dialog;
    }

    @Override
    public void onPermissionGranted() {
        ServiceDialog.captureImage(picker, dialog);
    }
}
