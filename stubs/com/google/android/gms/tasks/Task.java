// Stand-in for com.google.android.gms.tasks.Task (Google Play services tasks).
// Completed through TaskCompletionSource. As with the real one, listeners always run on the main
// thread, posted to its looper, also when they are added after the task has completed.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The result of an asynchronous operation. */
public class Task<TResult> {

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;
    /** Listeners waiting for completion; each one dispatches itself. */
    private final List<Runnable> pending = new ArrayList<>();

    Task() {
    }

    /** True once the task has completed without an exception. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * The result of a successful task. Throws IllegalStateException while the task is running and
     * a RuntimeException wrapping the failure if the task failed.
     */
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The failure of a failed task, or null while running or after success. */
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(null, listener);
    }

    /** The listener is skipped if the activity is finishing or destroyed by the time it runs. */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        whenComplete(activity, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(null, listener);
    }

    /** The listener is skipped if the activity is finishing or destroyed by the time it runs. */
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        whenComplete(activity, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenComplete(null, () -> listener.onComplete(this));
        return this;
    }

    void complete(TResult result, Exception exception) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    private void whenComplete(Activity activity, Runnable body) {
        Runnable dispatch = () -> new Handler(Looper.getMainLooper()).post(() -> {
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
            body.run();
        });
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }
}
