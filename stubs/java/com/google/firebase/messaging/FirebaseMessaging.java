// Stand-in for Firebase Cloud Messaging, a push service that is not rebuilt here: getToken() gives
// this installation a random token, the same for the life of the process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        // Completes at once, whereas Firebase fetches the token from its servers.
        return Tasks.forResult(token);
    }
}
