// Stand-in for Play Core's Task: a settled result or failure; listeners run on the executor given (the main thread by default).
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public class Task<ResultT> {
    private final ResultT result;
    private final Exception exception;

    Task(ResultT result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public ResultT getResult() {
        if (exception != null) {
            // Throws IllegalStateException, where Play Core throws RuntimeExecutionException
            // wrapping the failure.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<ResultT> addOnCompleteListener(Executor executor, final OnCompleteListener<ResultT> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    public Task<ResultT> addOnFailureListener(Executor executor, final OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }
}
