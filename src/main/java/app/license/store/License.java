/*
 * Holds one license as read from SY3-style text: the trimmed company name, license number and
 * allowed system IDs. The constructor parses the number into a CSynSerial and sets its base host
 * ID from a value computed from the company name and system list. It then builds an ExpiryDate
 * from the serial's date code. Validity combines the serial's own check with an expiry bit (16 or
 * 32), and getStatus adds 128 when machineId is not allowed. Licenses are ordered by added date
 * and are equal when their license numbers match.
 */
package app.license.store;

import com.teldadex.daltelor.vivienlib.CSynSerial;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.license.ExpiryDate;

import java.util.Date;
import java.util.Formatter;

public final class License implements Comparable{

	public enum LicenseState {
		TRIAL_NOT_VERIFIED("Trial (Not Verified)"), 
		NO_LICENSE("No License"),
		CLIENT_EVAL("Client Evaluation Edition"), 
		ENTERPRISE_EVAL("Enterprise Evaluation Edition"),
		CLIENT_PROD("Client Production Edition"), 
		ENTERPRISE_PROD("Enterprise Production Edition"),
		
		/**
		 * EXPIRED's label is a suffix that the EXPIRED_* constants append to another constant's
		 * label, giving for example "Client Production Edition (Expired)".
		 */
		EXPIRED(" (Expired)"),
		EXPIRED_ENTERPRISE_EVAL("" + ENTERPRISE_EVAL + EXPIRED),
		EXPIRED_CLIENT_PROD("" + CLIENT_PROD + EXPIRED), 
		EXPIRED_CLIENT_EVAL("" + CLIENT_EVAL + EXPIRED),
		EXPIRED_ENTERPRISE_PROD("" + ENTERPRISE_PROD + EXPIRED),
		
		INVALID_LICENSE("Invalid License"),
		INVALID_PRODUCT("Invalid Product License"),		
		VALID_IRONMAN("License Portal Enterprise Edition"),
		EXPIRED_IRONMAN("Expired License Portal Enterprise Edition"),
		
		LICENSE_SKIP("I know what you did...");
		
		public String label;
		
		private LicenseState(String label){
			this.label = label;
		}
		
		@Override
		public String toString(){
			return this.label;
		}
	};

	public String licenseNumber;
	public String[] allowedSystems;
	public String companyName;
	public CSynSerial serial;
	public ExpiryDate expiry;
	public Date addedDate;
	public String machineId = "";
	

	public License(String serial, String allowedSystems, String companyName, Date addedDate) {
		// processing SID(s) first
		
		String[] split = allowedSystems.split(",");
		
		// Entries are trimmed, so "A, B" yields {"A","B"}.
		for(int i = 0; i < split.length; i++){
			split[i] = split[i].trim();
		}
		
		this.allowedSystems = split;
		
		this.companyName = companyName.trim();
		this.licenseNumber = serial.trim();
		// A null added date defaults to now, which is the case for a license parsed from a file.
		this.addedDate = addedDate == null ? new Date() : addedDate;
		this.serial = new CSynSerial();
		this.serial.parse(this.licenseNumber);
		// teldadex
		long hid = vivienlib.retrieveTeldaDexMobileId(this.companyName, this.getSystemIdList());
		// The base host ID comes from the trimmed company name and the rejoined system list; the
		// base company and product codes are both set to 0.
		this.serial.setBaseCompanyCode(0);
		this.serial.setBaseHostId(hid);
		this.serial.setBaseProductCode(0);

		this.expiry = new ExpiryDate(this.serial.getDateCode());
		
	}

	@Override
	public int compareTo(Object another) {
		License other = (License) another;
		// Ordering uses only addedDate while equals uses licenseNumber, so compareTo can return 0
		// for two licenses that are not equal.
		return this.addedDate.compareTo(other.addedDate);
	}

	@Override
	public boolean equals(Object another) {
		return (another instanceof License)
				&& ((License) another).licenseNumber.equals(this.licenseNumber);
	}
	
