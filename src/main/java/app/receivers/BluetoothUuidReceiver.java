/*
 * Passes UUID-fetch results from ACTION_UUID broadcasts on to its listener.
 */
package app.receivers;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelUuid;
import android.os.Parcelable;

public class BluetoothUuidReceiver extends ListenerReceiver<BluetoothUuidListener> 
{

	public BluetoothUuidReceiver(BluetoothUuidListener listener) 
	{
		super(listener);
	}

	@Override
    public void onReceive(Context context, Intent intent) 
    {
	    // The public field is read once into a local variable so a later change cannot slip in
	    // between the null check and the call.
	    final BluetoothUuidListener l = listener;
        if ( l != null  )
        {
        	if ( BluetoothDevice.ACTION_UUID.equals(intent.getAction()) )
        	{
        		BluetoothDevice device = (BluetoothDevice)intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        		// Broadcasts that carry no device are ignored.
        		if ( device != null )
        		{
        			ParcelUuid[] uuids = null;
        			/*
        			 * The UUID extra, if present, holds the fetched ParcelUuid values;
        			 * otherwise the device's cached UUIDs are reported.
        			 */
        			Parcelable p[] = intent.getParcelableArrayExtra(BluetoothDevice.EXTRA_UUID);
    		        if (p != null) 
    		        {
    		            // The extra comes back as a Parcelable[], which cannot be cast to
    		            // ParcelUuid[] as a whole, so each element is copied and cast one by one.
    		            uuids = new ParcelUuid[p.length];
    		            for (int i = 0; i < uuids.length; i++) 
    		                uuids[i] = (ParcelUuid)p[i];
    		        }
	
    		        l.onUuidsFetched(device, uuids != null ? uuids : device.getUuids());
        		}
        	}
        }
    }
}
