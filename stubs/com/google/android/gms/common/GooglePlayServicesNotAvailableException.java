// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException
// (Google Play services base). The stand-ins never throw it; callers still catch it.
package com.google.android.gms.common;

/** Play services is not available and cannot be made so. */
public final class GooglePlayServicesNotAvailableException extends Exception {

    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
