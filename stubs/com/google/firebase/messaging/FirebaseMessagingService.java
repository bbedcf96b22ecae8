// Stand-in for Firebase Messaging's FirebaseMessagingService: no push server here; a started intent (MESSAGING_EVENT with the message as extras, or NEW_TOKEN with "token") is handed to onMessageReceived / onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if ("com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
                // Runs on the main thread here; Firebase calls onMessageReceived on a background
                // thread.
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }
}
