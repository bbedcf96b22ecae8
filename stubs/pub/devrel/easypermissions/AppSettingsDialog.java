// Stand-in for easypermissions' AppSettingsDialog: show() opens AppSettingsDialogHolderActivity for a result, which offers the app's system settings page.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.content.Intent;

public class AppSettingsDialog {
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    private final Activity host;
    String rationale;
    String title;
    String positiveButtonText;
    String negativeButtonText;

    private AppSettingsDialog(Activity host) {
        this.host = host;
    }

    public void show() {
        Intent intent = new Intent(host, AppSettingsDialogHolderActivity.class)
                .putExtra("rationale", rationale)
                .putExtra("title", title)
                .putExtra("positive", positiveButtonText)
                .putExtra("negative", negativeButtonText);
        host.startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE);
    }

    public static class Builder {
        private final AppSettingsDialog dialog;

        public Builder(Activity activity) {
            dialog = new AppSettingsDialog(activity);
        }

        public Builder setRationale(String rationale) {
            dialog.rationale = rationale;
            return this;
        }

        public Builder setTitle(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setPositiveButton(String text) {
            dialog.positiveButtonText = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            dialog.negativeButtonText = text;
            return this;
        }

        public AppSettingsDialog build() {
            return dialog;
        }
    }
}
