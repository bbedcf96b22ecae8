/*
 * Keeps licenses in one SQLite table, one row per license number. insertLicense writes a row with
 * its date in the "MMM dd yyyy" pattern, and loadLatestLicense reads the row with the highest id
 * and rebuilds a License from its number, company and that date string. Both methods are
 * synchronized on the helper and close the database before returning. Any schema version change,
 * up or down, drops the table, so stored licenses are lost.
 */
package app.license3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.log.LogManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;

public class LicenseDatabase extends SQLiteOpenHelper {
	private static final String TABLE_NAME = "sy9_license"; //$NON-NLS-1$
	private static final String DATABASE_NAME = "sy9_licensing.db"; //$NON-NLS-1$
	private static final int DATABASE_VERSION = 3;
	/**
	 * Placeholders are filled in order: table, id, license number, sid, company, date; the unique
	 * license number makes a second insert of the same number fail.
	 */
	private static final String SQL_CREATE = "create table %s ( %s integer primary key autoincrement not null, %s text not null unique, %s text not null, %s text not null, %s text not null);"; //$NON-NLS-1$
	final private static String ID = "id"; //$NON-NLS-1$
	final private static String LICENSENO = "licenseno"; //$NON-NLS-1$
	final private static String SID = "sid"; //$NON-NLS-1$
	final private static String COMPANY = "company_name"; //$NON-NLS-1$
	final private static String DATE = "date_added"; //$NON-NLS-1$

	public LogManager log = LogManager.getInstance();

	public LicenseDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		synchronized (this) {
			Formatter fmt = new Formatter();
			database.execSQL(fmt.format(SQL_CREATE, TABLE_NAME, ID, LICENSENO,
					SID, COMPANY, DATE).toString());
			fmt.close();
		}
	}

	/**
	 * Returns the latest license that was added to table.
	 * 
	 * @return The latest License or null if none exist.
	 */
	public synchronized License loadLatestLicense(Context context) {
		SQLiteDatabase database = getWritableDatabase();
		// Ordering by id descending with a limit of "1" returns the most recently inserted row.
		Cursor cursor = database.query(false, TABLE_NAME, new String[] { ID,
				LICENSENO, SID, COMPANY, DATE }, null, null, null, null,
				"id DESC", "1");
		License license = null;
		cursor.moveToFirst();
		// An empty table leaves license null.
		if (!cursor.isAfterLast()) {
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy");
			Date licenseDate;
			try {
				// Column indexes follow the projection above: 1 is the license number, 3 the
				// company and 4 the stored date.
				licenseDate = dateFormat.parse(cursor.getString(4));
			} catch (ParseException e) {
				// An unparseable stored date is logged and replaced by the current time rather
				// than dropping the license.
				log.logThrowableTagged(e, "license date set to current date");
				licenseDate = new Date();
			}
			license = new License(context, cursor.getString(1), cursor
					.getString(3), licenseDate);
		}
		cursor.close();
		database.close();
		return license;
	}

	/**
	 * Add the License to the database. This method does <b>not</b> remove any
	 * other Licenses from the database.
	 * 
	 * @param license
	 *            The License to be added.
	 * @return true if the license was successfully added, false otherwise.
	 */
	public synchronized boolean insertLicense(License license) {
		boolean ok = true;
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(LICENSENO, license.licenseNo);
		// Every row gets the same fixed sid value; nothing here reads it back.
		values.put(SID, "ALL_SYSTEMS");
		values.put(COMPANY, license.getCompanyName());
		SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy");
		// Written with the same pattern that loadLatestLicense parses.
		values.put(DATE, dateFormat.format(license.date));

		try {
			// insertOrThrow raises SQLException on a constraint failure such as a duplicate
			// license number, which is turned into a false result.
			db.insertOrThrow(TABLE_NAME, null, values);
		} catch (SQLException e) {
			log.logWarningExceptionTagged(e,
					"license did not get commited to the database");
			ok = false;
		}

		db.close();
		return ok;
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The stored table is dropped before the default downgrade handling runs.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
		super.onDowngrade(db, oldVersion, newVersion);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading discards all stored licenses and recreates an empty table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
		onCreate(db);
	}
}
