/*
 * Collects attachments in the public multipart field. send then looks up the server in the app's
 * preferences, builds a session with 15-second connect and read timeouts, inserts the text body as
 * part 0 ahead of the attachments, and hands the message to Transport.send, which blocks until the
 * server answers or fails.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldadex.daltelor.android.impl.GLApplication;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends a mail over SMTP: the body as text, followed by the parts added to multipart (log files,
 * for example). The mail server is the "mail_host" and "mail_port" setting of the DalteLor
 * preferences; unset, it is this machine.
 */
public class MailSender {
	public static final String DEFAULT_HOST = "127.0.0.1";
	public static final int DEFAULT_PORT = 25;

	public MimeMultipart multipart = new MimeMultipart();

	/**
	 * @param recipients one address or a comma-separated list
	 * @throws MessagingException when an address is malformed or the server refuses or cannot be reached
	 */
	public void send(String subject, String body, String sender, String recipients) throws MessagingException {
		String host = DEFAULT_HOST;
		int port = DEFAULT_PORT;
		// Without an application context the defaults are used and the preferences are not read.
		Context context = GLApplication.appContext;
		if (context != null) {
			SharedPreferences prefs = context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
			host = prefs.getString("mail_host", DEFAULT_HOST);
			port = prefs.getInt("mail_port", DEFAULT_PORT);
		}
		Properties props = new Properties();
		props.put("mail.smtp.host", host);
		props.put("mail.smtp.port", String.valueOf(port));
		// Both timeouts are in milliseconds (15000 is 15 seconds), so a server that cannot be
		// reached raises a MessagingException instead of hanging.
		props.put("mail.smtp.connectiontimeout", "15000");
		props.put("mail.smtp.timeout", "15000");

		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(sender));
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
		message.setSubject(subject);
		MimeBodyPart text = new MimeBodyPart();
		text.setText(body);
		// Index 0 places the body before any parts that were added to multipart earlier.
		multipart.addBodyPart(text, 0);
		message.setContent(multipart);
		// This is blocking network work, which Android refuses on the main thread.
		Transport.send(message);
	}
}
