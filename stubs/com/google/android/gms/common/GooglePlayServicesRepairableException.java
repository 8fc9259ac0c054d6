// Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException
// (Google Play services base). The stand-ins never throw it; callers still catch it.
package com.google.android.gms.common;

import android.content.Intent;

/** Play services is not available, but the user can fix that through an intent. */
public class GooglePlayServicesRepairableException extends Exception {

    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message + " (status " + connectionStatusCode + ", resolution " + intent + ")");
    }
}
