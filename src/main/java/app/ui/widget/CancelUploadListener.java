/*
 * Positive-button handler for the attachment dialog. It closes the dialog, clears the current
 * session's upload-pending flag, and logs the cancel.
 */
package app.ui.widget;

import android.content.Context;
import android.content.DialogInterface;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.control.Session;
import app.log.LogManager;

public class CancelUploadListener implements DialogInterface.OnClickListener {
    public final AttachmentPicker picker;

    public CancelUploadListener(AttachmentPicker picker){
        this.picker = picker;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        GLApplication app = (GLApplication) picker.context.getApplicationContext();
        Session session = app.getCurrentSession();
        // The session can be null. The log message records whether the flag was reset.
        if (session != null) session.setUploadPending(false);
        Context context = GLApplication.appContext;
        LogManager.getInstance().logDebug("SFO_FODE_STI", "File upload cancelled by user. Session incharge is " + (session != null ? "informed" : "OBLIVIOUS(BAD)"));
    }
}
