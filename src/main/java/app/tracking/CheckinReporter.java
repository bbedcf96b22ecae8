/*
 * Sends a device and license check-in to the tracker server in the background and reports the
 * outcome to observers. sendCheckin drops a TrackerInfo whose valid flag is false; otherwise it
 * starts a CheckinTask. doInBackground flattens the TrackerInfo into form parameters, posts them,
 * mirrors them to AnalyticsTracker and maps the server's errorDesc header to a TrackerResult.
 * onPostExecute then marks the reporter whose sendCheckin was called as changed and passes it that
 * result, so callers must addObserver on that same instance, normally the one from getInstance.
 */
package app.tracking;

import android.os.AsyncTask;
import android.os.Build;

import app.license.store.License;
import app.log.LogManager;
import app.net.ServiceUrls;
import app.tracking.TrackerResult.ResultCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;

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
import org.apache.http.params.HttpParams;

public class CheckinReporter extends Observable {

	public static CheckinReporter instance = null;

	public static CheckinReporter getInstance() {
		if (instance == null) {
			instance = new CheckinReporter();
		}
		return instance;
	}

	/**
	 * Send the check-in to the server with all the information in it.
	 */
	public synchronized void sendCheckin(TrackerInfo info) {
		if (!info.valid)
			return;

		// Returns at once; the result arrives later through notifyObservers.
		new CheckinTask().execute(new TrackerInfo[] { info });
	}

