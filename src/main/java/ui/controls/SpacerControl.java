/*
 * Gives the inherited label a transparent background, full width and content height, then adds it
 * to the given group. The row's height follows whatever text the label holds.
 */
package ui.controls;

import android.content.Context;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.control.LabelControl;

/**
 * This will be a blank space in the Aqua Rosa theme
 */
public class SpacerControl extends LabelControl {

    public SpacerControl(SVvControl control, Context context) {
        super(control, context);
    }

    @Override
    public void addToGroup(ViewGroup group) {

        android.widget.LinearLayout.LayoutParams buttonLayoutParams =
                new android.widget.LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        label.setBackgroundColor(context.getResources().getColor(
                R.color.daltelor5_transparent_color));
        label.setLayoutParams(buttonLayoutParams);

        group.addView(label);

    }
}
