/*
 * Wraps one LuiTheme and writes a definition's values into it through setters that each store one
 * field, mostly in theme.attributes. Every setter calls ensureEditable first; build sets the built
 * flag and returns the same theme object, after which every setter throws. The builder is
 * single-use because built is never reset. Values are stored as given, with no range or resource
 * checks, so UNSET or 0 leaves the attribute to its fallback in LuiTheme.
 */
package app.feedback;

import android.graphics.Typeface;

/**
 * Writes a definition's values into one LuiTheme. Each setter stores into the attribute that the
 * controls read; several setter names say little about the value they carry (a theme passes a
 * drawable to setShadowColor, for example), so the field each one fills is what counts.
 */
public class BaseThemeBuilder implements ThemeBuilder {

	/**
	 * Public so that subclasses and definitions can write fields the setters do not cover, as
	 * DalteLor5Theme does with layout; such direct writes must call ensureEditable themselves.
	 */
	public LuiTheme theme;
	/**
	 * Set once by build and never cleared.
	 */
	public boolean built;

	public BaseThemeBuilder(LuiTheme theme) {
		this.theme = theme;
	}

	/**
	 * Must come before every write to theme; a theme that build has handed out is not changed any
	 * more, so this throws IllegalStateException after build.
	 */
	public void ensureEditable() {
		// The message names the theme's identifier, which ThemeManager sets before the definition
		// runs.
		if (built) throw new IllegalStateException("Theme " + theme.identifier + " is already built");
	}

	@Override
	public LuiTheme build() {
		// Returns the very object the builder wrote, not a copy, so the registered theme is this
		// instance.
		built = true;
		return theme;
	}

	public void setThemeResId(int value) { ensureEditable(); theme.themeResId = value; }
	public void setLayoutResId(int value) { ensureEditable(); theme.layoutResId = value; }
	/**
	 * Stored raw; a class lacking a no-argument constructor fails only later, when
	 * LuiTheme.instantiate creates it.
	 */
	public void setLayoutController(Class value) { ensureEditable(); theme.layoutControllerClass = value; }
	public void setActivityCallbacks(Class value) { ensureEditable(); theme.activityCallbacksClass = value; }

	/**
	 * These are the role colours. LuiTheme uses them for any colour attribute still UNSET, so
	 * leaving a role unset makes that fallback UNSET too.
	 */
	public void setPrimaryColor(int value) { ensureEditable(); theme.attributes.primaryColor = value; }
	public void setSecondaryColor(int value) { ensureEditable(); theme.attributes.secondaryColor = value; }
	/**
	 * getPrimaryTextColor returns this field directly, with no role fallback, unless the user's
	 * text colour applies.
	 */
	public void setPrimaryTextColor(int value) { ensureEditable(); theme.attributes.primaryTextColor = value; }
	public void setSecondaryTextColor(int value) { ensureEditable(); theme.attributes.secondaryTextColor = value; }
	public void setQuaternaryTextColor(int value) { ensureEditable(); theme.attributes.quaternaryTextColor = value; }
	public void setHighlightColor(int value) { ensureEditable(); theme.attributes.highlightColor = value; }
	public void setHighlightTextColor(int value) { ensureEditable(); theme.attributes.highlightTextColor = value; }

	/** The screen background drawable. */
	public void setBackgroundResId(int value) { ensureEditable(); theme.attributes.backgroundResId = value; }
	/** The checkbox button drawable. */
	public void setShadowColor(int value) { ensureEditable(); theme.attributes.checkboxRes = value; }
	/** The input field background drawable. */
	public void setImageRes(int value) { ensureEditable(); theme.attributes.inputBackground = value; }
	/** The dropdown background drawable. */
	public void setIconRes(int value) { ensureEditable(); theme.attributes.spinnerResId = value; }

	// the input assistant's navigation bar: its background, the F4/scan and previous/next button
	// backgrounds, the previous/next icons and the button text colour
	public void setBorderWidth(int value) { ensureEditable(); theme.attributes.borderWidth = value; }
	/**
	 * This field and the next four start at 0, not UNSET, so writing 0 here is the same as not
	 * setting them.
	 */
	public void setBorderColor(int value) { ensureEditable(); theme.attributes.borderColor = value; }
	public void setMargin(int value) { ensureEditable(); theme.attributes.margin = value; }
	public void setElevation(int value) { ensureEditable(); theme.attributes.elevation = value; }
	public void setRadius(int value) { ensureEditable(); theme.attributes.radius = value; }
	public void setPadding(int value) { ensureEditable(); theme.attributes.padding = value; }
	public void setBottomBarColor(int value) { ensureEditable(); theme.attributes.bottomBarColor = value; }

