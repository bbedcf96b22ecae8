/*
 * Dismisses the dialog, then has the adapter's ProfileList delete the profile whose id was
 * captured at construction, so the dialog closes before the deletion runs.
 */
package app.screens.profile;

import android.app.Dialog;
import android.view.View;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

public class DeleteConfirmListener implements View.OnClickListener
{
    public final ProfileList.ProfileCardAdapter owner;
    public final Dialog dialog;
    public final long profileId;

    public DeleteConfirmListener(ProfileList.ProfileCardAdapter owner, Dialog dialog, long profileId)
    {
        this.owner = owner;
        this.dialog = dialog;
        this.profileId = profileId;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
        owner.getProfileList().deleteProfile(profileId);
    }
}
