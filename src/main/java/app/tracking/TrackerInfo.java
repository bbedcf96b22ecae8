/*
 * Gathers everything a check-in reports, all within its constructor. It reads license, in-app and
 * IM status from the MainActivity's managers, plus the device ids and Wi-Fi MAC. When a connection
 * is open it adds the host; when a session also exists it adds the user and SAP system details.
 * Any exception while gathering leaves valid false, and CheckinReporter.sendCheckin then ignores
 * the object. CheckinTask reads the public fields directly and calls getAction and getCountry2 for
 * the action and country parameters.
 */
package app.tracking;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.device.Clock;
import app.license.purchase.PurchaseTracker.ActivePurchase;
import app.license.store.License;
import app.log.LogManager;

import java.io.Serializable;
import java.util.Locale;

/**
 * Device, license and SAP session data sent with a tracker check-in.
 *
 */
public class TrackerInfo implements Serializable {
	// Device identifiers
	public String udid;
	public String synId;

	// License state
	public License license;
	public String inAppStatus; // in App Purchase

	public String imStatus;
	public String wifiAddress;

	/**
	 * Activity whose managers and system services the constructor reads.
	 */
	public MainActivity client;
	public String userId;
	public String host;

	/**
	 * Holds the UserAction name. It is empty for CURRENT_ACTION unless a session supplies its last
	 * action.
	 */
	public String action;
	/**
	 * Set true only after every constructor step succeeds; it stays false if any step throws.
	 */
	public boolean valid = false;

	// SAP
	public String sapClient;
	public String sapLanguage;
	public String sapVersion;
	public String sapCodePage;
	public String sapDbName;
	public String sapCpuName;
	public String appVersion;

	public TrackerInfo(MainActivity aClient, UserAction anUserAction,
			License overwriteLicense) {
		client = aClient;

		// Setup parameters here.
		try {
			license = client.getGLLicenseManager().getLicense();
			ActivePurchase lastFound = client.getInAppLicenseManager().current;
			// The in-app status is the product name of the last in-app purchase while it still has
			// time left; otherwise it is "NoInApp".
			if (lastFound != null && lastFound.hasTimeLeft())
				inAppStatus = lastFound.getProductName();
			else
				inAppStatus = "NoInApp";

			// The IM status is the loaded license's toString when it is valid, otherwise "NoIM".
			// AnalyticsTracker treats that marker as meaning no IM.
			if (client.getIMLicenseManager().loadLicense().isValid())
				imStatus = client.getIMLicenseManager().loadLicense().toString();
			else
				imStatus = "NoIM";

			action = anUserAction.actionName;

			// Device identifier (UDID)
			udid = Clock.getDeviceId(client);

			// Synchronization ID
			synId = Clock.getSecondaryDeviceId(client);

			// WifiAddress
			WifiManager manager = (WifiManager) client
					.getSystemService(MainActivity.WIFI_SERVICE);
			// If the Wi-Fi service or its connection info is unavailable, the resulting exception
			// reaches the outer catch and valid stays false.
			WifiInfo info = manager.getConnectionInfo();
			wifiAddress = info.getMacAddress();

			// Phone number (on the SIM)
			TelephonyManager telephonyManager = ((TelephonyManager) client
					.getSystemService(MainActivity.TELEPHONY_SERVICE));
			if (telephonyManager != null) {

				if (ContextCompat.checkSelfPermission(client,
						"android.permission.READ_SMS") == PackageManager.PERMISSION_GRANTED
						|| ContextCompat
								.checkSelfPermission(client,
										"android.permission.READ_PHONE_NUMBERS") == PackageManager.PERMISSION_GRANTED
						|| ContextCompat
								.checkSelfPermission(client,
										"android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
					if (telephonyManager.getLine1Number() != null) {
						telephonyManager.getLine1Number();
					}
				}
			}

			final GLApplication app = (GLApplication) client
					.getApplicationContext();

			// Host, user and SAP fields are filled only while a connection is open, and user and
			// SAP fields only when a session exists. Otherwise they stay null, and CheckinTask
			// sends them as empty strings.
			if (app.currentConnection != null) {
				host = app.currentConnection.getInfo().getHost();
				String.valueOf(app.currentConnection.getInfo().getPort());

				// SAP session information (user id and system info)
				final Session s = app.getCurrentSession();
				if (s != null) {
					this.userId = s.getUserName();

					// An empty action, as from CURRENT_ACTION, is replaced by the session's last
					// recorded action.
					if (action.isEmpty())
						action = s.lastAction;

					this.sapClient = s.vivien.ClientName();
					this.sapLanguage = s.vivien.GetTwoCharLanguage();
					this.sapVersion = s.vivien.getM_szR3KernelVersion().trim();
					this.sapCodePage = s.vivien.CodePage();
					this.sapDbName = s.vivien.DBName();
					this.sapCpuName = s.vivien.CPUName();

					// A lookup failure only clears appVersion; it does not invalidate the
					// check-in.
					try {
						PackageInfo pInfo = s.callbacks.owner().app.getPackageManager()
								.getPackageInfo(s.callbacks.owner().app.getPackageName(), 0);

						this.appVersion = pInfo.versionName;
					} catch (PackageManager.NameNotFoundException e) {
						s.logger.logException(e);
						appVersion = "";
					}
				}
			}

			// Applied last, so it overrides the license read from the license manager above.
			if (overwriteLicense != null)
				this.license = overwriteLicense;

			valid = true;
		} catch (Exception ex) {
			LogManager.getInstance().logThrowableTagged(ex,
					"Tracker info set to have no valuable content");
			valid = false;
		}
	}

	/**
	 * Provides the country (TWO-CHAR).
	 */
	public String getCountry2() {
		// Gives the default locale's country code, such as "DE" for de_DE, or an empty string for
		// a locale without a country.
		return (Locale.getDefault().getCountry() != "" ? Locale.getDefault()
				.getCountry() : "");
	}

	/**
	 * Provides the user action.
	 */
	public String getAction() {
		return (action == null) ? "" : action;
	}

	/**
	 * Each constant carries the useraction value sent to the server. CURRENT_ACTION's empty name
	 * makes the constructor fall back to the session's last action.
	 */
	public enum UserAction {
		CURRENT_ACTION(""), LOGIN("login"), LOGOUT("logout"), LICENSE_ACTIVATION(
				"license_installation"), MAX_PACKETS("maxpackets");

		public String actionName;

		private UserAction(String anActionName) {
			actionName = anActionName;
		}
	}
}
