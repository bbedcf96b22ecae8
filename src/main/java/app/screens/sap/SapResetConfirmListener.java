package app.screens.sap;

import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.sap.SapActivity;

/**
 * Dialog button listener that opens the printer selection of the SapActivity
 */
public class SapResetConfirmListener implements DialogInterface.OnClickListener
{
    public final SapActivity sapActivity;

    public SapResetConfirmListener(SapActivity sapActivity) {
        this.sapActivity = sapActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        // opens the printer selection again
        SapActivity.openPrinterSelector(sapActivity);
        dialogInterface.dismiss();
    }
}
