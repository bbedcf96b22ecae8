package com.teldadex.daltelor.android.jobs;

import static com.teldadex.daltelor.android.jobs.SessionTestSupport.await;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.card;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.connectionList;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.launch;
import static com.teldadex.daltelor.android.jobs.SessionTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.CertificateManagementActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.ConnectionsService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.DataInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import vivienstub.ScreenServer;

import app.control.LuiConnection;
import app.files.ConnectionListDialog;
import app.profile.CertificateDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ConnectionJobsTest {

	private final GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
	private ServiceController<ConnectionsService> service;

	@After
	public void tearDown() throws Exception {
		SessionTestSupport.closeSessions();
		if (service != null) service.destroy();
	}

	/** Stores a profile for a server on this machine at the given TCP port (instance number = port - 3200). */
	private void saveProfile(String desc, int tcpPort) {
		saveProfile(desc, tcpPort, "false");
	}

	private void saveProfile(String desc, int tcpPort, String secure) {
		SessionTestSupport.saveProfile(desc, "127.0.0.1", String.valueOf(tcpPort - 3200), secure);
	}

	/** Presses "open" on the profile's card; the service the app starts then runs the connection. */
	private void open(ProfileList list, String desc) {
		card(list, desc).findViewById(R.id.open_button).performClick();
		Intent start;
		do start = shadowOf(app).getNextStartedService(); while (!start.hasExtra("select_profile"));
		if (service == null) service = Robolectric.buildService(ConnectionsService.class, start).create();
		service.withIntent(start).startCommand(0, 1);
	}

	private static String readFrame(Socket s) throws Exception {
		DataInputStream in = new DataInputStream(s.getInputStream());
		byte[] body = new byte[in.readInt()];
		in.readFully(body);
		return new String(body, 8, body.length - 8, StandardCharsets.UTF_8);
	}

	// job 5 (up to the socket): "open" connects to the profile's host and port and sends the first
	// request; a refused port shows the app's error
	@Test
	public void connectOpensSocketAndRefusedPortShowsError() throws Exception {
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			server.setSoTimeout(5000);
			saveProfile("Local", server.getLocalPort());
			ProfileList list = connectionList();
			open(list, "Local");
			try (Socket peer = server.accept()) {
				assertTrue(readFrame(peer).startsWith("STATUS "));
				assertEquals(1, app.getConnections().size());
				assertTrue(app.getCurrentConnection().getInfo().isConnected());
			}
			int closedPort;
			try (ServerSocket gone = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				closedPort = gone.getLocalPort();
			}
			saveProfile("Closed", closedPort);
			list = connectionList();
			open(list, "Closed");
			await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(GLApplication.helper.getErrorText(255)));
		}
	}

	/** The connection list dialog that ProfileList's drawer item "connections" shows. */
	private ConnectionListDialog showConnections() {
		ProfileList list = connectionList();
		((ListView) list.findViewById(R.id.navList)).performItemClick(null, 3, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return (ConnectionListDialog) list.getFragmentManager().findFragmentByTag("connection_list_dialog");
	}

	private static View row(ConnectionListDialog dialog, LuiConnection connection) {
		ListView rows = dialog.connectionList;
		for (int i = 0; i < rows.getAdapter().getCount(); i++)
			if (rows.getAdapter().getItem(i) == connection) return rows.getAdapter().getView(i, null, rows);
		throw new AssertionError("no row for " + connection);
	}

	private String notificationText() {
		Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(6390);
		return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	// job 7: the service's notification counts two open connections; the connection list switches,
	// closes one, closes all
	@Test
	public void manageSeveralConnections() throws Exception {
		int port = ScreenServer.start(0);
		saveProfile("A", port);
		saveProfile("B", port);
		open(connectionList(), "A");
		await(() -> app.getCurrentSession() != null);
		LuiConnection a = app.getCurrentConnection();
		open(connectionList(), "B");
		await(() -> app.getCurrentConnection() != a && app.getCurrentSession() != null);
		LuiConnection b = app.getCurrentConnection();
		await(() -> "2 active connections".equals(notificationText()));

		ConnectionListDialog dialog = showConnections();
		assertEquals(2, dialog.connectionList.getAdapter().getCount());
		row(dialog, a).findViewById(R.id.connection_name_tv).performClick();
		assertSame(a, app.getCurrentConnection());

		dialog = showConnections();
		row(dialog, b).findViewById(R.id.close_button).performClick();
		dialog.clearClosedButton.performClick();
		assertFalse(b.getInfo().isConnected());
		assertEquals(1, app.getConnections().size());
		await(() -> "1 active connection".equals(notificationText()));

		dialog = showConnections();
		dialog.closeAllButton.performClick();
		assertFalse(a.getInfo().isConnected());
		await(() -> notificationText() == null);
	}

	// job 7: a connection list shown without arguments offers all three buttons; Clear Closed on an
	// empty list closes it
	@Test
	public void connectionListWithoutArguments() {
		ConnectionListDialog dialog = new ConnectionListDialog();
		dialog.show(connectionList().getFragmentManager(), "plain");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, dialog.connectionsButton.getVisibility());
		assertEquals(View.VISIBLE, dialog.closeAllButton.getVisibility());
		dialog.clearClosedButton.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(null, dialog.getDialog());
	}

	/** A TLS server context with a new self-signed certificate for CN=localhost. */
	private SSLContext selfSignedTls() throws Exception {
		File keys = new File(app.getCacheDir(), "server.p12");
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "server",
				"-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
				"-keystore", keys.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(KeyStore.getInstance(keys, "secret".toCharArray()), "secret".toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);
		return tls;
	}

	// job 35: while the certificate question is open nothing is sent; refusing it closes the
	// connection without a byte sent
	@Test
	public void refusedCertificateSendsNothing() throws Exception {
		try (ServerSocket server = selfSignedTls().getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			int[] first = {-2};
			Thread peer = new Thread(() -> {
				try (Socket s = server.accept()) {
					((SSLSocket) s).startHandshake();
					first[0] = s.getInputStream().read();
				} catch (Exception e) {
					// the test fails on its own checks
				}
			});
			peer.start();
			saveProfile("Secure", server.getLocalPort(), "true");
			open(connectionList(), "Secure");
			await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_header_tv) != null);
			ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_textview).performClick();
			peer.join(5000);
			assertEquals(-1, first[0]);
			assertFalse(app.getCurrentConnection().getInfo().isConnected());
		}
	}

	// job 35: connecting to a TLS server with a self-signed certificate asks; the accepted certificate
	// is listed by the drawer's "certificates" and deleted there, leaving the others
	@Test
	public void acceptAndManageCertificates() throws Exception {
		try (ServerSocket server = selfSignedTls().getServerSocketFactory().createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> {
				try (Socket s = server.accept()) {
					((SSLSocket) s).startHandshake();
					s.getInputStream().read();
				} catch (Exception e) {
					// the test fails on its own checks
				}
			}).start();
			saveProfile("Secure", server.getLocalPort(), "true");
			ProfileList list = connectionList();
			open(list, "Secure");
			await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_header_tv) != null);
			ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_textview).performClick();
			CertificateDbHelper stored = new CertificateDbHelper(app);
			stored.insertCertificate("other", "CN=other", 3, "Mon Jan 01 2024", "Wed Jan 01 2031", "127.0.0.1", 3301);

			((ListView) list.findViewById(R.id.navList)).performItemClick(null, 7, 0);
			ListView rows = launch(CertificateManagementActivity.class, started(list, CertificateManagementActivity.class)).findViewById(R.id.certlist);
			assertEquals(2, rows.getChildCount());
			View row = rows.getChildAt(0);
			assertTrue(((TextView) row.findViewById(R.id.cert_subject)).getText().toString().contains("CN=localhost"));
			row.findViewById(R.id.cert_delete).performClick();
			assertEquals(1, stored.getAllCertificates().getCount());
			assertTrue(stored.certificateExists("other"));
		}
	}
}
