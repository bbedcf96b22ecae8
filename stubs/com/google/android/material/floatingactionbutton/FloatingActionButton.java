// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: a platform ImageButton on a raised round accent-coloured background.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads colorAccent, while the Material Components FAB takes its default tint from
        // colorSecondary.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(a.getColor(0, 0xFF2196F3));
        a.recycle();
        setBackground(circle);
        setScaleType(ScaleType.CENTER);
        setElevation(6 * context.getResources().getDisplayMetrics().density);
    }
}
