// Stand-in for androidx.appcompat.widget.LinearLayoutCompat: the platform LinearLayout and its LayoutParams.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Only platform LinearLayout attributes apply, so app:divider and app:showDividers of
 * LinearLayoutCompat are ignored.
 */
public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
