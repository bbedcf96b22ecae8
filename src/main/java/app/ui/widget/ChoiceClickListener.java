/*
 * Handles item clicks in the attachment dialog. Indexes 0 to 3 follow the choice order built by
 * AttachmentPicker. File, camera and image choices go to AttachmentPicker, which dismisses the
 * dialog itself. The signature choice starts GetSignatureActivity with request code 65535. Before
 * that, when an action bar and a current session exist, it attaches a right footer line built from
 * the transaction code, the digits of the document title, the user name and the current time.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.ActionBar;

import com.teldadex.daltelor.android.activity.GetSignatureActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.util.AppUtils;
import common.Strings;

public class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final AttachmentPicker picker;

    public ChoiceClickListener(AttachmentPicker picker, Activity activity){
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0: //file from device
                // The null document is only carried into a permission retry.
                picker.pickFromDevice(activity, dialog, null, AttachmentPicker.AttachmentType.FILE);
                break;
            case 1: // Take picture
                AttachmentPicker.captureImage(picker, dialog);
                break;
            case 2: {//Choose image from device
                AttachmentPicker.pickFromDevice(activity, dialog, null, AttachmentPicker.AttachmentType.IMAGE);
                break;
            }
            case 3: // Signature
                MainActivity context =(MainActivity) picker.context;
                Intent intent = new Intent(context.getApplicationContext(), GetSignatureActivity.class);

                // get the parameters of the intent in order to display the necessary data on the signature image.
                ActionBar ab = context.getSupportActionBar();
                // Without an action bar the intent carries no FOOTER_TEXT_RIGHT extra.
                if (ab != null) {
                    StringBuilder headerText = new StringBuilder();
                    headerText.append(ab.getTitle());
                    CharSequence subtitle = ab.getSubtitle();
                    boolean hasSubtitle = subtitle != null && !TextUtils.isEmpty(subtitle);
                    if (hasSubtitle) {
                        headerText.append(" | ").append(subtitle);
                    }
                    GLApplication app = (GLApplication) picker.context.getApplicationContext();
                    Session document = app.getCurrentSession();
                    if (document != null) {
                    String transactionText = Strings.newBuilder("Transaction ").append(document.transactionCode).toString();
                    // Every non-digit is removed. For example, a title "Invoice 0042-7" yields
                    // "00427", and an all-letter title yields "", so the number part is omitted.
                    String documentNumber = document.getVivien().GetTitle().replaceAll("[^0-9]", "");
                    if (!documentNumber.isEmpty()) {
                        transactionText = Strings.concat(transactionText, ", Document Number: ", documentNumber);
                    }
                    // Result: "Transaction <code>, Document Number: <digits> by <user>", then a
                    // newline and the time as yyyy-MM-dd HH:mm:ss.
                    intent.putExtra("FOOTER_TEXT_RIGHT", Strings.newBuilder(transactionText, " by ").append(document.getUserName()).append("\n").append(AppUtils.formatNow("yyyy-MM-dd HH:mm:ss")).toString());
                    }
                }
                // request code of the signature result
                context.startActivityForResult(intent, 65535);
                // The dialog is dismissed only after the signature activity has been started.
                if (dialog != null){
                    dialog.dismiss();
                }
                break;
           
            default:
                break;
        }
    }
}
