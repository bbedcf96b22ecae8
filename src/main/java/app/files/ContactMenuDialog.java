/*
 * Shows a contact menu with a call row and an email row for the department held in contactType.
 * The call row opens the dialer with a fixed number and, after a one-second delay, shows a toast
 * whose text depends on contactType; the email row opens a mail composer with a prefilled
 * recipient, subject and body. contactType is written to the saved state and read back when the
 * dialog is recreated, so it survives recreation once the caller has set it.
 */
package app.files;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.DelayedToastTask;
import app.billing.IntentUtils;

public class ContactMenuDialog extends DialogFragment {
    public String contactType;
    public Dialog dialog;
    public TextView callButton;
    public TextView emailButton;

    public ContactMenuDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving contactType lets onCreateDialog restore it after the fragment is recreated, when
        // the field would otherwise be empty.
        outState.putString("contactType", contactType);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Activity activity = getActivity();
        // Restored state overrides whatever value the caller set on the new instance.
        if (savedInstanceState != null) {
            contactType = savedInstanceState.getString("contactType");
        }
        dialog = new Dialog(activity);

        dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        String contact = GLApplication.helper.getString(171);
        dialog.setTitle(contact);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        // Content spans the full screen width and height/6.5; a 1920-pixel-tall screen gives 295
        // pixels.
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(width, (int) (height / 6.5));
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.contactmenu, null, false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view, rlp);
        dialog.show();
        dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.teldadex_round);
        callButton = (TextView) dialog.findViewById(R.id.call);

        emailButton = (TextView) dialog.findViewById(R.id.email);

        callButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+15555550100"));
                PackageManager pm = getActivity().getPackageManager();
                // resolveActivity returns null when no app handles ACTION_DIAL, and then a toast
                // is shown instead of starting the dialer.
                if (intent.resolveActivity(pm) != null) {
                    startActivity(intent);
                    // The toast text is chosen by contactType: sales, marketing and support each
                    // pick their own string resource and any other value gives an empty message;
                    // contactType must be non-null here.
                    new DelayedToastTask(getActivity(), 1000L).execute(contactType.equals("sales") ? getActivity().getResources().getString(R.string.call_sales_toast_msg) : contactType
                            .equals("marketing") ? getActivity().getResources().getString(R.string.call_marketing_toast_msg) : contactType
                            .equals("support") ? getActivity().getResources().getString(R.string.call_support_toast_msg) : "");
                } else {
                    Toast.makeText(getActivity(), GLApplication.helper.getString(168), Toast.LENGTH_LONG).show();
                }
            }
        });

        emailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Activity activity = getActivity();
                String [] recipients = new String [1];
                recipients[0] = "support@vendor.example";
                String subject = GLApplication.helper.getString(169);
                String body = GLApplication.helper.getString(170);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, recipients);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(Intent.EXTRA_TEXT, body);
                // The message/rfc822 type narrows the chooser to apps that handle email.
                intent.setType("message/rfc822");
                String errorMessage = GLApplication.helper.getString(572);
                // When no mail app can take the intent, the prepared error message is shown as a
                // toast instead.
                if (IntentUtils.canResolve(intent, activity)) {
                    activity.startActivity(intent);
                } else {
                    IntentUtils.showFallbackToast(activity, errorMessage);
                }
            }
        });
        return dialog;
    }
}
