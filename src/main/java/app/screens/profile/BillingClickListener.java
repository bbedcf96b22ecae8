/*
 * Starts BillingActivity from the ProfileList it was built with. The intent uses the application
 * context, and the ProfileList activity does the launching.
 */
package app.screens.profile;

import android.content.Intent;
import android.view.View;

import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;

// Opens the billing screen
public class BillingClickListener implements View.OnClickListener
{
    public final ProfileList profileList;

    public BillingClickListener(ProfileList profileList)
    {
        this.profileList = profileList;
    }

    @Override
    public void onClick(View v)
    {
        profileList.startActivity(new Intent(profileList.getApplicationContext(),
                BillingActivity.class));
    }
}
