/*
 * Dialog click listener whose constructor ignores the host and whose click handler does nothing.
 */
package app.files;

import android.content.DialogInterface;

public class NoOpClickListener2 implements DialogInterface.OnClickListener {
  public NoOpClickListener2(ParentControl host) {}
  
  public void onClick(DialogInterface dialog, int choice) {}
}
