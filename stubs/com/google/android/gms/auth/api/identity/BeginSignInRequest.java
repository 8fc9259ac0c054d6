// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInRequest (Play services auth, identity).
package com.google.android.gms.auth.api.identity;

/** What a One Tap sign-in may offer: saved passwords and/or Google ID tokens. */
public final class BeginSignInRequest {

    private final PasswordRequestOptions passwordRequestOptions;
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    private final boolean autoSelectEnabled;

    private BeginSignInRequest(PasswordRequestOptions password, GoogleIdTokenRequestOptions googleIdToken, boolean autoSelectEnabled) {
        this.passwordRequestOptions = password;
        this.googleIdTokenRequestOptions = googleIdToken;
        this.autoSelectEnabled = autoSelectEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * These flag readers are package-private in this stub and sit on the request itself, whereas
     * the public class exposes getPasswordRequestOptions() and getGoogleIdTokenRequestOptions(),
     * whose own isSupported() methods give these flags.
     */
    boolean isPasswordSupported() {
        return passwordRequestOptions.supported;
    }

    boolean isGoogleIdTokenSupported() {
        return googleIdTokenRequestOptions.supported;
    }

    @Override
    public String toString() {
        return "BeginSignInRequest{password=" + passwordRequestOptions.supported
                + ", googleIdToken=" + googleIdTokenRequestOptions.supported
                + (googleIdTokenRequestOptions.supported ? " (serverClientId=" + googleIdTokenRequestOptions.serverClientId
                + ", filterByAuthorizedAccounts=" + googleIdTokenRequestOptions.filterByAuthorizedAccounts + ")" : "")
                + ", autoSelect=" + autoSelectEnabled + "}";
    }

    public static final class Builder {

        private PasswordRequestOptions password = PasswordRequestOptions.builder().setSupported(false).build();
        private GoogleIdTokenRequestOptions googleIdToken = GoogleIdTokenRequestOptions.builder().setSupported(false).build();
        private boolean autoSelectEnabled;

        public Builder setPasswordRequestOptions(PasswordRequestOptions options) {
            if (options == null) {
                throw new NullPointerException("passwordRequestOptions");
            }
            this.password = options;
            return this;
        }

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            if (options == null) {
                throw new NullPointerException("googleIdTokenRequestOptions");
            }
            this.googleIdToken = options;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            this.autoSelectEnabled = enabled;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(password, googleIdToken, autoSelectEnabled);
        }
    }

    /** Whether saved passwords may be offered. */
    public static final class PasswordRequestOptions {

        final boolean supported;

        private PasswordRequestOptions(boolean supported) {
            this.supported = supported;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            private boolean supported;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public PasswordRequestOptions build() {
                return new PasswordRequestOptions(supported);
            }
        }
    }

    /** Whether Google ID tokens may be offered, and for which server client. */
    public static final class GoogleIdTokenRequestOptions {

        final boolean supported;
        final boolean filterByAuthorizedAccounts;
        final String serverClientId;

        private GoogleIdTokenRequestOptions(boolean supported, boolean filterByAuthorizedAccounts, String serverClientId) {
            this.supported = supported;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            this.serverClientId = serverClientId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            private boolean supported;
            private boolean filterByAuthorizedAccounts = true;
            private String serverClientId;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                this.filterByAuthorizedAccounts = filter;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                if (serverClientId == null || serverClientId.isEmpty()) {
                    throw new IllegalArgumentException("serverClientId must be provided if Google ID tokens are requested");
                }
                this.serverClientId = serverClientId;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported, filterByAuthorizedAccounts, serverClientId);
            }
        }
    }
}
