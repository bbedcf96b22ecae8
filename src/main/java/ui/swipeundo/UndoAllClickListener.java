/*
 * On click it commits the list adapter's pending removals, refreshes the list, and dismisses the
 * dialog if no rows remain.
 */
package ui.swipeundo;

import android.view.View;
import android.widget.BaseAdapter;

import app.files.ConnectionListDialog;

public class UndoAllClickListener implements View.OnClickListener {
    public final ConnectionListDialog dialog;

    public UndoAllClickListener(ConnectionListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((SwipeUndoAdapter) dialog.connectionList.getAdapter()).commitRemovals();
        ((BaseAdapter)dialog.connectionList.getAdapter()).notifyDataSetChanged();
        // The count is read after commitRemovals, so the rows it dropped are no longer counted.
        if (dialog.connectionList.getCount() == 0) {
            dialog.dismiss();
        }
    }
}
