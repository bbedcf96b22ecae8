// Stand-in for androidx.appcompat.widget.AppCompatImageButton: the platform ImageButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * app:srcCompat and app:tint are ignored here, so an image set only through app:srcCompat never
 * shows.
 */
public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
