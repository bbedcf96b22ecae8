package app.billing;

import org.json.JSONException;
import org.json.JSONObject;

import h.b.d.b0.p.m_2;

/**
 * Copies remote values into settings. Nothing is updated unless task.p() returns true, and
 * otherwise settings keeps its previous values.
 */
public class RemoteConfigListener implements h.b.a.b.o.d<Void> {

	public final RemoteConfig settings;

	public RemoteConfigListener(RemoteConfig settings){
		this.settings = settings;
	}

	@Override
	public void a(h.b.a.b.o.i_2<Void> task) {

		if (task.p()) {
			settings.firebaseConfig.a();
			settings.maxPacketsAllowed = (int) settings.firebaseConfig.e("max_packets_allowed");
			settings.latestAppVersion = (int) settings.firebaseConfig.e("latest_app_version");
			settings.shimGridEnabled = settings.firebaseConfig.d("enable_shim_grid_code");
			settings.referManagerEnabled = settings.firebaseConfig.d("enable_refer_manager");
			settings.packetMode = (int) settings.firebaseConfig.e("free_packet_mode");

			m_2 store = settings.firebaseConfig.h_3;

			// The promotions value is read from store.c first and from store.d as a fallback. If
			// neither holds it, the value becomes "".
			String promotionsString = m_2.e(store.c, "run_intrinsic_promotion");
			if (promotionsString != null) {
				store.a("run_intrinsic_promotion", m_2.b(store.c));
			} else {
				promotionsString = m_2.e(store.d, "run_intrinsic_promotion");
				if(promotionsString == null){
					m_2.f("run_intrinsic_promotion", "String");
					promotionsString = "";
				}
			}

			// An empty or malformed value fails to parse and leaves promotions null, so the
			// built-in JSON below is used.
			try {
				settings.promotions = new JSONObject(promotionsString);
			} catch (JSONException e) {
				settings.promotions = null;
			}

			if(settings.promotions == null){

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

				// promotions stays null only if this literal itself fails to parse.
				try {
					settings.promotions = new JSONObject(promotions);
				} catch (JSONException e) {
					settings.promotions = null;
				}
			}
		}
    }
}
