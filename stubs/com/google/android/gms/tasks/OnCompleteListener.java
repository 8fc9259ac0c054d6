// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Google Play services tasks).
package com.google.android.gms.tasks;

/** Called with the task itself once it has completed, whether it succeeded or failed. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
