package app.connect;

import com.google.android.play.core.review.ReviewInfo;

import h.b.a.d.a.f.c;

import java.util.concurrent.Executor;

/**
 * Listens for a review request to be completed and launches the in-app review flow,
 * or shows the app rating dialog when the request failed.
 */
public final class InAppReviewCallback implements h.b.a.d.a.h.a<ReviewInfo> {

    public final MainActivity activity;
    public final c reviewManager;

    public InAppReviewCallback(MainActivity activity, c reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void a(h.b.a.d.a.h.r_2<ReviewInfo> task) {
        MainActivity activity = this.activity;
        c reviewManager = this.reviewManager;
        try {
            if (task.f()) {
                h.b.a.d.a.h.r_2<Void> flow = reviewManager.a(activity, task.e());
                ReviewCancelListener cancelListener = new ReviewCancelListener(activity);
                Executor executor = h.b.a.d.a.h.e.a;
                flow.b(executor, cancelListener);
                ReviewSuccessListener successListener = new ReviewSuccessListener(activity);
                flow.b.a(new h.b.a.d.a.h.g_2<>(executor, successListener));
                flow.d();
            } else {
                activity.showAppRatingDialog();
            }
        } catch (Exception e) {
            activity.log.error(e);
        }
    }
}
