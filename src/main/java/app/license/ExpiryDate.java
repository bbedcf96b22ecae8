/*
 * Turns a day count relative to a fixed base date (noon on 1 January 1998, local time) into an
 * expiry Calendar, then reports how much time is left until it. getDaysLeft gives the whole days
 * remaining, and getCountdown gives the leftover hours, minutes and seconds within the current
 * day, so together they describe the remaining time.
 */
package app.license;

import java.util.Calendar;
import java.util.Formatter;
import java.util.GregorianCalendar;

public class ExpiryDate {
	/*
	 * Base date of the date code, milliseconds based. 86400000 milliseconds in 1 day
	 */
	public static final Calendar epoch = new GregorianCalendar(1998, 0, 1, 12, 00);
	
	public Calendar expiry;

	public ExpiryDate(int vb6_based_days_to_now) {
		long vb6_epoch = epoch.getTimeInMillis();
		
		expiry = new GregorianCalendar();
		// The long literal keeps the multiplication in long arithmetic; 365 days adds
		// 31,536,000,000 ms, which would overflow an int.
		expiry.setTimeInMillis(vb6_epoch + (vb6_based_days_to_now * 86400000L));
	}

	public int getDaysLeft(){
		Calendar today = new GregorianCalendar();
		double expiryMilis = expiry.getTimeInMillis();
		
		// Subtracting fractional day counts and flooring means 2.7 days left gives 2, and any
		// negative result is reported as 0.
		double ac = expiryMilis / 86400000L - 
					(double) today.getTimeInMillis() / 86400000L;
		
		int days = (int) Math.floor(ac);
		return days < 0 ? 0 : days;
	}

	public String getCountdown() {
		Calendar today = new GregorianCalendar();
		long remaining = expiry.getTimeInMillis() - today.getTimeInMillis();
		if(remaining > 0){
			Formatter f = new Formatter();
			int hours = 0;
			int mins = 0;
			int secs = 0;
			
			// Only the part within a day is shown, so 1 day 3 h 5 min 9 s remaining formats as
			// 03:05:09.
			remaining = remaining % 86400000; //chopping off days
			hours = (int)Math.floor(remaining / 3600000L); 
			remaining = remaining % 3600000; //chopping off hours
			
			mins = (int)Math.floor(remaining / 60000L); 
			remaining = remaining % 60000; //chopping off mins
			secs = (int)Math.floor(remaining / 1000L);
			
			f.format("%02d:%02d:%02d", hours, mins, secs);
			String fs = f.out().toString();
			f.close();
			
			return fs;
		}else{
			return "00:00:00";
		}
		
	}
	
}
