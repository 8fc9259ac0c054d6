// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Google Play services base).
// The app only implements its connection listener interfaces; nothing builds a client.
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Connection to Play services; here only the listener interfaces it reports through. */
public abstract class GoogleApiClient {

    /** Told when the client connects or its connection is suspended. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when a connection attempt fails. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
