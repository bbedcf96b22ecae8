package app.connect;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.teldadex.daltelor.android.activity.BiometricPromptHandler;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.biometric.BiometricManager;

/**
 * Activity base that runs biometric or device-credential authentication before continuing.
 * Subclasses override onAuthFinished to carry on.
 */
public class ParentControl extends MainActivity
{
public enum CaRequestCode
{
CA_REQ_KICKOFFCONNECTION, CA_REQ_EDITPROFILE, CA_REQ_ALLOWBIOLOCKON;
}

public boolean lollipopOrLater = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP);
//KeyguardManager instance
public KeyguardManager keyguardManager;
    //biometrichelper instance
public BiometricManager biometricHelper;
//Context object
public Context context;
public Bundle savedBundle;
/**
 * Id passed to onAuthFinished on success. A failed or cancelled prompt passes 0 instead.
 */
public long authSuccessId = 1;
public String bioRequestKey = "CAReqBio";
public String bioPIdKey = "bioPId";

@SuppressWarnings("deprecation")
public void startBiometric(boolean doBio, Bundle savedInstanceState)
{
  this.savedBundle = savedInstanceState;

  boolean deviceSupportsBiometric = doBio && canUseBiometric();

  if (!doBio || !deviceSupportsBiometric)
  {
    onAuthFinished(authSuccessId, savedInstanceState);

    return;
  }

  boolean isSecure = false;

  if (lollipopOrLater)
  {
    keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);

    isSecure = (keyguardManager != null && keyguardManager.isKeyguardSecure());
  }

  // With no secure keyguard this returns without calling onAuthFinished, so the caller gets no
  // callback.
  if (!isSecure || !lollipopOrLater) { return; }

  // the result comes back in onActivityResult with request code 100
  startActivityForResult(new Intent(context, BiometricPromptHandler.class), 100);
}

/**
 * Function to check if biometric can be used or not
 */
public boolean canUseBiometric()
{
  if (lollipopOrLater)
  {
    //Setting keyguardManager
    keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
    //Creating instance for biometric helper
    biometricHelper = BiometricManager.from(context);
    //Setting biometric results to result
    int result = biometricHelper.canAuthenticate(33023);

    switch (result)
    {
    case 0: return true;
    // Result 1 only shows a toast when USE_BIOMETRIC is not granted. The method returns false
    // either way.
    case 1:
      //Popping out the message
      if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.USE_BIOMETRIC) !=
              PackageManager.PERMISSION_GRANTED)
      {
        Toast.makeText(
                this,
                GLApplication.helper.getString(525),
                Toast.LENGTH_SHORT)
                .show();
      }
      break;
    // For results 11 and 12, a secure keyguard still counts as usable.
    case 11:
    case 12:
      // fall back to a secure keyguard
      if (keyguardManager != null &&
              keyguardManager.isKeyguardSecure())
        return true;
    }
  }
  return false;
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data)
{
  super.onActivityResult(requestCode, resultCode, data);

  //NOTE: this requestCode is the one used when starting the bio prompt activity
  if (requestCode != 100) { return; }

  // -1 is Activity.RESULT_OK.
  if (resultCode == -1)
  {
    onAuthFinished(authSuccessId, savedBundle);
  }
  else
  {
    // Any other result, including a cancelled prompt, reports id 0 and closes the progress dialog.
    onAuthFinished(0, savedBundle);
    stopProgressDialog();
  }
}

public void onAuthFinished(long id, Bundle b) {}

@Override
public void onCreate(Bundle savedInstanceState)
{
  // context is set only here, so startBiometric and canUseBiometric must run after onCreate.
  super.onCreate(savedInstanceState);

  //Application context used for the biometric helper and the prompt intent
  context = getApplicationContext();
}
}
