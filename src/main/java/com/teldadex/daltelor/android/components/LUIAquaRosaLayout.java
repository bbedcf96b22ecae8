package com.teldadex.daltelor.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the Aqua Rosa layout, which stacks the session screen's fields in one
 * column. It remembers its last scroll position, so a screen sent to the server can be scrolled
 * back to where the user was.
 */
public class LUIAquaRosaLayout extends ScrollView {

    public int savedScrollX;
    public int savedScrollY;

    public LUIAquaRosaLayout(Context context) {
        super(context);
    }

    public LUIAquaRosaLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        savedScrollX = l;
        savedScrollY = t;
    }
}
