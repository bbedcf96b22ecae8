/*
 * Calls Session.parseData directly with a raw packet, an output buffer and a one-element long
 * array that the method writes a flag into. The whole packet, overhead included, must be copied to
 * the start of the buffer, and partialRfc decides the value put in partial[0]. A packet shorter
 * than the 8-byte overhead, or longer than the buffer, is refused with S_FALSE.
 */
package app.control;

import com.teldadex.daltelor.android.jobs.SessionTestSupport;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

// A rule of the session (job 5): the packet handed to the engine.
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

	@Test
	public void receivedPacketReachesTheEngineWithItsOverheadOrIsRefused() throws Exception {
		Session session = new Session(new LuiConnection(SessionTestSupport.app(), 1), 0);
		// Eight overhead bytes and two data bytes, 10 in all, which fit the 16-byte buffer.
		byte[] packet = {2, 0, 0, 0, 0, 0, 0, 0, 'V', 'V'};
		byte[] out = new byte[16];
		long[] partial = {0};

		assertEquals(vivienlibConstants.S_OK, session.parseData(packet, out, partial));
		// copyOf pads to 16 with zeros, so the bytes after the packet must still be zero.
		assertArrayEquals(Arrays.copyOf(packet, 16), out);
		assertEquals(0, partial[0]);
		// partialRfc is set directly, and the next call reports 1 in partial[0].
		session.partialRfc = true;
		session.parseData(packet, out, partial);
		assertEquals(1, partial[0]);

		assertEquals(vivienlibConstants.S_FALSE, session.parseData(new byte[5], out, partial));
		// A buffer one byte shorter than the 10-byte packet is refused as well.
		assertEquals(vivienlibConstants.S_FALSE, session.parseData(packet, new byte[9], partial));
	}
}
