package app.license3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.log.LogManager;

/**
 * Holds the current license, loaded from LicenseDatabase, and maps its serial validity to a
 * LicenseType.
 */
public class LicenseManager {
	public LicenseDatabase database;
	public License license;
	public GLApplication application;

	/**
	 * Clears the license table and stores the given license. If license is
	 * null the table is left empty. If it equals the stored license or cannot
	 * be stored, the previously stored license is put back.
	 */
	public static boolean replaceLicense(Context context, License license) {
		LicenseDatabase newDatabase = new LicenseDatabase(context);
		// The existing license is read before the table is cleared so it can be put back if the
		// new one is rejected.
		License existing = newDatabase.loadLatestLicense(context);
		SQLiteDatabase librariesTableToBeCleared = newDatabase
				.getWritableDatabase();
		// This deletes every row, not only the latest one. VACUUM then compacts the file.
		librariesTableToBeCleared.execSQL("DELETE FROM " + "sy9_license" + ";");
		librariesTableToBeCleared.execSQL("VACUUM;");
		librariesTableToBeCleared.close();

		boolean ok;
		if (license == null) {
			// With a null license the table stays empty. The result is true only if there was a
			// license to clear.
			ok = existing != null;
		} else {
			// equals compares serials only, so storing the same serial returns false and the old
			// row is restored. Short-circuiting skips the insert in that case.
			ok = (!license.equals(existing) && newDatabase
					.insertLicense(license));
		}

		if (!ok && existing != null)
			newDatabase.insertLicense(existing);
		return ok;
	}

	public LicenseManager(Context context) {
		if (context == null)
			throw new IllegalArgumentException("context cannot be null");

		// The application context is required because it is cast to GLApplication and kept for the
		// manager's lifetime.
		context = context.getApplicationContext();
		if (!(context instanceof GLApplication)) {
			throw new IllegalArgumentException(context.getClass()
					.getSimpleName()
					+ " is not of type "
					+ GLApplication.class.getName());
		}
		this.application = (GLApplication) context;

		database = new LicenseDatabase(application);
		// Null when the table is empty. getLicense retries the load on later calls.
		license = database.loadLatestLicense(application);
	}

	/**
	 * Parse the .sy9 file and return an associated license. This method will
	 * not add the license to the database.
	 */
	public static License parseLicenseFile(Context context, String[] lines) {
		String license = null;
		String company = "";
		for (int i = 0; i < lines.length; i++) {
			// Keys match case-insensitively, and a later line overrides an earlier one.
			// "LLicense=AB=C" yields "AB". A line with no value, such as "LLicense=", splits to
			// length 1 and is skipped.
			final String[] args = lines[i].split("=");
			if (args.length > 1) {
				if (args[0].equalsIgnoreCase("LCompanyName"))
					company = args[1];
				else if (args[0].equalsIgnoreCase("LLicense"))
					license = args[1];
			}
		}
		// The company may be missing, but the license key is required.
		if (license == null) {
			LogManager.getInstance().log(1,
					License.class.toString() + ".parseLicenseFile",
					".sy9 format issue");
			return null;
		}
		return new License(context, license, company, null);
	}

	/** Return the current saved license. */
	public synchronized License getLicense() {
		// Once a license has been loaded, the cached object is kept. Later changes to the table
		// are not seen by this instance.
		if (license == null) {
			license = database.loadLatestLicense(application);
		}
		return license;
	}

	/** Get description of the current license status. */
	public LicenseType getLicenseStatus() {
		License license = getLicense();
		LicenseType status = LicenseType.NO_LICENSE;
		if (license != null) {
			// Raw flag bits, consulted only when the serial is not valid.
			int serialValid = license.getSerialValidity();
			if (license.isSerialValid()) {
				if (license.isEnterpriseLicense()) {
					status = license.isEvaluation() ? LicenseType.ENTERPRISE_EVAL
							: LicenseType.ENTERPRISE_PROD;
				} else if (license.isClientLicense()) {
					status = license.isEvaluation() ? LicenseType.CLIENT_EVAL
							: LicenseType.CLIENT_PROD;
				} else {
					status = LicenseType.INVALID_PRODUCT;
				}
			} else if ((serialValid & 0x30) != 0) {
				// expiry bits: 16 marks an expired evaluation, 32 an expired production license
				switch (serialValid & 0x30) {
				case 16: {
					status = license.isEnterpriseLicense() ? LicenseType.EXPIRED_ENTERPRISE_EVAL
							: LicenseType.EXPIRED_CLIENT_EVAL;
					break;
				}
				case 32: {
					status = license.isEnterpriseLicense() ? LicenseType.EXPIRED_ENTERPRISE_PROD
							: LicenseType.EXPIRED_CLIENT_PROD;
					break;
				}
				// Reached when both expiry bits are set: 0x30 masks to 48.
				default:
					status = LicenseType.INVALID_LICENSE;
				}
			} else if ((serialValid & License.INVALID_HOSTID_FLAG) != 0) {
				status = LicenseType.INVALID_HOSTID;
			} else {
				status = LicenseType.INVALID_LICENSE;
			}
		} else {
			status = LicenseType.NO_LICENSE;
		}
		return status;
	}

	public String getLicenseDescription() {
		License lic = getLicense();
		String tempstring = GLApplication.helper.getString(177);

		if (lic != null) {
			tempstring = String.valueOf((long) lic.expiry.getDaysLeft())
					+ " day(s), " + lic.expiry.getCountdown();
		}

		return tempstring;
	}

	/**
	 * Return whether the current license is valid.
	 * 
	 * @return true if license is valid, false otherwise.
	 */
	public boolean hasValidLicense() {
		return getLicense() != null && getLicense().isSerialValid();
	}
}
