// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: names the list's orientation (the RecyclerView stand-in shows vertical lists).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    final int orientation;

    /**
     * Context and reverseLayout are ignored here, unlike AndroidX, which lays items out from the
     * end when reverseLayout is true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
