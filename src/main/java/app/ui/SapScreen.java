package app.ui;

import app.feedback.SettingsMarker;
import app.render.MainView;

import com.teldadex.daltelor.android.activity.sap.SapActivity;

/**
 * The interface for a SapActivity that can be configured and shown on the
 * screen.
 * 
 */
public interface SapScreen extends ActivityEvents {
	/**
	 * abstract is implicit on interface methods. initialize receives the hosting SapActivity, its
	 * MainView and a SettingsMarker.
	 */
	abstract void initialize(SapActivity activity, MainView sapView,
			SettingsMarker marker);
}
