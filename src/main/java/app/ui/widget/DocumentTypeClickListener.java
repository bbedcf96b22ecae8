/*
 * Click listener that ignores which item was chosen. Every click calls
 * ServiceDialog.pickAttachment for the stored session with the BUSINESS_DOCUMENT source.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.DialogInterface;

import app.control.Session;

public final class DocumentTypeClickListener implements DialogInterface.OnClickListener {
    public final Session document;
    public final Activity activity;

    public DocumentTypeClickListener(Activity activity, Session document) {
        this.activity = activity;
        this.document = document;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ServiceDialog.pickAttachment(activity, dialog, document, ServiceDialog.AttachmentSource.BUSINESS_DOCUMENT);
    }
}
