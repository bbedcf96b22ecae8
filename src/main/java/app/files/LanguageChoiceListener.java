/*
 * Stores the picked dialog item index unchanged as LANGUAGE_CHOICE in the host's settings, commits
 * it synchronously, then calls migratePreferences on the host's app and closes the dialog.
 */
package app.files;

import android.content.DialogInterface;

public class LanguageChoiceListener implements DialogInterface.OnClickListener {
  public final ParentControl host;
  
  public LanguageChoiceListener(ParentControl host) {
    this.host = host;
  }
  
  public void onClick(DialogInterface dialog, int choice) {
    this.host.appSettings.edit().putInt("LANGUAGE_CHOICE", choice).commit();
    this.host.app.migratePreferences();
    dialog.dismiss();
  }
}
