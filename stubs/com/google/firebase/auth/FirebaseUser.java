// Stand-in for com.google.firebase.auth.FirebaseUser of firebase-auth (not served). The uid is derived from the
// account (phone number, provider token or provider id), so the same account gets the same uid. ID tokens are unsigned
// JWTs ("alg":"none") whose claims say who signed in: sub/user_id (the uid), phone_number, firebase.sign_in_provider.
package com.google.firebase.auth;

import android.app.Activity;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseUser {
    private final String uid;
    private final String signInProvider;
    private final String phoneNumber;

    FirebaseUser(String providerId, String account, String phoneNumber) {
        this.uid = UUID.nameUUIDFromBytes((providerId + ":" + account).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "").substring(0, 28);
        this.signInProvider = providerId;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    /** As in firebase-auth, the provider of a FirebaseUser itself is always "firebase". */
    public String getProviderId() {
        return "firebase";
    }

    /** The stand-in providers give no profile, so there is no name. */
    public String getDisplayName() {
        return null;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            long now = System.currentTimeMillis() / 1000;
            JSONObject claims = new JSONObject().put("iss", "firebase-auth-stand-in").put("sub", uid)
                    .put("user_id", uid).put("iat", now).put("exp", now + 3600)
                    .put("firebase", new JSONObject().put("sign_in_provider", signInProvider));
            if (phoneNumber != null) claims.put("phone_number", phoneNumber);
            return Tasks.forResult(new GetTokenResult(unsignedJwt(claims)));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** Links the provider to this account and answers with this user and the provider's credential. */
    public Task<AuthResult> startActivityForLinkWithProvider(Activity activity, OAuthProvider provider) {
        return Tasks.forResult(new AuthResult(this, providerCredential(provider.getProviderId())));
    }

    /** The credential a provider sign-in returns: its ID token is an unsigned JWT issued by the provider for this uid. */
    zze providerCredential(String provider) {
        try {
            return new zze(provider, unsignedJwt(new JSONObject().put("iss", provider).put("sub", uid)
                    .put("iat", System.currentTimeMillis() / 1000)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String unsignedJwt(JSONObject claims) {
        int flags = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
        return Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags)
                + "." + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
    }
}
