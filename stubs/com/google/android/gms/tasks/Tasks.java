// Stand-in for Google Play services' Tasks: settled tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        // Drops result, which a Play services task keeps.
        return new Task<>();
    }
}
