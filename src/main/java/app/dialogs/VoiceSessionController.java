/*
 * Adapts activity lifecycle and input callbacks to a presenter supplied by the registry.
 * initialize creates the screen state, the host view and a main-looper handler; onCreate binds
 * every registry item and attaches the presenter; most other callbacks forward straight to it.
 * onNewIntent, onResume and each handled message first refresh the shared state from the
 * application's current connection. The order must be initialize, then onCreate, then the rest,
 * because the forwarding methods dereference the presenter that onCreate assigns.
 */
package app.dialogs;

import android.app.DialogFragment;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import app.connect.MainActivity;
import app.control.LuiConnection;
import app.control.Session;
import app.feedback.SettingsMarker;
import app.feedback.ThemeExtras;
import app.render.MainView;
import app.ui.ObservingHandler;
import app.ui.ScreenState;
import app.ui.SapScreen;
import app.ui.ViewCallback;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class VoiceSessionController implements SapScreen, Observer {
	public List<String> commands;

	public static final Class<? extends ObservingHandler> presenterClass = ObservingHandler.class;

	public SettingsMarker registry;

	public ScreenState state;

	/**
	 * Inner-class view whose getters read this controller's fields live, so components see current
	 * values instead of snapshots.
	 */
	public ControllerHost hostProvider;

	public ObservingHandler presenter;
	public SapActivity activity;
	public MainView screen;

	public Handler uiHandler;
	/**
	 * Set by onNewIntent for search and context-click intents so that the next onResume skips its
	 * refresh exactly once.
	 */
	public boolean resumeSkipped;

	public interface ControllerHost {
		MainActivity getActivity();

		ScreenState getState();

		MainView getScreen();

		Handler getHandler();

		List<String> getCommands();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		refreshState();

		ThemeExtras bindings = (ThemeExtras) this.registry;
		// Built once from the registry values and cached on the registry, so later onCreate calls
		// reuse the same item list.
		if (bindings.items == null)
			bindings.items = Collections.unmodifiableList(new ArrayList<Object>(bindings.values.values()));

		// An ObservingHandler item becomes the presenter, the last one winning if there are
		// several; any other item is cast to a view callback and bound to the host, so an item
		// that is neither throws ClassCastException.
		for (Object item : bindings.items)
			if (item instanceof ObservingHandler)
				this.presenter = (ObservingHandler) item;
			else
				((ViewCallback<ControllerHost>) item).bind(this.hostProvider);

		((GLApplication)this.activity.getApplicationContext()).handler =this.uiHandler;
		// attach runs before the presenter's onCreate so its host-based getters already work
		// there.
		this.presenter.attach(this.hostProvider, this.registry);
		this.presenter.onCreate(savedInstanceState);
	}

	/**
	 * Copies the application's current connection and that connection's current session into the
	 * shared state while holding the application's lock, so the pair is read as one consistent
	 * snapshot; state must already exist from initialize.
	 */
	public final void refreshState() {
		GLApplication application = (GLApplication) activity.getApplicationContext();

		synchronized(application) {
			LuiConnection connection = application.currentConnection;
			ScreenState state = this.state;
			state.connection = connection;
			state.session = connection != null ? connection.currentSession : null;
		}

		Session voiceSession = this.state.session;
		// With a session present, its pending prompt flag is cleared and the activity becomes its
		// request callback.
		if (voiceSession != null) {
			voiceSession.promptState.pending = false;
			voiceSession.setRequestCallback(this.activity);
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		String action = intent.getAction();
		// Search and context-click intents skip the refresh and suppress the next onResume
		// refresh; any other intent refreshes, and with the rerender extra it re-points the
		// application handler and signals a connection change.
		if (!Intent.ACTION_SEARCH.equals(action) && !"com.teldadex.daltelor.android.action.ACTION_CONTEXT_CLICK".equals(action)) {
			refreshState();
			if (intent.getBooleanExtra("rerender", false)) {
				GLApplication application = (GLApplication) this.activity.getApplicationContext();
				application.handler = this.uiHandler;
				application.notifyConnectionChanged();
			}
		}
		else
			this.resumeSkipped = true;

		this.presenter.onNewIntent(intent);
	}

	@Override
	public void onResume() {
		if (this.resumeSkipped)
			this.resumeSkipped = false;
		else {
			refreshState();

			GLApplication application = (GLApplication) this.activity.getApplicationContext();
			application.handler = this.uiHandler;

			// Only with a session does the activity become the application's current one, and only
			// while a connection exists; bit 0 of depth is cleared, e.g. depth 5 becomes 4.
			if (this.state.session != null) {
				SapActivity client = this.activity;
				LuiConnection connection = application.currentConnection;
				if (connection != null) {
					application.currentActivity = client;
				}
				this.state.depth &= ~1;
			}
		}
		this.presenter.onResume();
	}

	@Override
	public void setContentEnabled(final boolean enabled) {
		this.presenter.setContentEnabled(enabled);
	}

	@Override
	public void dispatchTouchEvent(final MotionEvent ev) {
		this.presenter.dispatchTouchEvent(ev);
	}

	@Override
	public void initialize(final SapActivity sapActivity, final MainView mainView, final SettingsMarker settings) {
		this.activity = sapActivity;
		this.screen = mainView;
		this.registry = settings;
		this.state = new ScreenState();
		// Both are inner classes, so they read this controller's fields; the handler is tied to
		// the main looper.
		this.hostProvider = new HostProvider();
		this.uiHandler = new UiHandler(Looper.getMainLooper());

		this.commands = new ArrayList<String>();
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		this.presenter.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		this.presenter.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		return this.presenter.onContextItemSelected(item);
	}

	@Override
	public void onCreateContextMenu(final ContextMenu menu, final View view, final ContextMenu.ContextMenuInfo menuInfo) {
		this.presenter.onCreateContextMenu(menu, view, menuInfo);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu rootMenu) {
		return this.presenter.onCreateOptionsMenu(rootMenu);
	}

	@Override
	public void onDestroy() {
		this.presenter.onDestroy();
	}

	@Override
	public void onDialogMessageReceived(final DialogFragment dialogFragment, final int requestCode, final int resultCode, final Bundle bundle) {
		this.presenter.onDialogMessageReceived(dialogFragment, requestCode, resultCode, bundle);
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		return this.presenter.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(final int keyCode, final KeyEvent event) {
		return this.presenter.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onMenuOpened(final int featureId, final Menu menu) {
		return this.presenter.onMenuOpened(featureId, menu);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		return this.presenter.onOptionsItemSelected(item);
	}

	@Override
	public void onPause() {
		this.presenter.onPause();
	}

	@Override
	public boolean onPrepareOptionsMenu(final Menu eventmenu) {
		return this.presenter.onPrepareOptionsMenu(eventmenu);
	}

	@Override
	public void onRestart() {
		this.presenter.onRestart();
	}

	@Override
	public void onRestoreInstanceState(final Bundle savedInstanceState) {
		this.presenter.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(final Bundle datamap) {
		this.presenter.onSaveInstanceState(datamap);
	}

	@Override
	public void onStart() {
		this.presenter.onStart();
	}

	@Override
	public void onStop() {
		this.presenter.onStop();
	}

	@Override
	public void update(final Observable observable, final Object arg) {
		this.presenter.update(observable, arg);
	}

	public class HostProvider implements ControllerHost {
		@Override
		public MainActivity getActivity() {
			return activity;
		}

		@Override
		public ScreenState getState() {
			return state;
		}

		@Override
		public MainView getScreen() {
			return screen;
		}

		@Override
		public Handler getHandler() {
			return uiHandler;
		}

		@Override
		public List<String> getCommands() {
			return commands;
		}
	}

	public class UiHandler extends Handler {
		public UiHandler(final Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(final Message mess) {
			super.handleMessage(mess);

			// Refreshing first lets the presenter handle each message against the current
			// connection and session.
			refreshState();

			presenter.handleMessage(mess);
		}
	}
}