	/**
	 * Checks in.
	 * 
	 */
	public final class CheckinTask extends AsyncTask {
		/**
		 * Runs on a background thread, as AsyncTask does, and uses only params[0]. An empty array
		 * yields NO_INFORMATION_TO_SEND with an explanatory message.
		 */
		@Override
		public TrackerResult doInBackground(Object[] p) {
			TrackerInfo[] params = (TrackerInfo[]) p;
			TrackerResult result = null;

			if (params.length > 0) {
				// Remains NOTHING_TO_REPORT when the server answers without a recognised errorDesc
				// code.
				TrackerResult.ResultCode code = ResultCode.NOTHING_TO_REPORT;
				TrackerInfo parameters = params[0];
				License license = parameters.license;

				if (license == null)
					license = null;

				HttpParams params3 = new BasicHttpParams();

				// The connect timeout is 5 s and the read timeout 20 s, both given in
				// milliseconds.
				int timeoutConnection = 5000;
				HttpConnectionParams.setConnectionTimeout(params3,
						timeoutConnection);

				int socketTimeout = 20000;
				HttpConnectionParams.setSoTimeout(params3, socketTimeout);

				HttpResponse response = null;
				CheckinReporter reporter = CheckinReporter.instance;
				HttpPost request = new HttpPost(
						ServiceUrls.resolve(null, "https://tracker.example/restCheckin.php"));
				
				HttpClient client = new DefaultHttpClient(params3);

				List<NameValuePair> postParams = new ArrayList<NameValuePair>();

				// Accompanying license parameters
				String hasCompanyName = (parameters.license != null ? parameters.license.companyName
						: "NoCompanyName");
				// Without an installed license, the license fields carry marker values
				// (NoCompanyName, NoLicenseInstalled, NoSystemId) instead of real data.
				// AnalyticsTracker.logUserInfo compares against NoLicenseInstalled to decide
				// whether the user is licensed.
				postParams.add(new BasicNameValuePair("companyname",
						hasCompanyName));
				String serialNo = "";
				if (Build.SERIAL != null) {
					serialNo = Build.SERIAL;
				}
				postParams.add(new BasicNameValuePair("SerialNo", serialNo));

				String udid = parameters.udid;
				postParams.add(new BasicNameValuePair("UDID", udid));

				String synId = parameters.synId;
				postParams.add(new BasicNameValuePair("SYNID", synId));

				// Wifi address
				String wifiAddress = parameters.wifiAddress;
				// Optional fields like this one are sent as empty strings when null, keeping the
				// key in the form.
				if (wifiAddress == null) {
					wifiAddress = "";
				}
				postParams.add(new BasicNameValuePair("WifiAddress", wifiAddress));

				// Android parameters
				postParams.add(new BasicNameValuePair("systemName", "Android"));
				postParams.add(new BasicNameValuePair("systemVersion",
						Build.VERSION.RELEASE));
				postParams.add(new BasicNameValuePair("DeviceName", Build.DEVICE));
				postParams.add(new BasicNameValuePair("model", Build.MODEL));
				postParams.add(new BasicNameValuePair("localizedModel",
						Build.PRODUCT));
				postParams.add(new BasicNameValuePair("language", (Locale
						.getDefault() != null) ? Locale.getDefault().toString()
						: ""));
				postParams.add(new BasicNameValuePair("country", parameters
						.getCountry2()));

				// User-specific parameters
				String host = parameters.host;
				if (host == null) {
					host = "";
				}
				postParams.add(new BasicNameValuePair("Host", host));

				String userId = parameters.userId;
				if (userId == null) {
					userId = "";
				}
				postParams.add(new BasicNameValuePair("UserID", userId));

				// getAction turns a null action into an empty string.
				String action = parameters.getAction();
				postParams.add(new BasicNameValuePair("useraction", action));

				// License information
				String licenseNumber = (parameters.license != null ? parameters.license.licenseNumber
						: "NoLicenseInstalled");
				postParams.add(new BasicNameValuePair("licensekey",
						licenseNumber));

				String IMstatus = parameters.imStatus;
				postParams.add(new BasicNameValuePair("IMStatus", IMstatus));

				String inAppStatus = parameters.inAppStatus;
				postParams.add(new BasicNameValuePair("InAppStatus",
						inAppStatus));

				String licenseUuid = (parameters.license != null ? parameters.license
						.getSystemIdList() : "NoSystemId");
				postParams.add(new BasicNameValuePair("systemid", licenseUuid));

				// SAP-specific parameters
				String sapClient = parameters.sapClient;
				if (sapClient == null) {
					sapClient = "";
				}
				postParams.add(new BasicNameValuePair("sap_client", sapClient));

				String sapLanguage = parameters.sapLanguage;
				if (sapLanguage == null) {
					sapLanguage = "";
				}
				postParams.add(new BasicNameValuePair("sap_language",
						sapLanguage));

				String sapCodePage = parameters.sapCodePage;
				if (sapCodePage == null) {
					sapCodePage = "";
				}
				postParams.add(new BasicNameValuePair("sap_codepage",
						sapCodePage));

				String sapVersion = parameters.sapVersion;
				if (sapVersion == null) {
					sapVersion = "";
				}
				postParams.add(new BasicNameValuePair("sap_version",
						sapVersion));

				String sapDbName = parameters.sapDbName;
				if (sapDbName == null) {
					sapDbName = "";
				}
				postParams.add(new BasicNameValuePair("sap_dbname", sapDbName));

				String sapCpuName = parameters.sapCpuName;
				if (sapCpuName == null) {
					sapCpuName = "";
				}
				postParams
						.add(new BasicNameValuePair("sap_cpuname", sapCpuName));

				String appVersion = parameters.appVersion;
				if (appVersion == null) {
					appVersion = "";
				}
				postParams
						.add(new BasicNameValuePair("gala_build", appVersion));

				try {
					// The form is encoded in ISO-8859-1, then each '+' that form encoding uses for
					// a space is replaced by %20. For example, host "my host" becomes
					// Host=my%20host. A literal '+' in a value is already encoded as %2B, so the
					// replacement leaves it alone. The encoded text is plain ASCII, so the UTF-8
					// entity charset does not alter it.
					String createdLine = URLEncodedUtils.format(postParams,
							"ISO-8859-1");
					createdLine = createdLine.replaceAll("\\+", "%20");

					request.setEntity(new StringEntity(createdLine, "UTF-8"));
					request.setHeader("Content-Type",
							"application/x-www-form-urlencoded");

					response = client.execute(request);

					// Release expired connections
					client.getConnectionManager().closeExpiredConnections();
					
					// Log the user info to Analytics
					AnalyticsTracker tracker = AnalyticsTracker.getInstance();
					// Analytics is updated only after the POST returns. If execute throws, this is
					// skipped and response stays null.
					tracker.logUserInfo(postParams);
				} catch (Exception e) {
					// Network failures are only logged here; the null response becomes
					// SERVER_UNREACHABLE below.
					LogManager
							.getInstance()
							.logVerbose("external-connection",
									"unable to reach checkin tracker server.");
				}

				String second = "";
				if (response != null) {
					// Evaluate the response...
					if (response.containsHeader("errorDesc")) {
						Header[] header = response.getHeaders("errorDesc");

						if (header.length > 0) {
							// The header has the form "code|message", so "1|Account blocked" gives
							// code "1" and message "Account blocked". The message is set only when
							// there are exactly two parts; "2" alone, or three parts, leaves it
							// empty.
							String[] responseHeaders = header[0].getValue()
									.split("\\|");
							String first = null;
							if (responseHeaders.length > 0) {
								first = responseHeaders[0].trim();
							}

							if (responseHeaders.length == 2) {
								second = responseHeaders[1].trim();
							}

							if (first != null) {
								// Only the first character of the code is examined, so "10" maps
								// the same as "1". Any character other than 0, 1 or 2 keeps
								// NOTHING_TO_REPORT.
								switch (first.charAt(0)) {
								case '0':
									code = ResultCode.MARKETING_RECEIVED;
									break;
								case '1':
									code = ResultCode.ILLEGAL_USER;
									break;
								case '2':
									code = ResultCode.INFORMATIVE;
									break;
								}
							}
						}
					}
				} else {
					code = ResultCode.SERVER_UNREACHABLE;
				}

				// Result may contain an extra license if that is present.
				if (parameters.getAction().equals("license_installation"))
					result = new TrackerResult(code, second, license);
				else
					result = new TrackerResult(code, second);
			} else {
				result = new TrackerResult(
						ResultCode.NO_INFORMATION_TO_SEND,
						"TrackerInfo came in as null");
			}

			// Results of license_installation check-ins also carry the reported license, which is
			// the overwriteLicense when TrackerInfo was given one, so observers can act on it.
			return result;
		}

		/**
		 * Runs on the main thread, and a null result is not broadcast. setChanged is required
		 * because Observable.notifyObservers does nothing unless the object is marked changed.
		 */
		@Override
		public void onPostExecute(Object result) {
			TrackerResult finalResult = (TrackerResult) result;

			if (finalResult != null) {
				setChanged();

				// Notify the observers.
				notifyObservers(finalResult);

			}
		}
	}
}
