// Stand-in for Play Core's task helpers: settled tasks.
package com.google.android.play.core.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <ResultT> Task<ResultT> forResult(ResultT result) {
        return new Task<>(result, null);
    }

    public static <ResultT> Task<ResultT> forException(Exception e) {
        return new Task<>(null, e);
    }
}
