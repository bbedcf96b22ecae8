// Stand-in for Play Core's ReviewManagerFactory: there is no Play Store here, so a review flow request fails, as on a device without it.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.Tasks;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return Tasks.forException(new IllegalStateException("no Play Store here to ask for a review"));
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                // Completes at once with no dialog, where Play Core may show the review card.
                return Tasks.forResult(null);
            }
        };
    }
}
