/*
 * Toggles the buttons of an AlertDialog as a checkbox changes. When checked, the positive button
 * is disabled and greyed out, and the negative button gets a different label.
 */
package app.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CompoundButton;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

public final class ConfirmCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final AlertDialog dialog;
	public final Activity activity;         

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked means the positive action is blocked: it is disabled and tinted with the light
        // gray color resource.
        if (isChecked)
        {
			((AlertDialog)dialog).getButton(AlertDialog.BUTTON_NEGATIVE).setText(GLApplication.helper.getString(389));
        	((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        	((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.lui_light_gray));
        } 
        else 
        {
        	((AlertDialog)dialog).getButton(AlertDialog.BUTTON_NEGATIVE).setText(GLApplication.helper.getString(541));
			((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
        	// Copies the negative button's current text color, so the re-enabled positive button
        	// matches it instead of keeping the gray tint.
        	int color = ((AlertDialog)dialog).getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor();
        	((AlertDialog)dialog).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
        }
    }  

	public ConfirmCheckListener(AlertDialog dialog, Activity activity)
	{
		this.dialog = dialog;
		this.activity = activity;
	}
}
