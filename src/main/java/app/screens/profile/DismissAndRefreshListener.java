/*
 * Dismisses the dialog, then has the adapter's ProfileList show its active connections, so the
 * list appears after the dialog is gone.
 */
package app.screens.profile;

import android.app.Dialog;
import android.view.View;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

public class DismissAndRefreshListener implements View.OnClickListener
{
    public final ProfileList.ProfileCardAdapter owner;
    public final Dialog dialog;

    public DismissAndRefreshListener(ProfileList.ProfileCardAdapter owner, Dialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        owner.getProfileList().showActiveConnections();
    }
}
