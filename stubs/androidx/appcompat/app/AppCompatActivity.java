// Stand-in for androidx.appcompat.app.AppCompatActivity: the platform Activity, its action bar wrapped as the support one.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    private ActionBar supportActionBar;

    public ActionBar getSupportActionBar() {
        android.app.ActionBar platform = getActionBar();
        // Null whenever the platform has no action bar, whereas AppCompat supplies its own bar
        // regardless.
        if (platform == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.platform != platform) {
            supportActionBar = new ActionBar(platform);
        }
        return supportActionBar;
    }
}
