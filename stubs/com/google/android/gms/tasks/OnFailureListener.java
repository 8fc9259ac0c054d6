// Stand-in for com.google.android.gms.tasks.OnFailureListener (Google Play services tasks).
package com.google.android.gms.tasks;

/** Called with the exception once a {@link Task} has failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
