/*
 * Listens for radio group changes, then reads the owning dialog's first radio button and check box
 * and shows or hides the dialog's extra input and its hint together.
 */
package app.ui.control;

import android.view.View;
import android.widget.RadioGroup;

public final class VisibilityToggleListener implements RadioGroup.OnCheckedChangeListener {
    public final FeedbackDialog owner;

    public VisibilityToggleListener(FeedbackDialog owner) {
        this.owner = owner;
    }

    // the extra input and its hint show only while both options are checked
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        boolean toggle = owner.firstRadio.isChecked() && owner.buyingIssuesCheckBox.isChecked();
        // GONE, unlike INVISIBLE, also frees the layout space these views took.
        owner.buyingIssuesInput.setVisibility(toggle ? View.VISIBLE : View.GONE);
        owner.buyingIssuesHint.setVisibility(toggle ? View.VISIBLE : View.GONE);
    }
}
