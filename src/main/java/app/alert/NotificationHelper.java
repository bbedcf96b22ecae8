/*
 * Plays a sound bundled as a raw resource of the app, and tests whether the app's own package is
 * in the foreground. playNotificationSound builds an android.resource URI from the context's
 * package name and hands it to RingtoneManager. The static isAppInBackground asks ActivityManager:
 * it reads running processes on newer platforms and the top task on older ones.
 */
package app.alert;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import app.log.LogManager;
import common.Strings;

public class NotificationHelper {

    public Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Any exception from getting or playing the ringtone is printed and swallowed, so a missing
     * resource only leaves the call silent.
     */
    public void playNotificationSound(){
        Uri uri = Uri.parse(Strings.newBuilder("android.resource://")
                .append(context.getPackageName())
                .append("/raw/notification").toString());
        try {
            RingtoneManager.getRingtone(context, uri).play();
        } catch(Exception ex) {
            ex.printStackTrace();
        }

    }


    /** Returns false when a foreground process (or the top task) belongs to this package. */
    public static boolean isAppInBackground(Context context){
        boolean result = true;
        try {
            ActivityManager myActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // From API 21 (above KITKAT_WATCH) the process list is read; older platforms read only
            // the top task.
            if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {


                List<ActivityManager.RunningAppProcessInfo> appProcesses = myActivityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    // Only processes of foreground importance count. A match on any package in
                    // pkgList clears the result, and nothing later sets it back to true.
                    if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (String activeProcess : appProcess.pkgList) {
                            if (activeProcess.equals(context.getPackageName())) {
                                result = false;
                            }
                        }
                    }
                }
            } else {
                // Only one task is requested, the one on top.
                List<ActivityManager.RunningTaskInfo> tasks = myActivityManager.getRunningTasks(1);
                ComponentName currentActivity = tasks.get(0).topActivity;
                if (currentActivity.getPackageName().equals(context.getPackageName())) {
                    result = false;
                }
            }
        }catch(NullPointerException e ){
            // Only a NullPointerException is caught here, for example from a null process list. It
            // is logged and the method still returns true, meaning background.
            LogManager.getInstance().logException(e);
        }
        return result;
    }
}
