package app.connect;

import app.tracking.AnalyticsTracker;

/**
 * Logs and records a completed in-app review.
 */
public class ReviewSuccessListener implements h.b.a.d.a.h.a<Void> {

    public final MainActivity activity;

    public ReviewSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(h.b.a.d.a.h.r_2<Void> reviewTask) {
        activity.log.info("In-APP Review:", "Review Success");

        AnalyticsTracker.getInstance().logEvent("_ar_success", null);

        g.j.g.g_2.w(activity, "is_rating_given", Boolean.TRUE);
    }
    }
