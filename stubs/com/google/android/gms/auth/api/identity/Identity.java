// Stand-in for com.google.android.gms.auth.api.identity.Identity (Play services auth, identity).
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

/** Entry point to the sign-in APIs. */
public final class Identity {

    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}
