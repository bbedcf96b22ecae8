/*
 * Declares a named, tagged theme that applies itself to a builder for a context.
 */
package app.ui.theme;

import android.content.Context;

import app.feedback.ThemeBuilder;

public interface ThemeDefinition {
	public String getName();
	public String getTag();
	public void apply(Context context, ThemeBuilder builder);
}
