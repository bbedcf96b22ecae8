/*
 * Holds a context for building notifications until release clears it. The static isConnected asks
 * GLApplication whether the application's current connection is live.
 */
package app.client.main.common.util.notification;

import android.content.Context;

import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * Holds the context that a push notification is built with, until release.
 */
public class Notifier {
    public Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    /**
     * Whether the app holds a live server connection; while it does, a push message that
     * came with its own notification part is not posted again.
     */
    public static boolean isConnected(Context context) {
        return GLApplication.isConnected(((GLApplication) context.getApplicationContext()).currentConnection);
    }

    public void release() {
        // After release, this object no longer holds the context, so anything that reads context
        // must expect null.
        context = null;
    }
}
