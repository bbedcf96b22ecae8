/*
 * Captures the activity, screen state, main view, color theme and shared command list from a
 * controller host, then rebuilds the modal content each time dismissView runs. dismissView resets
 * and re-shows the session's modal presenter, then picks a list-mode bitmask for the screen from
 * the current modal, the dialog screen identity and a stored preference. bind must be called
 * first, since dismissView reads every field it sets.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;

import app.control.Session;
import app.vivien.modal.ModalPresenter;
import app.feedback.LuiTheme;
import app.log.LogManager;
import app.render.KeyboardHelper;
import app.render.LayoutRegion;
import app.render.MainView;
import app.ui.ListenerView;
import app.ui.ScreenState;
import com.teldadex.daltelor.android.impl.GLApplication;

import java.util.List;

public class ContentInitializer implements ListenerView{
	public Activity activity;
	public ScreenState state;
	public MainView screen;
	public LuiTheme model;
	public List<String> commands;

	@Override
	public void bind(Object host) {
		VoiceSessionController.ControllerHost controllerHost = (VoiceSessionController.ControllerHost) host;
		Activity activity = controllerHost.getActivity();
		ScreenState state = controllerHost.getState();
		MainView screen = controllerHost.getScreen();
		List<String> commands = controllerHost.getCommands();
		this.activity = activity;
		this.state = state;
		this.screen = screen;
		this.model = ((GLApplication) this.activity.getApplicationContext()).getColorTheme();
		this.commands = commands;
		// Registers the content region with the activity so a long press there opens the context
		// menu.
		this.activity.registerForContextMenu(this.screen.getRegionView(LayoutRegion.CONTENT));
	}

	@Override
	public void dismissView() {
		Session session = this.state.session;
		// 8 survives only when the current modal is nonzero and the render mode has ordinal 0;
		// every other path overwrites it below.
		int listMode = 8;

		// A failed reset is logged and dismissal goes on, so the modal is still shown afterwards.
		try {
			session.getModalPresenter().reset(activity);
		} catch (Exception exception) {
			LogManager logManager = LogManager.getInstance();
			logManager.log(8, "BS:", "[SAPActivity.initContent]");
			logManager.logException(exception);
		}

		// The list comes from the host's getCommands, so clearing it empties the same instance
		// every other holder sees.
		this.commands.clear();

		KeyboardHelper keyboardHelper = this.screen.getKeyboardHelper();

		session = this.state.session;
		ModalPresenter modalProvider = session.getModalPresenter();
		modalProvider.show(activity, modalProvider.getRenderer(this.screen, session.getVivien().GetCurrModal()), this.commands,
				(Button) keyboardHelper.keyboard.scanButton, (Button) keyboardHelper.keyboard.f4Button, keyboardHelper.keyboard.fieldNameView, this.model.layout);

		session = this.state.session;
		if (!(session.getVivien().GetCurrModal() != 0 && session.getModalPresenter().getRenderMode().ordinal() == 0)) {
			String dynProName = "";
			session = this.state.session;

			// Only dialog screen SAPMSSY0 number 0120 keeps the application's ready flag, marking
			// the f4 case when set; any other screen clears it.
			if (((session != null) ? session.getVivien() : null).DynProName().equals("SAPMSSY0") && session.getVivien().DynProNumber().equals("0120")) {
				if (((GLApplication) this.activity.getApplicationContext()).isReady) {
					dynProName = "f4";
				}
			} else
				((GLApplication) this.activity.getApplicationContext()).isReady = false;

			SharedPreferences prefs = this.activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
			boolean newListTheme = prefs.getBoolean("newlistview", true);
			// On the login screen bit 1 is set, plus 2 when the stored newlistview flag is true,
			// plus 4 in the f4 case, e.g. flag true with f4 gives 7; the flag is then stored
			// false, while other screens store it true and use mode 0.
			if (this.state.isLoginScreen()) {
				listMode = 1 | (newListTheme ? 2 : 0);
				if (!dynProName.isEmpty())
					listMode |= 4;

				prefs.edit().putBoolean("newlistview", false).commit();
			} else {
				prefs.edit().putBoolean("newlistview", true).commit();
				listMode = 0;
			}
		}
		this.screen.setListMode(listMode);
	}
}
