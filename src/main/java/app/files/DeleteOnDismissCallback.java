/*
 * Deletes a swiped-away gallery entry from disk once its undo Snackbar closes for any reason other
 * than the undo action. It completes the deferred delete that removeWithUndo starts.
 */
package app.files;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

/**
 * Helper class to delete the listed file if the {@link Snackbar}
 * is dismissed without the undo action being selected.
 */
public class DeleteOnDismissCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {

    /**
     * The dialog to update if the item is ended up being deleted.
     */
    public final GalleryDialogFragment dialog;
    /**
     * The item to delete if the callback is hit before the undo button is hit.
     */
    public final GalleryDialogFragment.FileItem item;

    /**
     * The constructor.
     */
    public DeleteOnDismissCallback(GalleryDialogFragment dialog,
                                   GalleryDialogFragment.FileItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public void onDismissed(Snackbar transientBottomBar, int event) {
        // Timeout, swipe, a newer Snackbar or a programmatic dismiss all count as confirmation.
        // The entry is already gone from the list, so the delete-all button is refreshed before
        // the file or directory tree is removed.
        if (event != Snackbar.Callback.DISMISS_EVENT_ACTION) {
            dialog.updateDeleteButton();
            dialog.deleteRecursively(new File(item.path));
        }
    }
}
