/*
 * Runs the app's side of license exchange with a remote portal: it builds encrypted JSON requests,
 * posts them off the UI thread and applies the decrypted replies to a license record kept in
 * shared preferences. sendLicenseApply and poll build a request and start a PollTask. Its
 * onPostExecute decrypts the reply and passes the parts to saveServerVersion, extractLicenseInfo
 * (which may call extractLicenseInfo2), extractMessage and extractFeatures. An unreadable reply
 * goes to handleFailedContact, which may grant a local validity window bounded by the absolute end
 * date and grace days. The nested LicenseInfo class loads its fields from the same preferences
 * file and writes them back, and encrypt/decrypt share one AES key read from resources.
 */
package app.license2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.Base64;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppUpgradeActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.DialogHelper;
import app.connect.MainActivity;
import app.device.Clock;
import app.log.LogManager;
import app.net.ServiceUrls;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
* Communication with the license portal
*
* Request / message types handled:
* 1. License apply
* 2. Poll server
* 3. License extend
* 4. User alert
* 5. Forced upgrade
*/


public class LicensePortal {
    /**
     * Optional callback told of every poll result through callbackFromIronManASync; null when
     * built with the one-argument constructor, and then no callback is made.
     */
    public MainActivity        listener;
    public GLApplication     app;
    /**
     * Same preferences file that LicenseInfo reads and writes, so counters here and license fields
     * there share one store.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Context context;    // Calling context
    /**
     * Key text for every encrypt and decrypt call; its bytes are used directly as the AES key.
     */
    public String  encryptKey;
    /**
     * Set by poll to the query type it last sent, either MESSAGE_POLL_SERVER or
     * MESSAGE_LICENSE_EXTEND.
     */
    public String pollType="";


    // Broadcast that refreshes the profile list
    public Intent refreshIntent;

    /**
     * Builds a portal with no result callback.
     */
    public LicensePortal(Context call) {
        init(call, null);
    }

    /**
     * Builds a portal that reports each finished request to callBack.
     */
    public LicensePortal(Context call, MainActivity callBack) {
        init(call, callBack);
    }

    /**
     * Check whether the parameters are initialized
     * Store the calling application context
     * */
    public void init(Context call, MainActivity callBack) {
        // Every other method reads app, encryptKey and prefs, so a null context is refused at once
        // instead of failing later.
        if (call != null) {
            context = call;
            this.listener = callBack;
            app = (GLApplication)context.getApplicationContext();
            // The key comes from resources, so each instance uses the same key for requests and
            // replies.
            encryptKey = app.getResources().getString(R.string.ironman_encrypt_key);
            prefs = call.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
            prefsEditor = prefs.edit();
        } else {
            throw new IllegalArgumentException("context cannot be null");
        }
    }

    /**
     * Increment the connection count on using the App.
     * */
    public void incrementConnectionCount(){
        // Read, increment and commit in a single call; handleFailedContact later sets this counter
        // back to 0.
        int connectionCount=0;
        connectionCount = prefs.getInt("connectionCount", 0);
        connectionCount++;
        prefsEditor.putInt("connectionCount", connectionCount);
        prefsEditor.commit();
    }

    /**
     * Commits at once, so the value is on disk before the method returns.
     */
    public void setInt(String key, int value) {
        prefsEditor.putInt(key, value);
        prefsEditor.commit();
    }

