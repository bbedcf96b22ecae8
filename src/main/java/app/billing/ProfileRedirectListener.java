/*
 * On a click, this listener shows the activity's progress dialog, closes the application's
 * connection, dismisses the clicked dialog and then starts the profile list from the application
 * context, in that order.
 */
package app.billing;

import android.content.DialogInterface;
import android.content.Intent;

import app.connect.MainActivity;

import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * An on click listener that disconnects and redirects the user to the profile list.
 *
 */

public final class ProfileRedirectListener implements DialogInterface.OnClickListener {
	
	public final MainActivity activity;
	
	public ProfileRedirectListener(MainActivity con) {
		
		this.activity = con;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		
		activity.startProgressDialog();
		((GLApplication) activity.getApplicationContext()).closeConnection();
		dialog.dismiss();
		activity.startActivity(new Intent(activity.getApplicationContext(), ProfileList.class));
	}

}
