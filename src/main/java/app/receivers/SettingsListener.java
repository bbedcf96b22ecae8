/*
 * Callback that receives a map of changed settings keyed by name.
 */
package app.receivers;

import android.util.Pair;

import java.util.Map;

public interface SettingsListener
{
	void onSettingsChanged(Map<String, Pair<Object, Object>> changes);
}
