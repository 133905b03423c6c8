// Stands in for Firebase Auth's FirebaseUser: a user signed in by phone; its ID token is an unsigned JWT carrying the uid and phone number.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseUser {
    private final String uid;
    private final String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() { return uid; }

    public String getPhoneNumber() { return phoneNumber; }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        try {
            // forceRefresh is ignored, and real Firebase ID tokens also carry claims such as exp,
            // aud, iss and sub.
            JSONObject claims = new JSONObject().put("user_id", uid).put("phone_number", phoneNumber)
                    .put("iat", System.currentTimeMillis() / 1000L);
            return Tasks.forResult(new GetTokenResult(part("{\"alg\":\"none\"}") + "." + part(claims.toString()) + "."));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
