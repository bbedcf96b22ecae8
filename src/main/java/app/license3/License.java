/*
 * Wraps one license string and its company name, parsing the string with CSynSerial against a host
 * ID built from the company name resource and the device ID. Product kind, evaluation status,
 * validity and expiry are all read back from that parsed serial. The constructor's steps must stay
 * in order: the host ID is set before parsing, and the base date is chosen after parsing because
 * isEvaluation reads the parsed product code. Licenses sort by date and are equal when their
 * license numbers match.
 */
package app.license3;

import android.content.Context;
import android.text.TextUtils;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.vivienlib.CSynSerial;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.license.ExpiryDate;
import app.meta.BuildInfo;
import app.device.Clock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;

/**
 * Representation of a license.
 */
public class License implements Comparable {
	public String licenseNo;
	public String companyName;
	public Date date;
	public Context context; /* The application's context. */
	public CSynSerial serial; /* Contains license information. */
	public ExpiryDate expiry;

	public static final int ENTERPRISE_CODE = vivienlibConstants.GALA_ENTERPRISE_PRODUCT_CODE;
	public static final int CLIENT_CODE = vivienlibConstants.GALA_CLIENT_PRODUCT_CODE;
	public static final int INVALID_HOSTID_FLAG = vivienlibConstants.INVALID_HOSTID;

	public License(Context context, String serialNo, String companyName,
			Date date) {
		// Both strings are trimmed, so a null company name or serial number throws
		// NullPointerException; only a null date is tolerated and becomes the current time.
		this.companyName = companyName.trim();
		this.licenseNo = serialNo.trim();
		this.date = date == null ? new Date() : date;

		this.context = context;
		long hostID = vivienlib.retrieveTeldaDexMobileId(context.getResources()
				.getString(R.string.company_name), Clock.getDeviceId(context));

		serial = new CSynSerial();
		serial.setBaseHostId(hostID);
		// Parsing must follow setBaseHostId so the serial is checked against this device's host
		// ID.
		serial.parse(this.licenseNo);

		// Evaluation licenses count from today's date, all others from the build date, formatted
		// as in "Jan 05 2024".
		if (isEvaluation()) {
			Date currentDate = new Date();
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy");
			String dt = dateFormat.format(currentDate);
			serial.setBaseDate(dt);
		} else {
			serial.setBaseDate(BuildInfo.buildDate);
		}
		// Expiry is derived only after the base date is set, since the date code depends on it.
		expiry = new ExpiryDate(serial.getDateCode());
	}

	@Override
	public int compareTo(Object o) {
		License other = (License) o;
		// Throws ClassCastException if compared with anything other than a License.
		return date.compareTo(other.date);
	}

	@Override
	public boolean equals(Object o) {
		// Company name and date are ignored; two licenses with the same trimmed number are equal.
		return o instanceof License && ((License) o).licenseNo.equals(licenseNo);
	}

	public final String buildDescription(String name) {
		Formatter fmt = new Formatter();
		String result = fmt.format("Device Based License %s\n%s\n%s", name,
				getCompanyName(), licenseNo).toString();
		fmt.close();
		return result;
	}

	public String getCompanyName() {
		return TextUtils.isEmpty(companyName) ? "N/A" : companyName;
	}

	/** True is serial number is valid. */
	public boolean isSerialValid() {
		// A result of 0 means valid; nonzero results are bit flags that LicenseManager decodes for
		// the failure reason.
		boolean isSerialNumValid = (serial.isSerialNumValid() == 0);
		boolean isGoodProduct = isClientLicense() || isEnterpriseLicense();
		return isSerialNumValid && isGoodProduct;
	}

	public boolean isEvaluation() {
		// Codes of 2000 and above mark evaluation, so 2000 + CLIENT_CODE is a client evaluation
		// while CLIENT_CODE alone is a client production license.
		return serial.getProductCode() >= 2000;
	}

	public boolean isClientLicense() {
		return serial.getProductCode() == 2000 + CLIENT_CODE
				|| serial.getProductCode() == CLIENT_CODE;
	}

	public boolean isEnterpriseLicense() {
		return serial.getProductCode() == 2000 + ENTERPRISE_CODE
				|| serial.getProductCode() == ENTERPRISE_CODE;
	}

	public int getSerialValidity() {
		// Returns -1 when there is no serial, which has every bit set.
		return serial != null ? serial.isSerialNumValid() : -1;
	}

	@Override
	public String toString() {
		String productPrefix;

		// Enterprise is tested first, then client; a license that is neither is shown with "X".
		if (isEnterpriseLicense())
			productPrefix = "M";
		else if (isClientLicense())
			productPrefix = "L";
		else
			productPrefix = "X";
		return buildDescription(productPrefix);
	}
};
