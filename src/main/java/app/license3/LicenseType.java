/*
 * Lists the license states the license check can report, each with the display text that toString
 * returns. Each expired constant builds its text by appending EXPIRED's text to its base constant,
 * so CLIENT_EVAL's text becomes "Client Evaluation Edition (Expired)".
 */
package app.license3;

/** Types of license the application supports. */
public enum LicenseType {
	NO_LICENSE("No License"),
	CLIENT_EVAL("Client Evaluation Edition"), 
	ENTERPRISE_EVAL("Enterprise Evaluation Edition"), 
	CLIENT_PROD("Client Production Edition"), 
	ENTERPRISE_PROD("Enterprise Production Edition"), 
	EXPIRED(" (Expired)"), 
	EXPIRED_ENTERPRISE_EVAL(ENTERPRISE_EVAL.toString()+ EXPIRED.toString()), 
	EXPIRED_CLIENT_PROD(CLIENT_PROD.toString() + EXPIRED.toString()), 
	EXPIRED_CLIENT_EVAL(CLIENT_EVAL.toString() + EXPIRED.toString()), 
	EXPIRED_ENTERPRISE_PROD(ENTERPRISE_PROD.toString() + EXPIRED.toString()), 
	INVALID_LICENSE("Invalid License"), 
	INVALID_HOSTID("Invalid Synactive ID"), 
	INVALID_PRODUCT("Invalid Product License");

	public String description;

	LicenseType(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
