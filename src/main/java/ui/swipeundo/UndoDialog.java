/*
 * A list dialog that commits the swipe adapter's pending removals whenever it is dismissed, before
 * the base dismissal handling runs.
 */
package ui.swipeundo;

import android.content.DialogInterface;

import app.files.ConnectionListDialog;

public class UndoDialog extends ConnectionListDialog {
    public static final int NO_FLAGS = 0b0;

    @Override
    public void onDismiss(DialogInterface dialog) {
        ((SwipeUndoAdapter) connectionList.getAdapter()).commitRemovals();
        super.onDismiss(dialog);
    }
}
