// Stand-in for com.google.android.gms.common.api.ApiException (Google Play services base).
package com.google.android.gms.common.api;

/** A Play services call failed with the given status. */
public class ApiException extends Exception {

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
