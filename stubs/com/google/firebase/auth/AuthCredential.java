// Stand-in for com.google.firebase.auth.AuthCredential of firebase-auth (not served on Maven Central): the provider id
// and the provider's token, by which the FirebaseAuth stand-in finds the account.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public String getProvider() {
        return provider;
    }
}
