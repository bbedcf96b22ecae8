/*
 * Commits the dialog's edited cells. If a session exists and at least one cell was sent, it sends
 * a lookup request through the application and starts the activity's wait progress dialog, which
 * needs the context to be a SapActivity. If nothing was sent, it shows a read-only toast instead.
 * Afterwards it drops the dialog's model, cells, callback and adapter, so a new model is needed
 * before show runs again.
 */
package app.tablecell.assist;

import android.view.View;
import android.widget.Toast;

import app.control.Session;

import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

public final class ClearGridClickListener implements View.OnClickListener
{
	public final AssistDialog dialog;

	public ClearGridClickListener(AssistDialog dialog)
	{
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v)
	{
		dialog.commitCells();

		GLApplication application = (GLApplication)dialog.contextRef.get().getApplicationContext();
		Session s = application.getCurrentSession();
		if ((s == null) || (dialog.contextRef == null))
			return;

		if (!dialog.editing)
		{
			Toast.makeText(dialog.contextRef.get(), "Grid is Readonly.", Toast.LENGTH_LONG).show();
			return;
		}

		application.sendLookup(
			80L,
			13L,
			0,
			0,
			s.getVivien()
		);

		((SapActivity)dialog.contextRef.get()).startProgressDialogSmartWait();
		dialog.editing = false;
		dialog.cells = null;
		dialog.model = null;
		dialog.callback = null;
		dialog.adapter = null;
		System.gc();
	}
}
