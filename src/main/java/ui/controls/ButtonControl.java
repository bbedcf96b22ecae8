/*
 * Lays out the inherited push button text view as a fixed-height button whose width fits its
 * content, with the AquaRosa background and centred text, then adds it to the given group.
 */
package ui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.billing.ImageUtils;
import app.ui.control.PushButtonControl;

/**
 * An AquaRosa button control.
 */
public class ButtonControl extends PushButtonControl {
    public ButtonControl(SVvControl control, Context context) {
        super(control, context);
    }

    @Override
    public void addToGroup(ViewGroup group) {
        // Height and side padding come from dimension resources passed through ImageUtils.dpToPx,
        // and both are truncated to int when applied. The width wraps the text, and top and bottom
        // padding are zero.
        float fontHeight = context.getResources().getDimension(R.dimen.aquarosa_button_height);
        fontHeight = ImageUtils.dpToPx(context, fontHeight);

        float sidePadding = context.getResources().getDimension(R.dimen.aquarosa_button_left_right_padding);
        sidePadding = ImageUtils.dpToPx(context, sidePadding);

        LinearLayout.LayoutParams buttonLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) fontHeight);

        textView.setPadding((int) sidePadding, 0, (int) sidePadding, 0);
        textView.setBackgroundDrawable(ContextCompat.getDrawable(this.context, R.drawable.ar_button_bg));
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(buttonLayoutParams);

        group.addView(textView);

    }
}
