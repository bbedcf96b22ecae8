/*
 * Sends this device's identity, license and SAP session details to the update server as a form
 * body, then stores the allowed unlicensed profile count that the server returns. A ServerUpdater
 * supplies the logger. ServerPreferences supplies the pending editor, so all changes from one run
 * go out in a single commitChanges call. A usable 'addconnection' header overwrites the count and
 * clears the failure counter. A failed request or a reply without that header increments
 * 'failed_attempts' instead. The blocking HTTP call runs inside run(), which suits ServerUpdater's
 * executor.
 */
package app.files;

import android.os.Build;

import app.log.LogManager;
import app.net.ServiceUrls;
import app.tracking.TrackerInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

/**
 * Task to update on the server the number of allowed unlicensed profiles.
 *
 * @see ServerPreferences for the number of allowed profiles found in the response HTTP 'addconnection' header.
 */
public class ConnectionRegistrationTask implements Runnable {
    
    /**
     * The preferences to modify.
     */
    public final ServerPreferences prefs;
    /**
     * the device information
     */
    public final TrackerInfo deviceInfo;
    /**
     * The unlicensed profile counter modifier.
     */
    public final ServerUpdater updater;

    /**
     * The standard connection constructor.
     * 
     * @param updater the unlicensed profile counter modifier.
     * @param deviceInfo the device information
     * @param prefs the preferences to modify.
     */
    public ConnectionRegistrationTask(ServerUpdater updater, TrackerInfo deviceInfo,
            ServerPreferences prefs) {
        this.updater = updater;
        this.deviceInfo = deviceInfo;
        this.prefs = prefs;
    }

