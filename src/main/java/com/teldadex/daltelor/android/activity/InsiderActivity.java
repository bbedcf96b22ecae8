/*
 * Shows a single fragment, chosen once from the launch key, inside a frame that is created in code
 * and given the R.id.framelayout id so the transaction can place into it. The same key becomes the
 * fragment's tag, and calls made through ParentControl.LogToggleListener arrive in setLogsEnabled,
 * which forwards them to enableLogs.
 */
package com.teldadex.daltelor.android.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.teldadex.daltelor.android.R;

import app.barcode.prefixes.BarcodeTypeListFragment;
import app.connect.MainActivity;
import app.connect.ProductDemoFragment;
import app.files.NotificationSenderFragment;
import app.files.ParentControl;

/**
 * Hosts the fragment that the extra "Key" names: "Report" the app settings,
 * "NEW_UI_2016_Help" the product demo, "NEW_UI_2017_BarCode" the barcode prefix rules and
 * "NEW_UI_2017_SendNotification" the notification sender. The fragments replace each other in
 * R.id.framelayout.
 */
public class InsiderActivity extends MainActivity implements ParentControl.LogToggleListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        // The id has to be set before the transaction, and the same id lets the fragment manager
        // put a restored fragment back into this frame after a restart.
        frame.setId(R.id.framelayout);
        setContentView(frame);

        // After a restart the fragment manager restores the fragment itself.
        if (savedInstanceState != null) {
            return;
        }
        String key = getIntent().getStringExtra("Key");
        Fragment fragment;
        if ("NEW_UI_2016_Help".equals(key)) {
            fragment = new ProductDemoFragment();
        } else if ("NEW_UI_2017_BarCode".equals(key)) {
            fragment = new BarcodeTypeListFragment();
        } else if ("NEW_UI_2017_SendNotification".equals(key)) {
            fragment = new NotificationSenderFragment();
        } else {
            // "Report" and any other key show the settings.
            fragment = new ParentControl();
        }
        // A null key still works: it shows the settings and tags the fragment with null.
        getFragmentManager().beginTransaction().replace(R.id.framelayout, fragment, key).commit();
    }

    @Override
    public void setLogsEnabled(boolean value) {
        enableLogs(value);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home button only finishes; no result is set.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
