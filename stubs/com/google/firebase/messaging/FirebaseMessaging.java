// Stand-in for Firebase Messaging's FirebaseMessaging: no push server here, so a topic subscription and the auto-init setting go nowhere.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        // Succeeds for any name, where Firebase rejects a topic name outside its allowed pattern.
        return Tasks.forResult(null);
    }

    public void setAutoInitEnabled(boolean enable) {
    }
}
