// Stand-in for zxing-android-embedded's com.google.zxing.integration.android.IntentIntegrator (AAR only; the served android-integration jar lacks these members): asks a scanner app for a scan with the SCAN intent.
package com.google.zxing.integration.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class IntentIntegrator {
    public static final int REQUEST_CODE = 0x0000c0de;

    private final Activity activity;
    private final Intent intent = new Intent("com.google.zxing.client.android.SCAN");

    public IntentIntegrator(Activity activity) {
        this.activity = activity;
    }

    public IntentIntegrator setPrompt(String prompt) {
        intent.putExtra("PROMPT_MESSAGE", prompt);
        return this;
    }

    public IntentIntegrator setOrientationLocked(boolean locked) {
        intent.putExtra("SCAN_ORIENTATION_LOCKED", locked);
        return this;
    }

    public IntentIntegrator setBarcodeImageEnabled(boolean enabled) {
        intent.putExtra("BARCODE_IMAGE_ENABLED", enabled);
        return this;
    }

    /** Without a scanner app on the device nothing starts. */
    public final void initiateScan() {
        try {
            // Needs an installed app answering the SCAN action, whereas zxing-android-embedded
            // starts its own bundled CaptureActivity.
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("IntentIntegrator", "No barcode scanner app", e);
        }
    }

    /** Null unless the result answers a scan request; a cancelled scan has null contents. */
    public static IntentResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new IntentResult(null, null, null);
        }
        return new IntentResult(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"),
                intent.getStringExtra("SCAN_RESULT_IMAGE_PATH"));
    }
}
