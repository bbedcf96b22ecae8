package app.screens.sap;

import android.content.DialogInterface;

import com.teldadex.daltelor.android.activity.sap.SapActivity;

/**
 * Dialog button listener that resends the pending print data
 */
public class SapRetryListener implements DialogInterface.OnClickListener
{
    public final SapActivity sapActivity;

    public SapRetryListener(SapActivity sapActivity) {
        this.sapActivity = sapActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        // Send old data
        sapActivity.sendPrintData(sapActivity.pendingPrintData);
        dialogInterface.dismiss();
    }
}
