/*
 * Formats values for log lines and produces device identifiers and a device summary. The log
 * helpers give a millisecond local time stamp, a stack frame clamped to the stack's bounds and a
 * printable form of arrays and other values. getDeviceInfo builds a multi-line text from build,
 * package and display data and ends with getDeviceId. getDeviceId prefers the platform id and
 * otherwise falls back to getUuid, whose random id is generated once and kept in private shared
 * preferences; getUuid is synchronized so concurrent first calls cannot store two different ids.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers for log entries (time stamps, call sites, printable values) and for the ids and
 * description of this device.
 */
public class Clock {

	/** The current local time, e.g. "2024-03-01 14:05:09.123", for log entries. */
	public static String now() {
		// A new formatter is made on every call because SimpleDateFormat keeps mutable state and
		// cannot be shared between threads; Locale.US keeps the digits ASCII whatever the device
		// language.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
	}

	/**
	 * The call site the given number of frames up the current stack, as "class.method(file:line)";
	 * a depth past the bottom of the stack gives the outermost frame.
	 */
	public static String stackLocation(int depth) {
		StackTraceElement[] trace = Thread.currentThread().getStackTrace();
		// getStackTrace may return a zero-length array, and returning an empty string avoids
		// indexing into it.
		if (trace.length == 0) return "";
		// The index is clamped to 0..length-1: with 10 frames, depth 50 gives frame 9 and depth -3
		// gives frame 0.
		return trace[Math.max(0, Math.min(depth, trace.length - 1))].toString();
	}

	/** Arrays print their elements, null prints "null", anything else its toString. */
	public static String valueToString(Object value) {
		if (value instanceof Object[]) return Arrays.deepToString((Object[]) value);
		if (value instanceof byte[]) return Arrays.toString((byte[]) value);
		if (value instanceof short[]) return Arrays.toString((short[]) value);
		if (value instanceof int[]) return Arrays.toString((int[]) value);
		if (value instanceof long[]) return Arrays.toString((long[]) value);
		// A char array prints as its text, e.g. {'o','k'} gives "ok", not a bracketed list.
		if (value instanceof char[]) return new String((char[]) value);
		return String.valueOf(value);
	}

	/** The platform's id of this device; the app's install id where the platform gives none. */
	public static String getDeviceId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// An empty platform id counts as missing, just like null.
		return id != null && !id.isEmpty() ? id : getUuid(context);
	}

	/**
	 * A second id of this device, made from its build properties: it stays the same across
	 * reinstalls and resets, unlike the platform id.
	 */
	public static String getSecondaryDeviceId(Context context) {
		String hardware = Build.MANUFACTURER + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.DEVICE
				+ "|" + Build.BOARD + "|" + Build.HARDWARE;
		// The same six properties always give the same name-based UUID, so devices of the same
		// model and build share this id; getBytes uses the default charset.
		return UUID.nameUUIDFromBytes(hardware.getBytes()).toString();
	}

	/** A random id made on first use and kept under "device_uuid" in the "DalteLor" preferences. */
	public static synchronized String getUuid(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		String uuid = prefs.getString("device_uuid", null);
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
			// commit writes synchronously, so the id is stored before it is returned.
			prefs.edit().putString("device_uuid", uuid).commit();
		}
		return uuid;
	}

	/** Device, system, app version and screen, one per line, for support mails. */
	public static String getDeviceInfo(Activity activity) {
		StringBuilder info = new StringBuilder();
		info.append("Manufacturer: ").append(Build.MANUFACTURER).append('\n');
		info.append("Model: ").append(Build.MODEL).append('\n');
		info.append("Android: ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n");
		try {
			PackageInfo pkg = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
			info.append("App version: ").append(pkg.versionName).append('\n');
		} catch (Exception e) {
			info.append("App version: unknown\n");
		}
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		info.append("Screen: ").append(metrics.widthPixels).append('x').append(metrics.heightPixels)
				.append(" px, density ").append(metrics.density).append('\n');
		info.append("Device id: ").append(getDeviceId(activity)).append('\n');
		return info.toString();
	}
}
