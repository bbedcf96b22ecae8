/*
 * Horizontal LinearLayout with two modes set by the constructor. With empty text, only the icon is
 * added, filling the view and centered. With text, an optional left-padded icon comes before a
 * label that fills the rest. The drawable must be a BitmapDrawable. It is scaled to a square whose
 * side comes from the padding argument. The setters act on the label or icon even when that child
 * was never added.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.ImageUtils;
import common.Strings;

/**
 * A view which can contain an icon and a label.
 *
 */
public class IconLabelView extends LinearLayout {

    public ImageView icon;
    public TextView label;

    public IconLabelView(Context context, Drawable drawable, String text, float padding) {
        super(context);
        // The padding is converted from sp and rounded up, so 20.3 px becomes 21. The result is
        // used as both the width and the height of the scaled icon.
        int width = (int) Math.ceil(Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_SP, padding));
        icon = new ImageView(context);
        label = new TextView(context);
        if (TextUtils.isEmpty(text)) {
            if (drawable != null) {
                // Any drawable that is not a BitmapDrawable throws ClassCastException here.
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                icon.setImageBitmap(ImageUtils.scaleBitmap(bitmap, width, width));
                icon.setPadding(0, 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                icon.setAdjustViewBounds(true);
                icon.setScaleType(ImageView.ScaleType.CENTER);
                icon.setLayoutParams(params);
                addView(icon);
            }
        } else {
            if (drawable != null) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                icon.setImageBitmap(ImageUtils.scaleBitmap(bitmap, width, width));
                // The icon gets 10 dp of left inset only when a label follows it.
                icon.setPadding((int)Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, 10), 0, 0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.RIGHT;
                // This replaces the RIGHT set above, so the icon's layout gravity is
                // CENTER_VERTICAL only.
                params.gravity = Gravity.CENTER_VERTICAL;
                icon.setAdjustViewBounds(true);
                icon.setScaleType(ImageView.ScaleType.CENTER);
                icon.setLayoutParams(params);
                addView(icon);
            }
            label.setText(text);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            label.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            label.setLayoutParams(params);
            addView(label);
        }
        // Clickable, so the view receives presses even when neither child handles them.
        setClickable(true);
        setPadding(2, 0, 2, 0);
    }

    public void setText(int id){
        label.setText(id);
    }

    public void setText(CharSequence text){
        label.setText(text);
    }

    /**
     * Unlike the constructor, this sets the drawable unscaled.
     */
    public void setImageResource(Drawable drawable){
        icon.setImageDrawable(drawable);
    }

    public void setTextSize(float size){label.setTextSize(size);}

    public void setTextColor(int color){
        label.setTextColor(color);
    }

    public void setTypeface(int style) {
        // Keeps the current typeface family and applies only the style flags.
        label.setTypeface(label.getTypeface(), style);
    }

    public void setTypeface(Typeface typeface) {
        label.setTypeface(typeface);
    }

}
