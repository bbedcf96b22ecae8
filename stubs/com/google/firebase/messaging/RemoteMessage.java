// Stand-in for Firebase Messaging's RemoteMessage: a push message made of an intent's extras. "from" names the sender,
// "notification.title" and "notification.body" hold the notification part, and every other string extra is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String NOTIFICATION = "notification.";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    /** The data: every string extra but the sender and the notification part. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            String value = bundle.getString(key);
            // Keeps every other string extra, where Firebase's getData also leaves out its
            // reserved google. and gcm. keys.
            if (value != null && !key.equals("from") && !key.startsWith(NOTIFICATION)) {
                data.put(key, value);
            }
        }
        return data;
    }

    /** The notification part, or null without one. */
    public Notification getNotification() {
        String title = bundle.getString(NOTIFICATION + "title");
        String body = bundle.getString(NOTIFICATION + "body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
