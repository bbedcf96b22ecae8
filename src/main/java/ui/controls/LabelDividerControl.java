/*
 * Draws a section divider: a centred, all-caps label between two thin black lines. The label and
 * the horizontal row that holds them are created once in the constructor, and addToGroup fills the
 * row each time it runs.
 */
package ui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.control.FramedControl;

/**
 * A label divider control as used in Aqua Rosa themes.
 */
public class LabelDividerControl extends FramedControl {
    public LinearLayout rowLayout;
    public TextView labelView;

    public LabelDividerControl(SVvControl control, Context context) {
        super(control, context);

        labelView = new TextView(context);
        rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        rowLayout.setGravity(Gravity.CENTER);
        rowLayout.setPadding(0, 0, 0, 0);
    }

    @Override
    public void addToGroup(ViewGroup group) {
        labelView.setText(this.getLabelText());

        LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelLayoutParams.gravity = Gravity.CENTER;

        labelView.setGravity(Gravity.CENTER);
        labelView.setAllCaps(true);

        // Each line has zero width and weight 1, so the two lines split the row's leftover width
        // equally on either side of the label. Each line is 2 pixels tall.
        LinearLayout.LayoutParams lineParamsLeft = new LinearLayout.LayoutParams(0,2, 1.0f);
        View lineLeft = new View(context);
        lineLeft.setBackgroundColor(ContextCompat.getColor(context, R.color.lui_black));
        lineLeft.setLayoutParams(lineParamsLeft);

        LinearLayout.LayoutParams lineParamsRight = new LinearLayout.LayoutParams(0,2, 1.0f);
        View lineRight = new View(context);
        lineRight.setBackgroundColor(ContextCompat.getColor(context, R.color.lui_black));
        lineRight.setLayoutParams(lineParamsRight);

        // Clearing the row first lets addToGroup run again without stacking duplicate lines and
        // labels. The label text is refreshed from getLabelText on each call.
        rowLayout.removeAllViews();
        rowLayout.addView(lineLeft);
        rowLayout.addView(labelView);
        rowLayout.addView(lineRight);
        // The MATCH_PARENT width and centre gravity apply to the whole row inside the group.
        group.addView(rowLayout, labelLayoutParams);
    }

}
