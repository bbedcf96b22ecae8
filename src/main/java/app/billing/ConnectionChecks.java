/*
 * Turns a connection profile into an opening packet. Each create method builds one text line from
 * profile or status fields and passes it to frame, which puts the UTF-8 bytes after an empty
 * overhead and lets AppUtils.prependLength add the length in front. checkStatus only delegates to
 * createStatusRequest. The password helpers are separate checks and take no part in building
 * packets.
 */
package app.billing;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.profile.ConnectionProfile;
import app.util.AppUtils;

import java.nio.charset.Charset;

/**
 * Builds the first packet a new connection sends: a route through the profile's router string, a
 * logon with the profile's client, user, language and start transaction, or a status request with
 * the licence status code and user@host (also the answer to a ping while reconnecting).
 * <p>
 * Each packet is framed the way LuiConnection.sendData expects: a 4-byte big-endian length, the
 * overhead of session 0 (OVERHEAD_LENGTH bytes), then one line of UTF-8 text, "KEYWORD key=value;key=value".
 */
public class ConnectionChecks {

	public static final Charset UTF8 = Charset.forName("UTF-8");

	/**
	 * A password counts when it holds more than blanks.
	 */
	public static boolean isValid(String password) {
		// For example, null, "" and "   " are not valid, while " a " is.
		return password != null && password.trim().length() > 0;
	}

	/**
	 * Whether the profile carries a password, so that it can log on by itself.
	 */
	public static boolean checkPassword(String password) {
		return isValid(password);
	}

	public static byte[] createRouterRequest(ConnectionProfile profile) {
		// Values are joined exactly as they are: router "/H/r", ip "h1" and port 3200 give "ROUTE
		// router=/H/r;host=h1;port=3200".
		return frame("ROUTE router=" + profile.router + ";host=" + profile.ip + ";port=" + profile.port);
	}

	public static byte[] createProfileRequest(GLApplication application, ConnectionProfile profile) {
		// A null start transaction is sent as an empty "trans=". Any other null field shows up as
		// the text "null" through string concatenation.
		return frame("LOGON client=" + profile.client + ";user=" + profile.username + ";lang=" + profile.lang
				+ ";trans=" + (profile.startTrans != null ? profile.startTrans : "")
				+ ";status=" + application.getStatusCode(true));
	}

	public static byte[] createStatusRequest(int status, String userAtHost) {
		return frame("STATUS code=" + status + ";user=" + userAtHost);
	}

	/**
	 * The status request sent in answer to a ping while the connection is being re-established.
	 */
	public static byte[] checkStatus(int status, String userAtHost) {
		return createStatusRequest(status, userAtHost);
	}

	public static byte[] frame(String line) {
		byte[] text = line.getBytes(UTF8);
		// The overhead stays all zero: session 0, no flags, not compressed.
		int overheadLength = vivienlibConstants.OVERHEAD_LENGTH;
		// The new array starts all zero, so only the text is copied. It goes in after the
		// overhead: a 10-byte line becomes OVERHEAD_LENGTH + 10 bytes before the length prefix is
		// added.
		byte[] packet = new byte[overheadLength + text.length];
		System.arraycopy(text, 0, packet, overheadLength, text.length);
		return AppUtils.prependLength(packet);
	}
}
