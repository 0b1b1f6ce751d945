// Stand-in for com.google.firebase.auth.OAuthCredential of firebase-auth (not served): the credential of a provider
// sign-in (startActivityForSignInWithProvider), carrying the provider's ID token.
package com.google.firebase.auth;

public class OAuthCredential extends AuthCredential {

    OAuthCredential(String provider, String idToken) {
        super(provider, idToken);
    }

    public String getIdToken() {
        return token;
    }
}
