/*
 * Dismisses the dialog, then connects the profile captured at construction through the adapter's
 * ProfileList, passing null as the second argument to connectProfile.
 */
package app.screens.profile;

import android.app.Dialog;
import android.view.View;

import app.profile.ConnectionProfile;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

public class ProfileSelectListener implements View.OnClickListener
{
    public final ProfileList.ProfileCardAdapter owner;
    public final Dialog dialog;
    public final ConnectionProfile profile;

    public ProfileSelectListener(ProfileList.ProfileCardAdapter owner, Dialog dialog, ConnectionProfile profile)
    {
        this.owner = owner;
        this.dialog = dialog;
        this.profile = profile;
    }

    @Override
    public void onClick(View view)
    {
        dialog.dismiss();
        owner.getProfileList().connectProfile(profile, null);
    }
}
