/*
 * Static helpers that join objects into strings, put one string in a Bundle, convert unit values
 * to pixels and label views. concat goes through newBuilder, which goes through append, so all
 * three render parts the same way.
 */
package common;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.ui.messages.MessageLocalizer;

/**
 * Small static helpers for building strings, bundles and sizes.
 */
public class Strings {

	/** A builder that starts with the given parts, e.g. newBuilder("icon/").append(name). */
	public static StringBuilder newBuilder(Object... parts) {
		return append(new StringBuilder(), parts);
	}

	/** The parts joined without separator; a null part gives "null". */
	public static String concat(Object... parts) {
		return newBuilder(parts).toString();
	}

	/**
	 * Appends each part through StringBuilder.append(Object) and returns the same builder; an
	 * empty parts array leaves it unchanged.
	 */
	public static StringBuilder append(StringBuilder builder, Object... parts) {
		for (Object part : parts) {
			builder.append(part);
		}
		return builder;
	}

	/** A bundle holding one string. */
	public static Bundle bundleOf(String key, String value) {
		Bundle bundle = new Bundle();
		bundle.putString(key, value);
		return bundle;
	}

	/** The value in the given TypedValue unit converted to pixels for the context's screen. */
	public static float applyDimension(Context context, int unit, float value) {
		// For example, COMPLEX_UNIT_DIP with value 10 on a screen of density 2 gives 20 pixels.
		return TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics());
	}

	/**
	 * The length of count cells of which the first fixed ones are given apart in base, e.g. a tab
	 * strip 4 columns wide whose first column is the selected one: (4 - 1) * each + base.
	 */
	public static int measureTotal(int count, int fixed, int each, int base) {
		// No range checks: fixed above count puts the total below base, e.g. (2 - 3) * 10 + 5 =
		// -5.
		return (count - fixed) * each + base;
	}

	/**
	 * Sets the localized message to label and returns the fragment's view with the given id, so
	 * that a chain of calls labels one view after the other.
	 */
	public static View findLocalizedView(MessageLocalizer helper, int messageId, TextView label, Fragment fragment, int viewId) {
		label.setText(helper.getMessage(messageId));
		return fragment.getView().findViewById(viewId);
	}
}
