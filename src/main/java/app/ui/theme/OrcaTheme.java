/*
 * Writes the Orca look into a BaseThemeBuilder, in a light variant and a dark variant that set the
 * same kinds of values from different colours and drawables. Both variants choose the style, the
 * activity layout and the layout controller from the layout flavor stored in preferences. Values
 * that need objects built at run time are stored as ValueProvider callbacks, which build new
 * objects each time they are asked. These are the tab strip, the framed background, and on devices
 * older than Lollipop the checkbox and spinner drawables. Every direct write to a field of
 * config.theme comes right after a call to ensureEditable().
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.teldadex.daltelor.android.R;

import app.render.LayoutFlavor;
import app.ui.host.screen.AquaRosaTitleFragment;
import app.ui.host.screen.PinchTitleFragment;
import app.dialogs.VoiceSessionController;
import app.feedback.BaseThemeBuilder;
import app.feedback.ThemeBuilder;
import app.feedback.ThemeLayout;
import app.feedback.ValueProvider;
import app.billing.IntArrayHolder;
import app.billing.ImageUtils;
import app.daltelor.util.LiquidUtils;
import app.tabstrip.ColorTabBinder;
import app.tabstrip.ColoredTabStrip;
import app.tabstrip.TabStrip3;
import app.tabstrip.TabUtils;
import h.c.a.a.x.factory.DefaultViewAttacher;
import h.c.a.a.x.factory.LayoutViewFactory;
import h.c.a.a.x.factory.ViewFactoryContext;

import java.util.Arrays;

public class OrcaTheme extends BaseTheme {

	@Override
	public String getName() {
		return "Orca";
	}

	/**
	 * Passing any ThemeBuilder that is not a BaseThemeBuilder fails with a ClassCastException at
	 * the cast below.
	 */
	@Override
	public void applyLightTheme(final Context context, ThemeBuilder themeBuilder) {
		final Context appContext = context.getApplicationContext();
		final Resources mResources = context.getResources();

		// flavor ordinal 1 selects the AR theme and layout
		int themeResId = LayoutFlavor.fromPreferences(context).ordinal() != 1
				? R.style.OrcaTheme : R.style.OrcaArTheme;
		BaseThemeBuilder config = (BaseThemeBuilder) themeBuilder;
		config.setThemeResId(themeResId);
		// The same flavor test is repeated here and for the controller. Ordinal 0 gives
		// activity_sap_orca with PinchTitleFragment, and ordinal 1 gives activity_ar_orca with
		// AquaRosaTitleFragment.
		config.setLayoutResId(LayoutFlavor.fromPreferences(context).ordinal() != 1
				? R.layout.activity_sap_orca : R.layout.activity_ar_orca);

		// The theme field is written directly here, so the builder is made editable first. The
		// same pairing comes before every later direct write.
		config.ensureEditable();
		config.theme.layout = ThemeLayout.F35_ORCA;
		config.setLayoutController(
				LayoutFlavor.fromPreferences(context).ordinal() != 1
						? PinchTitleFragment.class : AquaRosaTitleFragment.class);
		config.setActivityCallbacks(VoiceSessionController.class);

		config.setPrimaryColor(Color.WHITE);
		config.setPrimaryTextColor(Color.DKGRAY);
		config.setSecondaryColor(mResources.getColor(R.color.orca_secondary_color));
		config.setSecondaryTextColor(Color.WHITE);
		config.setBackgroundResId(R.drawable.orca_main_bk);
		config.setImageRes(R.drawable.orca_edittext_background);
		config.setQuaternaryTextColor(Color.DKGRAY);

		config.ensureEditable();
		// Each call builds a new tab strip on the application context. The strip config and its
		// colour array feed a ColorTabBinder, which inflates orca_tab_item for each tab. The same
		// binder is passed for both of ColoredTabStrip's binder arguments.
		config.theme.attributes.tabFactory = new ValueProvider() {
			@Override
			public Object getValue() {
				TabStrip3 tabConfig = TabUtils.createTabStrip(appContext);
				IntArrayHolder tabValues = new IntArrayHolder(TabUtils.getColors());
				LayoutViewFactory viewFactory = new LayoutViewFactory<>(
						R.layout.orca_tab_item, new DefaultViewAttacher());
				ViewFactoryContext factoryContext = new ViewFactoryContext<>(
						appContext, tabConfig, viewFactory);
				ColorTabBinder binder = new ColorTabBinder(appContext,
						factoryContext, tabValues);
				return new ColoredTabStrip(appContext, tabConfig, binder, binder);
			}
		};

		// These setters, and several below, are given drawable resource ids rather than resolved
		// colours or sizes.
		config.setBorderWidth(R.drawable.orca_keyboard_nav_background);
		config.setBorderColor(R.drawable.orca_navbutton_selector);
		config.setElevation(R.drawable.orca_navbutton_selector);

		config.setPadding(R.drawable.orca_arrow_right_new);
		config.setMargin(R.drawable.orca_navbutton_selector);
		config.setRadius(R.drawable.orca_arrow_left_new);

		config.setSecondaryIconColor(R.drawable.orca_ic_f4);
		config.setDialogHeaderColor(Color.TRANSPARENT);
		config.setGridF4Icon(R.drawable.orca_ic_f4);
		config.setEditFieldRes(R.drawable.editfield_f4_selector);
		config.setMenuIconColor(R.drawable.ic_cleartext);

		
		config.ensureEditable();
		// Builds a fresh framed background on each call. Inside the provider, this refers to the
		// provider itself. Because bg is passed before fg, the fill is the translucent white and
		// the left bar is lui_blue. The bar width is 3 dp converted to pixels, so a display
		// density of 2.0 gives 6 px.
		config.theme.attributes.backgroundProvider = new ValueProvider() {
			@Override
			public Object getValue() {
				DisplayMetrics metrics = mResources.getDisplayMetrics();
				int fg = mResources.getColor(R.color.lui_blue);
				int bg = mResources.getColor(R.color.lui_white_transparent);
				float width = TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP, 3f, metrics);

				return new BorderedRectDrawable(this, bg, fg, width);
			}
		};
		config.setDialogSubtitleColor(mResources.getColor(R.color.lui_white_transparent));
		config.setTitleColor(mResources.getColor(R.color.lui_blue));
		config.setTypeface(Typeface.create(Typeface.DEFAULT,
				Typeface.ITALIC));
		config.setPrimaryDrawableRes(mResources.getColor(R.color.orca_frame_bg));
		config.setSecondaryBackgroundRes(R.drawable.orca_btn_default);

		// The divider colour has no setter call here, so it is written straight into the theme
		// attributes.
		int dividerColor = mResources.getColor(R.color.orca_secondary_color);
		config.ensureEditable();
		config.theme.attributes.dividerColor = dividerColor;

		config.setHighlightColor(mResources.getColor(R.color.lui_white_transparent));

		config.setCardTextColor(R.drawable.orca_table_column_header);
		config.setCardIconColor(Color.WHITE);
		config.setCardColor(R.drawable.orca_table_bar_button);

		config.setButtonColor(R.drawable.orca_table_selectall_button);
		config.setButtonTextColor(R.drawable.orca_table_selectall_icon);

		config.setAccentRes(R.color.orca_tablecell_title_background);
		config.setDialogHeadingTypeface(Typeface.create(Typeface.DEFAULT,
				Typeface.ITALIC));
		config.setDialogHeadingTextLogoRes(R.drawable.orca_table_scrollflag);
		config.setAccentColor(Color.WHITE);

		config.setCornerRadius(mResources.getColor(R.color.lui_blue));

		config.setFooterColor(Color.BLACK);

		config.setFooterBorderColor(mResources.getColor(R.color.orca_secondary_color));
		// The light variant passes the literal -1 here, while the dark variant passes a resolved
		// colour.
		config.setSpacing(-1);

		config.setMenuTextColor(R.drawable.daltelor5_table_radio_on_drawable);
		
		// The checkbox and spinner values are set last, each from the application context. The
		// light variant uses the checkbox_yes and checkbox_no images for the checkbox.
		setCheckboxImages(appContext, config, R.drawable.checkbox_yes,
				R.drawable.checkbox_no, R.drawable.orca_checkbox_drawable);
		setCheckboxDrawable(appContext, config, R.drawable.orca_checkbox_drawable);
		setSpinnerDrawable(appContext, config, R.drawable.orca_spinner_background);
		
	}

	/**
	 * Follows the same steps as applyLightTheme with dark resources. It also sets the frame title
	 * colour and the footer text and icon colours, which the light variant leaves untouched.
	 */
	@Override
	public void applyDarkTheme(final Context context, ThemeBuilder themeBuilder) {
		final Context appContext = context.getApplicationContext();
		final Resources mResources = context.getResources();

		// flavor ordinal 1 selects the AR theme and layout
		int themeResId = LayoutFlavor.fromPreferences(context).ordinal() != 1
				? R.style.OrcaTheme : R.style.OrcaArTheme;
		BaseThemeBuilder config = (BaseThemeBuilder) themeBuilder;
		config.setThemeResId(themeResId);
		config.setLayoutResId(LayoutFlavor.fromPreferences(context).ordinal() != 1
				? R.layout.activity_sap_orca : R.layout.activity_ar_orca);

		config.ensureEditable();
		config.theme.layout = ThemeLayout.F35_ORCA;
		config.setLayoutController(
				LayoutFlavor.fromPreferences(context).ordinal() != 1
						? PinchTitleFragment.class : AquaRosaTitleFragment.class);
		config.setActivityCallbacks(VoiceSessionController.class);

		config.setPrimaryColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
		config.setPrimaryTextColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));

		config.setSecondaryColor(mResources
				.getColor(R.color.lui_dark_framewithtext_bg));
		config.setSecondaryTextColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
		config.setBackgroundResId(R.drawable.orca_main_bk_dark);
		config.setImageRes(R.drawable.orca_edittext_background_dark);

		config.setQuaternaryTextColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));

		config.ensureEditable();
		config.theme.attributes.tabFactory = new ValueProvider() {
			@Override
			public Object getValue() {
				TabStrip3 tabConfig = TabUtils.createTabStrip(appContext);
				IntArrayHolder tabValues = new IntArrayHolder(TabUtils.getColors());
				LayoutViewFactory viewFactory = new LayoutViewFactory<>(
						R.layout.orca_tab_item, new DefaultViewAttacher());
				ViewFactoryContext factoryContext = new ViewFactoryContext<>(
						appContext, tabConfig, viewFactory);
				ColorTabBinder binder = new ColorTabBinder(appContext,
						factoryContext, tabValues);
				return new ColoredTabStrip(appContext, tabConfig, binder, binder);
			}
		};

		config.setBorderWidth(R.drawable.theme_light_default_dark);
		config.setBorderColor(R.drawable.orca_navbutton_selector_dark);
		config.setElevation(R.drawable.orca_navbutton_selector_dark);

		config.setPadding(R.drawable.orca_arrow_right_dark);
		config.setMargin(R.drawable.orca_navbutton_selector_dark);
		config.setRadius(R.drawable.orca_arrow_left_dark);

		config.setSecondaryIconColor(R.drawable.orca_ic_f4_dark);
		config.setDialogHeaderColor(Color.TRANSPARENT);
		config.setGridF4Icon(R.drawable.orca_ic_f4_dark);
		config.setEditFieldRes(R.drawable.editfield_f4_selector_dark);

		config.ensureEditable();
		config.theme.attributes.backgroundProvider = new ValueProvider() {
			@Override
			public Object getValue() {
				DisplayMetrics metrics = mResources.getDisplayMetrics();
				int fg = mResources
						.getColor(R.color.lui_dark_framewithtext_title_color);
				int bg = mResources
						.getColor(R.color.lui_dark_framewithtext_title_bg);
				float width = TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP, 3f, metrics);

				// The dark frame is filled with the title background colour, and its left bar uses
				// the title text colour.
				return new BorderedRectDrawable(this, bg, fg, width);
			}
		};

		config.setDialogSubtitleColor(mResources.getColor(R.color.editconnection_header_bg));
		config.setTitleColor(mResources
				.getColor(R.color.lui_dark_framewithtext_title_color));
		config.setTypeface(Typeface.create(Typeface.DEFAULT,
				Typeface.ITALIC));
		config.setPrimaryDrawableRes(mResources
				.getColor(R.color.lui_dark_framewithtext_bg));
		config.setSecondaryBackgroundRes(R.drawable.orca_btn_default_dark);

		config.setHighlightColor(mResources.getColor(R.color.lui_white_transparent));

		config.setCardTextColor(R.drawable.orca_table_column_header_dark);
		config.setCardIconColor(Color.WHITE);
		config.setCardColor(R.drawable.orca_table_bar_button_dark);

		int dividerColor = mResources
				.getColor(R.color.lui_dark_loginscreen_bottombar_bg);
		config.ensureEditable();
		config.theme.attributes.dividerColor = dividerColor;

		config.setButtonColor(R.drawable.orca_table_selectall_button_dark);
		config.setButtonTextColor(R.drawable.orca_table_selectall_icon);

		config.setAccentRes(R.color.lui_dark_table_title_bg);
		config.setDialogHeadingTypeface(Typeface.create(Typeface.DEFAULT,
				Typeface.ITALIC));
		config.setDialogHeadingTextLogoRes(R.drawable.orca_table_scrollflag_dark);
		config.setAccentColor(Color.WHITE);

		config.setCornerRadius(mResources.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));

		config.setFrameTitleColor(mResources
				.getColor(R.color.lui_dark_framewithtext_title_bg));

		config.setFooterColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
		config.setFooterBorderColor(mResources
				.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
		config.setFooterTextColor(mResources
				.getColor(R.color.ocra_server_secondname_bg_color));
		config.setFooterIconColor(mResources
				.getColor(R.color.lui_dark_framewithtext_title_bg));

		// Spacing gets a resolved colour value here.
		config.setSpacing(mResources.getColor(R.color.lui_blue));

		config.setMenuIconColor(R.drawable.ic_cleartext_darkmode);
		config.setMenuTextColor(R.drawable.daltelor5_table_radio_on_drawable_dark);
		
		// The dark variant passes checkbox_on and checkbox_off instead of the light variant's
		// images.
		setCheckboxImages(appContext, config, R.drawable.checkbox_on,
				R.drawable.checkbox_off, R.drawable.orca_checkbox_drawable_dark);
		setCheckboxDrawable(appContext, config,
				R.drawable.orca_checkbox_drawable_dark);
		setSpinnerDrawable(appContext, config,
				R.drawable.orca_spinner_background_dark);

	}

	/**
	 * Before Lollipop, installs a provider that adds greyed-out disabled states to the checkbox
	 * drawable. From Lollipop on, only the resource id is stored and no tint states are added.
	 */
	public final void setCheckboxDrawable(final Context context,
			ThemeBuilder themeBuilder, final int drawableRes) {
		BaseThemeBuilder config = (BaseThemeBuilder) themeBuilder;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			config.ensureEditable();
			config.theme.attributes.checkboxProvider = new ValueProvider() {
				@Override
				public Object getValue() {

					Drawable d = LiquidUtils
							.getDrawableCompat(context, drawableRes);

					if (d instanceof StateListDrawable) {
						// mutate() gives this drawable its own state, so the states added below do
						// not reach other drawables loaded from the same resource.
						StateListDrawable sld = (StateListDrawable) d.mutate();
						Resources res = context.getResources();
						int orcaReadOnlyColor = res
								.getColor(R.color.orca_readonly_tint);
						// mask the checkbox_yes and checkbox_no images
						// with the orca_readonly_tint color
						Bitmap bmpChecked = BitmapFactory.decodeResource(res,
								R.drawable.checkbox_yes);
						Bitmap bmpUnchecked = BitmapFactory.decodeResource(res,
								R.drawable.checkbox_no);
						// The nine-patch stretch data is read from the decoded originals. Copies
						// of it are handed to the new NinePatch objects, so the masked bitmaps
						// stretch the same way.
						byte[] chunkOfYes = bmpChecked.getNinePatchChunk();
						byte[] chunkOfNo = bmpUnchecked.getNinePatchChunk();
						Bitmap bmpCheckedNew = ImageUtils.applyColorMask(
								bmpChecked, orcaReadOnlyColor,
								PorterDuff.Mode.MULTIPLY);
						Bitmap bmpUncheckedNew = ImageUtils.applyColorMask(
								bmpUnchecked, orcaReadOnlyColor,
								PorterDuff.Mode.MULTIPLY);
						NinePatch patchYes = new NinePatch(bmpCheckedNew,
								Arrays.copyOf(chunkOfYes, chunkOfYes.length),
								null);
						NinePatch patchNo = new NinePatch(bmpUncheckedNew,
								Arrays.copyOf(chunkOfNo, chunkOfNo.length),
								null);

						// use the masked images for the disabled checked
						// and disabled unchecked states
						sld.addState(
								new int[] { -android.R.attr.state_enabled,
										android.R.attr.state_checked },
								new NinePatchDrawable(res, patchYes));
						sld.addState(
								new int[] { -android.R.attr.state_enabled,
										-android.R.attr.state_checked },
								new NinePatchDrawable(res, patchNo));
						// The originals are recycled only after their chunks have been read and
						// the masks applied.
						bmpChecked.recycle();
						bmpUnchecked.recycle();

					}
					// Drawables that are not a StateListDrawable are returned unchanged, with no
					// extra states.
					return d;
				}
			};
		} else {
			config.ensureEditable();
			config.theme.attributes.checkboxRes = drawableRes;
		}
	}

	/**
	 * Follows the same split by platform version as setCheckboxDrawable. Below Lollipop, the
	 * spinner drawable gains one extra state that uses a tinted copy of btn_dropdown_normal.
	 */
	public final void setSpinnerDrawable(final Context context,
			ThemeBuilder themeBuilder, final int drawableRes) {
		BaseThemeBuilder config = (BaseThemeBuilder) themeBuilder;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			config.ensureEditable();
			config.theme.attributes.spinnerProvider = new ValueProvider() {
				@Override
				public Object getValue() {
					Drawable d = LiquidUtils
							.getDrawableCompat(context, drawableRes);

					if (d instanceof StateListDrawable) {
						StateListDrawable sld = (StateListDrawable) d.mutate();
						Resources res = context.getResources();
						int orcaReadOnlyColor = res
								.getColor(R.color.orca_readonly_tint);
						Bitmap bmpDropdown = BitmapFactory.decodeResource(res,
								R.drawable.btn_dropdown_normal);
						Bitmap bmpDropdownNew = ImageUtils.applyColorMask(
								bmpDropdown, orcaReadOnlyColor,
								PorterDuff.Mode.MULTIPLY);
						// The chunk must be read before bmpDropdown is recycled further down.
						byte[] chunkOfDropdown = bmpDropdown
								.getNinePatchChunk();
						NinePatch patchDropdown = new NinePatch(
								bmpDropdownNew, Arrays.copyOf(chunkOfDropdown,
										chunkOfDropdown.length), null);
						// This entry matches only when the app's own readonly state is set. Like
						// the checkbox states, it is appended after the existing entries.
						sld.addState(new int[] { R.attr.state_readonly },
								new NinePatchDrawable(res, patchDropdown));
						bmpDropdown.recycle();

					}
					return d;
				}
			};
		} else {
			config.ensureEditable();
			config.theme.attributes.spinnerResId = drawableRes;
		}
	}
}
