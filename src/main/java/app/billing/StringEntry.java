/*
 * Key and value pair with a String key and any Object value, keeping SimpleEntry's equality and
 * setValue.
 */
package app.billing;

import java.util.AbstractMap;

public class StringEntry extends AbstractMap.SimpleEntry<String, Object> {
	
	public StringEntry(String key, Object value) {
		super(key, value);
	}
	
}
