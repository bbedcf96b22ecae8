/*
 * Tests of PrintService's message interface with two bonded Bluetooth devices on the shadow
 * adapter. send packs a device and print data into a Message and posts it through a Messenger on
 * the service's binder. It then runs the service's handler thread looper, then the main looper,
 * where the reply handler stores the answer's what. received reads the first four bytes the
 * service wrote to its socket. Each test gets a fresh service from printers.
 */
package com.teldadex.daltelor.android.service;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ParcelUuid;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.DataInputStream;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 21: the print requests PrintService answers, as SapActivity and PrinterSelectorActivity send them. */
@RunWith(RobolectricTestRunner.class)
public class PrintServiceTest {

	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
	private PrintService service;
	/**
	 * This holds the last reply's what. send resets it to -1, so -1 means no answer came.
	 */
	private int reply;

	@Before
	public void printers() {
		shadowOf(adapter).setEnabled(true);
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(printer("00:11:22:33:44:01"), printer("00:11:22:33:44:02"))));
		service = Robolectric.setupService(PrintService.class);
	}

	private BluetoothDevice printer(String address) {
		BluetoothDevice device = adapter.getRemoteDevice(address);
		shadowOf(device).setUuids(new ParcelUuid[] {ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB")});
		return device;
	}

	/** Sends one request and returns the service's answer. */
	private int send(int what, BluetoothDevice device, byte[] data) throws Exception {
		reply = -1;
		Message message = Message.obtain(null, what);
		message.getData().putParcelable("com.teldadex.daltelor.android.print.BLUETOOTH_ADDRESS", device);
		message.getData().putByteArray("com.teldadex.daltelor.android.print.PRINT_DATA", data);
		message.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				reply = msg.what;
			}
		});
		new Messenger(service.onBind(null)).send(message);
		// The service handles requests on its own handler thread, so that looper is idled first.
		// The main looper comes next, because the reply Messenger's handler runs there.
		shadowOf(service.handlerThread.getLooper()).idle();
		ShadowLooper.idleMainLooper();
		return reply;
	}

	private String received() throws Exception {
		byte[] bytes = new byte[4];
		// The shadow socket's output sink gives what the service wrote. readFully waits for
		// exactly four bytes, the length of "job1".
		new DataInputStream(shadowOf(service.connection.socket).getOutputStreamSink()).readFully(bytes);
		return new String(bytes, "US-ASCII");
	}

	@Test
	public void printGoesToTheChosenDefaultPrinter() throws Exception {
		// Request 2 with a device and no data is answered 9 and makes that device the default. The
		// print that follows (request 1, no device) then goes to that address.
		assertEquals(9, send(2, adapter.getRemoteDevice("00:11:22:33:44:01"), null));
		assertEquals(0, send(1, null, "job1".getBytes("US-ASCII")));
		assertEquals("00:11:22:33:44:01", service.connection.device.getAddress());
		assertEquals("job1", received());
	}

	@Test
	public void printWithoutPrinterDataOrBluetoothIsRefused() throws Exception {
		// no default printer yet
		assertEquals(5, send(1, null, "job1".getBytes("US-ASCII")));
		// The same request with no data gets 7. With Bluetooth switched off on the adapter, the
		// print with data gets 4.
		assertEquals(7, send(1, null, null));
		shadowOf(adapter).setEnabled(false);
		assertEquals(4, send(1, null, "job1".getBytes("US-ASCII")));
	}
}
