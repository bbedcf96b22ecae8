/*
 * Receives the result of a Play in-app review request. On success it launches the review flow with
 * the returned ReviewInfo and attaches ReviewCancelListener for failure and ReviewSuccessListener
 * for completion, both on the main thread. A failed request falls back to the app's own rating
 * dialog.
 */
package app.connect;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * Listens for a review request to be completed and launches the in-app review flow,
 * or shows the app rating dialog when the request failed.
 */
public final class InAppReviewCallback implements OnCompleteListener<ReviewInfo> {

    public final MainActivity activity;
    public final ReviewManager reviewManager;

    public InAppReviewCallback(MainActivity activity, ReviewManager reviewManager) {
        this.activity = activity;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        MainActivity activity = this.activity;
        ReviewManager reviewManager = this.reviewManager;
        try {
            if (task.isSuccessful()) {
                Task<Void> flow = reviewManager.launchReviewFlow(activity, task.getResult());
                ReviewCancelListener cancelListener = new ReviewCancelListener(activity);
                Executor executor = TaskExecutors.MAIN_THREAD;
                flow.addOnFailureListener(executor, cancelListener);
                ReviewSuccessListener successListener = new ReviewSuccessListener(activity);
                // A complete listener fires whatever the outcome, so a failed flow runs both the
                // cancel and the success listener.
                flow.addOnCompleteListener(executor, successListener);
            } else {
                activity.showAppRatingDialog();
            }
        } catch (Exception e) {
            // Any exception, for example from getResult or from launching the flow, is only
            // logged, and no rating UI appears.
            activity.log.logException(e);
        }
    }
}
