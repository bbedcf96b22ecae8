/*
 * Supplies the light and dark variants of the classic theme, each setting the same kinds of values
 * on one DefaultThemeBuilder: style, layout and layout controller, colors, drawable resources, a
 * tab view factory and finally the checkbox drawable through setCheckboxImages. The layout
 * resource and controller both follow the stored layout flavor, read from preferences separately
 * for each. Some setters receive colors resolved with getColor while others receive raw resource
 * ids, and the two variants differ mainly in which resources they pass.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.dialogs.VoiceSessionController;
import app.feedback.ThemeLayout;
import app.feedback.ValueProvider;
import app.feedback.builder.DefaultThemeBuilder;
import app.feedback.ThemeBuilder;
import app.render.LayoutFlavor;
import app.tabstrip.IconTabContainer;
import app.ui.host.screen.PrimaryScreen;
import app.ui.host.screen.SecondaryScreen;

public class ClassicTheme extends BaseTheme {

    /**
     * Returns a fixed name; getTag stays the inherited null.
     */
    @Override
    public String getName() {
        return "Classic";
    }

    /**
     * Run by apply when notificationsShown is false.
     */
    @Override
    public void applyLightTheme(Context context, ThemeBuilder builder) {
        // Resources and the tab factory use the application context, so the stored provider keeps
        // no reference to the context passed in.
        final Context appContext = context.getApplicationContext();
        Resources res = appContext.getResources();
        DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
        // Both variants use the same R.style.ClassicTheme, so light and dark differ only through
        // the values set afterwards.
        themeBuilder.setThemeResId(R.style.ClassicTheme);
        // Ordinal 1 of the layout flavor selects activity_ar_classic and any other ordinal
        // activity_sap_classic; the controller below repeats the check with its own preferences
        // read.
        themeBuilder.setLayoutResId(LayoutFlavor.fromPreferences(context).ordinal() != 1 ? R.layout.activity_sap_classic : R.layout.activity_ar_classic);
        themeBuilder.ensureEditable();
        themeBuilder.theme.layout = ThemeLayout.CLASSIC;
        // Pairs with the layout choice: ordinal 1 gets PrimaryScreen with activity_ar_classic, any
        // other ordinal SecondaryScreen with activity_sap_classic.
        themeBuilder.setLayoutController(LayoutFlavor.fromPreferences(context).ordinal() != 1 ? SecondaryScreen.class :
                PrimaryScreen.class);
        // Both variants register VoiceSessionController for activity callbacks; BaseTheme also
        // maps its presenterClass.
        themeBuilder.setActivityCallbacks(VoiceSessionController.class);
        themeBuilder.setPrimaryColor(Color.WHITE);
        // getColor resolves the resource to an ARGB int at apply time, unlike setBackgroundResId
        // below, which is handed the unresolved color resource id.
        themeBuilder.setSecondaryColor(res.getColor(R.color.lui_blue));
        themeBuilder.setPrimaryTextColor(Color.BLACK);
        themeBuilder.setSecondaryTextColor(Color.WHITE);
        themeBuilder.setBackgroundResId(R.color.edittext_background_unselected);
        themeBuilder.setShadowColor(R.drawable.checkbox_drawable);
        themeBuilder.setImageRes(R.drawable.daltelor5_edittext_background);
        themeBuilder.setQuaternaryTextColor(Color.BLACK);
        themeBuilder.setIconRes(R.drawable.spinner_background);
        // Each getValue builds a new IconTabContainer, so every caller gets its own view; text
        // size comes from the color theme's scale when the view is created, not when the theme was
        // applied.
        ValueProvider tabFactory = new ValueProvider() {
            @Override
            public Object getValue() {
                IconTabContainer view = new IconTabContainer(appContext);
                // Casting appContext to GLApplication relies on the same requirement apply already
                // enforces.
                view.setTextSize(((GLApplication) appContext).getColorTheme().getScale());
                return view;
            }
        };
        themeBuilder.ensureEditable();
        // Written directly after ensureEditable, the same pattern used for each theme.attributes
        // and theme field here.
        themeBuilder.theme.attributes.tabFactory = tabFactory;
        themeBuilder.setBorderWidth(R.drawable.theme_light_default);
        themeBuilder.setBottomBarColor(res.getColor(R.color.lui_blue));
        themeBuilder.setBorderColor(R.drawable.theme_light_default);
        themeBuilder.setElevation(R.drawable.theme_light_default);
        themeBuilder.setPadding(R.drawable.arrow_right_new);
        themeBuilder.setMargin(R.drawable.theme_light_default);
        themeBuilder.setRadius(R.drawable.arrow_left_new);
        themeBuilder.ensureEditable();
        // In the light variant the toolbar and bottom bar share theme_light_default; the dark
        // variant uses a separate toolbar drawable.
        themeBuilder.theme.attributes.toolbarBackground = R.drawable.theme_light_default;
        themeBuilder.ensureEditable();
        themeBuilder.theme.attributes.bottomBarBackground = R.drawable.theme_light_default;
        themeBuilder.setDividerColor(Color.BLACK);
        int frameBackground = res.getColor(R.color.lui_blue);
        themeBuilder.ensureEditable();
        // frameBackground holds a resolved color int, not a resource id.
        themeBuilder.theme.attributes.frameBackground = frameBackground;
        themeBuilder.setTitleColor(res.getColor(R.color.lui_gold));
        themeBuilder.setTypeface(Typeface.DEFAULT_BOLD);
        themeBuilder.setPrimaryDrawableRes(res.getColor(R.color.orca_frame_bg));
        themeBuilder.ensureEditable();
        // The same selector is stored here and passed to setEditFieldRes just below.
        themeBuilder.theme.attributes.editFieldSelector = R.drawable.editfield_f4_selector;
        themeBuilder.setSecondaryIconColor(R.drawable.grid_f4_ico);
        themeBuilder.setEditFieldRes(R.drawable.editfield_f4_selector);
        themeBuilder.setGridF4Icon(R.drawable.grid_f4_ico);
        themeBuilder.setSecondaryBackgroundRes(R.drawable.classic_default_btn_bg_dark);
        themeBuilder.setHighlightTextColor(Color.BLACK);
        themeBuilder.setHighlightColor(res.getColor(R.color.lui_gray_semi_transparent));
        themeBuilder.setCardTextColor(R.drawable.grid_column_title_bg_classic);
        themeBuilder.setCardIconColor(Color.BLACK);
        themeBuilder.setCardColor(R.drawable.grid_column_title_bg_classic);
        themeBuilder.setButtonColor(R.drawable.grid_column_title_bg_classic);
        themeBuilder.setButtonTextColor(R.drawable.selectall_icon);
        themeBuilder.setAccentRes(R.drawable.tablecell_tabletitle_bg);
        themeBuilder.setAccentColor(Color.WHITE);
        themeBuilder.setCornerRadius(res.getColor(R.color.lui_blue));
        themeBuilder.setFooterColor(res.getColor(R.color.edittext_border_default));
        themeBuilder.setFooterTextColor(Color.WHITE);
        themeBuilder.setFooterIconColor(Color.BLACK);
        themeBuilder.setSpacing(Color.WHITE);
        themeBuilder.setMenuIconColor(R.drawable.ic_cleartext_classic);
        themeBuilder.setMenuTextColor(R.drawable.daltelor5_table_radio_on_drawable);

        // Passes the light bitmaps; below API 21 checkbox_active and checkbox_normal are tinted
        // into the disabled checked and unchecked states.
        setCheckboxImages( appContext, themeBuilder, R.drawable.checkbox_active, R.drawable.checkbox_normal, R.drawable.daltelor5_checkbox_drawable );
    }

    /**
     * Run by apply when notificationsShown is true; calls every setter the light variant calls, in
     * a slightly different order, with dark resources.
     */
    @Override
    public void applyDarkTheme(Context context, ThemeBuilder builder) {
        final Context appContext = context.getApplicationContext();
        Resources res = appContext.getResources();
        DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
        themeBuilder.setThemeResId(R.style.ClassicTheme);
        themeBuilder.setLayoutResId(LayoutFlavor.fromPreferences(context).ordinal() != 1 ? R.layout.activity_sap_classic : R.layout.activity_ar_classic);
        themeBuilder.ensureEditable();
        themeBuilder.theme.layout = ThemeLayout.CLASSIC;
        themeBuilder.setLayoutController(LayoutFlavor.fromPreferences(context).ordinal() != 1 ? SecondaryScreen.class :
                PrimaryScreen.class);
        themeBuilder.setActivityCallbacks(VoiceSessionController.class);
        // Most dark colors resolve the single lui_dark_loginscreen_inputfield_hint_color resource,
        // so changing it recolors primary, text, divider, footer and other values together.
        themeBuilder.setPrimaryColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setSecondaryColor(res.getColor(R.color.nouse));
        themeBuilder.setPrimaryTextColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setSecondaryTextColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setBackgroundResId(R.drawable.orca_main_bk_dark);
        themeBuilder.setShadowColor(R.drawable.daltelor5_checkbox_drawable_dark);
        themeBuilder.setImageRes(R.drawable.orca_edittext_background_dark);
        themeBuilder.setQuaternaryTextColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setIconRes(R.drawable.orca_spinner_background_dark);
        ValueProvider tabFactory = new ValueProvider() {
            @Override
            public Object getValue() {
                IconTabContainer view = new IconTabContainer(appContext);
                view.setTextSize(((GLApplication) appContext).getColorTheme().getScale());
                return view;
            }
        };
        themeBuilder.ensureEditable();
        themeBuilder.theme.attributes.tabFactory = tabFactory;
        themeBuilder.setBorderWidth(R.drawable.theme_light_default_dark);
        themeBuilder.setBottomBarColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setBorderColor(R.drawable.theme_light_default_dark);
        themeBuilder.setElevation(R.drawable.theme_light_default_dark);
        themeBuilder.setPadding(R.drawable.arrow_right_dark);
        themeBuilder.setMargin(R.drawable.theme_light_default_dark);
        themeBuilder.setRadius(R.drawable.arrow_left_dark);
        themeBuilder.ensureEditable();
        // Unlike the light variant, the toolbar gets theme_top_toolbar while the bottom bar, set
        // further down, gets theme_light_default_dark.
        themeBuilder.theme.attributes.toolbarBackground = R.drawable.theme_top_toolbar;
        themeBuilder.setDividerColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        int frameBackground = res.getColor(R.color.lui_dark_framewithtext_bg);
        themeBuilder.ensureEditable();
        themeBuilder.theme.attributes.frameBackground = frameBackground;
        themeBuilder.setTitleColor(res.getColor(R.color.lui_blue));
        themeBuilder.setTypeface(Typeface.DEFAULT_BOLD);
        themeBuilder.setPrimaryDrawableRes(res.getColor(R.color.lui_dark_frame_bg));
        themeBuilder.ensureEditable();
        themeBuilder.theme.attributes.editFieldSelector = R.drawable.editfield_classic_selector_dark;
        themeBuilder.ensureEditable();
        themeBuilder.theme.attributes.bottomBarBackground = R.drawable.theme_light_default_dark;
        themeBuilder.setSecondaryIconColor(R.drawable.grid_f4_icon_dark);
        themeBuilder.setEditFieldRes(R.drawable.editfield_classic_selector_dark);
        themeBuilder.setGridF4Icon(R.drawable.grid_f4_icon_dark);
        themeBuilder.setSecondaryBackgroundRes(R.drawable.btn_default);
        themeBuilder.setHighlightTextColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        // Highlight color is the same semi-transparent gray in both variants.
        themeBuilder.setHighlightColor(res.getColor(R.color.lui_gray_semi_transparent));
        themeBuilder.setCardTextColor(R.drawable.table_column_title_dark);
        themeBuilder.setCardIconColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setCardColor(R.drawable.table_column_title_dark);
        themeBuilder.setButtonColor(R.drawable.table_column_title_dark);
        themeBuilder.setButtonTextColor(R.drawable.selectall_icon_dark);
        themeBuilder.setAccentRes(R.drawable.tablecell_tabletitle_bg_dark);
        themeBuilder.setAccentColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setCornerRadius(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setFooterColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        // Footer border and frame title colors are set only in the dark variant.
        themeBuilder.setFooterBorderColor(res.getColor(R.color.lui_dark_loginscreen_inputfield_hint_color));
        themeBuilder.setFooterIconColor(res.getColor(R.color.lui_dark_framewithtext_title_bg));
        themeBuilder.setFooterTextColor(res.getColor(R.color.ocra_server_secondname_bg_color));
        themeBuilder.setFrameTitleColor(res.getColor(R.color.lui_dark_framewithtext_title_bg));
        themeBuilder.setSpacing(res.getColor(R.color.lui_blue));
        themeBuilder.setMenuIconColor(R.drawable.ic_cleartext_darkmode);
        themeBuilder.setMenuTextColor(R.drawable.daltelor5_table_radio_on_drawable_dark);

        // Dark checkbox bitmaps and base drawable, handled the same way as in the light variant.
        setCheckboxImages( appContext, themeBuilder, R.drawable.checkbox_dark_active, R.drawable.checkbox_dark_normal,
                R.drawable.daltelor5_checkbox_drawable_dark );
    }
}
