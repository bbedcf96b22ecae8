/*
 * Opens ReferActivity from the task's activity and then stops its progress dialog; CapbitsTask
 * posts it when the server replies 1.
 */
package app.billing;

import android.content.Intent;

import com.teldadex.daltelor.android.activity.ReferActivity;

public final class StartReferRunnable implements Runnable {
	
	public final CapbitsTask task;
	
	public StartReferRunnable(CapbitsTask task) {
		this.task = task;
	}

	@Override
	public final void run() {
		final CapbitsTask task = this.task;
		final Intent intent = new Intent(task.activity, ReferActivity.class);
		task.activity.startActivity(intent);
		task.activity.stopProgressDialog();
	}
}
