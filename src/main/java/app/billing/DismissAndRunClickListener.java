/*
 * On click, dismisses the dialog and then opens the hands-free dialog for the activity of the
 * delegate's host. The delegate must really be a HostBinding, or the cast throws
 * ClassCastException.
 */
package app.billing;

import android.app.Dialog;
import android.view.View;

import app.dialogs.HostBinding;

public final class DismissAndRunClickListener implements View.OnClickListener {
	public final Dialog dialog;
	public final DialogHelper.DialogMarker action;
	
	@Override
	public final void onClick(View view) {
		final Dialog dialog = this.dialog;
		final DialogHelper.DialogMarker delegate = this.action;
		
		// The current dialog is dismissed before the next one is shown, so the two never appear
		// together.
		dialog.dismiss();
		DialogHelper.showHandsFreeDialog(((HostBinding)delegate).host.getActivity());
	}
	
	public DismissAndRunClickListener(Dialog dialog, DialogHelper.DialogMarker delegate) {
		this.dialog = dialog;
		this.action = delegate;
	}
}
