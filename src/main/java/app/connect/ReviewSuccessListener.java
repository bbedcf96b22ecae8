/*
 * Completion handler for the in-app review flow. It logs the completion, sends a success analytics
 * event and stores a true rating flag in preferences. As a complete listener, it runs on every
 * completion, including a failed flow.
 */
package app.connect;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import app.tracking.AnalyticsTracker;
import app.daltelor.util.LiquidUtils;

/**
 * Logs and records a completed in-app review.
 */
public class ReviewSuccessListener implements OnCompleteListener<Void> {

    public final MainActivity activity;

    public ReviewSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> reviewTask) {
        activity.log.logInfo("In-APP Review:", "Review Success");

        AnalyticsTracker.getInstance().logEvent("_ar_success", null);

        LiquidUtils.putBooleanPref(activity, "is_rating_given", Boolean.TRUE);
    }
    }
