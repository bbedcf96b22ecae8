package com.teldadex.daltelor.android.jobs;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.service.BackgroundService;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;
import com.teldadex.daltelor.android.view.tabs.ImageAndTextTileTabView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.control.GuiControl;
import app.ui.control.CheckBoxControl;
import app.ui.control.DropDownControl;
import app.ui.control.FramedControl;
import app.ui.control.LabelControl;
import app.ui.control.MenuItemButton;
import app.ui.control.ParentControl;
import app.ui.control.PushButtonControl;
import app.ui.control.RadioCtrl;
import app.ui.host.screen.AquaRosaTitleFragment;
import app.ui.host.screen.PinchTitleFragment;
import app.ui.host.screen.SecondaryScreen;
import app.ui.tabs.TabStrip;
import app.ui.widget.IconLabelView;
import mirorio.view.TableControl;
import ui.controls.F4InputControl;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.app;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.awaitScreen;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.root;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.tap;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The session screen from the start: a profile for the server stand-in, connect, log on, work on the screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

	// Job 5: a profile for the server connects from the profile list and the session screen shows the logon screen.
	@Test
	public void profileConnectsAndShowsTheLogonScreen() throws Exception {
		SapActivity sap = SessionTestSupport.connect();

		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("[Client, User, Password, Language]", texts(LabelControl.class));
		assertEquals(4, views(root(sap), LuiAutoCompleteTextView.class).size());
		assertTrue(app().currentConnection.getInfo().isConnected());
	}

	// Job 8: a screen holding one control of each kind renders through the app's own controls.
	@Test
	public void orderScreenRendersEachKindAsTheAppsControl() throws Exception {
		SapActivity sap = logOn("bob");

		List<Class<?>> kinds = kinds();
		for (Class<?> kind : new Class<?>[] {LabelControl.class, ParentControl.class, FramedControl.class, CheckBoxControl.class,
				RadioCtrl.class, DropDownControl.class, TabStrip.class, TableControl.class, PushButtonControl.class}) {
			assertTrue(kind.getSimpleName(), kinds.contains(kind));
		}
		assertEquals("[User, BOB, Text, Colour]", texts(LabelControl.class));
		assertEquals("Urgent", views(root(sap), CheckBox.class).get(0).getText().toString());
	}

	// Job 9: values typed and sent with Enter, a function key of the toolbar and a push button reach the server; its next screens show them.
	@Test
	public void typedValuesAreSentByEnterFunctionKeysAndButtons() throws Exception {
		SapActivity sap = logOn("alice");
		assertEquals("Order for ALICE", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Welcome, ALICE (client 800, language EN)", text(sap, R.id.alerttext));

		views(root(sap), LuiAutoCompleteTextView.class).get(0).setText("Pump");
		views(root(sap), CheckBox.class).get(0).performClick();
		((DropDownControl) controls(DropDownControl.class).get(0)).spinner.setSelection(1);
		SessionTestSupport.idle();
		List<MenuItemButton> keys = views(root(sap), MenuItemButton.class);
		assertEquals("Save", keys.get(0).getLabel());
		assertEquals(2, keys.size());
		// the keys' bar leaves the screen its room
		assertTrue(sap.findViewById(R.id.sap_content_layout).getHeight() > 4 * keys.get(0).getHeight());
		tap(keys.get(0));
		awaitScreen();
		assertEquals("Pump", views(root(sap), LuiAutoCompleteTextView.class).get(0).getText().toString());
		assertTrue(views(root(sap), CheckBox.class).get(0).isChecked());
		// the colour chosen came back from the server, and its box leaves the text its room
		TextView colour = (TextView) ((DropDownControl) controls(DropDownControl.class).get(0)).spinner.getSelectedView();
		assertEquals("BL\tBlue", colour.getText().toString());
		assertTrue(colour.getHeight() - colour.getTotalPaddingTop() - colour.getTotalPaddingBottom() >= colour.getTextSize());
		assertEquals("Order Pump saved", text(sap, R.id.alerttext));

		tap(button(sap, "Log off"));
		awaitScreen();
		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Logged off", text(sap, R.id.alerttext));
	}

	// Job 9: Enter with the required user empty shows the server's message in the status bar.
	@Test
	public void emptyRequiredUserShowsTheServersMessage() throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		SessionTestSupport.enter(views(root(sap), LuiAutoCompleteTextView.class).get(1), "");

		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Enter a user name", text(sap, R.id.alerttext));
	}

	// Job 10: a transaction code submitted from the session's search field runs on the server and is kept as a suggestion.
	@Test
	public void transactionCodeRunsAndIsSuggested() throws Exception {
		SapActivity sap = logOn("frank");

		// the search field's submit: the system hands the query to the searchable session screen
		sap.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "/n"));
		awaitScreen();
		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Logged off", text(sap, R.id.alerttext));

		Uri suggestions = Uri.parse("content://com.teldadex.daltelor.android.TCodeSuggestionProvider/" + SearchManager.SUGGEST_URI_PATH_QUERY);
		String suggested = null;
		for (int i = 0; i < 200 && suggested == null; i++) {
			Thread.sleep(10);
			try (Cursor cursor = sap.getContentResolver().query(suggestions, null, null, new String[] {"/"}, null)) {
				suggested = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)) : null;
			}
		}
		assertEquals("/n", suggested);

		// /nex: the server ends the session; the app names the lost connection, drops it from its list and,
		// its busy dialog gone, offers the connection list
		sap.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "/nex"));
		SessionTestSupport.await(() -> app().getConnections().isEmpty() && String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Connection -"));
		SessionTestSupport.idle();
		assertFalse(sap.progressDialog != null && sap.progressDialog.isShowing());
		assertNotNull(sap.getFragmentManager().findFragmentByTag("connection_list_dialog"));
	}

	// Job 10: the server's menu bar and context menu, as the session screen builds them, send their functions.
	@Test
	public void menuAndContextMenuSendTheirFunctions() throws Exception {
		SapActivity sap = logOn("gina");
		views(root(sap), LuiAutoCompleteTextView.class).get(0).setText("Pump");

		RoboMenu menu = new RoboMenu(sap);
		sap.onCreateOptionsMenu(menu);
		MenuItem order = menu.getItem(menu.size() - 2);
		assertEquals("Order", order.getTitle());
		assertEquals("Save", order.getSubMenu().getItem(0).getTitle());
		((RoboMenuItem) order.getSubMenu().getItem(0)).click();
		awaitScreen();
		assertEquals("Order Pump saved", text(sap, R.id.alerttext));

		sap.findViewById(R.id.sap_content).performLongClick();
		ListView items = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
		assertEquals("Log off", ((MenuItem) items.getItemAtPosition(0)).getTitle());
		items.performItemClick(items.getChildAt(0), 0, 0);
		awaitScreen();
		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
	}

	// Job 14: tapping a tab of the tab strip shows that tab's page.
	@Test
	public void tappedTabShowsItsPage() throws Exception {
		SapActivity sap = logOn("carol");
		assertEquals("[User, CAROL, Text, Colour]", texts(LabelControl.class));

		button(sap, "Delivery").performClick();
		SessionTestSupport.runService(BackgroundService.class, "tabstrip");
		awaitScreen();

		assertEquals("[User, CAROL, Text, Colour, Date]", texts(LabelControl.class));
	}

	// Job 15: F4 on the order text shows the server's possible values; Cancel goes back, a double tap on one puts it into the field.
	@Test
	public void f4ValueChosenFillsTheField() throws Exception {
		SapActivity sap = logOn("hank");
		f4();
		tap(views(root(sap), MenuItemButton.class).get(1));
		awaitScreen();
		assertEquals("Order for HANK", text(sap, R.id.tv_TopmultiModaltext));
		f4();
		assertEquals("Text: possible values", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("[Pump, Valve, Motor]", texts(LabelControl.class));

		doubleTap(((LabelControl) controls(LabelControl.class).get(1)).label);
		awaitScreen();
		assertEquals("Order for HANK", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Valve", views(root(sap), LuiAutoCompleteTextView.class).get(0).getText().toString());

		// F3 finds the server's Back in the context menu: on the order screen it logs off
		sap.onKeyUp(KeyEvent.KEYCODE_F3, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_F3));
		awaitScreen();
		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
	}

	// Job 8: a label double-tapped, or a label's or field's Help or F4 chosen, after the session has
	// ended does nothing.
	@Test
	public void labelAfterTheSessionEndedTakesNoHelp() throws Exception {
		logOn("bob");
		LabelControl label = (LabelControl) controls(LabelControl.class).get(0);
		ScreenObjectsJobsTest.longPress(label.label);
		PopupWindow menu = shadowOf(app()).getLatestPopupWindow();
		ParentControl text = (ParentControl) controls(ParentControl.class).get(0);
		ScreenObjectsJobsTest.longPress(text.editText);
		PopupWindow fieldMenu = shadowOf(app()).getLatestPopupWindow();
		app().closeConnection();

		doubleTap(label.label);
		menu.getContentView().findViewById(R.id.help_textView).performClick();
		assertFalse(menu.isShowing());
		fieldMenu.getContentView().findViewById(R.id.help_textView).performClick();
		assertFalse(fieldMenu.isShowing());
		text.f4ImageButton.performClick();
	}

	/** F4 on the order text: its value list. */
	static void f4() throws InterruptedException {
		ParentControl text = (ParentControl) controls(ParentControl.class).get(0);
		text.editText.requestFocus();
		text.f4ImageButton.performClick();
		awaitScreen();
	}

	// Job 17: Classic, Orca and the AquaRosa layout render the same screen, each through its own screen and controls; pinch zoom scales it.
	@Test
	public void eachLookRendersTheSameScreenAndPinchZooms() throws Exception {
		String[][] looks = {{"Orca", "AR_LAYOUT"}, {"Classic", "SAP_LAYOUT"}, {"Orca", "SAP_LAYOUT"}};
		Class<?>[] screens = {AquaRosaTitleFragment.class, SecondaryScreen.class, PinchTitleFragment.class};
		Class<?>[] inputs = {F4InputControl.class, ParentControl.class, ParentControl.class};
		SapActivity sap = null;
		for (int i = 0; i < looks.length; i++) {
			app().getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putString("ActiveTheme", looks[i][0])
					.putString("LAYOUT_FLAVOR", looks[i][1]).commit();
			app().buildThemes();
			sap = logOn("eve");
			assertEquals(screens[i], sap.activityHelper.getClass());
			assertEquals("[User, EVE, Text, Colour]", texts(LabelControl.class));
			assertTrue(looks[i][0], kinds().contains(inputs[i]));
		}
		// Orca's tab tiles are big enough for their labels
		assertEquals(2, views(root(sap), ImageAndTextTileTabView.class).stream().filter(t -> t.textRect.width() >= t.textPaint.measureText(t.getText().toString())).count());

		PinchZoomableView zoom = sap.findViewById(R.id.sap_content_layout);
		pinch(zoom);
		assertTrue(zoom.scale > 1.2f);
		assertEquals(zoom.scale, zoom.getChildAt(0).getScaleX(), 0.001f);
	}

	static SapActivity logOn(String user) throws Exception {
		return SessionTestSupport.logOn(user, "EN");
	}

	static String text(SapActivity sap, int id) {
		return ((TextView) sap.findViewById(id)).getText().toString();
	}

	static List<GuiControl> controls(Class<? extends GuiControl> kind) {
		List<GuiControl> found = new ArrayList<>();
		for (GuiControl control : app().getCurrentSession().guiControls) {
			if (kind.isInstance(control)) {
				found.add(control);
			}
		}
		return found;
	}

	static String texts(Class<? extends GuiControl> kind) {
		List<String> texts = new ArrayList<>();
		for (GuiControl control : controls(kind)) {
			texts.add(control.getLabelText());
		}
		return texts.toString();
	}

	static List<Class<?>> kinds() {
		List<Class<?>> kinds = new ArrayList<>();
		for (GuiControl control : app().getCurrentSession().guiControls) {
			kinds.add(control.getClass());
		}
		return kinds;
	}

	static IconLabelView button(SapActivity sap, String label) {
		for (IconLabelView button : views(root(sap), IconLabelView.class)) {
			if (views(button, TextView.class).get(0).getText().toString().equals(label)) {
				return button;
			}
		}
		throw new AssertionError("no button " + label);
	}

	static void doubleTap(View view) {
		long now = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
		for (int i = 0; i < actions.length; i++) {
			view.dispatchTouchEvent(MotionEvent.obtain(now + 50 * i, now + 50 * i, actions[i], 2, 2, 0));
		}
	}

	/** Two fingers spreading apart over the view. */
	static void pinch(View view) {
		long now = SystemClock.uptimeMillis();
		MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
		ids[1].id = 1;
		for (int step = 0; step <= 6; step++) {
			MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
			at[0].x = 200 - 20 * step;
			at[1].x = 260 + 20 * step;
			at[0].y = at[1].y = 300;
			at[0].pressure = at[1].pressure = at[0].size = at[1].size = 1;
			if (step == 0) {
				view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
			}
			int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
			view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * step, action, 2, ids, at, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
		}
	}
}
