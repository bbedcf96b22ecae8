/*
 * Seeds barcode-type and barcode-operation rows, then drives BarCodeReaderActivity through one
 * scan at a time. Built with an operation extra, the reader starts a scanner for a result. scan
 * answers that request with SCAN_RESULT and SCAN_RESULT_FORMAT extras. The reader's own result
 * intent carries barcode_value and barcode_action, and the tests compare these to check prefix and
 * suffix cutting, the fallback to the Default type, disabled types and cancellation.
 */
package com.teldadex.daltelor.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.profile.BarCodeOperationsDbHelper;
import app.profile.BarcodeTypeDbHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 18 and 19: how the barcode-type rules change a scan. */
@RunWith(RobolectricTestRunner.class)
public class BarCodeReaderActivityTest {

	@Before
	public void rules() {
		// type 1 "Default" (enabled): prefix 99 enters, its default item tabs; type 2 EAN_8 is disabled
		try (BarcodeTypeDbHelper types = new BarcodeTypeDbHelper(RuntimeEnvironment.getApplication());
			 BarCodeOperationsDbHelper items = new BarCodeOperationsDbHelper(RuntimeEnvironment.getApplication())) {
			// try-with-resources closes both helpers once their rows are written, before any
			// reader opens them.
			SQLiteDatabase db = types.getWritableDatabase();
			db.execSQL("INSERT INTO barcodeType(type, comment, isEnabled) VALUES ('Default', '', '1'), ('EAN_8', '', '0')");
			db = items.getWritableDatabase();
			// Flags are stored as the strings '0' and '1'. postOperations is the value that comes
			// back as barcode_action.
			db.execSQL("INSERT INTO barCodeOperations(prefix, comment, suffix, isSuffixEnabled, isPrefixEnabled, postOperations, barCodeTypeID)"
					+ " VALUES ('99', 'returns', '', '0', '1', '1', '1'), ('Default', 'Default', '', '0', '0', '2', '1'),"
					+ " ('00', 'pallet', '', '0', '1', '1', '2')");
		}
	}

	/**
	 * The reader requests its scan during setup, so the first for-result intent is that request.
	 * Answering it runs the reader's result handling at once. Each call builds a fresh Activity,
	 * so no state carries over from an earlier scan.
	 */
	private BarCodeReaderActivity scan(String value, String format, int resultCode) {
		BarCodeReaderActivity reader = Robolectric.buildActivity(BarCodeReaderActivity.class,
				new Intent().putExtra("operation", 0)).setup().get();
		Intent request = shadowOf(reader).getNextStartedActivityForResult().intent;
		shadowOf(reader).receiveResult(request, resultCode,
				new Intent().putExtra("SCAN_RESULT", value).putExtra("SCAN_RESULT_FORMAT", format));
		return reader;
	}

	@Test
	public void formatWithoutTypeFallsBackToDefaultType() {
		// QR_CODE has no type row, so Default's rules apply. Prefix 99 is cut from 99123, leaving
		// 123, and the returns row's operation 1 is sent.
		BarCodeReaderActivity reader = scan("99123", "QR_CODE", Activity.RESULT_OK);
		assertEquals("123", shadowOf(reader).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(1, shadowOf(reader).getResultIntent().getIntExtra("barcode_action", -1));

		// no prefix matches: the default item's operation, the value unchanged
		reader = scan("12345", "QR_CODE", Activity.RESULT_OK);
		// A matched default item finishes the reader straight away rather than waiting on screen.
		assertTrue(reader.isFinishing());
		assertEquals("12345", shadowOf(reader).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(2, shadowOf(reader).getResultIntent().getIntExtra("barcode_action", -1));
	}

	@Test
	public void disabledTypeFallsBackThenNoRuleLeavesTheValueOnScreen() {
		// EAN_8 has a row but is disabled, so Default applies. The pallet row with prefix 00
		// belongs to type 2 and is not consulted, so the Default item's action 2 is sent with
		// 00777 unchanged.
		BarCodeReaderActivity reader = scan("00777", "EAN_8", Activity.RESULT_OK);
		assertEquals("00777", shadowOf(reader).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(2, shadowOf(reader).getResultIntent().getIntExtra("barcode_action", -1));

		try (BarcodeTypeDbHelper types = new BarcodeTypeDbHelper(RuntimeEnvironment.getApplication())) {
			// Disabling every type removes the Default fallback as well, so no rule is left for
			// the scan.
			types.getWritableDatabase().execSQL("UPDATE barcodeType SET isEnabled = '0'");
		}
		reader = scan("00777", "EAN_8", Activity.RESULT_OK);
		// With no rule the reader stays open, shows the value with its format, and sends action 1
		// only once Enter is pressed.
		assertFalse(reader.isFinishing());
		assertTrue(((TextView) reader.findViewById(R.id.scanText)).getText().toString().endsWith(": 00777 (EAN_8)"));
		reader.findViewById(R.id.ExecuEnterButton).performClick();
		assertEquals("00777", shadowOf(reader).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(1, shadowOf(reader).getResultIntent().getIntExtra("barcode_action", -1));
	}

	@Test
	public void suffixOverlappingTheCutPrefixIsKept() {
		// prefix 55 and suffix 5X, both removed: the value 55X keeps the X that the prefix cut left
		try (BarCodeOperationsDbHelper items = new BarCodeOperationsDbHelper(RuntimeEnvironment.getApplication())) {
			items.getWritableDatabase().execSQL("INSERT INTO barCodeOperations(prefix, comment, suffix, isSuffixEnabled, isPrefixEnabled, postOperations, barCodeTypeID)"
					+ " VALUES ('55', 'bins', '5X', '1', '1', '1', '1')");
		}
		// The new row shares type 1 with the returns and Default rows, so prefix 55 matches first
		// for 55X.
		BarCodeReaderActivity reader = scan("55X", "QR_CODE", Activity.RESULT_OK);
		assertEquals("X", shadowOf(reader).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(1, shadowOf(reader).getResultIntent().getIntExtra("barcode_action", -1));
	}

	@Test
	public void cancelledScanReturnsNoValue() {
		// No value or format is passed, as a cancelled scanner sends none.
		BarCodeReaderActivity reader = scan(null, null, Activity.RESULT_CANCELED);
		assertTrue(reader.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(reader).getResultCode());
		// A cancelled scan finishes with RESULT_CANCELED and no result intent at all, not an
		// intent with empty extras.
		assertNull(shadowOf(reader).getResultIntent());

		// a one-shot scan (operation 3, a push button's) cancelled: no value, no OK code sent
		reader = Robolectric.buildActivity(BarCodeReaderActivity.class,
				new Intent().putExtra("operation", 3).putExtra("okcode", "SAVE")).setup().get();
		// The cancelled result carries null data, so the one-shot path must cope without an intent
		// and still report RESULT_CANCELED.
		shadowOf(reader).receiveResult(shadowOf(reader).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals(Activity.RESULT_CANCELED, shadowOf(reader).getResultCode());
	}
}
