package com.teldadex.daltelor.android.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.IntentUtils;
import app.connect.MainActivity;

/**
 * Shows a single button that opens the app store and then closes this screen.
 */
@SuppressWarnings("deprecation")
public class AppUpgradeActivity extends MainActivity {
    public Button upgradeButton;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Picks the same orientation-specific background that onCreate chose, so it stays correct
        // after rotation.
        if (initScreenOrientation())
            upgradeButton.setBackgroundResource(R.drawable.daltelor_wharf_screen_pm);
        else
            upgradeButton.setBackgroundResource(R.drawable.daltelor_wharf_screen_lm);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appupgrade);
        upgradeButton = (Button) findViewById(R.id.upgradeButton);
        upgradeButton.setTextSize(((GLApplication) getApplicationContext()).getColorTheme().getScale());
        upgradeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
              // Finished after the store opens, so back does not return to this screen.
              IntentUtils.openAppStore(AppUpgradeActivity.this);
              finish();
            }
        });
        if (initScreenOrientation())
            upgradeButton.setBackgroundResource(R.drawable.daltelor_wharf_screen_pm);
        else
            upgradeButton.setBackgroundResource(R.drawable.daltelor_wharf_screen_lm);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is returned even when home finishes the activity.
        boolean result = super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();

        }
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
