package app.ui;

import android.os.Handler;

import app.dialogs.VoiceSessionController;
import app.feedback.SettingsMarker;

import java.util.Observer;

/**
 * Object interface for an object that can handle events, and be notified of a
 * Session event.
 * 
 */
public interface ObservingHandler extends Observer, Handler.Callback, ActivityEvents {
	/** Hands over the controller's host and the registry of bound items. */
	void attach(VoiceSessionController.ControllerHost host, SettingsMarker settings);
}
