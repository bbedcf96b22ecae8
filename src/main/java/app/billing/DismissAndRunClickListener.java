package app.billing;

import android.app.Dialog;
import android.view.View;

import app.dialogs.HostBinding;

public final class DismissAndRunClickListener implements View.OnClickListener {
	public final Dialog dialog;
	public final ReferDialogs.DialogAction action;
	
	@Override
	public final void onClick(View view) {
		final Dialog dialog = this.dialog;
		final ReferDialogs.DialogAction delegate = this.action;
		
		dialog.dismiss();
		ReferDialogs.showHandsFreeDialog(((HostBinding)delegate).host.getContainerPath());
	}
	
	public DismissAndRunClickListener(Dialog dialog, ReferDialogs.DialogAction delegate) {
		this.dialog = dialog;
		this.action = delegate;
	}
}
