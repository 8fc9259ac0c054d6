// Stand-in for com.google.android.gms.auth.api.identity.SignInClient (Play services auth, identity).
// There are no Google accounts or saved passwords without Play services, so this client signs
// nobody in: beginSignIn fails as the real one does when no credential matches, and no intent
// ever carries a credential.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** One Tap sign-in. */
public class SignInClient {

    private final Activity activity;

    SignInClient(Activity activity) {
        this.activity = activity;
    }

    /** Fails with an ApiException (CANCELED): no saved password or Google account matches the request. */
    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        TaskCompletionSource<BeginSignInResult> source = new TaskCompletionSource<>();
        String wanted = request.isPasswordSupported() && request.isGoogleIdTokenSupported() ? "password or Google account"
                : request.isPasswordSupported() ? "password" : "Google account";
        source.setException(new ApiException(new Status(CommonStatusCodes.CANCELED,
                "Cannot find a matching credential: no " + wanted + " is available to " + activity.getPackageName() + ".")));
        return source.getTask();
    }

    /** Always throws: no sign-in flow ever returns a credential here. */
    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        throw new ApiException(new Status(CommonStatusCodes.CANCELED, "No credential in the sign-in result."));
    }
}
