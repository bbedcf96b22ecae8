// Stand-in for easypermissions' PermissionRequest: what to ask for, and the rationale dialog's texts.
package pub.devrel.easypermissions;

import android.app.Activity;

public final class PermissionRequest {
    final Activity host;
    final String[] perms;
    final int requestCode;
    String rationale;
    String positiveButtonText;
    String negativeButtonText;
    int theme = -1;

    private PermissionRequest(Activity host, int requestCode, String[] perms) {
        this.host = host;
        this.requestCode = requestCode;
        this.perms = perms.clone();
        this.positiveButtonText = host.getString(android.R.string.ok);
        this.negativeButtonText = host.getString(android.R.string.cancel);
    }

    public static final class Builder {
        private final PermissionRequest request;

        public Builder(Activity activity, int requestCode, String... perms) {
            request = new PermissionRequest(activity, requestCode, perms);
        }

        public Builder setRationale(String rationale) {
            request.rationale = rationale;
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            request.positiveButtonText = positiveButtonText;
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            request.negativeButtonText = negativeButtonText;
            return this;
        }

        public Builder setTheme(int theme) {
            request.theme = theme;
            return this;
        }

        public PermissionRequest build() {
            return request;
        }
    }
}