	public int getExpiryStatus(){
		int cSerialErrorExpired = 0;
		
		// An expired license with a product code of 2000 or above reports 16, and any other
		// expired license reports 32. An unexpired license reports 0. getLicenseState reads these
		// bits through the 0x30 mask.
		if (this.isEnterpriseEdition()) {
			if (this.expiry.expiry.getTime().before(new Date())) {
				cSerialErrorExpired = 16;
			}
		} else if (this.expiry.expiry.getTime().before(new Date())) {
			cSerialErrorExpired = 32;
		}
		
		return cSerialErrorExpired;
	}
	

	/**
	 * Formats SY3 contents, depending on prefix
	 */
	public final String formatLicenseText(String prefix) {
		Formatter fmtr = new Formatter();
		// Produces three lines; with prefix L these are LCompanyName=..., LSID=... and
		// LLicense=..., the keys that parseLicenseFile accepts.
		fmtr.format("%sCompanyName=%s\n%sSID=%s\n%sLicense=%s",
				prefix, companyName,
				prefix, getSystemIdList(),
				prefix, licenseNumber);

		String out = fmtr.toString();
		fmtr.close();
		return out;
	}

	/**
	 * returns the combined list of systems allowed by this license
	 */
	public String getSystemIdList() {
		StringBuilder sb = new StringBuilder();

		for (String s : this.allowedSystems) {
			sb.append(",");
			sb.append(s);
		}

		// Each entry is written with a leading comma and the first character is then dropped, so
		// {"A","B"} becomes "A,B".
		String res = sb.substring(1, sb.length()).toString();

		if(res.isEmpty()){
			
		}
		
		return res;
	}

	public int getStatus() {
		int validity = this.serial.isSerialNumValid();

		// OR-combining keeps the serial's error bits alongside the expiry bit 16 or 32.
		validity = validity | this.getExpiryStatus();

		// The value 128 replaces the result only when every other check has passed.
		if (validity == 0 && !this.isAllowedOn(machineId)) {
			// not allowed on this system
			validity = 128;
		}

		return validity;
	}

	public boolean isValidLicense() {
		return this.serial.isSerialNumValid() == 0
				&& this.getExpiryStatus() == 0;
	}

	/**
	 * Product codes of 2000 and above denote evaluation editions.
	 */
	public boolean isEnterpriseEdition() {
		return this.serial.getProductCode() >= 2000;
	}

	/**
	 * license file indicates client product
	 */
	public boolean isClientEval() {
		int produceCode = this.serial.getProductCode();
		// Only the codes 15 and 2015 count, the second being the evaluation variant by the 2000
		// threshold.
		return (produceCode == 2015 || produceCode == 15);
	}

	/**
	 * license file indicates enterprise product license
	 */
	public boolean isEnterpriseProduct() {
		int produceCode = this.serial.getProductCode();
		return (produceCode == 2016 || produceCode == 16);
	}

	public boolean isAllowedOn(String system) {
		boolean allowed = false;

		for (String s : this.allowedSystems) {
			// An exact match is checked first; the trimmed entry is then compared only with
			// ALL_SYSTEMS, which admits any system.
			if(system.equals(s)){
				allowed = true;
				break;
			}
			
			s = s.trim();
			if (s.equals("ALL_SYSTEMS")) {
				allowed = true;
				break;
			}
		}

		return allowed;
	}
	
	
	/**
	 * Returns a multi-lined string, representing the SY3 content format.
	 */
	@Override
	public String toString() {
		String prefix;
		// Enterprise products get prefix M, client codes get L and all others get X; only L
		// produces the keys that parseLicenseFile reads.
		if (this.isEnterpriseProduct()) {
			prefix = "M";
		} else if (this.isClientEval()) {
			prefix = "L";
		} else {
			prefix = "X";
		}

		return formatLicenseText(prefix);
	}


}
