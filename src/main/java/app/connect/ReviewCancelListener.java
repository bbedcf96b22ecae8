/*
 * Failure handler for the in-app review flow. It logs the failure, sends a cancel analytics event
 * and stores the current time in milliseconds under a preference, recording when the flow last
 * failed.
 */
package app.connect;

import com.google.android.play.core.tasks.OnFailureListener;

import app.tracking.AnalyticsTracker;
import app.daltelor.util.LiquidUtils;

/**
 * Logs and records a cancelled in-app review.
 */
public class ReviewCancelListener  implements OnFailureListener {

        public final MainActivity activity;

        public ReviewCancelListener(MainActivity activity) {
            this.activity = activity;
        }


    @Override public void onFailure(Exception e) {
        activity.log.logInfo("In-APP Review:", "Review Cancelled");

        AnalyticsTracker.getInstance().logEvent("_ar_cancel", null);

        LiquidUtils.putLongPref(activity, "ar_dialog_not_now_click_time", System.currentTimeMillis());
    }
}
