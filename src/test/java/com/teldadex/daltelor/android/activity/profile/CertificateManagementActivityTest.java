package com.teldadex.daltelor.android.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.profile.CertificateDbHelper;

// The stored certificates list (job 35): each row shows and deletes its own certificate.
@RunWith(RobolectricTestRunner.class)
public class CertificateManagementActivityTest {

	@Test
	public void eachRowDeletesItsOwnCertificate() {
		CertificateDbHelper store = new CertificateDbHelper(RuntimeEnvironment.getApplication());
		store.insertCertificate("c1", "CN=one", 3, "Mon Jan 01 2024", "Wed Jan 01 2031", "127.0.0.1", 3300);
		store.insertCertificate("c2", "CN=two", 3, "Mon Jan 01 2024", "Wed Jan 01 2031", "127.0.0.1", 3301);
		CertificateManagementActivity certs = Robolectric.buildActivity(CertificateManagementActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ListView rows = certs.findViewById(R.id.certlist);
		assertEquals(2, rows.getChildCount());
		View second = rows.getChildAt(1);
		assertEquals("c2", ((TextView) second.findViewById(R.id.expandedlistid)).getText().toString());
		second.findViewById(R.id.cert_delete).performClick();
		assertFalse(store.certificateExists("c2"));
		assertTrue(store.certificateExists("c1"));
	}
}
