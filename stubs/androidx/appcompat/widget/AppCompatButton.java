// Stand-in for androidx.appcompat.widget.AppCompatButton: the platform Button.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Compat tinting attributes such as app:backgroundTint have no effect here, unlike in AppCompat.
 */
public class AppCompatButton extends Button {
    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
