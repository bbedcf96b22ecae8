/*
 * Checks ConnectionProfile's setPort, which derives portNumber from an instance number, and
 * setRouter, which takes the first hop's host and port from a router string.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Port and router rules of a connection profile (jobs 3, 4, 5).
@RunWith(RobolectricTestRunner.class)
public class ConnectionProfileTest {

	@Test
	public void thePortIsTheInstanceNumberPlus3200() {
		ConnectionProfile p = new ConnectionProfile();
		p.setPort("12");
		// 12 + 3200 = 3212.
		assertEquals(3212, p.portNumber);
		p.setPort("");
		// An empty instance leaves the previous port, while a non-numeric one sets -1.
		assertEquals(3212, p.portNumber);
		p.setPort("ab");
		assertEquals(-1, p.portNumber);
	}

	private static String route(String router) {
		ConnectionProfile p = new ConnectionProfile();
		p.setRouter(router);
		return p.sapRouterHost + " " + p.sapRouterPort;
	}

	@Test
	public void theRouterStringGivesTheFirstHopsHostAndPort() {
		// Only the first /H/ hop and its /S/ port count: r1 and 3298, not the later hop.
		assertEquals("r1 3298", route("/H/r1/S/3298/H/app/S/3200"));
		// With no /S/ after the first host, or an unparsable one, the port defaults to 3299.
		assertEquals("r1 3299", route("/H/r1/H/app"));
		assertEquals("r1 3299", route("/H/r1/S/x"));
		// An empty first host gives an empty host and an empty port.
		assertEquals(" ", route("/H//S/3298"));
		// A plain host:port string is accepted too, and a bare host gets 3299.
		assertEquals("r2 3297", route("r2:3297"));
		assertEquals("r2 3299", route("r2"));
		assertEquals(" ", route(""));
	}
}
