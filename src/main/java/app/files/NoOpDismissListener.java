/*
 * Dialog click listener whose constructor ignores the host and whose click handler does nothing.
 */
package app.files;

import android.content.DialogInterface;

public class NoOpDismissListener implements DialogInterface.OnClickListener {
  public NoOpDismissListener(ParentControl host) {}
  
  public void onClick(DialogInterface dialog, int which) {}
}
