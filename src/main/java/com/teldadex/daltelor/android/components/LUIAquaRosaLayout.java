/*
 * Overrides only the focus hook so it can take a snapshot of the scroll offsets; the class itself
 * never scrolls back to savedScrollX and savedScrollY.
 */
package com.teldadex.daltelor.android.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * The scroll view of the Aqua Rosa layout, which stacks the session screen's fields in one
 * column. It remembers its scroll position from before a field took the focus, so a screen sent
 * to the server can be scrolled back to where the user was.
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

    /** The position is kept before the view scrolls to a newly focused field. */
    @Override
    public void requestChildFocus(View child, View focused) {
        // Taken before super, which may scroll the focused field into view, so afterwards the
        // offsets would already have moved; each focus change overwrites the previous snapshot.
        savedScrollX = getScrollX();
        savedScrollY = getScrollY();
        super.requestChildFocus(child, focused);
    }
}
