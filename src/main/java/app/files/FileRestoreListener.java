package app.files;

import android.view.View;

import java.io.File;

public class FileRestoreListener implements View.OnClickListener {

		public final GalleryDialogFragment dialog;
		public final GalleryDialogFragment.FileAdapter adapter;
		public final GalleryDialogFragment.FileItem item;
		public final int position;

		public FileRestoreListener(GalleryDialogFragment dialog,
							GalleryDialogFragment.FileItem item, int position) {
			super();
			this.dialog = dialog;
			this.adapter = dialog.adapter;
			this.item = item;
			this.position = position;
		}

		@Override
		public void onClick(View v) {
			// A folder opened since the removal has an adapter of its own, so the item stays out of its
			// list. The undo still keeps the file, and the folder lists it again when reopened.
			if (dialog.adapter != adapter) return;
			dialog.adapter.items.add(position,item);
			dialog.adapter.notifyDataSetChanged();
			dialog.updatePathLabel(new File(item.path).getParentFile());
		}
	}
