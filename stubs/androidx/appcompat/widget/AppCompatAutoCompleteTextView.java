// Stand-in for androidx.appcompat.widget.AppCompatAutoCompleteTextView: the platform AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Compat tinting attributes such as app:backgroundTint have no effect here, unlike in AppCompat.
 */
public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
