// Stand-in for the swipe menu list library's menu item (renamed into this package): one button of a row's menu.
package ui.swipeundo;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class SwipeMenuItem {
    public Drawable background;
    /** Width in pixels. */
    public int width;
    public String title;
    /** Text size in sp; 0 keeps the default. */
    public int titleSize;
    public int titleColor;

    public SwipeMenuItem(Context context) {
    }
}
