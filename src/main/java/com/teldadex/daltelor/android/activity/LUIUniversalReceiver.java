/*
 * Forwards every launch to ProfileList in a new intent that carries a redirect flag, the
 * notification id and the original data, then finishes so this activity does not remain on the
 * back stack.
 */
package com.teldadex.daltelor.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

/**
 * Opened by a tap on a push notification (extra "lui_notification_id") or by a connect link (the
 * intent's data). Hands both on to ProfileList, which connects, and closes at once.
 */
public class LUIUniversalReceiver extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent received = getIntent();
        Intent redirect = new Intent(getApplicationContext(), ProfileList.class);
        redirect.putExtra("luiuniversalreceiver_redirect", true);
        // -1 marks a launch that did not come from a notification.
        redirect.putExtra("lui_notification_id", received.getIntExtra("lui_notification_id", -1));
        redirect.setData(received.getData());
        startActivity(redirect);
        finish();
    }
}
