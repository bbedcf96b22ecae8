/*
 * A serializable holder for a license's active flag, name, company and serial, with each text
 * field normalized to non-null so that isComplete only checks for empty values.
 */
package app.model;

import java.io.Serializable;

public class LicenseData implements Serializable{
	public boolean active;
	public String name;
	public String company;
	public String serial;
	
	public LicenseData(boolean active, String name, String company, String... serial_keys) {
		this.active = active;
		this.name = name != null ? name.trim() : "";
		this.company = company != null ? company.trim() : "";
		// Only the first vararg is kept; no argument or a null first argument gives an empty
		// serial.
		serial = serial_keys.length > 0 && serial_keys[0] != null ? serial_keys[0].trim() : "";
	}
	
	public boolean isComplete(){
		return ! (name.isEmpty() || company.isEmpty() || serial.isEmpty());
	}
}
