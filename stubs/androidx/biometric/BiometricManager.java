// Stand-in for androidx.biometric.BiometricManager: canAuthenticate answers from the platform BiometricManager and KeyguardManager.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

public class BiometricManager {
    private static final int BIOMETRIC_SUCCESS = 0;
    private static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private final Context context;

    private BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager platform =
                context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (Build.VERSION.SDK_INT >= 30 && platform != null) {
            return platform.canAuthenticate(authenticators);
        }
        // Below API 29, biometrics always count as no hardware here, whereas AndroidX checks the
        // fingerprint sensor on those versions.
        int result = Build.VERSION.SDK_INT >= 29 && platform != null
                ? platform.canAuthenticate() : BIOMETRIC_ERROR_NO_HARDWARE;
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (result != BIOMETRIC_SUCCESS && (authenticators & DEVICE_CREDENTIAL) != 0
                && keyguard != null && keyguard.isDeviceSecure()) {
            return BIOMETRIC_SUCCESS;
        }
        return result;
    }
}
