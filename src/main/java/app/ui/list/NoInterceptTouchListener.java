package app.ui.list;

import android.view.MotionEvent;
import android.view.View;

/** Keeps the parent views from intercepting touch events on the child component. */
public class NoInterceptTouchListener  implements View.OnTouchListener {

    public NoInterceptTouchListener(EditTextItem editTextItem) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        // Stops scrolling parents from taking the gesture; returning false leaves the field's own
        // touch handling intact.
        v.getParent()
            .requestDisallowInterceptTouchEvent(true);
        return false;
    }

}
