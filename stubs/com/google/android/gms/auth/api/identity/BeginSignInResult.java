// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult (Play services auth, identity).
// The stand-in SignInClient never succeeds, so none is ever made; the type is what callers expect.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

/** A started sign-in: the intent that shows the account picker. */
public final class BeginSignInResult {

    private final PendingIntent pendingIntent;

    BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
