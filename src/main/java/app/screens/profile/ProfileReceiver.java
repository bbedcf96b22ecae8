/*
 * Refreshes the profile adapter on any broadcast it gets, without reading the intent, so the
 * filter it is registered with decides what triggers a refresh.
 */
package app.screens.profile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

// Receiver refreshes the profiles list when a broadcast arrives
public class ProfileReceiver extends BroadcastReceiver
{
    public final ProfileList profileList;
    public ProfileReceiver(ProfileList profileList)
    {
        this.profileList = profileList;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The refresh is skipped while the list view is null.
        if (profileList.profileListView != null)
        {
            profileList.refreshProfileAdapter();
        }
    }
}
