/*
 * Stands up a loopback server, lets SocketConnection connect to it, and writes framed packets from
 * the accepted peer in awkward pieces. onData puts each delivered array into a blocking queue that
 * the test polls with a 5-second limit. This checks that frames are rebuilt however TCP splits or
 * merges them, and that each packet arrives exactly as sent. The constructor must already connect,
 * since accept is called right after it, and close runs in finally so the connection is released
 * even when an assertion fails.
 */
package app.control;

import static org.junit.Assert.assertArrayEquals;

import com.teldadex.daltelor.android.impl.GLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

// The connection's framing (job 5): a 4-byte big-endian length, then the packet.
@RunWith(RobolectricTestRunner.class)
public class SocketConnectionTest {

	/**
	 * DataOutputStream writes the length as 4 big-endian bytes, so a 6-byte packet gets the prefix
	 * 0, 0, 0, 6.
	 */
	private static byte[] frame(byte[] packet) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeInt(packet.length);
		bytes.write(packet);
		return bytes.toByteArray();
	}

	@Test
	public void packetsArriveWholeWhetherSplitOrJoinedOnTheWire() throws Exception {
		final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
		SocketConnection.MessageListener listener = new SocketConnection.MessageListener() {
			@Override
			public void onData(byte[] data, int length) {
				// The whole array is queued and length is ignored, so the assertions need data to
				// hold exactly the packet.
				received.add(data);
			}

			// Errors are ignored here; a failure shows up as poll returning null after 5 seconds,
			// which fails the array comparison.
			@Override
			public void onError(Throwable e) {
			}
		};
		byte[] first = new byte[3000], second = "second".getBytes(), third = "third".getBytes();
		// A non-zero last byte makes a lost tail show in the comparison.
		first[2999] = 7;
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			LuiConnection connection = new LuiConnection((GLApplication) RuntimeEnvironment.getApplication(), 1);
			SocketConnection socket = new SocketConnection(connection, "127.0.0.1", server.getLocalPort(), listener, false, "");
			try (Socket peer = server.accept()) {
				OutputStream out = peer.getOutputStream();
				byte[] split = frame(first);
				// The first 1000 of the 3004 frame bytes go out alone: the 4-byte header plus 996
				// payload bytes.
				out.write(split, 0, 1000);
				out.flush();
				// The pause lets the connection read the partial frame first, so it has to wait
				// for the remaining 2004 bytes.
				Thread.sleep(100);
				out.write(split, 1000, split.length - 1000);
				ByteArrayOutputStream joined = new ByteArrayOutputStream();
				joined.write(frame(second));
				joined.write(frame(third));
				// second and third go out in one write, so a single read can hold two whole frames
				// that must be split apart.
				out.write(joined.toByteArray());
				out.flush();
				// Packets must come out in the order they were sent.
				assertArrayEquals(first, received.poll(5, TimeUnit.SECONDS));
				assertArrayEquals(second, received.poll(5, TimeUnit.SECONDS));
				assertArrayEquals(third, received.poll(5, TimeUnit.SECONDS));
			} finally {
				socket.close();
			}
		}
	}

	// a packet over 32004 bytes, its 4-byte header split over two segments
	@Test
	public void largePacketWithItsHeaderSplitArrivesWhole() throws Exception {
		final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
		// 40000 payload bytes plus the 4-byte header is more than 32004, and the 9 in the last
		// byte shows that the tail arrived.
		byte[] large = new byte[40000];
		large[39999] = 9;
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			LuiConnection connection = new LuiConnection((GLApplication) RuntimeEnvironment.getApplication(), 1);
			SocketConnection socket = new SocketConnection(connection, "127.0.0.1", server.getLocalPort(), new SocketConnection.MessageListener() {
				@Override
				public void onData(byte[] data, int length) {
					received.add(data);
				}

				@Override
				public void onError(Throwable e) {
				}
			}, false, "");
			try (Socket peer = server.accept()) {
				OutputStream out = peer.getOutputStream();
				byte[] framed = frame(large);
				// Only two of the four length bytes go first, so the packet size cannot be known
				// until the next segment.
				out.write(framed, 0, 2);
				out.flush();
				Thread.sleep(100);
				// The other 2 header bytes and all 40000 payload bytes follow in one write.
				out.write(framed, 2, framed.length - 2);
				out.flush();
				assertArrayEquals(large, received.poll(5, TimeUnit.SECONDS));
			} finally {
				socket.close();
			}
		}
	}
}
