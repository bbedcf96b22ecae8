// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a platform FrameLayout (its children stack; a Snackbar is placed at its bottom).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout behaviors and anchors set on children take no effect here, unlike in CoordinatorLayout.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
