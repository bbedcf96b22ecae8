/*
 * Opens a real loopback connection to a local ServerSocket, sends one framed packet through an
 * Rc4Cipher and reads it on the peer side. The peer reads a 4-byte big-endian length and then that
 * many bytes. It decodes them with a new cipher on the same key and expects the frame without its
 * first four bytes. Flipping one bit of the last byte must make decode return null.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

import app.control.LuiConnection;
import app.profile.ConnectionProfile;

// Encrypted ("SYSC") packets of a connection (job 5): what the app sends, the peer with the same key decodes.
@RunWith(RobolectricTestRunner.class)
public class Rc4CipherTest {

	@Test
	public void anEncryptedPacketDecodesToTheSentOneAndATamperedOneIsRejected() throws Exception {
		GLApplication app = (GLApplication) RuntimeEnvironment.getApplication();
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			ConnectionProfile profile = new ConnectionProfile();
			profile.ip = "127.0.0.1";
			// The profile's port is the server's port minus 3200, so the accept below is expected
			// to receive this connection only if the connection adds 3200 back.
			profile.setPort(String.valueOf(server.getLocalPort() - 3200));
			profile.secureConnect = "false";
			LuiConnection connection = app.openConnectionFromConfig(profile);
			try (Socket peer = server.accept()) {
				// The cipher is set after the peer is accepted and before sendData, so only this
				// packet is encrypted.
				connection.cipher = new Rc4Cipher("session-key");
				byte[] sent = ConnectionChecks.frame("STATUS code=0;user=u@h");
				connection.sendData(sent);
				DataInputStream in = new DataInputStream(peer.getInputStream());
				byte[] packet = new byte[in.readInt()];
				in.readFully(packet);

				assertArrayEquals(Arrays.copyOfRange(sent, 4, sent.length), new Rc4Cipher("session-key").decode(packet));
				packet[packet.length - 1] ^= 1;
				assertNull(new Rc4Cipher("session-key").decode(packet));
			} finally {
				app.closeConnection(connection);
			}
		}
	}
}
