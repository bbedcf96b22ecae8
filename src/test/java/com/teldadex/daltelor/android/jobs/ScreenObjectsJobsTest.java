/*
 * Drives the session screen's tables and object controls with real touch events and reads the
 * results from both the views and the app's GuiControl list. Each test logs on through
 * SessionTestSupport, acts on a view and then calls awaitScreen so that the server's next screen
 * has been rendered before anything is checked. Because every round trip rebuilds the screen,
 * views and controls are looked up again after each wait instead of being kept. Several helpers
 * are public static for use outside this class, and the tree tests borrow
 * SessionJobsTest.doubleTap.
 */
package com.teldadex.daltelor.android.jobs;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.view.LuiEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.control.DocumentViewer;
import app.control.GuiControl;
import app.grid.cells.GridControl;
import app.tablecell.assist.AssistDialog;
import app.ui.control.CalendarControl;
import app.ui.control.HtmlControl;
import app.ui.control.ImageControl;
import app.ui.control.LongTextCtrl;
import app.ui.control.OleToolbarControl;
import app.ui.control.TableTreeControl;
import app.ui.widget.IconLabelView;
import app.ui.widget.SplitterLayout;
import mirorio.view.TableControl;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.app;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.awaitScreen;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.label;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.root;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.tap;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The session screen's tables and objects from the start: the order screen's table control, and the
 * objects screen (its Objects button) with a grid, a tree and the other objects, each sending what the
 * user did to the server stand-in, which answers with the next state.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenObjectsJobsTest {

	// Job 11: a table control's cells are edited in place and in the row assistant, a row is selected, the rows scroll.
	@Test
	public void tableControlEditsSelectsAndScrollsRows() throws Exception {
		SapActivity sap = SessionTestSupport.logOn("tina", "EN");
		// Each row holds two edit cells, so index 1 is the first row's second cell, where 5 goes.
		views(table(sap), LuiEditText.class).get(1).setText("5");
		// Selects the second row through its selection button.
		rowButtons(table(sap)).get(1).performClick();

		// Pulls up past the end to load the next page, then down to come back; table(sap) is
		// fetched each time because the screen is rebuilt.
		pull(table(sap), true);
		assertEquals("[Spring, , Gear, , Chain, ]", texts(views(table(sap), LuiEditText.class)));
		pull(table(sap), false);
		assertEquals("[Bolt, 5, Nut, , Washer, ]", texts(views(table(sap), LuiEditText.class)));
		// The selection and the typed 5 both survive the paging round trip.
		assertTrue(rowButtons(table(sap)).get(1).isSelected());

		// Cell 4 is the third row's second column; a long press there opens the row assistant.
		views(table(sap), LuiEditText.class).get(4).performLongClick();
		ShadowLooper.idleMainLooper();
		// AssistDialog.current is read only after idling, so the assistant is already showing.
		Dialog assistant = AssistDialog.current.dialog;
		// The assistant's second edit field is the second column, so 7 lands in the Washer row, as
		// the next check shows.
		views(assistant.getWindow().getDecorView(), EditText.class).get(1).setText("7");
		assistant.findViewById(R.id.assist_enter).performClick();
		awaitScreen();
		assertEquals("[Bolt, 5, Nut, , Washer, 7]", texts(views(table(sap), LuiEditText.class)));
		// The assistant stays open after Enter; its close button dismisses it.
		assistant.findViewById(R.id.close_button_assist).performClick();
		assertFalse(assistant.isShowing());
	}

	// Job 12: the grid shows the first orders; a selected row is deleted by the toolbar; a pull at its end loads the rest.
	@Test
	public void gridDeletesSelectedRowsAndLoadsMore() throws Exception {
		SapActivity sap = objects("gina");
		GridControl grid = control(GridControl.class);
		// Six rows at first, and row 2's first cell holds order 4500002.
		assertEquals(6, grid.rows.size());
		assertEquals("4500002", grid.rows.get(2).get(0).text);

		// Selects row 1, then taps the parent of the Delete label, which is the clickable toolbar
		// item.
		rowButtons(grid.tableView).get(1).performClick();
		tap((View) label(grid.rootView, "Delete").getParent());
		awaitScreen();
		assertEquals("1 order(s) deleted", alert(sap));
		grid = control(GridControl.class);
		// With one row gone the later rows shift up: index 2 now holds 4500003.
		assertEquals("4500003", grid.rows.get(2).get(0).text);

		// The pull goes to the table view's parent; afterwards there are 12 rows, the last being
		// 4500012.
		pull((View) grid.tableView.getParent(), true);
		grid = control(GridControl.class);
		assertEquals(12, grid.rows.size());
		assertEquals("4500012", grid.rows.get(11).get(0).text);
	}

	// Job 13: expanding a tree node brings its children from the server; a node is selected; its context menu runs a function.
	@Test
	public void treeExpandsSelectsAndRunsContextMenu() throws Exception {
		SapActivity sap = objects("tom");
		View tree = control(TableTreeControl.class).tableView;
		assertEquals("[Europe, America]", texts(views(tree, TextView.class)));

		// Taps the expander icon in Europe's row; the children arrive with the server's next
		// screen.
		tap(((View) label(tree, "Europe").getParent()).findViewById(R.id.expander_iv));
		awaitScreen();
		// The tree control was rebuilt, so its view is fetched again.
		tree = control(TableTreeControl.class).tableView;
		assertEquals("[Europe, Germany, France, America]", texts(views(tree, TextView.class)));

		tap((View) label(tree, "Germany").getParent());
		tap((View) label(tree, "Germany").getParent());
		awaitScreen();
		assertEquals("Germany selected", alert(sap));

		// The tree is looked up again because the selection rebuilt it; the long press brings a
		// context menu as a popup window.
		longPress((View) label(control(TableTreeControl.class).tableView, "Germany").getParent());
		awaitScreen();
		PopupWindow menu = shadowOf(app()).getLatestPopupWindow();
		assertTrue(menu.isShowing());
		ListView entries = (ListView) menu.getContentView();
		assertEquals("[Details, Orders]", texts(views(entries, TextView.class)));
		// Position 0 is Details.
		entries.performItemClick(entries.getChildAt(0), 0, 0);
		awaitScreen();
		assertEquals("Details of Germany", alert(sap));
	}

	// Job 13: taps on the row of a node that came without items select nothing and send nothing.
	@Test
	public void treeRowWithoutItemsTakesTaps() throws Exception {
		objects("tom");
		TableTreeControl tree = control(TableTreeControl.class);
		View row = (View) label(tree.tableView, "America").getParent();
		// Empties the AMERICA node's items while its row stays on screen.
		tree.nodes.stream().filter(n -> n.rowKey.equals("AMERICA")).findFirst().get().items.clear();
		// lastSendTime is the marker: if it is unchanged afterwards, nothing went to the server.
		long sent = app().currentConnection.lastSendTime;
		tap(row);
		SessionJobsTest.doubleTap(row);
		// Idles a full second so any delayed tap handling has run before the check.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(sent, app().currentConnection.lastSendTime);
	}

	// Job 16: the docked toolbar, the splitter's long text and picture, the HTML page and the calendar show and send their events.
	@Test
	public void otherObjectsShowAndSendTheirEvents() throws Exception {
		SapActivity sap = objects("uma");
		// a moment after the last tap (the app takes a tap within a second of another button's for a tooltip)
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// Taps the parent of the Print label, the toolbar's clickable item.
		tap((View) label(control(OleToolbarControl.class).toolbarLayout, "Print").getParent());
		awaitScreen();
		assertEquals("Print pressed", alert(sap));

		// The first SplitterLayout on screen holds both the long text and the picture.
		SplitterLayout splitter = views(root(sap), SplitterLayout.class).get(0);
		EditText text = control(LongTextCtrl.class).editView;
		assertTrue(views(splitter, EditText.class).contains(text));
		assertEquals("Deliver before noon\nCall at the gate", text.getText().toString());
		ImageView picture = control(ImageControl.class).imageView;
		assertTrue(views(splitter, ImageView.class).contains(picture));
		// A BitmapDrawable shows that the picture was decoded and set.
		assertTrue(picture.getDrawable() instanceof BitmapDrawable);

		text.setText("Ring twice");
		// Builds the options menu as the activity would, to reach its action item.
		RoboMenu menu = new RoboMenu(sap);
		sap.onCreateOptionsMenu(menu);
		// the screen's action item, Enter here, comes last
		sap.onOptionsItemSelected(menu.getItem(menu.size() - 1));
		awaitScreen();
		assertEquals("Text saved", alert(sap));
		assertEquals("Ring twice", control(LongTextCtrl.class).editView.getText().toString());

		WebView page = control(HtmlControl.class).webView;
		assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Open orders"));
		// The web view client takes the sapevent: link, and the server answers with Link ORDERS.
		shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "sapevent:ORDERS");
		awaitScreen();
		assertEquals("Link ORDERS", alert(sap));

		CalendarView calendar = control(CalendarControl.class).calendar;
		// the day the user picks (CalendarView has no shadow: its listener, as the month view calls it)
		CalendarView.OnDateChangeListener picked = ReflectionHelpers.getField(ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
		// CalendarView months start at 0, so year 2024, month 1 and day 20 reach the server as
		// 20240220.
		picked.onSelectedDayChange(calendar, 2024, 1, 20);
		awaitScreen();
		assertEquals("Delivery on 20240220", alert(sap));

		// The Document button opens the document viewer, whose web view is loaded with the
		// server's HTML as data.
		press(sap, "Document");
		assertEquals("<p>Delivery note for UMA</p>", shadowOf(control(DocumentViewer.class).webView).getLastLoadData().data);
	}

	// Job 16: a toolbar button built from ButtonGroupData rows (no button array behind it) sends its click.
	@Test
	public void toolbarGroupButtonSendsItsClick() throws Exception {
		SapActivity sap = objects("uma");
		// Builds a toolbar button directly with a null first reference and index -1, using
		// wrap-content layout params (-2, -2).
		View button = control(OleToolbarControl.class).createButton(sap.getLayoutInflater(), new LinearLayout.LayoutParams(-2, -2),
				null, -1, "Mail", "Mail", "", 0, 0, true);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// A later send time after the tap shows that the click reached the connection.
		long sent = app().currentConnection.lastSendTime;
		tap(button);
		awaitScreen();
		assertTrue(app().currentConnection.lastSendTime > sent);
	}

	/** Logs on and opens the objects screen with its button. */
	public static SapActivity objects(String user) throws Exception {
		SapActivity sap = SessionTestSupport.logOn(user, "EN");
		press(sap, "Objects");
		return sap;
	}

	/** Taps the screen's push button a moment after the last tap (the app takes a tap within a second of another button's for a tooltip). */
	public static void press(SapActivity sap, String label) throws InterruptedException {
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// Taps every push button whose label matches, not only the first, and then waits once for
		// the screen.
		for (IconLabelView button : views(root(sap), IconLabelView.class)) {
			if (label(button, label) != null) {
				tap(button);
			}
		}
		awaitScreen();
	}

	static View table(SapActivity sap) {
		// Returns only the first pull-refresh table; if there is none, get(0) throws
		// IndexOutOfBoundsException.
		return views(root(sap), TableControl.PullRefreshTable.class).get(0);
	}

	public static String alert(SapActivity sap) {
		// The status bar text, where the server's messages appear.
		return ((TextView) sap.findViewById(R.id.alerttext)).getText().toString();
	}

	@SuppressWarnings("unchecked")
	public static <T extends GuiControl> T control(Class<T> kind) {
		// Searches one level deep: a control with children is replaced by those children, so such
		// a parent is never returned itself and grandchildren are never reached.
		for (GuiControl control : app().getCurrentSession().guiControls) {
			for (GuiControl found : control.getChildren() == null || control.getChildren().isEmpty() ? List.of(control) : (List<GuiControl>) control.getChildren()) {
				if (kind.isInstance(found)) {
					return (T) found;
				}
			}
		}
		// Throwing spares callers a null check and names the missing kind.
		throw new AssertionError("no " + kind.getSimpleName());
	}

	/** The selection buttons in front of a table's rows. */
	public static List<Button> rowButtons(View table) {
		List<Button> buttons = new ArrayList<>();
		for (Button button : views(table, Button.class)) {
			// Selection buttons are told apart from the other buttons by their tablecell_buttonbar
			// id.
			if (button.getId() == R.id.tablecell_buttonbar) {
				buttons.add(button);
			}
		}
		return buttons;
	}

	static String texts(List<? extends TextView> views) {
		List<String> texts = new ArrayList<>();
		for (TextView view : views) {
			texts.add(view.getText().toString());
		}
		// List.toString gives the "[a, b]" form, with empty texts as empty entries, as in "[Bolt,
		// 5, Nut, , Washer, ]".
		return texts.toString();
	}

	/** Two drags over the list: the first scrolls it to its end, the second pulls past it for the next page. */
	static void pull(View list, boolean up) throws InterruptedException {
		for (int drag = 0; drag < 2; drag++) {
			long now = SystemClock.uptimeMillis();
			float x = list.getWidth() / 2f;
			// Starts 5 px inside the edge it drags from and moves 600 px in ten steps of 10 ms
			// each.
			float from = up ? list.getHeight() - 5 : 5;
			float to = up ? from - 600 : from + 600;
			list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
			for (int step = 1; step <= 10; step++) {
				// Worked step: an up drag on a 1000 px list starts at 995, ends at 395 and is at
				// 995 - 300 = 695 at step 5.
				list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * step, MotionEvent.ACTION_MOVE, x, from + (to - from) * step / 10, 0));
			}
			// the finger rests before it lifts: no fling
			list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_MOVE, x, to, 0));
			list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1010, MotionEvent.ACTION_UP, x, to, 0));
			// Lets the list settle and any page request start before the second drag.
			ShadowLooper.idleMainLooper();
		}
		awaitScreen();
	}

	static void longPress(View view) {
		long now = SystemClock.uptimeMillis();
		// Down at (2, 2) inside the view, then a 1000 ms idle, longer than the long-press timeout,
		// before the up event.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, 2, 2, 0));
	}
}
