package app.ui.list;

import android.view.View;

/** Implements a simple consume() on the long click callback.
 */
public class ConsumeLongClickListener implements View.OnLongClickListener {

    public ConsumeLongClickListener(EditTextItem editTextItem) {
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true marks the long press handled, so the default response never runs.
        return true;
    }
}
