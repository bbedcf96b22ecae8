/*
 * Handles a dialog click by dismissing the dialog, finishing the owning portal's activity and
 * starting AppIntroductionActivity in a new task. The owner's context must be an IronManActivity,
 * or the cast fails.
 */
package app.license2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.IronManActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {

	public final LicensePortal owner;
	public final Context context;
	
	public ExitDialogListener(LicensePortal owner, Context context){
		this.owner= owner;
		this.context = context;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		((IronManActivity)owner.context).finish();
		
		Intent i = new Intent().setClass(this.context, AppIntroductionActivity.class);
        // NEW_TASK lets the start succeed even when the stored context is not an activity.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.context.startActivity(i);
	}
	
}
