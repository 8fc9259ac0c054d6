// Stand-in for com.google.android.play.core.integrity.StandardIntegrityManager (Play Integrity API).
// The stand-in implementation is in IntegrityManagerFactory.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

/** The standard (warm-up, then request) Play Integrity flow. */
public interface StandardIntegrityManager {

    /** Warms up a token provider for a Google Cloud project. */
    Task<StandardIntegrityTokenProvider> prepareIntegrityToken(PrepareIntegrityTokenRequest request);

    /** Asks for tokens after a warm-up. */
    interface StandardIntegrityTokenProvider {
        Task<StandardIntegrityToken> request(StandardIntegrityTokenRequest request);
    }

    /** A token to hand to the app's server. */
    final class StandardIntegrityToken {

        private final String token;

        StandardIntegrityToken(String token) {
            this.token = token;
        }

        /**
         * Returns the string the token was built with, which here is whatever the stub manager
         * produced, an unsigned token with no verdict, unlike the real API, whose token Google
         * signs and encrypts.
         */
        public String token() {
            return token;
        }
    }

    final class PrepareIntegrityTokenRequest {

        final long cloudProjectNumber;

        private PrepareIntegrityTokenRequest(long cloudProjectNumber) {
            this.cloudProjectNumber = cloudProjectNumber;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            private Long cloudProjectNumber;

            public Builder setCloudProjectNumber(long cloudProjectNumber) {
                this.cloudProjectNumber = cloudProjectNumber;
                return this;
            }

            public PrepareIntegrityTokenRequest build() {
                if (cloudProjectNumber == null) {
                    throw new IllegalStateException("Missing required properties: cloudProjectNumber");
                }
                return new PrepareIntegrityTokenRequest(cloudProjectNumber);
            }
        }
    }

    final class StandardIntegrityTokenRequest {

        final String requestHash;

        private StandardIntegrityTokenRequest(String requestHash) {
            this.requestHash = requestHash;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {

            private String requestHash;

            public Builder setRequestHash(String requestHash) {
                this.requestHash = requestHash;
                return this;
            }

            public StandardIntegrityTokenRequest build() {
                return new StandardIntegrityTokenRequest(requestHash);
            }
        }
    }
}
