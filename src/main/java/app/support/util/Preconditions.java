package app.support.util;

import android.os.Looper;

/**
 * Argument and thread checks that throw at the caller's fault.
 */
public class Preconditions {

	/** Throws IllegalArgumentException with the message, its %s filled from args, when the check fails. */
	public static void checkArgument(boolean check, String message, Object... args) {
		if (!check) {
			throw new IllegalArgumentException(String.format(message, args));
		}
	}

	/** Throws IllegalStateException with the message when called on the main thread. */
	public static void checkNotMainThread(String message) {
		if (Looper.getMainLooper() == Looper.myLooper()) {
			throw new IllegalStateException(message);
		}
	}
}
