// Stand-in for com.google.firebase.auth.FirebaseAuth of firebase-auth (not served on Maven Central). Signing in with a
// credential succeeds (a phone credential only with the code PhoneAuthProvider sent for it) and makes that account the
// current user; a provider sign-in (Apple, Twitter...) signs in the device's one account of that provider.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** No sign-in runs outside the app here, so none is ever pending. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String phoneNumber = null;
        if (credential instanceof PhoneAuthCredential) {
            phoneNumber = PhoneAuthProvider.phoneNumberFor((PhoneAuthCredential) credential);
            if (phoneNumber == null) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                        "ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid."));
            }
        }
        FirebaseUser user = new FirebaseUser(credential.provider,
                phoneNumber != null ? phoneNumber : credential.token, phoneNumber);
        currentUser = user;
        return Tasks.forResult(new AuthResult(user, null));
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        FirebaseUser user = new FirebaseUser(provider.getProviderId(), provider.getProviderId(), null);
        currentUser = user;
        return Tasks.forResult(new AuthResult(user, user.providerCredential(provider.getProviderId())));
    }

    public void signOut() {
        currentUser = null;
    }
}
