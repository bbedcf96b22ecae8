/*
 * Static helpers for the rest of the app: reading and writing one private SharedPreferences file,
 * building paths under the app's files directory, choosing API-level branches for drawables, spans
 * and activity state, and converting native library strings and menus into Java types. Each method
 * is independent and shares no state beyond that preferences file, so they can be called in any
 * order.
 */
package app.daltelor.util;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.RecentlyNonNull;

import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.log.LogManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public class LiquidUtils {
	public static void putStringPref(Context context, String key, String value) {
		// commit writes synchronously and its success flag is dropped, while the other setters use
		// apply, which queues the write in the background.
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	public static void putBooleanPref(Context context, String key, Boolean value) {
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
	}

	public static void putLongPref(Context context, String key, long value) {
		context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
	}

	public static boolean getBooleanPref(Context context, String key, boolean defaultValue) {
		return context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
	}

	public static long getLongPref(Context context, String key, long defaultValue) {
		return context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getLong(key, defaultValue);
	}

	public static String dumpPreferences(Context ctx) {
		String result = "!!error!!";

		try {
			// getAll().toString() renders the map as "{key=value, ...}"; any failure leaves the
			// marker string in place, so callers always get text back.
			result = ctx.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getAll().toString();
		} catch (Exception e) {

		}

		return result;
	}

	public static String getCachedFilesPath(Context context) {
		// Built by string concatenation under getFilesDir(), so nothing here creates the
		// directory; callers must create it before writing.
		return context.getFilesDir() + File.separator + "CachedFiles";
	}

	public static String getLogsPath(Context context) {
		return context.getFilesDir() + File.separator + "SynactiveLogs";
	}

	public static Drawable getDrawableCompat(Context ctx, int id) {
		try {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
				return ctx.getResources().getDrawable(id);
			else
				return ctx.getDrawable(id);
		} catch (Resources.NotFoundException nfe) {
			// A missing resource yields null rather than an exception, so callers must check the
			// result.
			return null;
		}
	}

	public static boolean isActivityDestroyed(Activity act) {
		// The short-circuit keeps isDestroyed, which exists only from API 17, from being called on
		// older devices.
		return act.isFinishing() || ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) && act.isDestroyed());
	}

	public static boolean isProfileOwner(Context context) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
				List<ComponentName> admins = dpm != null ? dpm.getActiveAdmins() : null;

				if (admins != null) {
					for (ComponentName admin : admins) {
						// Returns true once any active admin's package is a profile owner; a
						// missing service, an empty admin list or an exception all give false.
						if (dpm.isProfileOwnerApp(admin.getPackageName())) {
							return true;
						}
					}
				}
			}
		} catch (Exception e) {
			LogManager.getInstance().logException(e);
		}

		return false;
	}

	public static SVvMenu toSVvMenu(SObject obj) {
		return vivienlib.ConvertSObjectToSVvMenu(obj);
	}

	public static String toJavaString(SString str, String charset) {
		// Each element is narrowed to its low 8 bits, so the native string is treated as raw bytes
		// before decoding.
		byte[] barray = new byte[(int) str.GetLength()];
		for (int i = 0; i < str.GetLength(); i++)
			barray[i] = (byte) str.GetAt(i);

		// An empty charset falls back to UTF-8; a null charset throws at isEmpty, which
		// toJavaStringSafe turns into a marker string.
		if (charset.isEmpty()) charset = "UTF-8";

		// The text ends at the first NUL byte.
		int len;
		for (len = 0; len < barray.length; len++) if (barray[len] == 0) break;

		String ret = "";
		try {
			// For bytes {0x41, 0x42, 0x00, 0x43}, len stops at 2 and the result is "AB"; an
			// unknown charset leaves the empty string.
			ret = new String(barray, 0, len, charset);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return ret;
	}

	public static String toJavaStringSafe(SString str, String charset) {
		String toret;
		try {
			toret = toJavaString(str, charset);
		} catch (Exception e) {
			// Any exception becomes text with a fixed prefix, so callers can tell a failure apart
			// from a real string.
			toret = "LUI_CAUGHT_EXCEPTION:" + e.toString();
		}
		return toret;
	}

	public static String shortsToString(short[] wc) {
		char[] gc = new char[wc.length];
		// Each short is reinterpreted as one UTF-16 code unit, so -1 becomes U+FFFF.
		for (int i = 0; i < wc.length; i++) gc[i] = (char) wc[i];
		return new String(gc, 0, wc.length);
	}

	public static SpannableStringBuilder appendWithSpan(SpannableStringBuilder builder,
			CharSequence text, Object span) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			builder.append(text);
			// The span starts at the old length: with builder "ab" and text "cd" it covers 2 to 4,
			// and text inserted later at its start extends it, while text inserted at its end does
			// not.
			builder.setSpan(span,
					builder.length() - text.length(),
					builder.length(),
					Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		} else {
			builder.append(text, span, 0);
		}
		return builder;
	}

	public static <T> T requireNonNull(T obj, String errorMessage) {
		if (obj == null) {
			throw new NullPointerException(errorMessage);
		}
		return obj;
	}

	@RecentlyNonNull
	public static boolean equal(Object a, Object b) {
		// The identity check covers two nulls, and the null test keeps a null first argument from
		// being dereferenced.
		return a == b || (a != null && a.equals(b));
	}

}