	public void setDividerColor(int value) { ensureEditable(); theme.attributes.dividerColor = value; }
	/** Frame titles: text colour, border colour and typeface. */
	public void setTitleColor(int value) { ensureEditable(); theme.attributes.titleColor = value; }
	public void setDialogSubtitleColor(int value) { ensureEditable(); theme.attributes.subtitleColor = value; }
	public void setTypeface(Typeface value) { ensureEditable(); theme.attributes.typeface = value; }
	/** The frame and control background colour. */
	public void setPrimaryDrawableRes(int value) { ensureEditable(); theme.attributes.controlBackground = value; }

	// the F4 button of input fields: icon, background colour; of table cells: icon, background
	public void setSecondaryIconColor(int value) { ensureEditable(); theme.attributes.secondaryIconColor = value; }
	public void setDialogHeaderColor(int value) { ensureEditable(); theme.attributes.headerColor = value; }
	/**
	 * Fills menuTextColor; the next setter fills menuColor.
	 */
	public void setGridF4Icon(int value) { ensureEditable(); theme.attributes.menuTextColor = value; }
	public void setEditFieldRes(int value) { ensureEditable(); theme.attributes.menuColor = value; }
	/** The clear-text icon of input fields. */
	public void setMenuIconColor(int value) { ensureEditable(); theme.attributes.clearIcon = value; }
	/** The radio button drawable of table cells. */
	public void setMenuTextColor(int value) { ensureEditable(); theme.attributes.menuIconColor = value; }

	/** The push button background. */
	public void setSecondaryBackgroundRes(int value) { ensureEditable(); theme.attributes.secondaryBackgroundRes = value; }

	// table cells: header button background and text, button bar, select-all button and its icon
	public void setCardTextColor(int value) { ensureEditable(); theme.attributes.cardTextColor = value; }
	public void setCardIconColor(int value) { ensureEditable(); theme.attributes.cardIconColor = value; }
	public void setCardColor(int value) { ensureEditable(); theme.attributes.cardColor = value; }
	public void setButtonColor(int value) { ensureEditable(); theme.attributes.buttonColor = value; }
	public void setButtonTextColor(int value) { ensureEditable(); theme.attributes.buttonTextColor = value; }

	// table titles: background, text colour, typeface and scroll flag
	public void setAccentRes(int value) { ensureEditable(); theme.attributes.titleBackground = value; }
	/**
	 * Fills tableTitleColor, and the next setter fills tableTitleTypeface.
	 */
	public void setAccentColor(int value) { ensureEditable(); theme.attributes.tableTitleColor = value; }
	public void setDialogHeadingTypeface(Typeface value) { ensureEditable(); theme.attributes.tableTitleTypeface = value; }
	/**
	 * Fills scrollIndicator; getScrollIndicator returns null while it stays 0.
	 */
	public void setDialogHeadingTextLogoRes(int value) { ensureEditable(); theme.attributes.scrollIndicator = value; }

	/** The page title bar: background and text colour. */
	public void setCornerRadius(int value) { ensureEditable(); theme.attributes.placeholderColor = value; }
	/**
	 * Fills toolbarColor; setCornerRadius above it fills placeholderColor.
	 */
	public void setSpacing(int value) { ensureEditable(); theme.attributes.toolbarColor = value; }

	// status lists: row text, group background, group text, value text and header background
	public void setFooterColor(int value) { ensureEditable(); theme.attributes.footerColor = value; }
	public void setFooterTextColor(int value) { ensureEditable(); theme.attributes.footerTextColor = value; }
	public void setFooterIconColor(int value) { ensureEditable(); theme.attributes.footerIconColor = value; }
	/**
	 * Fills headerIconColor, and the next setter fills headerTextColor, not any footer field.
	 */
	public void setFooterBorderColor(int value) { ensureEditable(); theme.attributes.headerIconColor = value; }
	public void setFrameTitleColor(int value) { ensureEditable(); theme.attributes.headerTextColor = value; }
}
