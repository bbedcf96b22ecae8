/*
 * Connects the stored license to the running application. It requires the application context to
 * be a GLApplication, loads the latest license from LicenseDatabase at construction and again on
 * demand, and derives validity, display text and a LicenseState from that license. License files
 * are parsed from key=value lines into a License. replaceLicense swaps the stored record and
 * restores the previous one when the new license is the same or fails to save. Validation ties the
 * license to the current session's system ID, which is written into the License's machineId.
 */
package app.license.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.profile.ConnectionProfile;
import app.log.LogManager;

import common.Strings;

public class LicenseManager {
	public License license;
	public LicenseDatabase store;
	public GLApplication app;

	public LicenseManager(Context context) {
		if (context == null) {
			throw new IllegalArgumentException("context cannot be null");
		}

		// The application context is used, so passing an Activity still satisfies the
		// GLApplication check.
		context = context.getApplicationContext();

		if (context instanceof GLApplication) {
			this.app = (GLApplication) context;
		} else {
			throw new IllegalArgumentException(
					context.getClass().getSimpleName() + " is not of type "
							+ GLApplication.class.getName());
		}

		this.store = new LicenseDatabase(this.app);
		this.license = this.store.loadLicense();
	}

	public License parseLicenseFile(String[] lines) {
		String companyName = null;
		String licenseNo = null;
		String sysIdList = null;

		for (int i = 0; i < lines.length; i++) {
			// Only the first two parts of the split are used, so a value that contains '=' is cut
			// off at that sign.
			String[] l = lines[i].split("=");
			if (l.length > 1) {
				if (l[0].equalsIgnoreCase("LCompanyName")) {
					companyName = l[1];
				} else if (l[0].equalsIgnoreCase("LSID")) {
					// Repeated LSID lines are accumulated with a comma separator instead of
					// replacing the earlier value.
					if (sysIdList == null) {
						sysIdList = l[1];
					} else {
						sysIdList = Strings.newBuilder(sysIdList, ",").append(l[1])
								.toString();
					}

				} else if (l[0].equalsIgnoreCase("LLicense")) {
					licenseNo = l[1];
				}
			}
		}

		// All three keys must appear and the system list must not be empty, or the file is
		// rejected with null.
		if ((licenseNo == null)
				|| (companyName == null)
				|| (sysIdList == null || sysIdList.isEmpty())
				) {
			LogManager.getInstance().log(
					1,
					License.class.toString() + ".parseLicenseFile",
					".sy3 format issue");
			return null;
		}

		// The null date makes License record the current time as its added date.
		return new License(licenseNo, sysIdList, companyName, null);
	}

	public License getLicense() {
		// While no license exists, each call queries the database again.
		if (this.license == null) {
			this.license = this.store.loadLicense();
		}

		return this.license;
	}

	public String getLicenseText() {
		License l = getLicense();
		// The helper text with id 177 is returned unchanged when no license is loaded.
		String time = GLApplication.helper.getText(177);

		if (l != null) {
			// Combines the whole days left with getCountdown's hours, minutes and seconds within
			// the current day.
			time = Strings.concat(String.valueOf((long) l.expiry.getDaysLeft()),
					" day(s), ", l.expiry.getCountdown(), "");
		}
		return time;
	}

	public boolean isLicensed() {
		boolean licensed = validateLicense();
		if (!licensed) {
			this.isLicenseCheckEnabled();
			Session session = this.app.getCurrentSession();
			// Without a valid license, the current session still counts as licensed unless its
			// connection's license state is UNAVAILABLE.
			if (session != null && session.isLicensed()) {
				licensed = true;
			}
		}

		return licensed;
	}

