/*
 * Lists three layout families; LuiTheme.layout stays null until a definition picks one.
 */
package app.feedback;

/**
 * The screen layout family of a theme; controls pick their backgrounds by it.
 */
public enum ThemeLayout {
	CLASSIC, DALTELOR5, F35_ORCA
}
