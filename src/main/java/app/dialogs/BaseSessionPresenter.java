/*
 * Abstract base for presenters that, once attached, look up sibling components from a registry by
 * class and forward access to the host's activity, screen, state and handler. attach must run
 * before any getter, because each getter dereferences the stored registry or host.
 */
package app.dialogs;

import android.os.Handler;

import app.connect.MainActivity;
import app.feedback.SettingsMarker;
import app.feedback.ThemeExtras;
import app.render.MainView;
import app.ui.ConfigurableLifecycle;
import app.ui.DrawerView;
import app.ui.ObservingHandler;
import app.ui.PresenterView;
import app.ui.ScreenState;
import app.ui.VoiceRecognitionPanel;

public abstract class BaseSessionPresenter implements ObservingHandler {
	public SettingsMarker registry;
	public VoiceSessionController.ControllerHost host;

	public PresenterView getDialogPresenter() {
		// Casts the registry to ThemeExtras and indexes its values by class key; the cast on the
		// result fails if the entry registered under that class has another type.
		return (PresenterView) ((ThemeExtras) registry).values.get(PresenterView.class);
	}

	public ConfigurableLifecycle getScreenPresenter() {
		return (ConfigurableLifecycle) ((ThemeExtras) registry).values.get(ConfigurableLifecycle.class);
	}

	public DrawerView getSessionPresenter() {
		return (DrawerView) ((ThemeExtras) registry).values.get(DrawerView.class);
	}

	public VoiceRecognitionPanel getPanel() {
		return (VoiceRecognitionPanel) ((ThemeExtras) registry).values.get(VoiceRecognitionPanel.class);
	}

	@Override
	public void attach(VoiceSessionController.ControllerHost host, SettingsMarker registry) {
		this.host = host;
		this.registry = registry;
	}

	public final MainActivity getActivity() {
		return this.host.getActivity();
	}

	public final MainView getScreen() {
		return this.host.getScreen();
	}

	public final ScreenState getState() {
		return this.host.getState();
	}

	public final Handler getHandler() {
		return this.host.getHandler();
	}
}
