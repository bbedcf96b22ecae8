package com.teldadex.daltelor.android.activity;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;

/**
 * Asks for the fingerprint, face or device credential and finishes with RESULT_OK when the user
 * is recognised, RESULT_CANCELED otherwise. Before Android 10 the device credential screen asks.
 */
public class BiometricPromptHandler extends Activity {
    public CancellationSignal cancellationSignal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence title = getApplicationInfo().loadLabel(getPackageManager());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
            Intent confirm = keyguardManager == null ? null : keyguardManager.createConfirmDeviceCredentialIntent(title, null);
            if (confirm == null) {
                finishWith(RESULT_CANCELED);
            } else {
                startActivityForResult(confirm, 1);
            }
            return;
        }

        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(this).setTitle(title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        cancellationSignal = new CancellationSignal();
        builder.build().authenticate(cancellationSignal, getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                finishWith(RESULT_OK);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                finishWith(RESULT_CANCELED);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finishWith(resultCode == RESULT_OK ? RESULT_OK : RESULT_CANCELED);
    }

    @Override
    public void onDestroy() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        super.onDestroy();
    }

    public void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
