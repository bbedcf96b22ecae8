/*
 * Holds the widgets of a feedback form for a declined licence purchase, shows each reason's detail
 * fields as its check box is ticked, and mails the collected comments. FeedbackCheckListener only
 * changes visibility, SendFeedbackTask builds the subject and body and sends them in one pass, and
 * logEvent forwards to the shared analytics tracker. The widget fields are public and must be
 * assigned before the listener fires, because it uses them without null checks.
 */
package app.ui.control;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import app.billing.MailSender;
import app.device.Clock;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import app.tracking.AnalyticsTracker;
import app.util.AppUtils;

public class FeedbackDialog {
    public Dialog dialog;
    public CheckBox priceCheckBox;
    public CheckBox workDoneCheckBox;
    public CheckBox notSatisfiedCheckBox;
    public CheckBox buyingIssuesCheckBox;
    public CheckBox otherCheckBox;
    public EditText priceInput;
    public EditText workDoneInput;
    public EditText satisfactionInput;
    public EditText buyingIssuesInput;
    public EditText otherInput;
    /**
     * Buffer for collected comments, and SendFeedbackTask treats an empty builder it is given as
     * no selection.
     */
    public StringBuilder comments = new StringBuilder();
    public TextView priceLabel;
    public TextView workDoneLabel;
    public TextView satisfactionLabel;
    public TextView buyingIssuesLabel;
    public TextView buyingIssuesHint;
    public TextView otherLabel;
    public RadioGroup radioGroup;
    public RadioButton firstRadio;
    public RadioButton secondRadio;
    public Activity activity;

    public FeedbackDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds and sends the feedback mail, and any exception from resource lookup, the preferences
     * dump or sending is caught and logged, so it never propagates out of run.
     */
    public class SendFeedbackTask implements Runnable {
        /**
         * This is held by reference, so text appended before run executes is included in the mail.
         */
        public StringBuilder feedbackComments;

        public SendFeedbackTask(StringBuilder feedbackComments) {
            this.feedbackComments = feedbackComments;
        }

        @Override
        public void run() {
            try {
                MailSender mailSender = new MailSender();
                StringBuilder body = new StringBuilder();
                StringBuilder subject = new StringBuilder();
                String recipient = activity.getResources().getString(R.string.feedback8_recipient);
                // The subject ends with the current time in 12-hour clock, then month-day-year and
                // time zone, joined by an underscore.
                subject.append("Northwind DalteLor for Android : Licence Buy Denied FeedBack : ")
                        .append(AppUtils.formatNow("hh:mm:ss_MM-dd-yyyy_z"));
                String preferencesDump = LiquidUtils.dumpPreferences(activity);
                body.append("\nFeedback Options:\n");
                // The full option list is always included whatever was ticked, so only the
                // comments section shows which reasons apply.
                body.append("""
                        1. Price is too high
                        2. My work is done with the trial version
                        3. Not satisfied with the Product
                        4. Facing issues while buying
                        5. Other""");
                body.append("\n\n");
		        // An empty builder logs the None_of_them_selected analytics event and writes a
		        // placeholder, so the Feedback Comments section is never blank.
		        if(feedbackComments.length() != 0){
                    body.append("\nFeedback Comments:\n");
                    body.append(feedbackComments);
                }
                else {
			    AnalyticsTracker.getInstance().logEvent("None_of_them_selected", null);
                    body.append("\nFeedback Comments:\n");
		            body.append("None of them are selected");
                }
			// Device info and the preferences dump end every message, whether or not comments were
			// given.
			body.append("\n\nDevice Info:\n");
                body.append(Clock.getDeviceInfo(activity));
                body.append("\npreferences:\n");
                body.append(preferencesDump);
                // The arguments are passed as subject, body, sender and recipient, and the sender
                // comes from a string resource like the recipient.
                mailSender.send(subject.toString(),body.toString(),activity.getResources().getString(R.string.static_sender),recipient);
            } catch (Exception e) {
                LogManager.getInstance().logException(e);
            }
        }
    }
    /**
     * Shows a reason's label and input when its check box is ticked, and hides them with GONE when
     * it is unticked so they take no layout space. Ids that are not listed are ignored.
     */
    public class FeedbackCheckListener implements CompoundButton.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            int id = buttonView.getId();
            switch (id) {
                case R.id.price_check_box:
                    if (isChecked) {
                        priceInput.setVisibility(View.VISIBLE);
                        priceLabel.setVisibility(View.VISIBLE);
                    } else {
                        priceInput.setVisibility(View.GONE);
                        priceLabel.setVisibility(View.GONE);
                    }
                    break;
                case R.id.work_done_checkbox:
                    if (isChecked) {
                        workDoneInput.setVisibility(View.VISIBLE);
                        workDoneLabel.setVisibility(View.VISIBLE);
                    } else {
                        workDoneInput.setVisibility(View.GONE);
                        workDoneLabel.setVisibility(View.GONE);
                    }
                    break;
                case R.id.product_not_satisfied:
                    if (isChecked) {
                        satisfactionInput.setVisibility(View.VISIBLE);
                        satisfactionLabel.setVisibility(View.VISIBLE);
                    } else {
                        satisfactionInput.setVisibility(View.GONE);
                        satisfactionLabel.setVisibility(View.GONE);
                    }
                    break;
                case R.id.other_checkbox:
                    if (isChecked) {
                        otherInput.setVisibility(View.VISIBLE);
                        otherLabel.setVisibility(View.VISIBLE);
                    } else {
                        otherInput.setVisibility(View.GONE);
                        otherLabel.setVisibility(View.GONE);
                    }
                    break;
                case R.id.buying_issues:
                    // For buying issues, the input and hint appear only if firstRadio is already
                    // checked, otherwise just the radio group and its label show. Unticking hides
                    // all four.
                    if (isChecked && firstRadio.isChecked()) {
                        radioGroup.setVisibility(View.VISIBLE);
                        buyingIssuesLabel.setVisibility(View.VISIBLE);
                        buyingIssuesInput.setVisibility(View.VISIBLE);
                        buyingIssuesHint.setVisibility(View.VISIBLE);
                    } else if (isChecked) {
                        radioGroup.setVisibility(View.VISIBLE);
                        buyingIssuesLabel.setVisibility(View.VISIBLE);
                    } else {
                        radioGroup.setVisibility(View.GONE);
                        buyingIssuesLabel.setVisibility(View.GONE);
                        buyingIssuesInput.setVisibility(View.GONE);
                        buyingIssuesHint.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }
    /**
     * Wrapper around the tracker singleton, and params may be null, as the send task passes.
     */
    public final void logEvent(String key, Bundle params) {
        AnalyticsTracker log = AnalyticsTracker.getInstance();
        log.logEvent(key, params);
    }
}
