// Stand-in for com.google.firebase.auth.OAuthProvider of firebase-auth (not served): names the provider of a sign-in
// through FirebaseAuth.startActivityForSignInWithProvider.
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OAuthProvider {
    private final String providerId;

    private OAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    public static class Builder {
        private final String providerId;
        private List<String> scopes = new ArrayList<>();
        private final Map<String, String> customParameters = new HashMap<>();

        Builder(String providerId) {
            this.providerId = providerId;
        }

        public List<String> getScopes() {
            return scopes;
        }

        public void setScopes(List<String> scopes) {
            this.scopes = new ArrayList<>(scopes);
        }

        public Builder addCustomParameter(String key, String value) {
            customParameters.put(key, value);
            return this;
        }

        /**
         * The scopes and custom parameters are dropped, so only the provider id survives, while
         * firebase-auth sends them to the provider's sign-in.
         */
        public OAuthProvider build() {
            return new OAuthProvider(providerId);
        }
    }
}
