/*
 * Runs the refer flow against a local HTTP server. The test points the services_url preference at
 * that server, opens the home screen and clicks the drawer's refer entry. It then checks that a
 * capability request went out and that the refer screen was started and shows its web view. A
 * second test calls ReferActivity's web view client directly with a failed subresource and checks
 * that the screen stays open.
 */
package com.teldadex.daltelor.android.jobs;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.ReferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.net.ServiceUrls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Job 37: the drawer's refer entry asks the capability server (here on this machine, through the
// services_url setting) and opens the refer screen when the program is on.
@RunWith(RobolectricTestRunner.class)
public class ReferJobTest {

	@Test
	public void referEntryOpensTheReferScreenWhenTheProgramIsOn() throws Exception {
		List<String> asked = new CopyOnWriteArrayList<>();
		// Port 0 lets the system pick a free loopback port; the chosen port is read back for the
		// preference below.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// Records path plus body for each request; the list is copy-on-write because the
			// server thread adds while the test thread reads.
			asked.add(exchange.getRequestURI().getPath() + "?" + new String(exchange.getRequestBody().readAllBytes()));
			// Every request gets a one-byte answer, the character '1', so the declared length 1
			// matches the single byte written.
			exchange.sendResponseHeaders(200, 1);
			exchange.getResponseBody().write('1');
			exchange.close();
		});
		server.start();
		try {
			Context app = RuntimeEnvironment.getApplication();
			SessionTestSupport.acceptPolicy();
			app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).edit()
					.putString(ServiceUrls.KEY, "http://127.0.0.1:" + server.getAddress().getPort()).commit();
			AppIntroductionActivity home = Robolectric.buildActivity(AppIntroductionActivity.class).setup().get();

			ListView drawer = home.findViewById(R.id.navList);
			// Seven drawer entries; position 6, the last, is the refer entry.
			assertEquals(7, drawer.getAdapter().getCount());
			drawer.performItemClick(null, 6, 0);
			// Waits for the start rather than reading it at once, because the start follows the
			// server's answer.
			Intent refer = SessionTestSupport.awaitNextStarted(home);

			assertNotNull(refer);
			assertEquals(ReferActivity.class.getName(), refer.getComponent().getClassName());
			// If no request asked for refer_manager_debug, the failure message lists every
			// recorded request.
			assertTrue(asked.toString(), asked.stream().anyMatch(a -> a.startsWith("/capbits.php?") && a.contains("cap=refer_manager_debug")));
			ReferActivity screen = Robolectric.buildActivity(ReferActivity.class, refer).setup().get();
			assertEquals(app.getString(R.string.title_refer_manager), screen.getTitle().toString());
			assertNotNull(screen.webView.getParent());
		} finally {
			server.stop(0);
		}
	}

	// a picture of the refer page that fails to load leaves the screen open
	@Test
	public void failedPictureKeepsTheReferScreenOpen() {
		ReferActivity screen = Robolectric.buildActivity(ReferActivity.class).setup().get();
		// A proxy request whose isForMainFrame is false, so the error concerns a picture and not
		// the page; every other method returns null.
		WebResourceRequest picture = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
				new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("isForMainFrame") ? false : null);
		WebResourceError error = new WebResourceError() {
			@Override
			public int getErrorCode() {
				return WebViewClient.ERROR_FILE_NOT_FOUND;
			}

			@Override
			public CharSequence getDescription() {
				return "not found";
			}
		};
		// Calls the client's error handler directly with the not-found error.
		shadowOf(screen.webView).getWebViewClient().onReceivedError(screen.webView, picture, error);
		assertFalse(screen.isFinishing());
	}
}
