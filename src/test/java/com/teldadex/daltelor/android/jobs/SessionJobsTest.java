package com.teldadex.daltelor.android.jobs;

import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.control.GuiControl;
import app.ui.control.CheckBoxControl;
import app.ui.control.DropDownControl;
import app.ui.control.FramedControl;
import app.ui.control.LabelControl;
import app.ui.control.ParentControl;
import app.ui.control.PushButtonControl;
import app.ui.control.RadioCtrl;
import app.ui.tabs.TabStrip;
import app.ui.widget.IconLabelView;
import mirorio.view.TableControl;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.app;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.awaitScreen;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.tap;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The session screen from the start: a profile for the server stand-in, connect, log on, work on the screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

	// Job 5: a profile for the server connects from the profile list and the session screen shows the logon screen.
	@Test
	public void profileConnectsAndShowsTheLogonScreen() throws Exception {
		SapActivity sap = SessionTestSupport.connect();

		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("[Client, User, Password, Language]", texts(sap, LabelControl.class));
		assertEquals(4, views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).size());
		assertTrue(app().currentConnection.getInfo().isConnected());
	}

	// Job 9: a user typed and Enter pressed sends the logon; the next screen shows the values typed.
	@Test
	public void typedUserAndEnterShowTheNextScreen() throws Exception {
		SapActivity sap = logOn("alice");

		assertEquals("Order for ALICE", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Welcome, ALICE (client 800, language EN)", text(sap, R.id.alerttext));

		List<LuiAutoCompleteTextView> fields = views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class);
		fields.get(0).setText("Pump");
		views(sap.findViewById(R.id.sap_content), CheckBox.class).get(0).performClick();
		tap(button(sap, "Save"));
		awaitScreen();

		assertEquals("Pump", views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).get(0).getText().toString());
		assertTrue(views(sap.findViewById(R.id.sap_content), CheckBox.class).get(0).isChecked());
		assertEquals("Order Pump saved", text(sap, R.id.alerttext));
	}

	// Job 9: Enter with the required user empty shows the server's message in the status bar.
	@Test
	public void emptyRequiredUserShowsTheServersMessage() throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		enter(views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class).get(1), "");

		assertEquals("Logon", text(sap, R.id.tv_TopmultiModaltext));
		assertEquals("Enter a user name", text(sap, R.id.alerttext));
	}

	// Job 8: a screen holding one control of each kind renders through the app's own controls.
	@Test
	public void orderScreenRendersEachKindAsTheAppsControl() throws Exception {
		SapActivity sap = logOn("bob");

		List<Class<?>> kinds = new ArrayList<>();
		for (GuiControl control : app().getCurrentSession().guiControls) {
			if (!kinds.contains(control.getClass())) {
				kinds.add(control.getClass());
			}
		}
		for (Class<?> kind : new Class<?>[] {LabelControl.class, ParentControl.class, FramedControl.class, CheckBoxControl.class,
				RadioCtrl.class, DropDownControl.class, TabStrip.class, TableControl.class, PushButtonControl.class}) {
			assertTrue(kind.getSimpleName(), kinds.contains(kind));
		}
		assertEquals("[User, BOB, Text, Colour]", texts(sap, LabelControl.class));
		assertEquals("Urgent", views(sap.findViewById(R.id.sap_content), CheckBox.class).get(0).getText().toString());
	}

	static SapActivity logOn(String user) throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		List<LuiAutoCompleteTextView> fields = views(sap.findViewById(R.id.sap_content), LuiAutoCompleteTextView.class);
		fields.get(0).setText("800");
		fields.get(3).setText("EN");
		enter(fields.get(1), user);
		return sap;
	}

	/** Types into the field and presses the keyboard's action key. */
	static void enter(TextView field, String text) throws InterruptedException {
		field.setText(text);
		field.onEditorAction(EditorInfo.IME_ACTION_SEND);
		awaitScreen();
	}

	static String text(SapActivity sap, int id) {
		return ((TextView) sap.findViewById(id)).getText().toString();
	}

	static String texts(SapActivity sap, Class<? extends GuiControl> kind) {
		List<String> texts = new ArrayList<>();
		for (GuiControl control : app().getCurrentSession().guiControls) {
			if (kind.isInstance(control)) {
				texts.add(control.getLabelText());
			}
		}
		return texts.toString();
	}

	static IconLabelView button(SapActivity sap, String label) {
		for (IconLabelView button : views(sap.findViewById(R.id.sap_content), IconLabelView.class)) {
			if (views(button, TextView.class).get(0).getText().toString().equals(label)) {
				return button;
			}
		}
		throw new AssertionError("no button " + label);
	}
}
