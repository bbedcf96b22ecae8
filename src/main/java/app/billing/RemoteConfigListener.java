/*
 * Reacts to a completed fetch of remote configuration. When the fetch succeeded, it activates the
 * fetched values and, once activation completes, copies five typed values and a promotions JSON
 * object into the shared settings object. The copying runs inside the activation callback, which
 * reads values without checking activateTask's result. When the promotions string can't be parsed,
 * a built-in JSON document takes its place.
 */
package app.billing;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Copies remote values into settings. Nothing is updated unless task.isSuccessful() returns true, and
 * otherwise settings keeps its previous values.
 */
public class RemoteConfigListener implements OnCompleteListener<Void> {

	/**
	 * settings is written from the activation callback, so readers see the old values until
	 * activation completes.
	 */
	public final RemoteConfig settings;

	public RemoteConfigListener(RemoteConfig settings){
		this.settings = settings;
	}

	@Override
	public void onComplete(Task<Void> task) {

		if (task.isSuccessful()) {
			settings.firebaseConfig.activate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
				@Override
				public void onComplete(Task<Boolean> activateTask) {
			// Each (int) cast narrows the long from the config; a value outside the int range
			// wraps instead of failing.
			settings.maxPacketsAllowed = (int) settings.firebaseConfig.getLong("max_packets_allowed");
			settings.latestAppVersion = (int) settings.firebaseConfig.getLong("latest_app_version");
			settings.shimGridEnabled = settings.firebaseConfig.getBoolean("enable_shim_grid_code");
			settings.referManagerEnabled = settings.firebaseConfig.getBoolean("enable_refer_manager");
			settings.freePacketMode = (int) settings.firebaseConfig.getLong("free_packet_mode");

			// The promotions value is the activated remote value, else the default. If neither
			// holds it, the value becomes "".
			String promotionsString = settings.firebaseConfig.getString("run_intrinsic_promotion");

			// Any text that doesn't parse as a JSON object throws JSONException, which leaves
			// promotions null and sends control to the fallback below.
			try {
				settings.promotions = new JSONObject(promotionsString);
			} catch (JSONException e) {
				settings.promotions = null;
			}

			if(settings.promotions == null){

				// This fallback document holds an event name, an event flag and a promotions array
				// of three entries. Each entry has an id, an enable flag, a title, a message, a
				// URL and a list of transaction patterns ending in *.
				final String promotions = "{\n" +
						"  \"event\": \"lui_intrinsic_marketting\",\n" +
						"  \"event_enabled\": true,\n" +
						"  \"promotions\": [\n" +
						"    {\n" +
						"      \"id\": \"wm_marketting_v2\",\n" +
						"      \"promo_enabled\": true,\n" +
						"      \"title\":\"Did you know?\",\n" +
						"      \"message\":\"We can simplify and automate WM transactions!\",\n" +
						"      \"URL\":\"http://promo.example/attachment/wm/Efficient%20SAP%20WM\",\n" +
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
						"      \"URL\":\"http://promo.example/attachment/pm/Efficient%20SAP%20PM\",\n" +
						"      \"transaction\": [\n" +
						"        \"IW*\"\n" +
						"      ]\n" +
						"    },\n" +
						"    {\n" +
						"      \"id\": \"sd_marketting_v2\",\n" +
						"      \"promo_enabled\": true,\n" +
						"      \"title\":\"Did you know?\",\n" +
						"      \"message\":\"We can simplify and automate SD transactions!\",\n" +
						"      \"URL\":\"http://promo.example/attachment/sd/Efficient%20SAP%20SD\",\n" +
						"      \"transaction\": [\n" +
						"        \"VA*\"\n" +
						"      ]\n" +
						"    }\n" +
						"  ]\n" +
						"}";

				// If even this literal failed to parse, promotions would stay null.
				try {
					settings.promotions = new JSONObject(promotions);
				} catch (JSONException e) {
					settings.promotions = null;
				}
			}
				}
			});
		}
    }
}
