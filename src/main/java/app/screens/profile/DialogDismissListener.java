/*
 * Only dismisses the dialog it was built with; clicking the button closes it with no other action.
 */
package app.screens.profile;

import android.app.Dialog;
import android.view.View;

import com.teldadex.daltelor.android.activity.profile.ProfileList;

public class DialogDismissListener implements View.OnClickListener
{
    public final Dialog dialog;

    public DialogDismissListener(ProfileList.ProfileCardAdapter owner, Dialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        dialog.dismiss();
    }
}
