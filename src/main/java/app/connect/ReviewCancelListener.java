package app.connect;

import app.tracking.AnalyticsTracker;

/**
 * Logs and records a cancelled in-app review.
 */
public class ReviewCancelListener  implements h.b.a.d.a.h.b {

        public final MainActivity activity;

        public ReviewCancelListener(MainActivity activity) {
            this.activity = activity;
        }


    @Override public void a(Exception e) {
        activity.log.info("In-APP Review:", "Review Cancelled");

        AnalyticsTracker.getInstance().logEvent("_ar_cancel", null);

        g.j.g.g_2.x(activity, "ar_dialog_not_now_click_time", System.currentTimeMillis());
    }
}
