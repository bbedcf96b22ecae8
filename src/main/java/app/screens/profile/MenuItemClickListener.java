/*
 * Handles side-menu clicks on the ProfileList: it closes the drawer, runs the action for item
 * positions 0 to 10, and then finishes the ProfileList unless that action cleared finish.
 * Positions 0, 2 and 5, and any position outside 0 to 10, finish the activity. All other positions
 * keep it open, so the user comes back to the list.
 */
package app.screens.profile;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.files.GalleryDialogFragment;
import app.profile.CertificateDbHelper;

import com.teldadex.daltelor.android.activity.profile.CertificateManagementActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.profile.SaveProfileActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

// click listener handles calls to the items of the side menu
public class MenuItemClickListener implements AdapterView.OnItemClickListener
{
    public final ProfileList profileList;

    public MenuItemClickListener(ProfileList profileList)
    {
        this.profileList = profileList;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The drawer is closed first, whatever the item, so it is not left open behind a new
        // screen or dialog.
        profileList.closeNEW_UI_2016DrawerIfOpen();

        // finish starts true, so a case that does not clear it, including default, closes the
        // ProfileList.
        boolean finish = true;

        switch (position)
        {
            case 0: profileList.Explore(view); break;
            case 1:
                // The license manager is polled before the sync starts.
                profileList.getIMLicenseManager().poll();
                // starts the in-app sync process
                profileList.startInAppSyncProcess(true);
                finish = false;
                break;
            case 2:
                // opens the save profile screen for the sync connection
                Intent in = new Intent(profileList.getApplicationContext(),
                        SaveProfileActivity.class);
                // The extra marks this save as being for the sync connection.
                in.putExtra("isSynConnectionTransmitterSave", true);
                profileList.startActivity(in);
                break;
            case 3:
                profileList.showActiveConnections();
                finish = false;
                break;
            case 4:
                profileList.AboutUs(view);
                finish = false;
                break;
            case 5:
                profileList.Help(view);
                break;
            case 6:
                profileList.openLicenseAssistance();
                finish = false;
                break;
            case 7:
                CertificateDbHelper myDb = new
                        CertificateDbHelper(profileList.getApplicationContext());
                // The certificate screen opens only when at least one certificate is stored;
                // otherwise a long toast shows a string looked up by a numeric key. Both branches
                // keep the list open.
                if (myDb.getAllCertificates().getCount() > 0)
                {
                    profileList.startActivity(new Intent(
                            profileList.getApplicationContext(),
                            CertificateManagementActivity.class));
                    finish = false;
                }
                else
                {
                    Toast.makeText(profileList.getApplicationContext(),
                            GLApplication.helper.getString(110),
                            Toast.LENGTH_LONG).show();
                    finish = false;
                }
                break;
            case 8:
                profileList.BarcodeScan(view);
                finish = false;
                break;
            case 9:
                // The dialog fragment is shown on the ProfileList's fragment manager under the tag
                // galleryView.
                new GalleryDialogFragment().show(profileList.getFragmentManager(), "galleryView");
                finish = false;
                break;
            case 10:
                profileList.checkReferManager();
                finish = false;
                break;
            // Positions outside 0 to 10 run no action, but finish is still true.
            default:
                break;
        }

        if (finish)
        {
            profileList.finish();
        }
    }

}
