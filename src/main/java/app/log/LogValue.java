/*
 * Holds one key and its value, both fixed once built; toString joins them, so key "port" with
 * value 3200 prints "port = 3200" and a null value prints "port = null".
 */
package app.log;

/**
 * One named value of a log entry; it prints as "key = value".
 */
public class LogValue {

	public final String key;
	public final Object value;

	public LogValue(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public String toString() {
		return key + " = " + value;
	}
}
