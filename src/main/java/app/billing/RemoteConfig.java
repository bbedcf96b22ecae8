/*
 * Holds feature flags and limits, filling them with local defaults and then handing those defaults
 * to Firebase Remote Config. The constructor sets the fields, parses a built-in promotions JSON,
 * and builds a defaults map from the current field values. It then starts an asynchronous fetch
 * with a RemoteConfigListener that is given this instance. The getters only return the public
 * fields, so they show whatever values those fields hold when called.
 */
package app.billing;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.teldadex.daltelor.android.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig
{
	public FirebaseRemoteConfig firebaseConfig;
	/**
	 * Field initializers run before the constructor body, so these values are already set when the
	 * defaults map is built.
	 */
	public boolean referManagerEnabled = true;
	public boolean shimGridEnabled = false;
	public int freePacketMode = 0;
	/**
	 * Comes from the max_packets_allowed integer resource; if that resource is 5, the default sent
	 * to Firebase is 5.
	 */
	public int maxPacketsAllowed;
	public int latestAppVersion;
	public JSONObject promotions = null;
	public boolean isReferManagerEnabled()
	{
		return referManagerEnabled;
	}
	public boolean isShimGridEnabled()
	{
		return shimGridEnabled;
	}
	public int getFreePacketMode()
	{
		return freePacketMode;
	}
	public JSONObject getPromotions()
	{
		return promotions;
	}
	public int getLatestAppVersion()
	{
		return latestAppVersion;
	}
	public int getMaxPacketsAllowed()
	{
		return maxPacketsAllowed;
	}
	
	public RemoteConfig(Context context)
	{
		maxPacketsAllowed  = context.getResources().getInteger(R.integer.max_packets_allowed);
		latestAppVersion = 240;
		try
		{
			// Parsed from a fixed literal; its promotions array has three entries, each with a
			// transaction list of prefixes ending in an asterisk.
			promotions = new JSONObject("{\n" +
					"  \"event\": \"lui_intrinsic_marketting\",\n" +
					"  \"event_enabled\": true,\n" +
					"  \"promotions\": [\n" +
					"    {\n" +
					"      \"id\": \"wm_marketting_v2\",\n" +
					"      \"promo_enabled\": true,\n" +
					"      \"title\":\"Did you know?\",\n" +
					"      \"message\":\"We can simplify and automate WM transactions!\",\n" +
					"      \"URL\":\"http://promo.vendor.example/attachment/Efficient%20SAP%20WM\",\n" +
					"      \"transaction\": [\n" +
					"        \"LM*\",\n" +
					"        \"VL*\",\n" +
					"        \"VT*\",\n" +
					"        \"MI*\"\n" +
					"      ]\n" +
					"    },\n" +
					"    {\n" +
					"      \"id\": \"pm_marketting_v2\",\n" +
					"      \"promo_enabled\": true,\n" +
					"      \"title\":\"Did you know?\",\n" +
					"      \"message\":\"We can simplify and automate PM transactions!\",\n" +
					"      \"URL\":\"http://promo.vendor.example/attachment/Efficient%20SAP%20PM\",\n" +
					"      \"transaction\": [\n" +
					"        \"IW*\"\n" +
					"      ]\n" +
					"    },\n" +
					"    {\n" +
					"      \"id\": \"sd_marketting_v2\",\n" +
					"      \"promo_enabled\": true,\n" +
					"      \"title\":\"Did you know?\",\n" +
					"      \"message\":\"We can simplify and automate SD transactions!\",\n" +
					"      \"URL\":\"http://promo.vendor.example/attachment/Efficient%20SAP%20SD\",\n" +
					"      \"transaction\": [\n" +
					"        \"VA*\"\n" +
					"      ]\n" +
					"    }\n" +
					"  ]\n" +
					"}");
		}
		catch (JSONException e)
		{
			// On a parse failure getPromotions returns null, so callers must handle null.
			promotions = null;
		}
		// Must come after the field assignments above, since each entry copies a field's value at
		// this moment; later changes to the fields do not update the map.
		Map<String, Object> defaultValues = new HashMap<>();
		defaultValues.put("latest_app_version", latestAppVersion);
		defaultValues.put("max_packets_allowed", maxPacketsAllowed);
		defaultValues.put("free_packet_mode", freePacketMode);
		defaultValues.put("enable_shim_grid_code", shimGridEnabled);
		defaultValues.put("enable_refer_manager", referManagerEnabled);
		firebaseConfig = FirebaseRemoteConfig.getInstance();
		// Asynchronous, and not awaited before the fetch below starts.
		firebaseConfig.setDefaultsAsync(defaultValues);
		firebaseConfig.fetch().addOnCompleteListener(new RemoteConfigListener(this));
	}
}
