// Stand-in for com.google.firebase.auth.zze, the obfuscated class of firebase-auth (not served) that implements
// OAuthCredential and that the registration screens cast AuthResult.getCredential() to.
package com.google.firebase.auth;

public class zze extends OAuthCredential {

    zze(String provider, String idToken) {
        super(provider, idToken);
    }
}
