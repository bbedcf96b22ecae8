package com.teldadex.daltelor.android.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.activity.OcrCaptureActivity;
import com.teldadex.daltelor.android.activity.PrinterSelectorActivity;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.HandsFreeModeService;
import com.teldadex.daltelor.android.service.PrintService;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import edu.cmu.pocketsphinx.Hypothesis;

import app.bluetooth.BluetoothConnection;
import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;
import app.profile.BarCodeOperationsDbHelper;
import app.profile.BarcodeTypeDbHelper;
import app.ui.control.ParentControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The device jobs: barcode, OCR, Bluetooth printing, voice. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

	@After
	public void closeSessions() throws Exception {
		SessionTestSupport.closeSessions();
	}

	// Job 18: a scan into the focused field of a session screen, with the prefix rule of its barcode type applied
	@Test
	public void scanBarcodeIntoFieldAppliesPrefixRule() throws Exception {
		// the rule as the barcode settings store it: EAN_13 codes starting 00 lose prefix and longest suffix, then Tab
		try (BarcodeTypeDbHelper types = new BarcodeTypeDbHelper(RuntimeEnvironment.getApplication());
			 BarCodeOperationsDbHelper items = new BarCodeOperationsDbHelper(RuntimeEnvironment.getApplication())) {
			types.getWritableDatabase().execSQL("INSERT INTO barcodeType(type, comment, isEnabled) VALUES ('EAN_13', 'pallets', '1')");
			items.getWritableDatabase().execSQL("INSERT INTO barCodeOperations(prefix, comment, suffix, isSuffixEnabled,"
					+ " isPrefixEnabled, postOperations, barCodeTypeID) VALUES ('00', 'pallet', 'X,XY', '1', '1', '2', '1')");
		}
		SapActivity screen = SessionTestSupport.connect();
		SessionTestSupport.awaitScreen();
		ParentControl user = field("User");
		user.editText.requestFocus();
		// Robolectric's Activity answers getCurrentFocus only from what it is told
		shadowOf(screen).setCurrentFocus(user.editText);

		screen.openBarCodeReaderActivity(0, 57005, null, null);
		ShadowActivity.IntentForResult open = shadowOf(screen).getNextStartedActivityForResult();
		assertEquals(57005, open.requestCode);
		BarCodeReaderActivity reader = Robolectric.buildActivity(BarCodeReaderActivity.class, open.intent).setup().get();
		Intent scan = shadowOf(reader).getNextStartedActivityForResult().intent;
		assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
		// the scanner app's answer
		shadowOf(reader).receiveResult(scan, Activity.RESULT_OK,
				new Intent().putExtra("SCAN_RESULT", "0012345XY").putExtra("SCAN_RESULT_FORMAT", "EAN_13"));

		assertTrue(reader.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(reader).getResultCode());
		Intent result = shadowOf(reader).getResultIntent();
		assertEquals("12345", result.getStringExtra("barcode_value"));
		assertEquals("EAN_13", result.getStringExtra("barcode_format"));
		assertEquals(2, result.getIntExtra("barcode_action", -1));
		assertEquals("", result.getStringExtra("barcode_okcode"));
		shadowOf(screen).receiveResult(open.intent, Activity.RESULT_OK, result);
		ShadowLooper.idleMainLooper();
		assertEquals("12345", user.editText.getText().toString());
	}

	// Job 20: OCR into a field; the recognizer stand-in finds no text, so Done returns an empty value
	@Test
	public void ocrWithNoTextFoundReturnsEmptyValue() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit().putString("MATNR", "0 0 40 20").commit();
		AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();
		home.startActivityForResult(new Intent(home, OcrCaptureActivity.class).putExtra("OcrSaveRectTag", "MATNR"), 717);

		OcrCaptureActivity ocr = Robolectric.buildActivity(OcrCaptureActivity.class,
				shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
		for (SurfaceHolder.Callback callback : shadowOf(ocr.cameraSource).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(ocr.cameraSource.getHolder());
		}
		ShadowLooper.idleMainLooper();
		Camera.Size size = ocr.cameraSource.camera.getParameters().getPreviewSize();
		shadowOf(ocr.cameraSource.camera).invokePreviewCallback(new byte[size.width * size.height * 3 / 2]);
		long now = SystemClock.uptimeMillis();
		ocr.graphicOverlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		assertEquals("", ocr.resultText.getText().toString());
		assertEquals(GLApplication.helper.getString(515), ShadowToast.getTextOfLatestToast());
		ocr.findViewById(R.id.OCRDoneButton).performClick();
		assertTrue(ocr.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
		assertEquals("", shadowOf(ocr).getResultIntent().getStringExtra("barcode_value"));
		assertEquals(0, shadowOf(ocr).getResultIntent().getIntExtra("barcode_action", -1));
	}

	// Job 21: choose a paired printer in the settings; then Print on the order screen makes the server send the
	// order's label in a print session, which the app hands to that printer up to its socket
	@Test
	public void choosePrinterThenPrintReachesItsSocket() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(printer).setName("Zebra QL");
		shadowOf(printer).setUuids(new ParcelUuid[] {ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB")});
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(printer)));
		PrintService service = Robolectric.setupService(PrintService.class);
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PrintService.class),
				service.onBind(new Intent(app, PrintService.class)));

		InsiderActivity settings = Robolectric.buildActivity(InsiderActivity.class, new Intent().putExtra("Key", "Report")).setup().get();
		settings.findViewById(R.id.printer_settings).performClick();
		PrinterSelectorActivity selector = Robolectric.buildActivity(PrinterSelectorActivity.class,
				shadowOf(settings).getNextStartedActivityForResult().intent).setup().get();
		ShadowLooper.idleMainLooper();
		assertEquals(1, selector.listView.getAdapter().getCount());
		View row = selector.listView.getAdapter().getView(0, null, selector.listView);
		assertEquals("Zebra QL", ((TextView) row.findViewById(R.id.printer_name)).getText().toString());
		selector.listView.performItemClick(row, 0, 0);
		shadowOf(service.handlerThread.getLooper()).idle();
		ShadowLooper.idleMainLooper();

		assertEquals("00:11:22:33:44:55", app.getSharedPreferences("PrintingPreferences", Context.MODE_PRIVATE).getString("", null));
		assertEquals(printer, selector.adapter.getDefaultDevice());
		assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());

		SapActivity sap = SessionTestSupport.logOn("pat", "EN");
		SessionTestSupport.views(sap.getWindow().getDecorView(), LuiAutoCompleteTextView.class).get(0).setText("Pump");
		ScreenObjectsJobsTest.press(sap, "Print");
		ShadowLooper.idleMainLooper();
		shadowOf(service.handlerThread.getLooper()).idle();
		String label = "^XA^FO20,20^FDOrder Pump for PAT^FS^XZ";
		byte[] sent = new byte[label.length()];
		new DataInputStream(shadowOf(service.connection.socket).getOutputStreamSink()).readFully(sent);
		assertEquals(label, new String(sent, "US-ASCII"));
		assertEquals("Order Pump printed (" + label.length() + " bytes)", ScreenObjectsJobsTest.alert(sap));
	}

	// Job 21: after the print service's reply, the progress stays up for three seconds and then closes
	@Test
	public void printReplyLeavesProgressUpForThreeSeconds() throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		ShadowLooper.idleMainLooper();
		sap.replyMessenger.send(Message.obtain(null, 0));
		ShadowLooper.idleMainLooper();
		assertTrue(sap.isProgressDialogShowing());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertFalse(sap.isProgressDialogShowing());
	}

	// Job 21: when the print service's process died and its connection came back, print data reaches it again
	@Test
	public void printDataReachesPrintServiceAfterItReconnects() throws Exception {
		SapActivity sap = SessionTestSupport.connect();
		ShadowLooper.idleMainLooper();
		final ArrayList<byte[]> requests = new ArrayList<>();
		Messenger service = new Messenger(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				requests.add(msg.getData().getByteArray("com.teldadex.daltelor.android.print.PRINT_DATA"));
			}
		});
		ComponentName name = new ComponentName(sap, PrintService.class);
		sap.printServiceConnection.onServiceDisconnected(name);
		sap.printServiceConnection.onServiceConnected(name, service.getBinder());
		sap.sendBroadcast(new Intent("com.teldadex.daltelor.android.ACTION_PRINT_SAP_DATA").putExtra("extra-print-data", "job1".getBytes("US-ASCII")));
		ShadowLooper.idleMainLooper();
		assertEquals(1, requests.size());
		assertEquals("job1", new String(requests.get(0), "US-ASCII"));
	}

	/** A paired printer with the serial port service, the adapter on. */
	private static BluetoothDevice serialPortPrinter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(printer).setUuids(new ParcelUuid[] {ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB")});
		return printer;
	}

	// Job 21: a printer link that dropped is let go, so the next connect opens a live socket
	@Test
	public void aDroppedPrinterLinkConnectsAnew() throws Exception {
		BluetoothDevice printer = serialPortPrinter();
		BluetoothConnection link = new BluetoothConnection(printer, 1, 2);
		assertTrue(link.connect());
		link.socket.close();
		link.disconnect();
		assertTrue(link.connect());
		assertTrue(link.isConnected());
	}

	// Job 21: choosing another printer lets the old link go with its worker threads
	@Test
	public void choosingAnotherPrinterEndsTheOldLinksWorkers() throws Exception {
		BluetoothDevice printer = serialPortPrinter();
		PrintService service = Robolectric.setupService(PrintService.class);
		BluetoothConnection old = service.connection = new BluetoothConnection(printer, 2, 1);
		assertTrue(old.connect());
		Message choose = Message.obtain(null, 0x2);
		choose.getData().putParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS", BluetoothAdapter.getDefaultAdapter().getRemoteDevice("66:77:88:99:AA:BB"));
		service.messenger.send(choose);
		BluetoothSocket socket = old.socket;
		shadowOf(service.handlerThread.getLooper()).idle();
		// a closed socket ends the reader's read
		shadowOf(socket).getInputStreamFeeder().close();
		assertTrue(old.outputExecutor.awaitTermination(5, TimeUnit.SECONDS));
		assertTrue(old.inputExecutor.awaitTermination(5, TimeUnit.SECONDS));
	}

	// Job 21: a paired printer whose name is not known yet is listed beside a named one
	@Test
	public void printerWithoutNameIsListed() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PrintService.class),
				Robolectric.setupService(PrintService.class).onBind(new Intent(app, PrintService.class)));
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice named = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(named).setName("Zebra QL");
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(named, adapter.getRemoteDevice("00:11:22:33:44:66"))));
		PrinterSelectorActivity selector = Robolectric.buildActivity(PrinterSelectorActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertEquals(2, selector.listView.getAdapter().getCount());
	}

	// Job 25: hands-free mode listens for the wake word; once it is heard, a spoken command fills a field
	@Test
	public void handsFreeWakeWordThenVoiceCommandFillsField() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
		ServiceController<HandsFreeModeService> handsFree = Robolectric.buildService(HandsFreeModeService.class).create();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, HandsFreeModeService.class),
				handsFree.get().onBind(new Intent(app, HandsFreeModeService.class)));
		SapActivity screen = SessionTestSupport.connect();
		SessionTestSupport.awaitScreen();

		screen.findViewById(R.id.floating_action_button).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_turn_on_hands_free).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		HandsFreeModeService listener = handsFree.get();
		assertSame(screen, listener.callback);
		for (int i = 0; i < 100 && listener.recognizer == null; i++) Thread.sleep(20);
		assertEquals("lui", listener.recognizer.getSearchName());

		// the speech engine hears the wake word (the stand-in by itself hears nothing), then the command
		listener.onResult(new Hypothesis("lui"));
		ShadowLooper.idleMainLooper();
		Bundle said = new Bundle();
		said.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("Set user to demo")));
		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(said);
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		ParentControl user = field("User");
		assertEquals("demo", user.editText.getText().toString());
	}

	// Job 25: a spoken phrase of two commands joined by "and" runs both in turn, even where the second repeats the first
	@Test
	public void voiceCommandsJoinedByAndRunInTurn() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		SapActivity screen = SessionTestSupport.connect();
		SessionTestSupport.awaitScreen();
		LiquidUtils.putBooleanPref(screen, "voice_command_guidance", Boolean.TRUE);
		screen.findViewById(R.id.floating_action_button).performClick();
		ShadowLooper.idleMainLooper();
		Bundle said = new Bundle();
		said.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("set user to demo and set user to demo 2")));
		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(said);
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		assertEquals("demo2", field("User").editText.getText().toString());
	}

	/** The input field of the session screen with that label. */
	private static ParentControl field(String label) {
		for (GuiControl control : SessionTestSupport.app().getCurrentSession().guiControls) {
			if (control instanceof ParentControl && label.equals(((ParentControl) control).displayName)) return (ParentControl) control;
		}
		throw new AssertionError("no field " + label);
	}
}
