/*
 * Permission callback that calls captureImage again with the stored picker and dialog once the
 * camera permission is granted.
 */
package app.ui.widget;

import android.content.DialogInterface;

import app.billing.PermissionHelper;

public class CameraRetryCallback implements PermissionHelper.PermissionCallback {
    public final AttachmentPicker picker;
    public final DialogInterface dialog;

    public CameraRetryCallback(AttachmentPicker picker, DialogInterface dialog){
        this.picker = picker;
        this.dialog = dialog;
    }

    @Override
    public void onPermissionGranted() {
        // captureImage is static, so the picker reference is passed explicitly.
        picker.captureImage(picker, dialog);
    }
}
