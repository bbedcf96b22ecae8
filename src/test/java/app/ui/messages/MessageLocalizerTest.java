/*
 * Checks that text lookups follow the default Locale when no session sets a language, and follow
 * the logged-on session's language when one does. Each test changes the JVM-wide default Locale,
 * so the field captures it when the test instance is created and restore puts it back after every
 * test, leaving later tests in the same JVM untouched.
 */
package app.ui.messages;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.jobs.SessionTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

// The app's texts (jobs 5 and 8): the device language picks the table, a session's logon language overrides it.
@RunWith(RobolectricTestRunner.class)
public class MessageLocalizerTest {

	final Locale device = Locale.getDefault();

	@After
	public void restore() {
		Locale.setDefault(device);
	}

	@Test
	public void deviceLanguagePicksTheTableAndOthersGetEnglish() {
		MessageLocalizer texts = new MessageLocalizer(SessionTestSupport.app());
		Locale.setDefault(new Locale("es", "MX"));
		// The texts object is created once, before any Locale change, so each getText call reads
		// the default Locale at call time rather than at construction.
		assertEquals("Sí", texts.getText(10));
		Locale.setDefault(Locale.GERMANY);
		// German has no table of its own here, so the same id falls back to the English text.
		assertEquals("Yes", texts.getText(10));
	}

	@Test
	public void sessionLanguageOverridesTheDevice() throws Exception {
		Locale.setDefault(Locale.US);
		// The device language is set to US English first, so the Spanish result can only come from
		// the session's logon language.
		SessionTestSupport.logOn("ines", "ES");
		assertEquals("Sí", GLApplication.helper.getText(10));

		Locale.setDefault(Locale.JAPAN);
		SessionTestSupport.logOn("ines", "EN");
		assertEquals("アプリの設定", GLApplication.helper.getText(0));
	}
}
