/*
 * Receives push messages, stores each one that will be shown through NotificationsDbHelper, and
 * posts a system notification keyed by the row id it returns. It also saves refreshed registration
 * tokens in shared preferences. onMessageReceived reads the data map, or the notification block
 * when the map is empty, and builds a JSON extras string from the optional notes, connect and
 * badge keys. It then inserts the record and calls showNotification. showNotification builds a
 * notification only for data-only messages, or when Notifier reports no connection, and creates
 * and releases a Notifier kept in the notifier field.
 */
package com.teldadex.daltelor.android.util.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.LUIUniversalReceiver;

import androidx.core.app.NotificationCompat;

import app.profile.NotificationsDbHelper;
import app.client.main.common.util.notification.Notifier;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles incoming push messages and token refreshes. Each message that is shown is first stored
 * through NotificationsDbHelper, and the returned id is used for the notification.
 */
public class LUIFireBaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = LUIFireBaseMessagingService.class.getSimpleName();

    /**
     * prefs and prefsEditor are assigned only in onNewToken.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Notifier notifier;
    public String defaultTitle = "DalteLor";
    public String defaultTime = "00:00";
    /**
     * Resource id used for both the small and the large icon; the constructor sets it.
     */
    public int notificationIcon=0;
    public LUIFireBaseMessagingService() {
        notificationIcon=R.drawable.teldadex_round_notification_lollipop;

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.getFrom());


        // A non-empty data map takes precedence: even if the message also has a notification
        // block, only the data keys are read, and the block only sets hasNotification.
        if(remoteMessage.getData().size()>0){
            Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());
            Map<String,String> messageData=remoteMessage.getData();
            RemoteMessage.Notification messageNotification = remoteMessage.getNotification();
            JSONObject notificationJson = new JSONObject();
            boolean hasNotification=messageNotification!=null?true:false;
            String msgBody = messageData.get("notification");
                // Without a non-empty "notification" data key, nothing is stored or shown.
                if(msgBody!= null && !msgBody.isEmpty()){

                    // Body and title arrive URL-encoded; Uri.decode turns "Hello%20World" into
                    // "Hello World". The default title is applied before decoding.
                    msgBody= Uri.decode(msgBody);
                String title=messageData.get("title");
                     title = title==null||title.isEmpty()?defaultTitle:title;
                    title=Uri.decode(title);
                    int badge=0;
                    String notes=null;
                    String connectJson=null;
                    // notes are not decoded; they go into the extras JSON under "note" and also as
                    // the separate notes argument of insertNotification.
                    notes=messageData.get("notes");

                    if(notes!=null &&!notes.isEmpty()){
                          try {
                              notificationJson.put("note",notes);
                          } catch (JSONException e) {
                              e.printStackTrace();
                          }
                      }


                    connectJson=messageData.get("connect");
                     if(connectJson!=null &&!connectJson.isEmpty()){
                        connectJson=Uri.decode(connectJson);
                         try {
                             notificationJson.put("connect",connectJson);
                         } catch (JSONException e) {
                             e.printStackTrace();
                         }
                    }


                    // Integer.parseInt throws NumberFormatException for a non-numeric badge, and
                    // it propagates before anything is stored. With "3", the launcher badge
                    // becomes 3 and extras gains "badge":"3"; with "0" or a negative value, badge
                    // stays 0 and extras is unchanged.
                    String badgeString = messageData.get("badge");
                    if(badgeString!=null &&!badgeString.isEmpty()){
                    badge=Integer.parseInt(badgeString);
                    if (badge > 0) {
                        ShortcutBadger.applyCount(getApplicationContext(), badge);
                         try {
                             notificationJson.put("badge",badgeString);
                         } catch (JSONException e) {
                             e.printStackTrace();
                         }
                    }
                    }

                // With notes "n" and badge "2", extras is {"note":"n","badge":"2"}; with none of
                // the keys present it is "{}".
                String extras=notificationJson.toString();
                int notificationId = new NotificationsDbHelper(getApplicationContext()).insertNotification(msgBody, extras, notes);
                showNotification(title,msgBody,badge,notificationId,hasNotification);
                }

                else{
                    Log.e("LUIFCM","[handleDataMessage] Could not find Notification body");
                }





        }

        else if (remoteMessage.getNotification() != null) {
            Log.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            String msgBody=remoteMessage.getNotification().getBody();

            // Notification-only messages store an empty extras string and null notes, and always
            // pass hasNotification true with badge 0.
            int notificationId = new NotificationsDbHelper(getApplicationContext()).insertNotification(msgBody, "", null);
            showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody(),0,notificationId,true);
        }




    }

    @Override
    public void onNewToken(String refreshedToken) {

        Log.d(TAG, "Refreshed Token: " +refreshedToken);
        // The token is saved under "regId" in the private "DalteLor" preferences; commit writes
        // synchronously.
        this.prefs = getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
        prefsEditor = this.prefs.edit();
        prefsEditor.putString("regId", refreshedToken);
        prefsEditor.commit();
        Log.d(TAG, "sendRegistrationToServer: " + refreshedToken);

    }

    public final void showNotification(String title,String msg,int badge, int notificationId, boolean hasNotification) {
        // Messages that had a notification block while Notifier.isConnected is true skip the whole
        // body, so nothing is broadcast or shown.
        boolean noConnection=(hasNotification==true&&!Notifier.isConnected(getApplicationContext()))?true:false;
        if(noConnection==true || hasNotification==false){
        Intent notificationReceiver = new Intent(this.getApplicationContext(), LUIUniversalReceiver.class);
        notificationReceiver.putExtra("lui_notification_id", notificationId);
        // A unique action keeps the intents from comparing equal, so every PendingIntent created
        // with request code 0 carries its own lui_notification_id instead of matching an earlier
        // one.
        notificationReceiver.setAction(Long.toString(System.currentTimeMillis()));
        if(title==null || title.isEmpty()){
            title=defaultTitle;
        }

            // Local broadcast of the notification intent to the registered receivers
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).sendBroadcast(notificationReceiver);

        Context applicationContext = getApplicationContext();
        String time = defaultTime;
        Notifier newNotifier = new Notifier(applicationContext);
        this.notifier = newNotifier;
        int icon = notificationIcon;
            if (!TextUtils.isEmpty(msg)) {
                // FLAG_ONE_SHOT lets this pending intent be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(newNotifier.context, 0, notificationReceiver, PendingIntent.FLAG_ONE_SHOT);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(newNotifier.context, "daltelor_backgroundservice_notifications");
                Uri sound = Uri.parse("android.resource://" + newNotifier.context.getPackageName() + "/raw/notification");
                if (TextUtils.isEmpty(null)) {
                    NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
                    style.addLine(msg);
                    builder.setColor(newNotifier.context.getResources().getColor(R.color.lui_blue));
                    builder.setSmallIcon(icon);
                    builder.setTicker(title);
                    long when = 0L;
                    builder.setWhen(0L);
                    builder.setAutoCancel(true);
                    builder.setContentTitle(title);
                    builder.setContentIntent(pendingIntent);
                    builder.setSound(sound);
                    builder.setStyle(style);
                    // On a ParseException the stack trace is printed and when keeps 0L, the value
                    // already set above.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        when = format.parse(time).getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    builder.setWhen(when);
                    builder.setSmallIcon(icon);
                    builder.setLargeIcon(BitmapFactory.decodeResource(newNotifier.context.getResources(), icon));
                    builder.setContentText(msg);
                    // Only the data path can pass a positive badge, so notification-only messages
                    // never show a number.
                    if (badge > 0) {
                        builder.setNumber(badge);
                    }
                    Notification built = builder.build();
                    ((NotificationManager) newNotifier.context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, built);
                    newNotifier.release();
                }
            }
        if(this.notifier!=null){
            this.notifier.release();
        }
        }







    }
}