    @Override
    public void run() {
        // Connecting may take at most 5000 ms and each wait for response data at most 20000 ms. A
        // server that does not answer therefore ends in an exception rather than holding this
        // thread indefinitely.
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
        HttpConnectionParams.setSoTimeout(httpParams, 20000);
        HttpPost request = new HttpPost(ServiceUrls.resolve(null, "http://updates.example:88/and_addconnection.cgi"));
        HttpClient httpClient = new DefaultHttpClient(httpParams);
        // Nullable device fields are replaced by empty strings and a missing license by fixed
        // placeholder texts, so those keys are still sent with a value.
        List<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("companyname",
                deviceInfo.license != null ? deviceInfo.license.companyName : "NoCompanyName"));
        params.add(new BasicNameValuePair("SerialNo", Build.SERIAL == null ? "" : Build.SERIAL));
        params.add(new BasicNameValuePair("UDID", deviceInfo.udid));
        params.add(new BasicNameValuePair("WifiAddress", deviceInfo.wifiAddress == null ? "" : deviceInfo.wifiAddress));
        params.add(new BasicNameValuePair("systemName", "Android"));
        params.add(new BasicNameValuePair("systemVersion", Build.VERSION.RELEASE));
        params.add(new BasicNameValuePair("DeviceName", Build.DEVICE));
        params.add(new BasicNameValuePair("model", Build.MODEL));
        params.add(new BasicNameValuePair("localizedModel", Build.PRODUCT));
        params.add(new BasicNameValuePair("language",
                Locale.getDefault() != null ? Locale.getDefault().toString() : ""));
        params.add(new BasicNameValuePair("country", deviceInfo.getCountry2()));
        params.add(new BasicNameValuePair("Host", deviceInfo.host == null ? "" : deviceInfo.host));
        params.add(new BasicNameValuePair("UserID", deviceInfo.userId == null ? "" : deviceInfo.userId));
        params.add(new BasicNameValuePair("useraction", deviceInfo.getAction()));
        params.add(new BasicNameValuePair("licensekey",
                deviceInfo.license != null ? deviceInfo.license.licenseNumber : "NoLicenseInstalled"));
        params.add(new BasicNameValuePair("systemid",
                deviceInfo.license != null ? deviceInfo.license.getSystemIdList() : "NoSystemId"));
        params.add(new BasicNameValuePair("sap_client", deviceInfo.sapClient == null ? "" : deviceInfo.sapClient));
        params.add(new BasicNameValuePair("sap_language", deviceInfo.sapLanguage == null ? "" : deviceInfo.sapLanguage));
        params.add(new BasicNameValuePair("sap_codepage", deviceInfo.sapCodePage == null ? "" : deviceInfo.sapCodePage));
        params.add(new BasicNameValuePair("sap_version", deviceInfo.sapVersion == null ? "" : deviceInfo.sapVersion));
        params.add(new BasicNameValuePair("sap_dbname", deviceInfo.sapDbName == null ? "" : deviceInfo.sapDbName));
        params.add(new BasicNameValuePair("sap_cpuname", deviceInfo.sapCpuName == null ? "" : deviceInfo.sapCpuName));
        params.add(new BasicNameValuePair("gala_build", deviceInfo.appVersion != null ? deviceInfo.appVersion : ""));
        request.setHeader("Content-Type", "application/x-www-form-urlencode");
        HttpResponse response;
        try {
            // URLEncodedUtils joins name=value pairs with '&' and encodes spaces as '+'. Replacing
            // every '+' turns spaces into %20, so model 'Tab A' becomes 'model=Tab%20A'. A literal
            // plus inside a value was already escaped as %2B, so only spaces change.
            String paramsString = URLEncodedUtils.format(params, "ISO-8859-1").replaceAll("\\+", "%20");
            StringEntity se = new StringEntity(paramsString,"UTF-8");
            request.setEntity(se);
             response = httpClient.execute(request);
        } catch (Exception e) {
            // Any failure while encoding or executing, including the timeouts above, is logged and
            // treated like a missing reply, which counts as a failed attempt below.
            LogManager.getInstance().logWarningExceptionTagged(e,
                    "returning a null response.");
            response = null;
        }
        // Runs on every outcome, releasing connections whose keep-alive has expired from the
        // client's connection manager.
        httpClient.getConnectionManager().closeExpiredConnections();
        if ((response != null) && response.containsHeader("addconnection")) {
            Header[] headers = response.getHeaders("addconnection");
            if (headers.length > 0) {
                try {
                    // Only the first header is read and surrounding whitespace is trimmed, so ' 3
                    // ' gives 3. A value like '3a' throws NumberFormatException, is logged below
                    // and leaves every preference unchanged.
                    int count = Integer.parseInt(headers[0].getValue().trim());
                    updater.logger.logInfo("updateAllowedUnlicensedConnectionCount",
                            "Received response with value '" + count + "'");
                    // A negative count leaves run with this exception before anything is written,
                    // because the catch below handles only NumberFormatException. failed_attempts
                    // is not incremented in that case either.
                    if (count < 0) {
                        throw new IllegalArgumentException("count must be greater than or equal to zero(0)");
                    }
                    // The count and the removal of 'failed_attempts' go into the same pending
                    // editor, so commitChanges writes them together, with 'last-updated' added
                    // when ServerPreferences stamps the group.
                    prefs.getEditor().putInt("unlicensed-profile-count", count);
                    if (prefs.prefs.contains("failed_attempts")) {
                        prefs.getEditor().remove("failed_attempts");
                    }
                    prefs.commitChanges();
                } catch (NumberFormatException e) {
                    updater.logger.logError("updateAllowedUnlicensedConnectionCount",
                            "Unable to parse Integer value from"
                                    + " the header 'addconnection' with value '"
                                    + headers[0].getValue() + "'.  Reverting to LOCKDOWN mode.");
                    LogManager.getInstance().logThrowableTagged(e,
                            "setting preference");
                }
            }
        } else {
            // Counts from 0 when the key is absent: no key gives 1, a stored 2 gives 3.
            prefs.getEditor().putInt("failed_attempts", prefs.prefs.getInt("failed_attempts", 0) + 1);
            prefs.commitChanges();
        }
    }
}
