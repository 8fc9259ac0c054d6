// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Google Play services tasks):
// the producer side of a Task, used by the other stand-ins to complete the tasks they hand out.
package com.google.android.gms.tasks;

/** Creates a {@link Task} and completes it once, with a result or an exception. */
public class TaskCompletionSource<TResult> {

    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    /** Completes the task successfully. Throws if it has already completed. */
    public void setResult(TResult result) {
        task.complete(result, null);
    }

    /** Completes the task with a failure. Throws if it has already completed. */
    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        task.complete(null, e);
    }
}
