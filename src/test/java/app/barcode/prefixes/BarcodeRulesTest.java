/*
 * Robolectric tests that drive the barcode settings screens through taps and text input, then
 * check which fragment is on top, the latest toast and the stored rows. The helpers chain. addType
 * opens a new type form from the type list, picks a spinner position, enables the type and saves.
 * prefixesOfType then opens the first listed type. addRule taps save once in the prefix list to
 * open an empty rule form and again to store it. A refused save leaves the form on top, and the
 * tests detect this with instanceof.
 */
package app.barcode.prefixes;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.label;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.jobs.SettingsJobsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.profile.BarCodeOperationsDbHelper;

// Job 19: the rules of the barcode prefix settings: one row per barcode format, each type starts
// with its default rule, prefixes are unique per type (ignoring case), an edit may keep its own.
@RunWith(RobolectricTestRunner.class)
public class BarcodeRulesTest {

	Activity activity;

	@Before
	public void openBarcodeSettings() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsiderActivity.class).putExtra("Key", "NEW_UI_2017_BarCode");
		// setup() takes the activity through its start-up callbacks, so its fragment is attached
		// before each test.
		activity = Robolectric.buildActivity(InsiderActivity.class, intent).setup().get();
	}

	Fragment shown() {
		return SettingsJobsTest.shown(activity);
	}

	/** Taps the action bar's Save (or add) control. */
	Fragment save() {
		SettingsJobsTest.actionBarButton(activity).performClick();
		return shown();
	}

	Fragment addType(int format) {
		BarcodeTypeListFragment types = (BarcodeTypeListFragment) shown();
		((ViewGroup) types.getView()).getChildAt(0).performClick();
		BarcodeTypeFragment type = (BarcodeTypeFragment) shown();
		type.typeSpinner.setSelection(format);
		shown();
		type.enabledSwitch.setChecked(true);
		return save();
	}

	PrefixListFragment prefixesOfType(int format) {
		BarcodeTypeListFragment types = (BarcodeTypeListFragment) addType(format);
		// The type just added is expected at row 0 of the list.
		types.listView.performItemClick(types.listView.getChildAt(0), 0, 0);
		return (PrefixListFragment) shown();
	}

	Fragment addRule(String prefix) {
		save();
		PrefixRuleFragment rule = (PrefixRuleFragment) shown();
		rule.prefixInput.setText(prefix);
		rule.commentInput.setText("note");
		return save();
	}

	@Test
	public void aTypeIsAddedOnceAndOnlyAsAFormat() {
		addType(3);
		// Format 3 again: the save is refused, and the type form stays on top with a duplicate
		// toast.
		assertTrue(addType(3) instanceof BarcodeTypeFragment);
		assertEquals("barcode type exists. please create scanner prefixes instead.", ShadowToast.getTextOfLatestToast());
		// Popping the refused form returns to the type list, so the next addType starts from
		// there.
		activity.getFragmentManager().popBackStack();
		assertTrue(addType(18) instanceof BarcodeTypeFragment);
		assertEquals("Please select a valid type", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void prefixesAreUniquePerTypeIgnoringCase() {
		PrefixListFragment prefixes = prefixesOfType(3);
		// A new type already holds one rule, its default, before any rule is added.
		assertEquals(1, prefixes.operations.size());
		View row = prefixes.adapter.getView(0, null, prefixes.listView);
		assertEquals(GLApplication.helper.getString(459), ((TextView) row.findViewById(R.id.fragment_barcode_item_textView)).getText());

		prefixes = (PrefixListFragment) addRule("AB");
		assertEquals(2, prefixes.operations.size());
		// Prefixes compare ignoring case, so "ab" collides with "AB" and the rule form stays on
		// top.
		assertTrue(addRule("ab") instanceof PrefixRuleFragment);
		assertEquals("Prefix rule: ab exists. Cannot save.", ShadowToast.getTextOfLatestToast());
		PrefixRuleFragment rule = (PrefixRuleFragment) shown();
		rule.prefixInput.setText("");
		assertTrue(save() instanceof PrefixRuleFragment);
		assertEquals("Please add prefix data", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEditKeepsItsOwnPrefix() {
		prefixesOfType(3);
		PrefixListFragment prefixes = (PrefixListFragment) addRule("AB");
		// Row 1 is the "AB" rule, because the default rule sits at row 0; opening its menu exposes
		// Edit.
		prefixes.listView.smoothOpenMenu(1);
		label(prefixes.listView.getChildAt(1), "Edit").performClick();
		PrefixRuleFragment rule = (PrefixRuleFragment) shown();
		assertEquals("AB", rule.prefixInput.getText().toString());
		rule.commentInput.setText("lot");
		rule.autoTabButton.performClick();
		// An edit that keeps its own prefix is not a duplicate, so the save returns to the list
		// with still two rules.
		prefixes = (PrefixListFragment) save();

		assertEquals(2, prefixes.operations.size());
		assertEquals("lot", prefixes.operations.get(1).comment);
		Cursor rows = new BarCodeOperationsDbHelper(activity).queryByBarCodeType(prefixes.barcodeTypeId);
		assertTrue(rows.moveToLast());
		// The last stored row for the type holds the prefix, the new comment and, in column 6, the
		// value 2 after autoTab was tapped.
		assertEquals("AB lot 2", rows.getString(1) + " " + rows.getString(2) + " " + rows.getString(6));
	}
}
