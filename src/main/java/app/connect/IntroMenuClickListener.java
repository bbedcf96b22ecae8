/*
 * Maps a click on a drawer menu row to an action of the introduction activity, chosen by the row's
 * position. The drawer is closed first. Positions 0 to 6 each call one activity method, except 2,
 * which opens SaveProfileActivity directly.
 */
package app.connect;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.profile.SaveProfileActivity;

/**
 * A click listener to handle menu item clicks from the drawer menu.
 */
public class IntroMenuClickListener implements AdapterView.OnItemClickListener {

    public final AppIntroductionActivity activity;

    /**
     * @param activity The activity that handles the menu actions.
     */
    public IntroMenuClickListener(AppIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            this.activity.closeNEW_UI_2016DrawerIfOpen();
        // Positions must match the drawer's row order. A position outside 0 to 6 only closes the
        // drawer.
        switch (position) {
            case 0: //Explore
                activity.Explore(view);
                break;
            case 1: //Connection List
                activity.gotoConnectionListScreen(view);
                break;
            case 2: //Save Profile
                AppIntroductionActivity introActivity = this.activity;
                // The Intent uses the application context but is started from the activity, so no
                // new-task flag is needed.
                Intent intent = new Intent(introActivity.getApplicationContext(), SaveProfileActivity.class);
                // Boolean extra under this exact key; the receiving screen must read the same
                // name.
                intent.putExtra("isSynConnectionTransmitterSave", true);
                introActivity.startActivity(intent);
                break;
            case 3: //About Us
                activity.AboutUs(view);
                break;
            case 4: //Help
                activity.Help(view);
                break;
            case 5: //License Assistance
                activity.gotoLicenseAssistanceViaConnectionListScreen(view);
                break;
            case 6:
                activity.checkReferManager();
                break;
        }
    }
}
