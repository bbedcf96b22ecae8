/*
 * On connectivity broadcasts, updates a BillingActivity's no-connection text and reconnect state.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.teldadex.daltelor.android.activity.BillingActivity;

public class ConnectivityReceiver extends BroadcastReceiver
{
	public ConnectivityListener listener;
	
	public ConnectivityReceiver(ConnectivityListener listener) 
	{
		this.listener = listener;
	}

	@Override
    public void onReceive(final Context context, final Intent intent)
    {
        String action = intent.getAction();
        ConnectivityManager cnm = (ConnectivityManager)context
                                               .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInf = cnm.getActiveNetworkInfo();
        // With no active network, the status is reported as disconnected.
        if ( action.equals(ConnectivityManager.CONNECTIVITY_ACTION) && listener != null )
        {
        	boolean status = activeNetInf != null && activeNetInf.isConnectedOrConnecting();
        	
        	// Precondition: the listener passed to the constructor must be a BillingActivity, or
        	// this cast throws.
        	BillingActivity activity = (BillingActivity)listener;
        	TextView noConnectionText = activity.connectivityStatus;
        	if ( status )
        	{
        		noConnectionText.setVisibility(View.GONE);
        		// Once connectivity is back, a reconnect is requested unless uiState is 5.
        		if ( activity.uiState != 5 )
        			activity.reconnect();
        	}
        	else
        	{
        		noConnectionText.setVisibility(View.VISIBLE);
        	}
        	// The activity is told the new status in both cases, after its view has been updated.
        	activity.onConnectivityChanged(status);
        }
    }	
	
}
