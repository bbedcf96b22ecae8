/*
 * Measures a DrawerLayout's children itself. The layout must be given an exact width and height
 * and takes them as its own size. The content child, which has no gravity, fills that size exactly
 * minus its margins. Left and right drawers are measured from the full parent spec minus their
 * margins, so a drawer's own width, such as match_parent, can reach the whole width. Other
 * children throw, and GONE children are skipped.
 */
package com.teldadex.daltelor.android.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class FullDrawerLayout extends DrawerLayout {

    public FullDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An AT_MOST or UNSPECIFIED spec, as a wrap_content parent produces, throws, because the
        // size must be known before children are measured.
        if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY)
            throw new IllegalArgumentException("DrawerLayout must be measured with MeasureSpec.EXACTLY.");

        setMeasuredDimension(widthSize, heightSize);

        int drawerType = 0x0;

        final int childCount = getChildCount();
        for(int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);

            if(child.getVisibility() == GONE)
                continue;

            final DrawerLayout.LayoutParams lp = (DrawerLayout.LayoutParams) child.getLayoutParams();
            int length;
            int height;

            if (lp.gravity == Gravity.NO_GRAVITY) {  // Content view
                // Example: a width of 1080 with margins of 16 and 16 gives the content an exact
                // 1048.
                length = MeasureSpec.makeMeasureSpec(widthSize - lp.leftMargin - lp.rightMargin,
                        MeasureSpec.EXACTLY);
                height = MeasureSpec.makeMeasureSpec(heightSize - lp.topMargin - lp.bottomMargin,
                        MeasureSpec.EXACTLY);
            } else if ((Gravity.getAbsoluteGravity(lp.gravity, child.getLayoutDirection())
                    & Gravity.HORIZONTAL_GRAVITY_MASK) != 0) {
                final int childGravity = Gravity.getAbsoluteGravity(lp.gravity,
                        child.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
                if ((drawerType & childGravity) != 0) {
                    throw new IllegalStateException(
                            "Child drawer has absolute gravity "
                                    + ((childGravity & Gravity.LEFT) == Gravity.LEFT ? "LEFT"
                                    : (childGravity & Gravity.RIGHT) == Gravity.RIGHT ? "RIGHT"
                                    : Integer.toHexString(childGravity))
                                    + " but this already has a " + "drawer view along that edge");
                }

                // getChildMeasureSpec combines the parent spec, the margins and the child's own
                // width. A match_parent drawer in an exact 1080 parent with no margins is measured
                // at exactly 1080.
                final int drawerWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                        lp.leftMargin + lp.rightMargin,
                        lp.width);
                final int drawerHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                        lp.topMargin + lp.bottomMargin,
                        lp.height);
                length = drawerWidthSpec;
                height = drawerHeightSpec;
            } else {
                // Reached for a child whose gravity has no horizontal part, such as TOP alone.
                throw new IllegalStateException("Child " + child + " at index " + i + " does not have a valid" +
                        " layout_gravity - must be Gravity.LEFT, Gravity.RIGHT or " +
                        "Gravity.NO_GRAVITY");
            }
            child.measure(length, height);
        }
    }
}
