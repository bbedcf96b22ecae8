/*
 * Runnable that starts the refer screen from the connect activity and then stops its progress
 * dialog, so the dialog stays up until startActivity has been called.
 */
package app.connect;

import android.content.Intent;

import com.teldadex.daltelor.android.activity.ReferActivity;

/**
 * Opens the refer screen and stops the progress dialog.
 */
public final class ReferActivityLauncher implements Runnable {

    public final ConnectActivity activity;

    public ReferActivityLauncher(ConnectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ConnectActivity activity = this.activity;
        activity.startActivity(new Intent(activity.getApplicationContext(), ReferActivity.class));
        activity.stopProgressDialog();
    }
}