    /**
     * Expects the whole features string to be encrypted; the decrypted JSON array holds objects
     * that each have a "name". On a JSON or resource error it only prints the stack trace, and
     * profiles saved before the error stay saved.
     */
    public void extractFeatures(String strEncryptedFeatureInfo) {
        try {

            String        strDataFeatureInfo;
            // If decryption fails, decrypt returns an empty string, the JSONArray constructor
            // throws, and the catch below ends the method without changes.
            JSONArray     jsonArray       = new JSONArray(decrypt(strEncryptedFeatureInfo, encryptKey));
            JSONObject    jsonObject      = null;
            String        arrayElementName= "";
            String        strSupported    = "";
            int           iFeature        = 0;

            LogManager.getInstance().logDebug("LMP_COMM","extractFeatureInfo Received "+jsonArray.length()+" items.");

            // Numbers the unsupported-feature lines that are shown, starting from 1.
            iFeature = 0;
            for (int iFeatureInfo=0; iFeatureInfo < jsonArray.length(); iFeatureInfo++){
                jsonObject      = jsonArray.getJSONObject(iFeatureInfo);
                arrayElementName= jsonObject.getString("name");

                // The connection list entry carries its own encrypted "data" field, which is a
                // second encryption layer inside the already decrypted array.
                if(arrayElementName.equals("connectionList")){
                    List<ConnectionProfile>  serverProfileList       = new ArrayList<ConnectionProfile>();
                    List<ConnectionProfile>  newlyAddedProfiles      = new ArrayList<ConnectionProfile>();
                    ProfileDatabase          profileDB               = new ProfileDatabase(app);
                    List<ConnectionProfile>  profileList             = profileDB.getAllProfiles();

                    strDataFeatureInfo = decrypt(jsonObject.getString("data"), encryptKey);
                    // Extract the connection list from JSON Array

                    JSONArray jsonFeatureList = new JSONArray(strDataFeatureInfo);
                    // Each server entry uses one-letter keys: d description, s address, i port, c
                    // client, r router. A missing key throws JSONException and ends the whole
                    // method.
                    for(int i=0; i<jsonFeatureList.length(); i++) {
                        JSONObject jsonElement = jsonFeatureList.getJSONObject(i);
                        ConnectionProfile profileEntry = new ConnectionProfile();
                        profileEntry.description = jsonElement.getString("d");
                        profileEntry.ip = jsonElement.getString("s");
                        profileEntry.setPort(jsonElement.getString("i"));
                        profileEntry.client = jsonElement.getString("c");
                        profileEntry.setRouter(jsonElement.getString("r"));
                        serverProfileList.add(profileEntry);
                    }

                    // Only server entries that match no stored profile on all five fields are
                    // saved, so repeated polls do not pile up copies.
                    newlyAddedProfiles = newConnections(profileList, serverProfileList);
                    for(int index=0; index < newlyAddedProfiles.size(); index++){
                        profileDB.saveProfile(newlyAddedProfiles.get(index));
                    }
                    // The broadcast is sent even when nothing new was saved, so listeners refresh
                    // after every connection list.
                    refreshIntent = new Intent("profile.listview.refresh.broadcast");
                    app.sendBroadcast(refreshIntent);
                }else{
                    // Any other entry counts only if it carries a "notsupported" text; entries
                    // without it are ignored.
                    String strNotSupported = jsonObject.optString("notsupported", "");
                    if(strNotSupported != "") {
                        // Pre-increment numbers the lines; two unsupported features A and B give
                        // "\n1 A\n2 B".
                        strSupported += "\n" + ++iFeature + " " + strNotSupported;
                    }
                }
            }

            // Context must be a MainActivity here, or the cast throws ClassCastException, which
            // the catches below do not handle.
            if(!strSupported.equals("") ) {
                // Inform App Update to user
                strSupported += "\n\n" + GLApplication.helper.getMessage(210);
                ((MainActivity)context).showPlayStoreRedirectAlert(context, "Upgrade Required", strSupported);
            }
        } catch (Resources.NotFoundException e) {
            // A missing message resource is only printed; the upgrade alert is then not shown.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns fetched profiles with no exact match in existing, in fetched order. Two identical
     * entries inside fetched both come back, because they are only checked against existing.
     */
    public final ArrayList<ConnectionProfile> newConnections(List<ConnectionProfile> existing, List<ConnectionProfile> fetched) {
        ArrayList<ConnectionProfile> newProfiles =new ArrayList<ConnectionProfile>();
        for (ConnectionProfile newProfile : fetched) {
            boolean duplicate = false;
            for (ConnectionProfile oldProfile : existing) {
                // A profile counts as a duplicate only when description, address, port, client and
                // router are all equal; a difference in any one field makes it new.
                if (newProfile.description.equals(oldProfile.description) &&
                        newProfile.ip.equals(oldProfile.ip) &&
                        newProfile.port.equals(oldProfile.port) &&
                        newProfile.client.equals(oldProfile.client) &&
                        newProfile.router.equals(oldProfile.router) ) {
                    duplicate = true;
                }
            }
            // The inner loop does not break on a match, so every existing profile is checked, but
            // one match is enough.
            if(!duplicate)
                newProfiles.add(newProfile);
        }
        return newProfiles;
    }

    /**
     * Extract License end date and grace days
     * absoluteEndDate: as received from server or licence end date considering validity
     * */
    public final void extractLicenseInfo2(String strEncryptedLicenseInfo2) {
        LicenseInfo currentLicense;
        String strAbsoluteEndDateReceived="", strGraceDays="";
        try {
            // The argument has already been decrypted by extractLicenseInfo; each field in it is
            // still encrypted on its own.
            JSONObject    jsonObject      = new JSONObject(strEncryptedLicenseInfo2);

            // Grace days used when the reply carries no "gd" field.
            int graceDays = 180;
            // Without both absolute_days and checksum the stored license is left as it is and
            // nothing is saved.
            if(!((jsonObject.optString("absolute_days", null) != null) && (jsonObject.optString("checksum", null) != null))) {
                return;
            }

            // absolute_days decrypts to a count of days from today, not to a date.
            strAbsoluteEndDateReceived = decrypt(jsonObject.getString("absolute_days"), encryptKey);
            // optString only checks that "gd" is present; the value itself is decrypted on the
            // next line.
            strGraceDays=jsonObject.optString("gd", null);
            if( strGraceDays != null) {
                graceDays= Integer.parseInt(decrypt(jsonObject.getString("gd"), encryptKey));
            }

            // A checksum that does not decrypt to an integer throws NumberFormatException, which
            // the JSONException catch does not handle.
            int checksum= Integer.parseInt(decrypt(jsonObject.getString("checksum"), encryptKey));

            // The checksum must equal the number of characters in the decrypted day count, for
            // example "120" needs a checksum of 3; a mismatch ends the method without saving.
            if(checksum != strAbsoluteEndDateReceived.length()){
                return;
            }

            // A zero or negative day count leaves the license unchanged.
            int daysLeft = Integer.parseInt(strAbsoluteEndDateReceived);
            if(daysLeft <=0)return;
            currentLicense = loadLicense();
            // With 120 days the new absolute end date is today plus 120 days, at the current time
            // with milliseconds dropped.
            Date upcomingAbsoluteEndDate = currentLicense.addDays(daysLeft);

            // With no stored absolute end date, the new one is taken as it is, and validity runs
            // from today up to it, keeping the stored extension status.
            if (currentLicense.absoluteEndDate == null) {
                currentLicense.absoluteEndDate = upcomingAbsoluteEndDate;
                currentLicense.graceDays = graceDays;
                currentLicense.setValidity((int)currentLicense.daysBetween(upcomingAbsoluteEndDate, currentLicense.today()), currentLicense.extensionStatus);
            }else {
                try {
                    // An existing absolute end date is only ever moved later; an equal or earlier
                    // date leaves the license as loaded.
                    if (upcomingAbsoluteEndDate.compareTo(currentLicense.absoluteEndDate) > 0) {
                        currentLicense.absoluteEndDate = upcomingAbsoluteEndDate;
                        currentLicense.graceDays = graceDays;
                        currentLicense.setValidity((int)currentLicense.daysBetween(upcomingAbsoluteEndDate, currentLicense.today()), currentLicense.extensionStatus);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Saves even when nothing changed, which writes the loaded values back unchanged.
            currentLicense.save();
            LogManager.getInstance().logDebug("LMP_COMM","extractlicenseinfo2 License: "+currentLicense.toString()+" strAbsoluteEndDateReceived: "+strAbsoluteEndDateReceived+" strGraceDays: "+strGraceDays);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Extract the License Validity and then updates the same in application for future references
     * Its a single function which extracts the licensevalidity and endDate for the complete period
     */

    public void extractLicenseInfo(final String strEncryptedLicenseInfo, final String strEncryptedLicenseInfo2, final boolean bDisplayMessage, String requestType) {
        LicenseInfo currentLicense;
        // The outer license info is encrypted as a whole; an empty result from decrypt makes the
        // JSONObject constructor throw, and the catch at the end handles it.
        String strDataLicenseInfo = decrypt(strEncryptedLicenseInfo, encryptKey);

        try {
            JSONObject jsonObject = new JSONObject(strDataLicenseInfo);

            // All three fields must be present; otherwise the upgrade prompt is shown only for a
            // user-visible request, and nothing is stored.
            if (!((jsonObject.optString("license", null) != null) &&
                    (jsonObject.optString("license_status", null) != null) &&
                    (jsonObject.optString("checksum", null) != null))) {
                /* Error or upgrade case
                   Check bDisplayMessage and call the upgrade prompt dialog
                 */
                if (bDisplayMessage) {
                    ((MainActivity)context).showPlayStoreRedirectAlert(context, GLApplication.helper.getMessage(15),GLApplication.helper.getMessage(16));
                }
                return;
            }

            String strEncryptedLicense = jsonObject.getString("license");
            String strChecksum         = decrypt(jsonObject.getString("checksum"), encryptKey);

            // The checksum is the length of the license string while it is still encrypted; a
            // mismatch aborts before anything is saved, and lastPingDate is not updated.
            if (Integer.parseInt(strChecksum) != strEncryptedLicense.length()) {
                /* Error, received data is corrupted or upgrade case license data corrupted
                   Check bDisplayMessage and call the upgrade prompt dialog
                 */
                if (bDisplayMessage) {
                    ((MainActivity)context).showPlayStoreRedirectAlert(context, GLApplication.helper.getMessage(15), GLApplication.helper.getMessage(16));
                }
                return;
            } else {
                /* Received license*/

                currentLicense = loadLicense();
                // license_status is a number in text form: above 0 carries a license, "-1" revokes
                // the stored license, and other values only show a message.
                String strLicenseStatus = jsonObject.getString("license_status");
                if (Integer.parseInt(strLicenseStatus) > 0) {
                    /* Valid decrypted license received - Decrypt and extract license or enddate from it*/
                    strDataLicenseInfo = decrypt(strEncryptedLicense, encryptKey);
                    // The decrypted license holds "value", which is only logged, and "validity", a
                    // day count given as text.
                    jsonObject = new JSONObject(strDataLicenseInfo);
                    String strEncryptedDays = jsonObject.getString("value");
                    String strDays = jsonObject.getString("validity");

                    LogManager.getInstance().logDebug("LMP_COMM","extractLicenseInfo with license: "+strEncryptedDays+" days: "+strDays);

                    // A validity of 0 or below is handled as a revoked license.
                    if (Integer.parseInt(strDays) > 0) {
                        /* Valid or extended license */

                        boolean applyLicense;
                        try {
                            // The received validity is applied when no days are stored, when today
                            // plus the received days is later than the stored end date, or when
                            // the user asked to apply a license. With no stored end date,
                            // compareTo throws, the catch sets applyLicense to false, and the
                            // license stays as it is.
                            applyLicense = (currentLicense.licenseDays <= 0) ||
                                    // License sent by License Portal is given priority in terms of validity or end date
                                    (currentLicense.addDays(Integer.parseInt(strDays)).compareTo(currentLicense.endDate) > 0) ||
                                    (requestType.equals("MESSAGE_LICENSE_APPLY"));
                        } catch (Exception e) {
                            LogManager.getInstance().logException(e);
                            e.printStackTrace();
                            applyLicense = false;
                        }

                        if (applyLicense) {
                            try {
                                /* Sets start and end date from the received validity */
                                currentLicense.setValidity(Integer.parseInt(strDays), 0);

                                // Saved before info2 is handled, because extractLicenseInfo2 loads
                                // its own copy from preferences and must see this validity.
                                currentLicense.save();

                                // If received license info2 decrypt and extract it to get absolute days and actual end date.
                                if((strEncryptedLicenseInfo2 != null) && (strEncryptedLicenseInfo2.length() > 0)) {
                                    // Extract the value from info 2 (absolutedays)
                                    extractLicenseInfo2(decrypt(strEncryptedLicenseInfo2, encryptKey));
                                    // Load license once again to update setValidity
                                    currentLicense.load(app);
                                }
                                // Checked after a possible reload, so the warning uses the end
                                // date that info2 may have extended.
                                if(currentLicense.getDaysRemaining() <= 7) {
                                    /* Valid license, but 7 or fewer days license remaining */
                                    DialogHelper.showMessageDialog(GLApplication.appContext, GLApplication.helper.getMessage(15), GLApplication.helper.getMessage(207));
                                }

                                LogManager.getInstance().logDebug("LMP_COMM", "extractLicenseInfo currentLicense(being applied): " + currentLicense.toString());
                            } catch (Exception e) {
                                LogManager.getInstance().logException(e);
                                e.printStackTrace();
                            }

                            // Only for an explicit apply request; the dialog cannot be cancelled
                            // and its single button is handled by ExitDialogListener with this
                            // portal.
                            if (bDisplayMessage) {
                                Context ctx = GLApplication.appContext;
                                String strTitle = GLApplication.helper.getMessage(15);
                                String strText = GLApplication.helper.getMessage(208);

                                // Setup the alert builder
                                AlertDialog.Builder builder = new AlertDialog.Builder(ctx, R.style.ThemeDialogCustom);
                                // The builder uses the application context, not the calling
                                // activity.
                                builder.setMessage(strText)
                                        .setCancelable(false)
                                        .setTitle(strTitle)
                                        .setPositiveButton(GLApplication.helper.getMessage(389), new ExitDialogListener(this, ctx));
                                // Create the alert dialog
                                AlertDialog dialog = builder.create();
                                dialog.show();
                            }

                        } else {
                            /* logging */

                            LogManager.getInstance().logDebug("LMP_COMM", "extractLicenseInfo NO ACTION (print existing): " + currentLicense.toString());
                        }
                    } else {
                        /* invalid license "0" days */
                        LogManager.getInstance().logDebug("LMP_COMM","extractLicenseInfo currentLicense(being invalidated): "+currentLicense.toString());

                        // Revoking clears days, account, absolute end date and grace days, but
                        // leaves the stored start and end dates. getDaysRemaining and isValid then
                        // fail because the account is empty.
                        currentLicense.licenseDays = 0;
                        currentLicense.accountId = "";
                        currentLicense.absoluteEndDate = null;
                        currentLicense.graceDays = 0;
                        currentLicense.save();

                        if (bDisplayMessage) {
                            String strText = GLApplication.helper.getMessage(209);

                            DialogHelper.showMessageDialog(GLApplication.appContext, GLApplication.helper.getMessage(15), strText);
                        }
                    }
                } else {
                    /* Non-positive license_status; -1 invalidates the stored license */
                    if (strLicenseStatus.equals("-1")){
                        // Only the exact text "-1" clears the license; 0 or other negative values
                        // keep the stored data and only show the message.
                        currentLicense.licenseDays = 0;
                        currentLicense.accountId = "";
                        currentLicense.absoluteEndDate = null;
                        currentLicense.graceDays = 0;
                        currentLicense.save();
                    }
                    if (bDisplayMessage) {
                        String strText = GLApplication.helper.getMessage(209);

                        DialogHelper.showMessageDialog(GLApplication.appContext, GLApplication.helper.getMessage(15), strText);
                    }
                }

                // Reached for any reply that passed the checksum, so an accepted reply counts as a
                // successful contact even if it revokes the license.
                currentLicense.lastPingDate=currentLicense.today();
                currentLicense.save();
            }
        } catch (JSONException e) {
            LogManager.getInstance().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Extract the message and act on it depending on its type
     *
     * @param  message Message received from the server
     * @param  messageType Additional nature of the message displayed. But the management is decided by the App.
     */
    public void extractMessage(String message, String messageType, final boolean bDisplayMessage) {
        // Logs every message in full before acting on it.
        LogManager.getInstance().logDebug("LMP_COMM","extractMessage with message: "+message+" messageType: "+messageType+" bDisplayMessage: "+bDisplayMessage);

        // Only a license apply message is shown, and only when the caller allows it; onPostExecute
        // passes false after a status-200 reply, so there it is logged only.
        if (messageType.equals("MESSAGE_LICENSE_APPLY")) {
            /* Message from the license portal, shown only when requested */
            if (bDisplayMessage) {
                DialogHelper.showMessageDialog(GLApplication.appContext, GLApplication.helper.getMessage(15), message);
            }
        } else if (messageType.equals("MESSAGE_POLL_SERVER")) {
            /* Poll server: no action */
        } else if (messageType.equals("MESSAGE_LICENSE_EXTEND")) {
            /* License extend: no action */
        } else if (messageType.equals("MESSAGE_USER_ALERT")) {
           /* User alert: no action */
        } else if (messageType.equals("MESSAGE_FORCED_UPGRADE")) {
            /* Forced upgrade: flag it and open the upgrade screen */
            prefsEditor.putBoolean("PortalLicenseUpgrade", true);
            // The flag is committed before the upgrade screen opens, so it is already stored when
            // that screen starts.
            prefsEditor.commit();

            // Started from the stored context, not from the application context.
            Intent intent = new Intent(context, AppUpgradeActivity.class);
            context.startActivity(intent);

        }
    }

    /**
     * Each call builds a fresh LicenseInfo read from preferences, so changes saved through other
     * instances are seen, but unsaved ones are not.
     */
    public LicenseInfo loadLicense() {
        return new LicenseInfo(app, null);
    }

    /**
     * Save the last connected ironmanserver version into preferences for later use
     *
     * @param version version of the ironman server currently in use
     */

    public void saveServerVersion(String version) {
        LogManager.getInstance().logDebug("LMP_COMM","extractVersion with version: "+version);

        // Overwritten on every reply that has status 200.
        prefsEditor.putString("KEY_IRONMAN_SERVER_VERSION", version);
        prefsEditor.commit();
    }

    /**
     * Send license apply information to the server
     * */

    public void sendLicenseApply(String requestType) {
        // Any other request type is ignored without sending anything.
        if (requestType.equals("MESSAGE_LICENSE_APPLY")) {
            // Sending Request to server (machine_id, license)
            LicenseInfo  currentLicense= loadLicense();

            JSONObject jsonLicenseRequest = new JSONObject();

            try {
                // The account identifier is sent as it is; the other fields are encrypted one by
                // one, and then the whole object is encrypted again below.
                jsonLicenseRequest.put("data", currentLicense.accountId);
                // trim removes the newline that Base64 DEFAULT encoding adds to the end of its
                // output.
                jsonLicenseRequest.put("value",encrypt(Clock.getDeviceId(app), encryptKey).trim());
                jsonLicenseRequest.put("value2",encrypt(Clock.getSecondaryDeviceId(app), encryptKey).trim());
                // The checksum is the length of the primary device id, for example 16 for a
                // 16-character id, sent encrypted.
                jsonLicenseRequest.put("checksum",encrypt(Clock.getDeviceId(app).length() + "", encryptKey).trim());
                jsonLicenseRequest.put("query", encrypt("MESSAGE_LICENSE_APPLY", encryptKey).trim());
                jsonLicenseRequest.put("version", encrypt(app.getResources().getString(R.string.ironman_version).trim()+"", encryptKey).trim());

                // The base address is whatever server was stored as connected; if none is stored
                // the address is just "/rest.php".
                String tempPostUrl = prefs.getString("IRONMAN_CONNECTED_TO", "") + "/rest.php";

                // The request runs on an AsyncTask; its onPostExecute stops the progress dialog
                // for this request type.
                new PollTask(tempPostUrl, encrypt(jsonLicenseRequest.toString(), encryptKey) , "MESSAGE_LICENSE_APPLY").execute(new String[0]);
            } catch (JSONException e) {
                LogManager.getInstance().logException(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Polls only while the stored license has days left; otherwise it may clear the account and
     * tell the user.
     */
    public void poll() {
        String accountIdentifier;

        LicenseInfo  currentLicense= loadLicense();
        accountIdentifier = currentLicense.accountId;
        // Returns -4 when there is no end date or no account, so such licenses never poll.
        int daysRemaining = currentLicense.getDaysRemaining();

        // A license ending today gives 0 and is treated as expired.
        if(daysRemaining> 0) {
            // Same base address as sendLicenseApply, but with the poll endpoint.
            String postUrl = prefs.getString("IRONMAN_CONNECTED_TO", "") + "/poll.php";

            // Load license once again
            currentLicense = loadLicense();
            // Collect all the license information
            String value = Clock.getDeviceId(app);
            // Account id captured from the first load; the reload below only changes the days
            // check.
            String value2 = accountIdentifier;
            // (string length after concatenating both strings)
            int checkSum = value.length() + value2.length();


            // If days remaining < 0 then the App is not licensed
            pollType = "MESSAGE_POLL_SERVER";
            // With 7 or fewer days left the poll asks for an extension instead of a plain status
            // check.
            if(currentLicense.getDaysRemaining() <= 7) // 7 or fewer days remaining
                pollType = "MESSAGE_LICENSE_EXTEND";

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("data", value2.trim());
                jsonObject.put("value", encrypt(value.trim(), encryptKey).trim());
                jsonObject.put("checksum",encrypt(checkSum+"", encryptKey).trim());
                jsonObject.put("version", encrypt(app.getResources().getString(R.string.ironman_version), encryptKey).trim());
                jsonObject.put("query", encrypt(pollType, encryptKey).trim());
            } catch (JSONException e) {
                LogManager.getInstance().logException(e);
                e.printStackTrace();
            }

            // If building the JSON failed part-way, the fields added so far are still sent.
            new PollTask(postUrl, encrypt(jsonObject.toString(), encryptKey.trim()).trim(), pollType).execute(new String[0]);
        } else {
            // Only a license that still has an account, non-negative days and a start date gets
            // its account cleared and the expiry message; otherwise nothing happens.
            if(currentLicense.isValid()){
                currentLicense.accountId="";
                currentLicense.save();
                DialogHelper.showMessageDialog(GLApplication.appContext, GLApplication.helper.getMessage(205), GLApplication.helper.getMessage(206));
            }
        }
    }

    /**
     * Sends one form-encoded POST on a background thread and handles the encrypted reply on the UI
     * thread; it needs the enclosing portal for keys, preferences and the context.
     */
    public class PollTask extends AsyncTask{
        public String postUrl;
        public String postParam;
        public String requestType;

        public PollTask(String postURL, String postParam, String requestType) {
            // The address is passed through ServiceUrls.resolve before use and before logging.
            this.postUrl= ServiceUrls.resolve(app, postURL);
            this.postParam = postParam;
            this.requestType= requestType;

            LogManager.getInstance().logDebug("LMP_COMM","[REQUEST] postURL: "+this.postUrl+" postParam: "+this.postParam+" pollrequestType: "+this.requestType);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] params) {
            StringBuilder content = new StringBuilder();
            try {
                // Any failure in this block, such as a timeout or an HTTP error status, is logged,
                // and the content read so far (often empty) is returned.
                URL url = new URL(postUrl);

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // Connecting and reading each wait up to 15 seconds.
                conn.setReadTimeout(15000); // milliseconds
                conn.setConnectTimeout(15000); // milliseconds
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                conn.setRequestProperty("User-Agent", "Mozilla/5.0");

                // Send the post body
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                HashMap<String, String> postParameters = new HashMap<String, String>();
                // The whole encrypted request goes in a single form field named "resp".
                postParameters.put("resp", postParam.trim());
                // Produces "resp=" followed by the URL-encoded payload, so Base64 characters such
                // as + and / survive form decoding.
                writer.write(buildQuery(LicensePortal.this, postParameters));
                writer.flush();
                writer.close();
                os.close();

                // Lines are appended with no separators, which is fine for Base64 input because
                // decoding ignores line breaks.
                BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                String line;
                while ((line = in.readLine()) != null) {
                    content.append(line);
                }
                LogManager.getInstance().logDebug("LMP_COMM","[RESPONSE] postURL: "+postUrl+" response: "+content.toString());
            } catch (Exception e) {
                LogManager.getInstance().logException(e);
                e.printStackTrace();
            }
            // Never null; a failed request gives an empty string that onPostExecute cannot parse.
            return content.toString();
        }

        @Override
        public void onPostExecute(Object result) {
            String responseData = (String) result;

            // Only the apply request opened a progress dialog, so only it closes one.
            if(requestType.equals("MESSAGE_LICENSE_APPLY")){
                ((MainActivity) context).stopProgressDialog();
            }

            LogManager.getInstance().logDebug("LMP_COMM","[RESPONSE] reading data from pollrequestType: "+requestType);

            int iResult=0;

            // Extract the result with decryption
            try {
                // An empty or undecryptable reply makes this throw JSONException, which is counted
                // as a failed contact.
                JSONObject jsObject         = new JSONObject(decrypt(responseData, encryptKey));
                // What is the nature of message
                boolean    bDisplayMessage  = requestType.equals("MESSAGE_LICENSE_APPLY");

                // All four fields must be present; if one is missing, only an apply request warns
                // the user, and the result is still reported as 0.
                if ((jsObject.optString("message", null) != null) &&
                        (jsObject.optString("message_type", null) != null) &&
                        (jsObject.optString("version", null) != null) &&
                        (jsObject.optString("licenseinfo", null) != null)) {

                    // A missing or non-numeric status throws JSONException and is treated as a
                    // failed contact.
                    if(jsObject.getInt("status") == 200) {
                            /* Only for LICENSE_APPLY, MESSAGE_POLL_SERVER and MESSAGE_LICENSE_EXTEND requests:
                                    * Store the server version in preferences
                                    * Extract license information
                                    * Extract the message
                                    * Extract the features which are supported or not supported in the app.
                            */


                        if ((requestType.equals("MESSAGE_LICENSE_APPLY")) ||
                                (requestType.equals("MESSAGE_POLL_SERVER")) ||
                                (requestType.equals("MESSAGE_LICENSE_EXTEND"))) {
                            saveServerVersion(jsObject.getString("version"));

                            // licenseinfo2 is optional; null skips the absolute end date step
                            // inside extractLicenseInfo.
                            extractLicenseInfo(jsObject.getString("licenseinfo"), jsObject.optString("licenseinfo2", null), bDisplayMessage, requestType);
                            // Messages are never shown on this path; only forced upgrade has a
                            // visible effect.
                            extractMessage(jsObject.getString("message"), jsObject.getString("message_type"), false);

                            if((jsObject.optString("features", null) != null)) {
                                extractFeatures(jsObject.getString("features"));
                            }
                        }

                    } else {
                        // With a non-200 status only the message is handled, and it may be shown
                        // for an apply request.
                        extractMessage(jsObject.getString("message"), jsObject.getString("message_type"), bDisplayMessage);
                    }
                } else {
                    if(bDisplayMessage) {
                        ((MainActivity) context).showPlayStoreRedirectAlert(context, GLApplication.helper.getMessage(15), "Unable to read response from License Portal.\nPlease upgrade your App and retry\n");
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // -1 tells the listener the reply could not be read; every other path reports 0.
                iResult= -1;
                // Unable to poll
                handleFailedContact();

            }
            // The listener is called last, after license and preferences have been updated.
            if(listener != null) {
                listener.callbackFromIronManASync(iResult);
            }
        }
    }

    public void handleFailedContact(){
        // Count the failed contact; after more than 7 failures reset the counters and check the license end date
        int failedCount=0;
        // The count is kept in preferences, so failures add up across app restarts until it is
        // reset.
        failedCount = prefs.getInt("FailedCount", 0);
        failedCount++;

        prefsEditor.putInt("FailedCount", failedCount);
        prefsEditor.commit();

        // True on the 8th failure in a row; the counter restarts at 0 so the next check comes 8
        // failures later.
        if( prefs.getInt("FailedCount", 0) > 7 ){
            LogManager.getInstance().logDebug("LMP_COMM", "Failed Contact: " + prefs.getInt("FailedCount", 0));

            LicenseInfo currentLicense = loadLicense();

            // Resets the connection count together with the failure count.
            prefsEditor.putInt("FailedCount", 0);
            prefsEditor.putInt("connectionCount", 0);
            prefsEditor.commit();

            // An empty text means no end date is stored; that case only shows the information
            // dialog.
            String endDate = currentLicense.getEndDateText();

            String strHintMessageLastConnectedOn = "";


            // The hint shows how many days ago the last accepted reply arrived, put in place of
            // the <lui_days> marker in message 509.
            if(currentLicense.lastPingDate != null) {
                strHintMessageLastConnectedOn =
                        new StringBuilder().append(". ").append(GLApplication.helper.getMessage(509).replace("<lui_days>", String.valueOf(currentLicense.daysBetween(currentLicense.today(), currentLicense.lastPingDate)))).toString();
            }
            // An end date is set
            if (!endDate.isEmpty()) {
                // Positive while the end date is still ahead; for example, an end date 3 days
                // ahead gives 3.
                int daysLeft=(int)currentLicense.daysBetween(currentLicense.endDate,currentLicense.today());

                LogManager.getInstance().logDebug("LMP_COMM", "!endDateString.isEmpty() Days left to ping: " + daysLeft);

                // Nothing is extended until the current validity has ended.
                if(daysLeft >= 0)return;

                // Set License Validity only if absolute end date is assigned and it or the grace days are not used up
                int extensionStatus=0;

                // Without an absolute end date, extensionStatus stays 0 and no validity is
                // granted.
                if(currentLicense.absoluteEndDate != null) {
                    // Days from today to the absolute end date; negative once it has passed.
                    long pendingDaysBeyondAbsoluteEndDate=currentLicense.daysBetween(currentLicense.absoluteEndDate,currentLicense.today());
                    // Grace days left after the absolute end date; for example 30 grace days, 5
                    // days past the end date gives 25.
                    long pendingGraceDays = currentLicense.graceDays+pendingDaysBeyondAbsoluteEndDate;
                    if(pendingDaysBeyondAbsoluteEndDate > 0) {
                        /* Absolute end date not reached yet */
                        extensionStatus = 1;
                    }else if(pendingGraceDays > 0) {
                        /* Using grace days beyond absolute end date*/
                        extensionStatus = 2;
                    }
                }

                // Stops when the absolute end date and the grace days are both used up.
                if(extensionStatus == 0)return;

                // Set License Validity for 60 to 90 days
                int validity=(int)(Math.random() * (( (60+30) - 60) + 1)) + 60;

                // The random validity of 60 to 90 days (Math.random times 31, plus 60) is capped
                // by the days that may still be granted. Case 1 caps it at the days left before
                // the absolute end date. Case 2 caps it at the grace days left, for example
                // min(75, 25) = 25.
                switch (extensionStatus) {
                    case 1:{
                        currentLicense.extensionStatus=1;
                        // Always positive here, because status 1 was only chosen when this value
                        // was above 0.
                        long extendableDays = currentLicense.daysBetween(currentLicense.absoluteEndDate,currentLicense.today());

                        validity = Math.min(validity, (int)extendableDays);
                    }break;
                    case 2:{
                        currentLicense.extensionStatus=2;
                        // The same value as pendingGraceDays above; it is positive here.
                        long extendableDays = currentLicense.graceDays+currentLicense.daysBetween(currentLicense.absoluteEndDate,currentLicense.today());
                        validity = Math.min(validity, (int)extendableDays);
                    }break;
                    default:{

                        currentLicense.extensionStatus=0;
                    }
                }
                // setValidity only moves the start and end dates when validity is positive.
                currentLicense.setValidity(validity, extensionStatus);
                currentLicense.save();
                LogManager.getInstance().logDebug("LMP_COMM", "CanAssignInternalValidity based on:"+extensionStatus+" Current License: " + currentLicense.toString());

                if((extensionStatus == 1) || (extensionStatus == 2))
                    DialogHelper.showMessageDialog(GLApplication.appContext, "Information", GLApplication.helper.getMessage(376)+" "+currentLicense.getEndDateText()+strHintMessageLastConnectedOn);

            } else {
                // No end date stored: only the information dialog with the empty end date text and
                // the last-contact hint.
                DialogHelper.showMessageDialog(GLApplication.appContext, "Information", GLApplication.helper.getMessage(376)+" "+currentLicense.getEndDateText()+strHintMessageLastConnectedOn);
            }
        }
    }

    /**
     * Joins each pair as key=value with "&" between them, both URL-encoded as UTF-8. HashMap
     * iteration order is unspecified, so the order of pairs can vary.
     */
    public static String buildQuery(LicensePortal portal, HashMap<String, String> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        // An empty map gives an empty string.
        for (Map.Entry<String, String> pair : params.entrySet())
        {
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(pair.getKey(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }
        return result.toString();
    }

    /**
     * AES in ECB mode with PKCS5 padding, returned as Base64 text. Any failure, such as a key
     * whose byte length is not 16, 24 or 32, gives an empty string instead of an exception.
     */
    public String encrypt(String data, String key){
        String result="";
        byte[] encrypted=null;

        try
        {
            // The key's bytes in the platform charset are the AES key, with no derivation step.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            // Instantiate the cipher
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

            // If this fails, encrypted stays null and the Base64 step below throws, which turns
            // the result into "".
            encrypted = cipher.doFinal(data.getBytes());
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        try {
            // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a newline;
            // callers trim it for that reason.
            result = new String(Base64.encodeToString(encrypted, 0));
        } catch (Exception e) {
            result = "";
        }

        return result;
    }

    /**
     * The reverse of encrypt: Base64-decodes, then AES-decrypts with the same key and mode. Bad
     * input, a wrong key or bad padding gives an empty string.
     */
    public String decrypt(String data, String key){
        String result="";
        byte[] decrypted  =null;

        try
        {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            // Instantiate the cipher
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);

            // Base64 decoding skips whitespace, so the wrapped output of encrypt decodes without
            // change.
            decrypted = cipher.doFinal(Base64.decode(data, 0));
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        try {
            // When decryption failed, decrypted is null, this constructor throws, and the catch
            // returns "".
            result = new String(decrypted);
        } catch (Exception e) {
            result = "";
        }

        return result;
    }

    /**
     * In-memory copy of the stored license; every field is read in load and written back in save
     * under fixed preference keys.
     */
    public static class LicenseInfo{
        /**
         * Validity in days; 0 or below means none; reset sets -1, which isValid rejects.
         */
        public int licenseDays;
        public String accountId;

        public Date startDate;
        public Date endDate;

        public Date lastPingDate;
        /**
         * Latest date to which a validity may be extended while online offline grants are bounded
         * by it; null when none was received.
         */
        public Date absoluteEndDate;
        /**
         * Extra days after absoluteEndDate during which handleFailedContact may still grant
         * validity.
         */
        public int graceDays;
        /**
         * 0 for normal validity, 1 when granted before the absolute end date, 2 when granted from
         * grace days.
         */
        public int extensionStatus;
        /**
         * Loaded from preferences but not written back by save.
         */
        public int connectionCount;

        public SharedPreferences prefs;
        public SharedPreferences.Editor prefsEditor;

        /**
         * The pattern puts literal double quotes around the date and time, so stored dates include
         * the quote characters and only text in that exact form parses back.
         */
        public SimpleDateFormat dateFormat = new SimpleDateFormat("\"dd/MM/yyyy HH:mm:ss\"");

        /**
         * Reads all fields from preferences at once; the exitDialog argument is not stored.
         */
        public LicenseInfo(Context context, ExitDialogListener exitDialog) {
            load(context);
        }

        /**
         * Formatting and parsing again drops the milliseconds, so dates made here match the ones
         * stored and loaded through the same pattern.
         */
        public Date today(){
            String strToday= dateFormat.format(System.currentTimeMillis());

            Date today = null;

            try {
                today = dateFormat.parse(strToday);
            } catch (ParseException e) {
            }

            return today;
        }

        /**
         * Counts calendar days from now, keeping the time of day; a negative count moves back.
         * Returns null if the formatted text cannot be parsed.
         */
        public Date addDays(int validity) {
            Calendar c = Calendar.getInstance();

            c.setTime(today());
            c.add(Calendar.DATE, validity);

            Date tomorrow = c.getTime();

            //--- Date is formatted with license related info like formatting
            String strTomorrow_ = dateFormat.format(tomorrow);

            Date endDate = null;
            try {
                endDate = dateFormat.parse(strTomorrow_);
            } catch (ParseException e) {
                endDate = null;
            }
            return endDate;
        }

        /**
         * A count of 0 or less stores the days but keeps the old dates and extension status.
         */
        public void setValidity(final int licenseDays, int extensionStatus) {
            this.licenseDays = licenseDays;

            // A positive count restarts the window: start is now and end is now plus the days.
            if(this.licenseDays > 0) {
                startDate= today();
                endDate=         addDays(this.licenseDays);
                this.extensionStatus= extensionStatus;
            }
        }

        public String getEndDateText(){
            String enddate="";

            if(endDate != null) {
                enddate = dateFormat.format(endDate);
            }
            return enddate;
        }

        /**
         * Whole days until endDate, or -4 when there is no end date or the account id is blank.
         */
        public int getDaysRemaining() {
            Date today= today();
            int days=-4;

            // accountId must not be null here; load always sets at least an empty string.
            if((endDate != null) && (accountId.trim().length() > 0)){
                days= (int)daysBetween(endDate, today);
            }
            return days;
        }

        /**
         * Clears the fields in memory only; save must be called to store them.
         */
        public void reset() {
            licenseDays = -1;

            accountId                   = "";
            startDate                   = null;
            endDate                     = null;
            absoluteEndDate             = null;
            graceDays                   = 0;
            extensionStatus             = 0;
            lastPingDate                = null;
        }

        /**
         * Divides both times by the length of a day, so the result counts UTC midnights crossed,
         * not 24-hour periods. 23:00 to 01:00 the next UTC day gives 1.
         */
        public long daysBetween(Date toDate, Date fromDate) {

            // Positive when toDate is after fromDate, negative when before.
            long diff       = toDate.getTime()/(24 * 60 * 60 * 1000)-fromDate.getTime()/(24 * 60 * 60 * 1000);
            return diff;
        }

        /**
         * Valid means an account id, days of 0 or more, and a start date; the end date is not
         * checked.
         */
        public boolean isValid(){
            boolean valid  = false;

            // Math.max(licenseDays, -1) > -1 holds exactly when licenseDays is 0 or more.
            if(!accountId.isEmpty() && Math.max(licenseDays,-1) > -1){
                String strStartDate = "";

                if(startDate != null){
                    strStartDate = dateFormat.format(startDate);
                }

                if(!strStartDate.isEmpty()){
                    valid=true;
                }
            }

            return valid;
        }


        /**
         * Missing dates are stored as empty strings, which load reads back as null. Always returns
         * 0.
         */
        public int save(){
            prefsEditor.putInt("PortalLicenseDays", licenseDays);
            prefsEditor.putString("KEY_IRONMAN_ACCOUNT_IDENTIFIER", accountId);
            prefsEditor.putString("ironManLicenseStartDate", startDate != null ? dateFormat.format(startDate) : "");
            prefsEditor.putString("ironManLicenseEndDate", getEndDateText());
            prefsEditor.putString("ironManLicenseAbsoluteEndDate", absoluteEndDate != null ? dateFormat.format(absoluteEndDate) : "");
            prefsEditor.putInt("ironManLicenseGraceDaysBeyondAbsoluteEndDate", graceDays);
            prefsEditor.putInt("ironManLicenseExtensionStatus", extensionStatus);
            prefsEditor.putString("ironManLicenseLastSuccessfulPingDate", lastPingDate != null ? dateFormat.format(lastPingDate):"");
            prefsEditor.commit();

            return 0;
        }

        /**
         * Opens the preferences again on each call, so a reload picks up values saved by other
         * LicenseInfo instances.
         */
        public void load(Context context) {
            prefs           = context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
            prefsEditor     = prefs.edit();

            accountId       = prefs.getString("KEY_IRONMAN_ACCOUNT_IDENTIFIER", "");
            // No stored value gives 0, which extractLicenseInfo treats as having no license.
            licenseDays     = prefs.getInt("PortalLicenseDays", 0);

            String strVal = prefs.getString("ironManLicenseStartDate", "");
            if(!strVal.isEmpty()){
                try {
                    startDate      = dateFormat.parse(strVal);
                } catch (ParseException e) {
                    startDate = null;
                }
            }else {
                startDate = null;
            }

            strVal = prefs.getString("ironManLicenseEndDate", "");
            if(!strVal.isEmpty()){
                try {
                    endDate      = dateFormat.parse(strVal);
                } catch (ParseException e) {
                    endDate = null;
                }
            }else {
                endDate = null;
            }

            strVal = prefs.getString("ironManLicenseAbsoluteEndDate", "");
            if(!strVal.isEmpty()){
                try {
                    absoluteEndDate      = dateFormat.parse(strVal);
                } catch (ParseException e) {
                    absoluteEndDate = null;
                }
            }else {
                absoluteEndDate = null;
            }

            strVal = prefs.getString("ironManLicenseLastSuccessfulPingDate", "");
            if(!strVal.isEmpty()){
                try {
                    lastPingDate      = dateFormat.parse(strVal);
                } catch (ParseException e) {
                    lastPingDate = null;
                }
            }else {
                lastPingDate = null;
            }

            // When missing, grace days and extension status default to 0.
            graceDays= prefs.getInt("ironManLicenseGraceDaysBeyondAbsoluteEndDate", 0);
            extensionStatus= prefs.getInt("ironManLicenseExtensionStatus", 0);
            // Loaded for reference only; save does not write it back.
            connectionCount= prefs.getInt("connectionCount", 0);
        }

        @Override
        public String toString() {

            // Used in debug logs; dates appear in Date.toString form, not in the stored pattern.
            String result = "mstrAccountIdentifier: " + accountId +
                    ", miPortalLicenseDays: " + licenseDays +
                    ", mdtStartDate: " + startDate +
                    ", mdtEndDate: " + endDate +
                    ", mdtAccountOrPrefferedEndDate: " + absoluteEndDate +
                    ", miGraceDays: " + graceDays +
                    ", miExtensionStatus: " + extensionStatus +
                    ", mdtLastSuccessfulPingDate: " + lastPingDate;
            return result;
        }
    }

}
