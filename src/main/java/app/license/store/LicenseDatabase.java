/*
 * Stores licenses in a single SQLite table through SQLiteOpenHelper. saveLicense inserts one row
 * with the added date written as MMM dd yyyy text, and loadLicense reads back the row with the
 * highest id and rebuilds a License from it. Any change of schema version drops the table and
 * recreates it, which discards stored licenses. saveLicense and loadLicense are synchronized on
 * the helper and close the database after use.
 */
package app.license.store;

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

public final class LicenseDatabase extends SQLiteOpenHelper {
	public final static int DATABASE_VERSION = 3;
	public final static String DATABASE_NAME = "licensing.db";
	public final static String TABLE_NAME = "license";
	
	public final static String COL_DATE_ADDED = "date_added";
	public final static String COL_ID = "id";
	public final static String COL_SERIAL = "licenseno";
	public final static String COL_SYSTEM_IDS = "sid";
	public final static String COL_COMPANY = "company_name";
	
	public LogManager log = LogManager.getInstance();
	
	public LicenseDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public synchronized boolean saveLicense(License license) {
		boolean result = true;
		// insert license record
		
		SQLiteDatabase mDb = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(COL_SERIAL, license.licenseNumber);
		values.put(COL_SYSTEM_IDS, license.getSystemIdList());
		values.put(COL_COMPANY, license.companyName);
		// The default-locale pattern keeps only month, day and year, so the time of day is lost;
		// loadLicense parses the text back with the same pattern.
		values.put(COL_DATE_ADDED, new SimpleDateFormat("MMM dd yyyy")
				.format(license.addedDate));

		try {
			// Because licenseno is unique, a duplicate serial throws here; the exception is logged
			// and the method reports false.
			mDb.insertOrThrow(TABLE_NAME, null, values);
		} catch (SQLException ex) {
			log.logWarningExceptionTagged(ex, "license did not get commited to the database");
			result = false;
		}

		mDb.close();

		return result;

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		synchronized (this) {
			Formatter fmtr = new Formatter();
			// The table has an autoincrement id and four text columns, and licenseno is unique.
			String query = fmtr
					.format("create table %s ( " +
							"%s integer primary key autoincrement not null, " +
							"%s text not null unique, " +
							"%s text not null, " +
							"%s text not null, " +
							"%s text nut null" +
							");", 
							TABLE_NAME,
							COL_ID,
							COL_SERIAL,
							COL_SYSTEM_IDS,
							COL_COMPANY,
							COL_DATE_ADDED
					).toString();

			db.execSQL(query);
			fmtr.close();
		}
	}

	public synchronized License loadLicense() {
		SQLiteDatabase mDb = this.getWritableDatabase();
		License l = null;

		// Ordering by id descending with a limit of 1 returns only the most recently inserted row.
		Cursor c = mDb.query(false, TABLE_NAME, new String[] { 
				COL_ID,
				COL_SERIAL,
				COL_SYSTEM_IDS, 
				COL_COMPANY, 
				COL_DATE_ADDED }, 
				null,
				null, null, null, "id DESC", "1");

		c.moveToFirst();
		// An empty table leaves l null, which callers treat as having no license.
		if (!c.isAfterLast()) {
			SimpleDateFormat format = new SimpleDateFormat("MMM dd yyyy");
			Date addedDate = null;

			try {
				addedDate = format.parse(c.getString(4));
			} 
			catch (ParseException e) {
				log.logThrowableTagged(e, "license date set to current date");
				addedDate = new Date();
			}

			// Indexes follow the projection above: 1 is the serial, 2 the system list and 3 the
			// company.
			l = new License(c.getString(1), c.getString(2), c.getString(3), 
					addedDate);
		}

		c.close();
		mDb.close();

		return l;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
		onCreate(db);
	}

}
