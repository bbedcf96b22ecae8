/*
 * When the dialog it listens to closes, reads two boolean switches from the private "DalteLor"
 * preferences of the dialog's context. It writes their current values, false when unset, as one
 * warning line under the "LUI-EXPERIMENTS" tag.
 */
package app.files;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.log.LogManager;

/**
 * Logs the experiment switches as the "LUI EXPERIMENTS" dialog leaves them.
 */
public class DebugDialogDismissListener implements DialogInterface.OnDismissListener {
	public final ParentControl.LicenseDebugTask task;

	public DebugDialogDismissListener(ParentControl.LicenseDebugTask task) {
		this.task = task;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// The cast assumes the dismissed interface is a Dialog, because the context is taken from
		// it.
		SharedPreferences prefs = ((Dialog) dialog).getContext().getSharedPreferences("DalteLor",
				Context.MODE_PRIVATE);
		LogManager.getInstance().logWarning("LUI-EXPERIMENTS", "refer_manager_debug="
				+ prefs.getBoolean("refer_manager_debug", false) + ", refer_manager_check_bypass="
				+ prefs.getBoolean("refer_manager_check_bypass", false));
	}
}
