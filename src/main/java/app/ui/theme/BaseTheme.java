/*
 * Applies a theme in two stages: apply picks the dark or light variant from the notificationsShown
 * flag on the application object, then puts class-to-class mappings on the builder that are the
 * same for both variants. Two mappings choose their key class from the stored layout flavor, where
 * ordinal 1 selects the alternate class. Subclasses supply both variant methods and can call
 * setCheckboxImages for the checkbox drawable. Builders are cast to DefaultThemeBuilder
 * throughout, so any other ThemeBuilder implementation fails with a ClassCastException.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ImageUtils;
import app.dialogs.AquaRosaScreen;
import app.dialogs.ArrowNavigationDrawerDelegate;
import app.dialogs.ContentInitializer;
import app.dialogs.FeedbackDialogs;
import app.dialogs.KeyboardAssistant;
import app.dialogs.LicenseStatusResolver;
import app.dialogs.PinchZoomScreen;
import app.dialogs.RadioNavigationDrawerDelegate;
import app.dialogs.ToolbarPresenterImpl;
import app.dialogs.VoiceSessionController;
import app.feedback.ValueProvider;
import app.feedback.builder.DefaultThemeBuilder;
import app.feedback.ThemeBuilder;
import app.daltelor.util.LiquidUtils;
import app.render.LayoutFlavor;
import app.ui.ConfigurableLifecycle;
import app.ui.DrawerView;
import app.ui.LicenseGate;
import app.ui.ListenerView;
import app.ui.PresenterView;
import app.ui.RecognitionView;
import app.ui.SpeechRecognitionDialog;
import app.ui.VoiceRecognitionPanel;

public abstract class BaseTheme implements ThemeDefinition {

    /**
     * Fills the builder for the light variant; apply calls it only when notificationsShown is
     * false, and never together with applyDarkTheme.
     */
    public abstract void applyLightTheme(Context context, ThemeBuilder builder);

    public abstract void applyDarkTheme(Context context, ThemeBuilder builder);

    @Override
    public String getTag() {
        return null;
    }

    /**
     * Final so every subclass gets the same order: the variant method runs first, then the
     * mappings below are put on the same builder.
     */
    @Override
    public final void apply(Context context, ThemeBuilder builder) {
        // The application context must be a GLApplication or this cast throws; a true flag selects
        // the dark variant.
        if (((GLApplication)context.getApplicationContext()).notificationsShown) {
            applyDarkTheme(context, builder);
        } else {
            applyLightTheme(context, builder);
        }

        DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
        themeBuilder.putClassMapping(ContentInitializer.class, ListenerView.class);
        // Layout flavor is read from preferences here; ordinal 1 maps AquaRosaScreen and any other
        // ordinal (for example 0) maps PinchZoomScreen, both to
        // VoiceSessionController.presenterClass.
        themeBuilder.putClassMapping(LayoutFlavor.fromPreferences(context).ordinal() != 1 ?
        PinchZoomScreen.class : AquaRosaScreen.class, VoiceSessionController.presenterClass);
        themeBuilder.putClassMapping(FeedbackDialogs.class, PresenterView.class);
        themeBuilder.putClassMapping(KeyboardAssistant.class, ConfigurableLifecycle.class);
        themeBuilder.putClassMapping(LicenseStatusResolver.class, LicenseGate.class);
        // Preferences are read again with the same rule: ordinal 1 maps
        // ArrowNavigationDrawerDelegate to DrawerView, any other ordinal
        // RadioNavigationDrawerDelegate.
        themeBuilder.putClassMapping(LayoutFlavor.fromPreferences(context).ordinal() != 1 ?
        RadioNavigationDrawerDelegate.class : ArrowNavigationDrawerDelegate.class, DrawerView.class);
        themeBuilder.putClassMapping(ToolbarPresenterImpl.class, RecognitionView.class);
        themeBuilder.putClassMapping(SpeechRecognitionDialog.class, VoiceRecognitionPanel.class);
    }

    /**
     * Below API 21 a provider is stored that adds tinted disabled-state images made from the
     * checkedId and uncheckedId bitmaps; from API 21 only drawableRes is stored, so the two paths
     * fill different attribute fields.
     */
    public void setCheckboxImages( final Context context, ThemeBuilder builder, final int checkedId, final int uncheckedId, final int drawableRes ) {
        if ( Build.VERSION.SDK_INT < 21 ) {
            // Older platforms get tinted images added for the disabled states
            ValueProvider checkboxProvider = new ValueProvider() {
                @Override
                public Object getValue() {
                    // Runs on every getValue call, so the drawable is loaded and both bitmaps are
                    // decoded and masked anew each time.
                    Drawable drawable = LiquidUtils.getDrawableCompat( context, drawableRes );
                    // Any other drawable type is returned as loaded, with no disabled-state images
                    // added.
                    if ( drawable instanceof StateListDrawable ) {
                        // mutate keeps the added states from being shared with other drawables
                        // loaded from the same resource.
                        StateListDrawable stateList = (StateListDrawable) drawable.mutate();
                        Resources res = context.getResources();
                        int color = res.getColor( R.color.orca_readonly_tint );

                        Bitmap checked = BitmapFactory.decodeResource( res, checkedId );
                        Bitmap unchecked = BitmapFactory.decodeResource( res, uncheckedId );

                        Bitmap maskedChecked = ImageUtils.applyColorMask( checked, color, PorterDuff.Mode.MULTIPLY );
                        Bitmap maskedUnchecked = ImageUtils.applyColorMask( unchecked, color, PorterDuff.Mode.MULTIPLY );

                        // A negative attribute means the state is absent, so this entry matches
                        // disabled and checked; StateListDrawable uses the first matching entry,
                        // so these appended entries apply only when no earlier entry already
                        // matches.
                        stateList.addState( new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked }, new BitmapDrawable( res, maskedChecked ) );
                        stateList.addState( new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked }, new BitmapDrawable( res, maskedUnchecked ) );

                        checked.recycle();
                        unchecked.recycle();
                    }

                    return drawable;
                }
            };
            DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
            themeBuilder.ensureEditable();
            themeBuilder.theme.attributes.checkboxProvider = checkboxProvider;
        } else {
            DefaultThemeBuilder themeBuilder = (DefaultThemeBuilder) builder;
            themeBuilder.ensureEditable();
            themeBuilder.theme.attributes.checkboxRes = drawableRes;
        }
    }
}
