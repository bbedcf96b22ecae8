/*
 * Shows a dialog with sales, marketing and support entries and forwards a tap on any of them to
 * the host activity as a request for the next popup. The host must implement PopupListener, since
 * onAttach casts it, and the department string passed along is one of the same three values that
 * ContactMenuDialog checks contactType against.
 */
package app.files;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.log.LogManager;

public class ContactUsDialog extends DialogFragment implements View.OnClickListener {
    public Dialog dialog;
    public TextView salesText;
    public TextView supportText;
    public Button marketingButton;
    public PopupListener listener;
    public LogManager logger;

    public ContactUsDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast fails with ClassCastException if the host activity does not implement
        // PopupListener, so the problem surfaces on attach rather than on the first tap.
        listener = (PopupListener) this.getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // logger is created here and used by onConfigurationChanged, so that method relies on the
        // dialog having been built first.
        logger = LogManager.getInstance();

        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);

        String contact = GLApplication.helper.getString(171);
        dialog.setTitle(contact);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.contactus, null, false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);
        dialog.show();
        dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.teldadex_round);

        salesText = (TextView) dialog.findViewById(R.id.sales);
        salesText.setText(GLApplication.helper.getString(172));
        marketingButton = (Button) dialog.findViewById(R.id.marketing);

        supportText = (TextView) dialog.findViewById(R.id.support);
        supportText.setText(GLApplication.helper.getString(83));

        // The fragment itself listens to all three views, and onClick tells them apart by view id.
        salesText.setOnClickListener(this);
        marketingButton.setOnClickListener(this);
        supportText.setOnClickListener(this);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        // Each entry asks for the popup named dialog2 with its own department string; clicks from
        // any other view fall through with no action.
        switch (v.getId()) {
            case R.id.sales:
                listener.nextPopup("dialog2", "sales");
                break;
            case R.id.support:
                listener.nextPopup("dialog2", "support");
                break;
            case R.id.marketing:
                listener.nextPopup("dialog2", "marketing");
                break;
        }
    }

    /**
     * Logs orientation changes.
     *
     * @param newConfig the new configuration
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            logger.log(Log.INFO, "NCS", "in ORIENTATION_LANDSCAPE");
        }
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            logger.log(Log.INFO, "NCS", "in ORIENTATION_PORTRAIT");
        }
        // Orientation changes are only logged, and the dialog is not rebuilt here.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        // The no-frame style is applied on each resume, before the superclass call.
        this.setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        super.onResume();
    }

}
