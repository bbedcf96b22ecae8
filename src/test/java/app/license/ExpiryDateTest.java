/*
 * Builds ExpiryDate values from day codes relative to today, computed against ExpiryDate.epoch,
 * and checks getDaysLeft and the hh:mm:ss getCountdown against the clock.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Jobs 28 and 29: a licence's day code (days since 1998-01-01 12:00) gives its days left and the
// hh:mm:ss countdown of the last day.
public class ExpiryDateTest {

	static int today() {
		// Whole days since the epoch, by integer division of the millisecond difference by
		// 86400000.
		return (int) ((System.currentTimeMillis() - ExpiryDate.epoch.getTimeInMillis()) / 86400000L);
	}

	@Test
	public void aFutureCodeCountsDownAndAPastOneIsOver() {
		ExpiryDate future = new ExpiryDate(today() + 30);
		// A code 30 days ahead gives 29 whole days left; the rest of the time is what the
		// countdown shows.
		assertEquals(29, future.getDaysLeft());
		// The time left after 29 whole days is the countdown's span, and its hours are compared.
		long millis = future.expiry.getTimeInMillis() - System.currentTimeMillis() - 29 * 86400000L;
		String countdown = future.getCountdown();
		assertTrue(countdown, countdown.matches("\\d\\d:[0-5]\\d:[0-5]\\d"));
		assertEquals(millis / 3600000L, Long.parseLong(countdown.substring(0, 2)));

		ExpiryDate past = new ExpiryDate(today() - 5);
		// A past code reports no days and a zero countdown rather than negative values.
		assertEquals(0, past.getDaysLeft());
		assertEquals("00:00:00", past.getCountdown());
	}
}
