// Stand-in for Google Play services' Task: settled without a failure (every task here is); listeners run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {
    Task() {
    }

    public boolean isSuccessful() {
        // Always true; a Play services task reports false once it fails.
        return true;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
