/*
 * Navigation-list styling for StatusListAdapter. initData picks the radio-button drawables, and
 * styleChildViews compares each row's icon with them to choose colors, tint, shadow and an arrow
 * marker. styleGroupViews shows group headers in upper case on a transparent background. Both
 * style methods turn density-independent sizes into pixels through navContext, which each
 * constructor sets after the super call. isSameDrawable does the icon match by comparing drawable
 * constant states.
 */
package app.billing;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import common.Strings;

/**
 * <code>NavItemStyle</code> instances remove the backgrounds of navigation
 * items, set their padding, and color and tint their labels and icons to
 * match the state of the item.
 */
public class NavItemStyle extends StatusListAdapter {

    @Override
    public void initData() {
        // These ids are what styleChildViews tests each row icon against to choose the active or
        // inactive look.
        activeIcon = R.drawable.radiobutton_active;
        inactiveIcon = R.drawable.radiobutton_normal;
    }

    @Override
    public float getScaledPadding() {
        // The padding is given in the units named by the second argument and scaled for the screen
        // density of navContext.
        return Strings.applyDimension(navContext, TypedValue.COMPLEX_UNIT_DIP, 6.5f);
    }

    @Override
    public float getTextScale() {
        // Returned as this style's text scale; WidthStyle returns 1.4 instead.
        return 1.25f;
    }

    @Override
    public void styleChildViews(TextView titleText, TextView valueText, RelativeLayout rl, ImageView imageView, boolean keepValueColor) {
        // 2 dp in pixels, truncated: at density 1.5 that is 3 px, and the horizontal padding is 4
        // px (4.5 truncated).
        int padding = (int) Strings.applyDimension(navContext, TypedValue.COMPLEX_UNIT_DIP, 2.0f);
        int horizontalPadding = (int) (padding * 1.5f);
        titleText.setPadding(horizontalPadding, padding,
                horizontalPadding, padding);
        valueText.setPadding(horizontalPadding, padding,
                horizontalPadding, padding);
        rl.setBackgroundColor(Color.TRANSPARENT);

        ImageView icon = imageView;
        // Both flags are false when the icon or its drawable is missing, which sends the row on to
        // the value-text checks below.
        boolean active = isSameDrawable(navContext, icon, activeIcon);
        boolean inactive = isSameDrawable(navContext, icon, inactiveIcon);
        // With keepValueColor set, the value text keeps whatever color it already has.
        if (!keepValueColor) {
            valueText.setTextColor(Color.WHITE);
        }
        // The order of checks matters. A row whose icon matches the active drawable gets the
        // active color, a shadow, a tinted icon and an emptied value text, even if it had a value.
        if (active) {
            titleText.setTextColor(navContext.getResources().getColor(R.color.nav_active_text_color));
            titleText.setShadowLayer(5.0f, 5.0f, 5.0f, Color.BLACK);
            imageView.setColorFilter(navContext.getResources().getColor(R.color.nav_active_text_color), PorterDuff.Mode.SRC_ATOP);
            valueText.setText("");
        } else if (inactive) {
            imageView.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            titleText.setTextColor(Color.WHITE);
        } else if (valueText.getText().length() == 0) {
            Drawable arrow = navContext.getResources().getDrawable(R.drawable.ar_orca_navigation_arrow);
            arrow.setColorFilter(navContext.getResources().getColor(R.color.nav_clickable_text_color), PorterDuff.Mode.SRC_IN);
            valueText.setCompoundDrawablesWithIntrinsicBounds(arrow, null, null, null);
            titleText.setTextColor(navContext.getResources().getColor(R.color.nav_clickable_text_color));
        } else {
            titleText.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void styleGroupViews(TextView view, LinearLayout l) {
        view.setAllCaps(true);
        view.setTextSize(((GLApplication) navContext.getApplicationContext()).getBaseTextSize() * 1.67f);
        view.setTextColor(navContext.getResources().getColor(R.color.nav_primary_text_color));
        // The pixel value is truncated before scaling. At density 2, pd is 4 and the padding is 6,
        // 18, 6 and 4 px for left, top, right and bottom.
        final float pd = (int) Strings.applyDimension(navContext, TypedValue.COMPLEX_UNIT_DIP, 2.0f);
        view.setPadding((int) (1.5f * pd), (int) (4.5f * pd), (int) (1.5f * pd), (int) pd);
        l.setBackgroundColor(Color.TRANSPARENT);
    }


    /**
     * @param context the active <code>Context</code>
     * @param icon the icon view
     * @param drawable the <code>Drawable</code> tested against
     * @return <code>true</code> if the <code>icon</code> uses the
     * <code>Drawable</code> and <code>false</code> if not
     */
    public static boolean isSameDrawable(Context context, ImageView icon, int drawable) {
        // A null context, icon or icon drawable gives false rather than an exception.
        if (context == null) {
            return false;
        } else if (icon == null) {
            return false;
        }
        else if (icon.getDrawable() == null) {
            return false;
        } else {
            Drawable.ConstantState state;
            // From Lollipop on, the drawable is loaded with the context theme through the
            // two-argument getDrawable added in that release.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                state = context.getResources().getDrawable(drawable,
                        context.getTheme()).getConstantState();
            } else {
                state = context.getResources().getDrawable(drawable).getConstantState();
            }
            // Reference equality: drawables loaded from the same resource normally share one
            // ConstantState through the resource cache. This therefore matches the resource, not
            // the exact Drawable instance.
            return icon.getDrawable().getConstantState() == state;
        }
    }

    /**
     * Make a new default <code>NavItemStyle</code>.
     */
    public NavItemStyle(Context context) {
        super(context);
        navContext = context;
    }

    /**
     * The Context that all styling methods here use for resources and dp conversion; each
     * constructor sets it right after the superclass constructor.
     */
    public Context navContext;

    /**
     * Make a new <code>NavItemStyle</code> for the given activity and view.
     */
    public NavItemStyle(MainActivity activity, int textResourceId, View outerView) {
        super(activity, textResourceId, outerView);
        navContext = activity;
    }

}
