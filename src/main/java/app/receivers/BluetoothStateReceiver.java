/*
 * Turns Bluetooth radio state-change broadcasts into BluetoothState values for its listener.
 */
package app.receivers;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import app.log.LogManager;

public class BluetoothStateReceiver extends ListenerReceiver<BluetoothStateListener>
{
	public BluetoothStateReceiver(BluetoothStateListener listener) 
	{
		super(listener);
	}

	@Override
    public void onReceive(Context context, Intent intent)
    {
        final BluetoothStateListener listener = this.listener;
        // The listener is read into a local variable because the field is public and may change.
        if ( intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED) && listener != null ) 
        {
            BluetoothState current = null, previous = null;
            try {
            	// A missing extra defaults to -1, which fromValue rejects by throwing. If the
            	// current state fails to parse, the previous state is never read.
            	current = BluetoothState.fromValue(
					intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1));
            	previous = BluetoothState.fromValue(
					intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, -1));
            } catch (IllegalArgumentException e) {
            	LogManager.getInstance().logWarningException(e);
            }

            if ( current != null )
            {	
            	// When only the previous state fails to parse, the listener gets the current state
            	// for both arguments.
            	if ( previous == null )
            		previous = current;
            	
            	listener.onBluetoothStateChanged(current, previous);
            }
            else 
            {
            	// Without a current state, nothing is reported to the listener.
            	LogManager.getInstance().logError("BluetoothRadioStateChangeReceiver", 
            			"unable to inform listener of the state change (current state could not be found)");
            }
        }
    }
}
