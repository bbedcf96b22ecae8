/*
 * Drops the SapActivity's pending print data by setting it to null, shows a short toast looked up
 * by a numeric key, and dismisses the dialog. Code that later reads pendingPrintData then finds
 * null.
 */
package app.screens.sap;

import android.content.DialogInterface;
import android.widget.Toast;

import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * Dialog button listener that discards the pending print data
 */
public class SapClearListener implements DialogInterface.OnClickListener {
    public final SapActivity sapActivity;

    public SapClearListener(SapActivity sapActivity) {
        this.sapActivity = sapActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Drop pending data
        sapActivity.pendingPrintData = null;

        Toast.makeText(
                sapActivity.getApplicationContext(),
                GLApplication.helper.getString(153),
                Toast.LENGTH_SHORT).show();
        dialogInterface.dismiss();
    }
}
