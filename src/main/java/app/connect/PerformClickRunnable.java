/*
 * Runnable that simulates a tap on the activity's submit button and runs its click listener. It
 * must be run on the UI thread, since it touches a view.
 */
package app.connect;

import com.teldadex.daltelor.android.activity.IronManActivity;

/**
 * Clicks the submit button.
 */
public class PerformClickRunnable implements Runnable {

    public final IronManActivity activity;

    public PerformClickRunnable(IronManActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.submitButton.performClick();
    }
}
