// Stand-in for com.google.firebase.auth.PhoneAuthProvider of firebase-auth (not served). No SMS leaves the machine:
// verifyPhoneNumber makes a 6-digit code for a well-formed E.164 number, keeps it for the verification id it reports
// through onCodeSent, logs it and puts it in lastSentCode, where a test or driver reads it. After the timeout
// onCodeAutoRetrievalTimeOut follows, as no code is read from an SMS here. Like Firebase, it refuses a number that
// asked for more than MAX_CODES_PER_HOUR codes from one device in the last hour (FirebaseTooManyRequestsException).
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    /** The last code sent and the number it went to. */
    public static volatile String lastSentCode;
    public static volatile String lastPhoneNumber;

    private static final Map<String, String[]> sent = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static final int MAX_CODES_PER_HOUR = 5;
    private static final Map<String, java.util.List<Long>> requests = new ConcurrentHashMap<>();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phoneNumber = options.phoneNumber;
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        long now = System.currentTimeMillis();
        java.util.List<Long> times = requests.computeIfAbsent(phoneNumber + "@" + System.identityHashCode(options.device), k -> new java.util.ArrayList<>());
        synchronized (times) {
            times.removeIf(t -> now - t > 3_600_000L);
            if (times.size() >= MAX_CODES_PER_HOUR) {
                main.post(() -> callbacks.onVerificationFailed(new FirebaseTooManyRequestsException(
                        "We have blocked all requests from this device due to unusual activity. Try again later.")));
                return;
            }
            times.add(now);
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        sent.put(verificationId, new String[]{phoneNumber, code});
        lastPhoneNumber = phoneNumber;
        lastSentCode = code;
        Log.i("PhoneAuthProvider", "SMS code for " + phoneNumber + ": " + code);
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
        if (options.timeoutMillis > 0) {
            main.postDelayed(() -> callbacks.onCodeAutoRetrievalTimeOut(verificationId), options.timeoutMillis);
        }
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    /** The number verified by this credential, or null when its code is not the one sent for its verification id. */
    static String phoneNumberFor(PhoneAuthCredential credential) {
        String[] numberAndCode = credential.token != null ? sent.get(credential.token) : null;
        return numberAndCode != null && numberAndCode[1].equals(credential.getSmsCode()) ? numberAndCode[0] : null;
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }
}
