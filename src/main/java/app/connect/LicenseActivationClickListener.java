/*
 * Handles the activate button for a typed license entry, which can follow one of three paths. A
 * string in the dashed key format is parsed locally into a License; if that succeeds, it becomes
 * the pending item while a check-in and a progress dialog start. Otherwise a URI on one of three
 * licensing hosts, with a scheme and a non-empty data parameter, goes to the activity's
 * scanned-URI handling. Anything still unhandled is decrypted with the activity's key and read as
 * JSON with data, checksum and version fields, which are saved before a license-apply message is
 * sent.
 */
package app.connect;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.teldadex.daltelor.android.activity.IronManActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.license3.License;
import app.license3.LicenseManager;
import app.license2.LicensePortal.LicenseInfo;
import app.tracking.TrackerInfo;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the entered license key or license URI.
 */
public class LicenseActivationClickListener implements android.view.View.OnClickListener {

    public final IronManActivity activity;

    public LicenseActivationClickListener(IronManActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An empty field does nothing.
        if(activity.encryptEditText.getText().toString().length() > 0)
        {
            boolean invokeServer = true;
            String entry = activity.encryptEditText.getText().toString();
            // Seven dash-separated groups: one uppercase letter or digit, 2 to 4 digits, 5 letters
            // or digits, 1 digit, 4 digits, then two groups of 5 letters or digits. For example,
            // A-123-B4C5D-6-7890-EFGHI-JK1LM matches; lowercase letters never do.
            boolean isAnEncryptedKey = Pattern.compile("^[A-Z0-9]{1}[-]{1}[0-9]{2,4}[-]{1}[A-Z0-9]{5}[-]{1}[0-9]{1}[-]{1}[0-9]{4}[-]{1}[A-Z0-9]{5}[-]{1}[A-Z0-9]{5}$").matcher(entry).matches();
            if(!isAnEncryptedKey) {
                // A license control URI needs a known host, a scheme and a "data" query parameter
                boolean isValidArgument;
                try {
                    Uri uri = Uri.parse(entry);
                    String host = uri.getHost();
                    boolean hasHost = host != null && !host.isEmpty();
                    // Host names compare case-insensitively. An entry with no host, such as a bare
                    // word, fails all three checks.
                    boolean isProductionHost = hasHost && host.compareToIgnoreCase("ps.licensing.example") == 0;
                    boolean isTestHost = hasHost && host.compareToIgnoreCase("testim.licensing.example") == 0;
                    boolean isSecureTestHost = hasHost && host.compareToIgnoreCase("testims.licensing.example") == 0;
                    boolean isKnownHost = isProductionHost || isTestHost || isSecureTestHost;
                    String scheme = uri.getScheme();
                    String data = uri.getQueryParameter("data");
                    boolean hasScheme = scheme != null && !scheme.isEmpty();
                    boolean hasData = data != null && !data.isEmpty();
                    isValidArgument = isKnownHost && hasScheme && hasData;
                } catch (Exception e) {
                    // A parse failure is logged and counted as not a license URI, so the entry
                    // falls through to the decrypt path.
                    activity.log.logException(e);
                    isValidArgument = false;
                }
                if (isValidArgument) {
                    // If the activity reports the URI as handled, the decrypt path is skipped. The
                    // field is then read again, so that path works on whatever text the field now
                    // holds.
                    invokeServer = !activity.handleScannedUri(entry);
                    entry = activity.encryptEditText.getText().toString();
                }
            } else {
                // Builds the two lines of a license file in memory, with only a space for the
                // company name, so the license file parser can read a typed key.
                String[] licenseParams = {
                        "LCompanyName= ",
                        "LLicense=" + entry
                };
                License license = LicenseManager.parseLicenseFile(activity.getApplicationContext(), licenseParams);
                if (license != null) {
                    activity.pendingItem = license;
                    TrackerInfo trackerInfo = new TrackerInfo(activity, TrackerInfo.UserAction.LICENSE_ACTIVATION, null);
                    activity.statusNotifier.sendCheckin(trackerInfo);
                    activity.startProgressDialog();
                    activity.setProgressMessage(GLApplication.helper.getString(335));
                } else {
                    Toast toast = Toast.makeText(activity, "SY9 " + GLApplication.helper.getString(423), Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
                // A key-format entry never reaches the decrypt path, whether it parsed or not.
                invokeServer = false;
            }
            if(invokeServer) {
                // The decrypted text must be a JSON object. Malformed text or a missing field
                // throws JSONException, which is only printed, and the user sees no message.
                String cipherText = activity.ironManAsync.decrypt(entry, activity.encryptKey);
                try {
                    JSONObject jsonObj = new JSONObject(cipherText);
                    if(jsonObj.getString("data") != null && jsonObj.getString("checksum") != null && jsonObj.getString("version") != null) {
                        // The checksum decrypts to a decimal number that must equal the length of
                        // the data string. For example, data of 24 characters needs a checksum
                        // that decrypts to 24.
                        boolean licenseHashValid = Integer.parseInt(activity.ironManAsync.decrypt(jsonObj.getString("checksum"), activity.encryptKey)) == jsonObj.getString("data").length();
                        if(licenseHashValid) {
                            LicenseInfo info = activity.ironManAsync.loadLicense();
                            String newId = jsonObj.getString("data");
                            // The account id and server version are both stored before
                            // sendLicenseApply is called.
                            info.accountId = newId == null ? "" : newId;
                            info.save();
                            activity.ironManAsync.saveServerVersion(jsonObj.getString("version"));
                            activity.startProgressDialog();
                            activity.ironManAsync.sendLicenseApply("MESSAGE_LICENSE_APPLY");
                        } else {
                            // Both failure alerts use the same title string and differ only in the
                            // message.
                            activity.showPlayStoreRedirectAlert(activity, GLApplication.helper.getString(15), GLApplication.helper.getString(16));
                        }
                    } else {
                        activity.showPlayStoreRedirectAlert(activity, GLApplication.helper.getString(15), GLApplication.helper.getString(17));
                    }
                } catch (JSONException e){
                    e.printStackTrace();
                }
            }
        }
    }
}
