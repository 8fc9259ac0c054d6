// Stand-in for com.google.android.gms.auth.api.identity.SignInCredential (Play services auth, identity).
// The stand-in SignInClient never returns one; the type is what callers expect.
package com.google.android.gms.auth.api.identity;

/** The account the user picked: id (the e-mail address) and profile names. */
public final class SignInCredential {

    private final String id;
    private final String displayName;
    private final String givenName;
    private final String familyName;

    SignInCredential(String id, String displayName, String givenName, String familyName) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }
}
