/*
 * Builds the styled text for one licence entry. The three public methods only pick the labels and
 * an optional kind line, and format assembles them into a SpannableStringBuilder that can be
 * appended after other entries.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.text.DateFormat;
import java.util.Date;

/**
 * Formats one installed licence for the licence details dialog of the settings screen: its text in
 * bold, then its dates, one per line, and a blank line after it.
 */
public final class LicenseSpans {

	/** An SY3 licence: the date it was added and its expiry. */
	public static CharSequence formatDetails(Context context, String text, Date added, Date expires) {
		return format(context, text, "Added", added, "Expires", expires, null);
	}

	/** An SY9 licence: production is 1 for a production licence and 0 for an evaluation one. */
	public static CharSequence formatSy9Details(Context context, String text, Date added, Date expires,
			long production) {
		// Only exactly 1 counts as production; 0, 2 or -1 all give "Evaluation".
		return format(context, text, "Added", added, "Expires", expires,
				production == 1L ? "Production" : "Evaluation");
	}

	/** A licence valid from one date to another. */
	public static CharSequence formatDetailsBetween(Context context, String text, Date from, Date to) {
		return format(context, text, "Valid from", from, "Valid until", to, null);
	}

	private static CharSequence format(Context context, String text, String firstLabel, Date first,
			String secondLabel, Date second, String kind) {
		// Dates use the device's medium date format taken from the context, so the same date reads
		// differently per locale.
		DateFormat dateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
		SpannableStringBuilder sb = new SpannableStringBuilder();
		sb.append(text);
		// The span covers only the text appended so far, and SPAN_EXCLUSIVE_EXCLUSIVE keeps later
		// appends, such as the kind and date lines, from picking up the bold style.
		sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		if (kind != null) {
			sb.append('\n').append(kind);
		}
		// A null date prints as "-", for example "Added: -", instead of failing.
		sb.append('\n').append(firstLabel).append(": ").append(first != null ? dateFormat.format(first) : "-");
		sb.append('\n').append(secondLabel).append(": ").append(second != null ? dateFormat.format(second) : "-");
		// The two newlines leave a blank line, so entries concatenated one after another stay
		// apart.
		sb.append("\n\n");
		return sb;
	}
}
