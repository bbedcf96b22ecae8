package app.screens.profile;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.profile.ConnectionProfile;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

import java.util.HashMap;

// listener handles click actions for the items of the ProfileList
public class ProfileItemClickListener implements AdapterView.OnItemClickListener
{
    public final ProfileList profileList;

    public ProfileItemClickListener(ProfileList profileList)
    {
        this.profileList = profileList;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        profileList.backbuttonPressed = false;

        // get the id of the clicked profile
        @SuppressWarnings("unchecked")
        HashMap<String, Object> selectedItem = (HashMap<String, Object>)
                ((ListView) parent).getItemAtPosition(position);

        // Rows are maps keyed by profileKeys, and key 7 holds the profile id as any object whose
        // text parses as a long. A missing key throws NullPointerException, and non-numeric text
        // throws NumberFormatException.
        long profileId = Long.parseLong(
                selectedItem.get(ProfileList.profileKeys[7]).toString());

        // connect the profile with that id
        ConnectionProfile profile = profileList.profileDatabase.getProfile(profileId);
        profileList.connectProfile(profile, null);
    }
}
