/*
 * Opens ProfileDatabase on the Robolectric app's SQLite file and checks three store rules. Saving
 * a default profile clears the default mark of the others. Passwords are stored in a form other
 * than the plain text yet read back as plain text. A database at schema version 2 is upgraded to
 * the later columns on open. The second test writes the old loginProfilesDb.sqlite file by hand
 * before ProfileDatabase first opens it, so the upgrade path runs.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Rules of the profile store (jobs 3, 4, 5).
@RunWith(RobolectricTestRunner.class)
public class ProfileDatabaseTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private static ConnectionProfile profile(String desc, String isDefault) {
		ConnectionProfile p = new ConnectionProfile();
		p.description = desc;
		p.ip = "10.0.0.1";
		p.setPort("00");
		p.setRouter("");
		p.username = "u";
		p.password = "secret";
		p.defaultProfile = isDefault;
		return p;
	}

	@Test
	public void aNewDefaultProfileIsTheOnlyDefaultAndItsPasswordIsStoredEncrypted() {
		ProfileDatabase db = new ProfileDatabase(app);
		db.saveProfile(profile("First", "1"));
		db.saveProfile(profile("Second", "1"));
		// The index checks depend on profiles coming back in insertion order.
		List<ConnectionProfile> all = db.getAllProfiles();
		assertEquals("First", all.get(0).description);
		// Saving Second as default took the mark from First.
		assertFalse(all.get(0).isDefault());
		assertTrue(all.get(1).isDefault());

		assertEquals("secret", all.get(1).password);
		// The raw query reads the stored column directly, skipping the decoding that
		// getAllProfiles applies.
		try (Cursor c = db.getReadableDatabase().rawQuery("SELECT password FROM profiles WHERE desc=?",
				new String[] { "Second" })) {
			c.moveToFirst();
			assertNotEquals("secret", c.getString(0));
		}
		db.close();
	}

	@Test
	public void aVersion2StoreGetsTheLaterColumns() {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("loginProfilesDb.sqlite"), null);
		// The table has only these columns, so any column added by later versions is missing until
		// the upgrade runs.
		old.execSQL("create table profiles(id integer primary key autoincrement not null, desc text, sid text, ip text, port text,"
				+ " client text, router text, isDefault text, username text, password text, lang text, secureconnect text, isAtuoLogin text)");
		old.execSQL("insert into profiles(desc, ip, port, router, password) values ('Old', '10.0.0.2', '01', '', '')");
		// Version 2 makes the helper see an older schema and run its upgrade when the store is
		// opened.
		old.setVersion(2);
		old.close();

		ConnectionProfile p = new ProfileDatabase(app).getAllProfiles().get(0);
		assertEquals("Old", p.description);
		// The stored instance "01" gives 3201.
		assertEquals(3201, p.portNumber);
		// A row that existed before the upgrade reads the added columns as an empty string or
		// false.
		assertEquals("", p.startTrans);
		assertFalse(p.isBioLogin());
	}
}
