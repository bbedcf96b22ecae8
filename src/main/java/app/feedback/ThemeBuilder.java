/*
 * Declares the one step that ends building and returns the LuiTheme.
 */
package app.feedback;

/**
 * What a ThemeDefinition writes its values into; build hands out the finished theme.
 */
public interface ThemeBuilder {
	public LuiTheme build();
}
