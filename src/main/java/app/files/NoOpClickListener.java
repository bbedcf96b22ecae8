/*
 * A dialog click listener that ignores clicks; its constructor discards its argument.
 */
package app.files;

import android.content.DialogInterface;

public class NoOpClickListener implements DialogInterface.OnClickListener {

		public NoOpClickListener(ParentControl d) {

		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
		}
	}