	public boolean validateLicense() {
		License l = getLicense();
		if (l == null) {
			return false;
		}

		GLApplication app = this.app;
		// Locking on the License keeps the machineId write and the isAllowedOn check that reads it
		// together.
		synchronized (l) {
			if (!(app instanceof GLApplication)) {
				throw new IllegalArgumentException(l.getClass().getSimpleName()
						+ ".isValid must be a GLApplication object");
			}
			if (!l.isValidLicense()) {
				return false;
			}
			Session session = app.getCurrentSession();
			if (session == null) {
				return false;
			}
			// The system ID is refreshed before use and stored on the License, so later getStatus
			// calls check the same machine.
			session.refreshSystemId();
			l.machineId = session.systemId;
			return l.isAllowedOn(l.machineId);
		}
	}

	public License.LicenseState getLicenseState() {
		License.LicenseState state = License.LicenseState.INVALID_LICENSE;

		isLicenseCheckEnabled();
		License license = getLicense();

		if (license != null) {
			// license exists, regardless of validity
			if (license.isValidLicense()) {
				// license is verified

				if (license.isEnterpriseProduct()) {
					// enterprise

					if (license.isEnterpriseEdition()) {
						// A product code of 2000 or more marks the evaluation variant of either
						// product.
						state = License.LicenseState.ENTERPRISE_EVAL;
					} else {
						state = License.LicenseState.ENTERPRISE_PROD;
					}

				} else if (license.isClientEval()) {
					// client

					if (license.isEnterpriseEdition()) {
						state = License.LicenseState.CLIENT_EVAL;
					} else {
						state = License.LicenseState.CLIENT_PROD;
					}

				} else {
					state = License.LicenseState.INVALID_PRODUCT;
				}
			} else {
				// not verified
				int validity = license.getStatus();

				// Only the expiry bits 16 and 32 from getExpiryStatus pick a state; when neither
				// bit is set, the state stays INVALID_LICENSE.
				switch (validity & 0x30) {
				case 0x00: // not expired

					break;
				case 0x10: // expired evaluation license
					if (license.isEnterpriseProduct()) {
						state = License.LicenseState.EXPIRED_ENTERPRISE_EVAL;
					} else {
						state = License.LicenseState.EXPIRED_CLIENT_EVAL;
					}

					break;

				case 0x20: // expired production license
					if (license.isEnterpriseProduct()) {
						state = License.LicenseState.EXPIRED_ENTERPRISE_PROD;
					} else {
						state = License.LicenseState.EXPIRED_CLIENT_PROD;
					}
					break;

				default:
					break;
				}

			}
		} else {
			// no license found
			state = License.LicenseState.NO_LICENSE;
		}

		return state;
	}

	/**
	 * Stores in the "initaccess" preference whether the current connection goes to the demo
	 * server, which is open without a license.
	 */
	public void refreshDemoAccess() {
		ConnectionProfile profile = this.app.currentProfile;
		boolean demo = profile != null && MainActivity.isDemoServerProfile(profile, this.app);
		// commit writes the preference synchronously before returning.
		this.app.getSharedPreferences(MainActivity.PREFERENCE, 0).edit().putBoolean("initaccess", demo).commit();
	}

	public boolean isLicenseCheckEnabled() {
		SharedPreferences settings = this.app.getSharedPreferences("DalteLor",
				Context.MODE_PRIVATE);
		settings.getBoolean("checklicense", true);

		// the stored preference is read, but the check stays disabled
		return false;
	}

	/**
	 * saves the active license, clearing old records first and compacting the
	 * database
	 */
	public boolean replaceLicense(License lic) {
		// A separate helper instance does this work, and the cached license field is not changed
		// by this method.
		LicenseDatabase store = new LicenseDatabase(this.app);
		License oldLic = store.loadLicense();

		SQLiteDatabase mDb = store.getWritableDatabase();
		// All rows are deleted before the save, so afterwards at most one record remains; VACUUM
		// then compacts the file.
		mDb.execSQL("DELETE FROM " + LicenseDatabase.TABLE_NAME + ";");
		mDb.execSQL("VACUUM;");
		mDb.close();

		// If the new license has the same number as the old one, or its insert fails, the old
		// record is written back and false is returned.
		if (lic.equals(oldLic) || !store.saveLicense(lic)) {
			if (oldLic != null)
				store.saveLicense(oldLic);

			return false;
		}

		return true;
	}
}
