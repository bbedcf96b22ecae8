package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.barcode.prefixes.BarcodeTypeFragment;
import app.barcode.prefixes.BarcodeTypeListFragment;
import app.barcode.prefixes.PrefixListFragment;
import app.barcode.prefixes.PrefixRuleFragment;
import app.files.BackgroundPickerDialog;
import app.files.ParentControl;
import app.profile.BarCodeOperationsDbHelper;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

	public static Fragment shown(Activity activity) {
		idle();
		return activity.getFragmentManager().findFragmentById(R.id.framelayout);
	}

	/** The action bar's custom view: its last child is the screen's Save or add control. */
	public static View actionBarButton(Activity activity) {
		ViewGroup custom = (ViewGroup) activity.getActionBar().getCustomView();
		return custom.getChildAt(custom.getChildCount() - 1);
	}

	// Job 19: configure barcode prefix rules (ProfileList's menu opens InsiderActivity with Key NEW_UI_2017_BarCode).
	@Test
	public void barcodePrefixRuleIsStoredAndListed() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsiderActivity.class).putExtra("Key", "NEW_UI_2017_BarCode");
		Activity activity = Robolectric.buildActivity(InsiderActivity.class, intent).setup().get();
		BarcodeTypeListFragment types = (BarcodeTypeListFragment) shown(activity);

		((ViewGroup) types.getView()).getChildAt(0).performClick();
		BarcodeTypeFragment type = (BarcodeTypeFragment) shown(activity);
		type.typeSpinner.setSelection(10);
		idle();
		type.commentInput.setText("labels");
		type.enabledSwitch.setChecked(true);
		actionBarButton(activity).performClick();
		types = (BarcodeTypeListFragment) shown(activity);
		assertEquals("QR_CODE - labels", types.adapter.getItem(0));

		ListView list = types.listView;
		list.performItemClick(list.getChildAt(0), 0, 0);
		PrefixListFragment prefixes = (PrefixListFragment) shown(activity);
		actionBarButton(activity).performClick();
		PrefixRuleFragment rule = (PrefixRuleFragment) shown(activity);
		rule.prefixInput.setText("01");
		rule.commentInput.setText("GTIN");
		rule.suffixInput.setText("X,YZ");
		rule.prefixRemovalSwitch.setChecked(true);
		rule.autoEnterButton.performClick();
		actionBarButton(activity).performClick();

		prefixes = (PrefixListFragment) shown(activity);
		assertEquals(2, prefixes.operations.size());
		assertEquals("01", prefixes.operations.get(1).prefix);
		Cursor row = new BarCodeOperationsDbHelper(activity).queryByBarCodeType(types.types.get(0).id);
		assertTrue(row.moveToLast());
		assertEquals("01|GTIN|X,YZ|0|1|1", row.getString(1) + "|" + row.getString(2) + "|" + row.getString(3) + "|"
				+ row.getString(4) + "|" + row.getString(5) + "|" + row.getString(6));
	}

	static void choose(View row, int item) {
		row.performClick();
		idle();
		ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
		list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
		idle();
	}

	// Job 33: a gallery pick that the media store gives no file for leaves the background as it was
	@Test
	public void galleryPickWithoutAFileKeepsTheBackground() {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		app.getPreferences().setImagePath("/sdcard/bg.jpg");
		Intent intent = new Intent(app, InsiderActivity.class).putExtra("Key", "Report");
		Activity activity = Robolectric.buildActivity(InsiderActivity.class, intent).setup().get();
		((ParentControl) shown(activity)).backgroundRow.performClick();
		idle();
		BackgroundPickerDialog picker = (BackgroundPickerDialog) activity.getFragmentManager().findFragmentByTag("dialog");
		picker.onActivityResult(200, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals("/sdcard/bg.jpg", app.getPreferences().prefs.getString("image_path", null));
	}

	// Job 33: app settings (ProfileList's settings item opens InsiderActivity with Key Report), with a session in Spanish open.
	@Test
	public void eachSettingIsStoredAndReadByTheApp() throws Exception {
		SessionTestSupport.logOn("ines", "ES");
		GLApplication app = SessionTestSupport.app();
		app.getPreferences().setImagePath("/sdcard/bg.jpg");
		Intent intent = new Intent(app, InsiderActivity.class).putExtra("Key", "Report");
		Activity activity = Robolectric.buildActivity(InsiderActivity.class, intent).setup().get();
		ParentControl settings = (ParentControl) shown(activity);

		int sapLayout = app.getColorTheme().layoutResId;
		settings.layoutSpinner.setSelection(1);
		settings.darkModeSpinner.setSelection(1);
		idle();
		assertTrue(sapLayout != app.getColorTheme().layoutResId);
		assertEquals(1, app.getDarkModeOption());
		assertTrue(app.notificationsShown);

		// a theme chosen after them is stored and stays the app's (and the screen's when it opens again)
		settings.themeSpinner.setSelection(1);
		idle();
		String theme = app.themeManager.getThemes()[1].identifier;
		assertEquals(theme, app.getSharedPreferences("DalteLor", 0).getString("ActiveTheme", null));
		assertEquals(theme, app.getColorTheme().identifier);

		choose(settings.textSizeRow, ParentControl.FontSize.Large.ordinal());
		assertEquals(ParentControl.FontSize.Large.sizeDp, app.getPreferences().getFontSize());

		// Device Locale: the app's texts keep the (English) device's language
		choose(settings.languageRow_, 1);
		assertEquals("Yes", GLApplication.helper.getText(10));

		settings.backgroundRow.performClick();
		idle();
		ListView options = ((BackgroundPickerDialog) activity.getFragmentManager().findFragmentByTag("dialog")).optionsList;
		options.getAdapter().getView(0, null, options).performClick();
		assertEquals(null, app.getPreferences().prefs.getString("image_path", null));
	}
}
