/*
 * Builds a one-field form in code whose Activate button is handled by a
 * LicenseActivationClickListener that is given this activity. A link in the launch intent is
 * copied into the field and a PerformClickRunnable is posted to the button. The activity observes
 * the CheckinReporter instance only between onResume and onPause. A check-in answer that arrives
 * while a key licence is pending is handled on the UI thread, where it decides whether the licence
 * is stored, shows a message and, on success, finishes with RESULT_OK.
 */
package com.teldadex.daltelor.android.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.LicenseActivationClickListener;
import app.connect.MainActivity;
import app.connect.PerformClickRunnable;
import app.license2.LicensePortal;
import app.license3.License;
import app.license3.LicenseManager;
import app.tracking.CheckinReporter;
import app.tracking.TrackerResult;

import java.util.Observable;
import java.util.Observer;

/**
 * Licence activation: takes a licence key or a licence portal link, typed in or handed over as
 * the intent's data, and applies it through LicenseActivationClickListener. A key is stored once
 * the check-in answers; a portal licence is applied by the portal.
 */
public class IronManActivity extends MainActivity implements Observer {
    public EditText encryptEditText;
    public Button submitButton;
    public LicensePortal ironManAsync;
    public String encryptKey;
    public CheckinReporter statusNotifier;
    /**
     * Key licence waiting for the check-in answer; null when none is pending.
     */
    public License pendingItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The portal object is created first because encryptKey is read from it on the next line.
        ironManAsync = new LicensePortal(this, this);
        encryptKey = ironManAsync.encryptKey;
        // A shared instance; this activity adds itself as an observer in onResume and removes
        // itself in onPause.
        statusNotifier = CheckinReporter.getInstance();

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        encryptEditText = new EditText(this);
        encryptEditText.setSingleLine(true);
        encryptEditText.setHint("Licence key or link");
        submitButton = new Button(this);
        submitButton.setText("Activate");
        submitButton.setOnClickListener(new LicenseActivationClickListener(this));
        layout.addView(encryptEditText);
        layout.addView(submitButton);
        setContentView(layout);

        // A scanned or opened link is applied at once, as if typed in and submitted.
        Uri data = getIntent().getData();
        if (data != null) {
            encryptEditText.setText(data.toString());
            // Posting defers the runnable until the button is attached to the window, instead of
            // running it inside onCreate.
            submitButton.post(new PerformClickRunnable(this));
        }
    }

    /**
     * Takes the licence data out of a portal link and remembers the portal that the licence is
     * applied at. Returns true when the link carries nothing to apply.
     */
    public boolean handleScannedUri(String entry) {
        // Only the scheme and the encoded authority are kept as the portal, so the path and any
        // other query parameters are dropped; a missing or empty data parameter leaves both the
        // field and the stored portal unchanged.
        Uri uri = Uri.parse(entry);
        String data = uri.getQueryParameter("data");
        if (data == null || data.isEmpty()) {
            return true;
        }
        // commit writes synchronously, so the portal is saved before the field changes and before
        // the caller continues.
        getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit()
                .putString("IRONMAN_CONNECTED_TO", uri.getScheme() + "://" + uri.getEncodedAuthority())
                .commit();
        encryptEditText.setText(data);
        return false;
    }

    @Override
    public void update(Observable observable, Object data) {
        // Other observables, other payloads and answers with no pending key are ignored, so an
        // answer with no key waiting never stores a licence here.
        if (!(observable instanceof CheckinReporter) || !(data instanceof TrackerResult) || pendingItem == null) {
            return;
        }
        final TrackerResult result = (TrackerResult) data;
        final License license = pendingItem;
        // Cleared before the UI work, so a second answer for the same attempt finds nothing
        // pending.
        pendingItem = null;
        // The dialog, the toast and finish all need the UI thread, and observers are not
        // guaranteed to be notified on it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stopProgressDialog();
                // A refused user keeps the stored licence as it is.
                boolean stored = result.action != TrackerResult.ResultCode.ILLEGAL_USER
                        && LicenseManager.replaceLicense(getApplicationContext(), license);
                String message = result.message;
                // A failed store always shows the fixed text whatever the server said; a stored
                // licence shows the server's message when there is one, and a fixed text
                // otherwise.
                if (!stored || message == null || message.isEmpty()) {
                    message = GLApplication.helper.getString(stored ? 334 : 341);
                }
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                // On failure the activity stays open so that another key can be tried.
                if (stored) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        statusNotifier.addObserver(this);
    }

    @Override
    public void onPause() {
        // Removed before the superclass pause, so no answer is handled while the activity is
        // paused; a pending licence then stays pending until a later answer arrives.
        statusNotifier.deleteObserver(this);
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
