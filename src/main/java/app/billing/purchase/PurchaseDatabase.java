/*
 * SQLite helper for iap.db, which holds one purchases table with one row per purchase, keyed by
 * the purchase token. insertPurchase writes a row from a PurchaseInfo plus license data, and
 * readRecord rebuilds a PurchaseRecord from a cursor row. Both rely on the column order in
 * COLUMNS.
 */
package app.billing.purchase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.billing.model.PurchaseInfo;

import java.util.Formatter;

import org.json.JSONException;

/**
 * Database helper that stores purchases.
 *
 * @see PurchaseManager
 */
public class PurchaseDatabase extends SQLiteOpenHelper {

	/**
	 * Order matters: insertPurchase maps values by index and readRecord reads cursor columns 1 to
	 * 5 by index, so reordering breaks both.
	 */
	public static final String[] COLUMNS = new String[]{
			"id",
			"billing_type",
			"p_info_json",
			"p_sig",
			"purchase_type",
			"lic_validity_period"
	};

	public PurchaseDatabase(Context context) {
		super(context, DB_NAME, null, CURRENT_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createTable(db);
	}

	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrades do not migrate: every stored purchase is lost and the table starts empty.
		db.execSQL("drop table if exists purchases");
		createTable(db);
	}

	public final void createTable(SQLiteDatabase db) {
		Formatter fmta = new Formatter();
		// Every column is NOT NULL, and id is the primary key.
		String createSql = fmta.format("create table %s (%s text primary key not null, %s text not null, %s text not null, %s text not null, %s text not null, %s integer not null)",
				TABLE_NAME,
				"id",
				"billing_type",
				"p_info_json",
				"p_sig",
				"purchase_type",
				"lic_validity_period"

				).toString();
		
		db.execSQL(createSql);
	}

	/**
	 * Returns false when the insert fails, for example when the token is already present or a null
	 * field hits a NOT NULL column. The database is closed either way.
	 */
	public boolean insertPurchase(PurchaseInfo p, LicenseType license, long validityPeriod) {
		
		SQLiteDatabase db = getWritableDatabase();
		
	    ContentValues values = new ContentValues();
	    boolean success = false;
	    
	    for (int i = 0; i < PurchaseDatabase.COLUMNS.length; i++){
            String column = PurchaseDatabase.COLUMNS[i];
            switch (i){
            	// The token, not orderId, becomes the row id, which persistDirty later matches in
            	// its WHERE clause.
            	case 0: values.put(column, p.token);
            	break;
            	case 1: values.put(column, p.purchaseType);
            	break;
            	case 2: values.put(column, p.originalJson);
            	break;
            	case 3: values.put(column, p.signature);
            	break;
            	case 4: values.put(column, license.name());
            	break;
            	// Stored as an integer, exactly as the caller supplies it.
            	case 5: values.put(column, Long.valueOf(validityPeriod));
            	break;
            }

        }
		
		try {
			db.insertOrThrow("purchases", null, values);
			success = true;
		} catch (SQLException e) {
			success = false;
		}
		
		db.close();
		
		return success;

	}
	
	/**
	   * Reads the {@link PurchaseRecord} at the cursor's current row
	   *
	   * @return the record read
	   * @throws JSONException if the stored purchase json is malformed
	   */
  public final PurchaseRecord readRecord(Cursor cursor) throws JSONException{


     // The cursor must sit on a row of a query that selected COLUMNS. Column 0 is skipped because
     // the token is recovered from the JSON.
     String dbType = cursor.getString(1);
     String jsonObj = cursor.getString(2);
     String sig = cursor.getString(3);
  

     PurchaseInfo p = new PurchaseInfo(dbType, jsonObj, sig);

     // The stored license name is turned back into a LicenseType through its by-name lookup.
     LicenseType lic = LicenseType.licenseTypesByName.get(cursor.getString(4));
     long lvp = cursor.getLong(5);

     return new PurchaseRecord(p, lic, lvp);

  }
  
	private static final int CURRENT_VERSION = 1;
	private static final String DB_NAME = "iap.db";
	private static final String TABLE_NAME = "purchases";

}
