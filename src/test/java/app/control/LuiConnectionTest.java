/*
 * Opens a loopback ServerSocket, connects a LuiConnection to it and feeds packets straight into
 * processData, as if the server had sent them. Replies come back on the accepted peer socket,
 * framed with a 4-byte length. Session state is read from the connection's sessions and
 * currentSession fields. Setup and teardown wrap each test, so every test gets its own server,
 * connection and peer.
 */
package app.control;

import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

// Rules of received packets (job 5): the server's ping gets a pong; the 8-byte overhead picks the session, and its com flag closes it.
@RunWith(RobolectricTestRunner.class)
public class LuiConnectionTest {

	ServerSocket server;
	Socket peer;
	LuiConnection connection;

	@Before
	public void connect() throws Exception {
		// Port 0 picks a free port, and a backlog of 1 lets connect complete before accept runs on
		// the same thread.
		server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		connection = new LuiConnection((GLApplication) RuntimeEnvironment.getApplication(), 1);
		assertTrue(connection.connect("127.0.0.1", server.getLocalPort(), false, ""));
		peer = server.accept();
		// The 5-second read timeout makes a missing reply fail the test instead of blocking it.
		peer.setSoTimeout(5000);
	}

	@After
	public void close() throws Exception {
		connection.disconnect();
		peer.close();
		server.close();
	}

	@Test
	public void pingIsAnsweredWithPong() throws Exception {
		connection.processData("NI_PING\0".getBytes(StandardCharsets.US_ASCII));

		DataInputStream in = new DataInputStream(peer.getInputStream());
		// The reply is read as a big-endian int length followed by that many bytes.
		byte[] pong = new byte[in.readInt()];
		in.readFully(pong);
		assertEquals("NI_PONG\0", new String(pong, StandardCharsets.US_ASCII));
	}

	@Test
	public void overheadPicksTheSessionAndItsComFlagClosesIt() throws Exception {
		// In the 8-byte overhead, byte 0 picks the session and byte 1 is the com flag, all zero
		// here; the screen text follows.
		byte[] screen = "\0\0\0\0\0\0\0\0VVSCREEN\nDYNPRO\tMAIN\t0100\n".getBytes(StandardCharsets.US_ASCII);
		connection.processData(screen);
		// Reusing the array with byte 0 set to 1 addresses a second session, and the assertions
		// expect the session that got the latest packet to be current.
		screen[0] = 1;
		connection.processData(screen);
		assertEquals(2, connection.sessions.size());
		assertSame(connection.sessions.get(1), connection.currentSession);
		// The screen name joins the second and third tab fields of the DYNPRO line with a dot:
		// MAIN and 0100 give "MAIN.0100".
		assertEquals("MAIN.0100", connection.currentSession.screenName);

		// com flag 1 closes one session of several; the other becomes current
		connection.processData(new byte[] {1, 1, 0, 0, 0, 0, 0, 0});
		assertEquals(1, connection.sessions.size());
		// Session 0 survives the close of session 1.
		assertNotNull(connection.sessions.get(0));
		assertSame(connection.sessions.get(0), connection.currentSession);
		// com flag 2 closes them all, and the connection with them
		connection.processData(new byte[] {0, 2, 0, 0, 0, 0, 0, 0});
		assertEquals(0, connection.sessions.size());
		// Closing the last sessions also ends the connection, which getInfo reports.
		assertFalse(connection.getInfo().isConnected());
	}
}
