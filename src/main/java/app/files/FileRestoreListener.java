/*
 * Undo action of the removal Snackbar: puts the entry back at its former index and relabels the
 * path with the entry's parent directory.
 */
package app.files;

import android.view.View;

import java.io.File;

public class FileRestoreListener implements View.OnClickListener {

		public final GalleryDialogFragment dialog;
		public final GalleryDialogFragment.FileItem item;
		public final int position;

		public FileRestoreListener(GalleryDialogFragment dialog,
							GalleryDialogFragment.FileItem item, int position) {
			super();
			this.dialog = dialog;
			this.item = item;
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			// ArrayList.add throws when position exceeds the current size.
			dialog.adapter.items.add(position,item);
			dialog.adapter.notifyDataSetChanged();
			dialog.updatePathLabel(new File(item.path).getParentFile());
		}
	}
