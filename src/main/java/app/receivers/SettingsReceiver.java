/*
 * Notifies its listener when the settings-change broadcast action arrives.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.util.Collections;
import java.util.Map;

public class SettingsReceiver extends BroadcastReceiver 
{
	public SettingsListener listener;
	
	/**
	 * The placeholder argument is not stored.
	 */
	public SettingsReceiver(SettingsListener listener, ReceiverPlaceholder placeholder) 
	{
		this.listener = listener;
	}

	@Override
	public void onReceive(Context context, Intent intent) 
	{
		if ( intent.getAction().equals("com.teldadex.daltelor.android.broadcasts.ACTION_LUISETTINGS_CHANGE") && listener != null )
		{
			// The listener always receives an empty, immutable map; no changes are read from the
			// intent.
			Map<String, Pair<Object, Object>> result = Collections.emptyMap();
			listener.onSettingsChanged(result);
		}
	}

}
