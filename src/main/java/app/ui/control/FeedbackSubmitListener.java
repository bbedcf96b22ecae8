/*
 * When the dialog's submit button is clicked, this listener reads the dialog's five reason text
 * fields. For each option whose checkbox is ticked and whose text is not empty, it appends a
 * labelled section to the dialog's shared comments buffer and logs a named event carrying that
 * text in a bundle. Once every section has been appended, it hands the finished comments to a
 * SendFeedbackTask on its own thread. It then dismisses the dialog and closes the application's
 * connection.
 */
package app.ui.control;

import android.os.Bundle;
import android.view.View;

import com.teldadex.daltelor.android.impl.GLApplication;

import common.Strings;

public final class FeedbackSubmitListener implements View.OnClickListener {
    public final FeedbackDialog dialog;

    @Override
    public final void onClick(View view) {
        String priceText = this.dialog.priceInput.getText().toString();
        String workDoneText = this.dialog.workDoneInput.getText().toString();
        String satisfactionText = this.dialog.satisfactionInput.getText().toString();
        String buyingIssuesText = this.dialog.buyingIssuesInput.getText().toString();
        String otherText = this.dialog.otherInput.getText().toString();
        // Both conditions must hold, so a ticked box with empty text adds nothing and logs
        // nothing, and text under an unticked box is ignored.
        if (this.dialog.priceCheckBox.isChecked() && !priceText.isEmpty()) {
            Bundle bundle = Strings.bundleOf("FeedBack_comment", priceText);
            Strings.append(this.dialog.comments, "\n1. Price is too high option (SELECTED)", "\nReason: ", priceText);
            this.dialog.logEvent("Price_too_high", bundle);
        }

        if (this.dialog.workDoneCheckBox.isChecked() && !workDoneText.isEmpty()) {
            Bundle bundle = Strings.bundleOf("FeedBack_comment_WorkDone", workDoneText);
            Strings.append(this.dialog.comments, "\n\n2. My work is done with the trial version option (SELECTED): ", "\nReason: ", workDoneText);
            this.dialog.logEvent("work_done_with_trail", bundle);
        }

        if (this.dialog.notSatisfiedCheckBox.isChecked() && !satisfactionText.isEmpty()) {
            Bundle bundle = Strings.bundleOf("FeedBack_comment_notSatisfied", satisfactionText);
            Strings.append(this.dialog.comments, "\n\n3. Not satisfied with the Product option (SELECTED): ", "\nReason: ", satisfactionText);
            this.dialog.logEvent("not_satisfied", bundle);
        }

        if (this.dialog.buyingIssuesCheckBox.isChecked() && !buyingIssuesText.isEmpty()) {
            Bundle bundle = Strings.bundleOf("FeedBack_comment_buyingIssues", buyingIssuesText);
            Strings.append(this.dialog.comments, "\n\n4.Facing issues while buying option (SELECTED): ", "\nEmail Address for follow-up: ", buyingIssuesText);
            this.dialog.logEvent("buying_issues", bundle);
        }

        if (this.dialog.otherCheckBox.isChecked() && !otherText.isEmpty()) {
            Bundle bundle = Strings.bundleOf("FeedBack_comment_buyingIssues", otherText);
            Strings.append(this.dialog.comments, "\n\n4.Other(SELECTED): ", "\nReason: ", otherText);
            this.dialog.logEvent("other", bundle);
        }

        // The task is built only after all five checks have appended to the comments, so it
        // receives every selected section; it is an inner instance tied to this dialog.
        FeedbackDialog.SendFeedbackTask task = this.dialog.new SendFeedbackTask(this.dialog.comments);
        (new Thread(task, "FeedBackMailSenderThread")).start();
        // Dismissing and closing the connection run right after the thread starts and do not wait
        // for the task to finish.
        this.dialog.dialog.dismiss();
        ((GLApplication)this.dialog.activity.getApplicationContext()).closeConnection();
    }

    public FeedbackSubmitListener(FeedbackDialog dialog) {
        this.dialog = dialog;
    }
}
