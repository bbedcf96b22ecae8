/*
 * Stores the picked item of a choice dialog as MESSG_ICON in the host's settings, shifted to be
 * 1-based (item 0 saves 1), and closes the dialog.
 */
package app.files;

import android.content.DialogInterface;

public class IconChoiceListener implements DialogInterface.OnClickListener {
  public final ParentControl host;
  
  public IconChoiceListener(ParentControl host) {
    this.host = host;
  }
  
  public void onClick(DialogInterface dialog, int choice) {
    this.host.appSettings.edit().putInt("MESSG_ICON", choice + 1).commit();
    dialog.dismiss();
  }
}
