/*
 * Deletes the logs directory and everything under it when a broadcast with the delete-logs action
 * arrives; other actions are ignored, and any exception is logged rather than thrown.
 */
package app.log;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.daltelor.util.LiquidUtils;

import java.io.File;

public class LogCleanupReceiver extends BroadcastReceiver {
	public final void deleteRecursively(File f) {
		if (f.isDirectory()) {
			// Children are deleted first because a directory can only be removed once it is empty.
			for (File c : f.listFiles())
				deleteRecursively(c);
		}
		f.delete();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if ("com.teldadex.daltelor.android.logs.ACTION_DELETE_LOGS".equals(intent.getAction())) {
			try {
				File logsPath = new File(LiquidUtils.getLogsPath(context));
				if (logsPath.exists())
					deleteRecursively(logsPath);
			} catch (Exception e) {
				LogManager.getInstance().logException(e);
			}
		}
	}
}
