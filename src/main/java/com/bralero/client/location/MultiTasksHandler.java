/*
 * Counts down a fixed number of task completions and calls onAllTasksCompleted when the count
 * reaches exactly zero, unless cancel was called since the last reset.
 */
package com.bralero.client.location;

public abstract class MultiTasksHandler {

    private int mTasksLeft;
    private boolean mIsCanceled = false;

    public MultiTasksHandler(final int tasksCount) {
        mTasksLeft = tasksCount;
    }

    public void taskComplete() {
        --mTasksLeft;
        if (mTasksLeft == 0 && !mIsCanceled) {
            onAllTasksCompleted();
        }
    }

    public void reset(final int tasksCount) {
        mTasksLeft = tasksCount;
        mIsCanceled = false;
    }

    public void cancel() {
        mIsCanceled = true;
    }

    protected abstract void onAllTasksCompleted();
}
