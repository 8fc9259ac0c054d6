// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Google Play services tasks).
package com.google.android.gms.tasks;

/** Called with the result once a {@link Task} has succeeded. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
