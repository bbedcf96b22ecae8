/*
 * Loads every stored purchase into an in-memory map keyed by token, serves filtered lists from
 * that map, and writes changed validity periods back to the database. Each load or commit stamps
 * the current time in the "IN-APP" shared preferences, under a SyncPoint name. Callers are
 * expected to set PurchaseRecord.dirty after changing validityPeriod and then call persistDirty.
 */
package app.billing.purchase;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.billing.Predicate;
import app.log.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class PurchaseManager {

	// stores loaded purchases
	public Map<String,PurchaseRecord> purchasesByToken;
	
  public PurchaseDatabase database;
  public Context context;
  /**
   * Last sync timestamps, keyed by {@link SyncPoint} name.
   */
  public SharedPreferences preferences;

	
	/**
	 * Reads the whole table on the calling thread.
	 */
	public PurchaseManager(Context context) {
		
		this.context = context;

		database = new PurchaseDatabase(context);
		// read last update timestamps
		preferences = context.getSharedPreferences("IN-APP", Context.MODE_PRIVATE);
	  long lastMemStore = preferences.getLong(SyncPoint.LOCAL_MEMORY_STORE.name(), 0l);
    long lastDatabaseCommit = preferences.getLong(SyncPoint.DATABASE_COMMIT.name(), 0l);
    long lastPlaySync = preferences.getLong(SyncPoint.GOOGLE_PLAY_SYNC.name(), 0l);
		

		// read data from database
		purchasesByToken = new HashMap<String, PurchaseRecord>();
		
		SQLiteDatabase db = database.getReadableDatabase();
	
		// Selecting COLUMNS keeps the column order that readRecord expects.
		Cursor cursor = db.query("purchases", PurchaseDatabase.COLUMNS, null, null, null, null, null);

	    List<PurchaseRecord> loadedRecords = new ArrayList<PurchaseRecord>(cursor.getCount());
	    // On an empty table moveToFirst leaves the cursor after the last row, so the loop body
	    // never runs.
	    cursor.moveToFirst();
	    try{
	      // A malformed row ends the loop: rows read before it are kept, and later rows are not
	      // loaded.
	      while (!cursor.isAfterLast()) {
	        loadedRecords.add(database.readRecord(cursor));
	        cursor.moveToNext();
	      }
	    }catch (JSONException ex){
	      //error while reading records
	      LogManager.getInstance().logThrowableTagged(ex, "Wrongly formatted item found, MUST clear cached for proper functionality.");
	    }

	     cursor.close();
	     db.close();

	     final PurchaseRecord[] array = loadedRecords.toArray(new PurchaseRecord[loadedRecords.size()]);

	     final LogManager log = LogManager.getInstance();

	     for (PurchaseRecord pr : array){
	    	 	 //general purpose store for lookups
	    	 	 purchasesByToken.put(pr.purchase.token, pr);
             log.logInfo("InAppPurchaseManager", "Loaded purchase: " + pr.purchase.toString());
           }

	     recordSync(SyncPoint.LOCAL_MEMORY_STORE);
	}
	
	  /**
	   * Only validityPeriod is written, matched on id = token, with a writable connection opened
	   * and closed for each dirty record. DATABASE_COMMIT is stamped even when nothing was dirty.
	   */
	  public void persistDirty() {
	    for (PurchaseRecord item : getPurchases(null)){
	      if (item.dirty) {

	        SQLiteDatabase db = this.database.getWritableDatabase();
	        ContentValues values = new ContentValues();
	        values.put("lic_validity_period", Long.valueOf(item.validityPeriod));
	        db.update("purchases", values, "id = ?", new String[]{item.purchase.token});
	        db.close();

	      }
	    }
	    recordSync(SyncPoint.DATABASE_COMMIT);
	  }
  
  public List<PurchaseRecord> getPurchases(Predicate<PurchaseRecord> p) {
    // Returns a new list, so callers may change it without touching the map; its order follows the
    // HashMap and is unspecified.
    List<PurchaseRecord> records = new ArrayList<PurchaseRecord>(purchasesByToken.size());
    if (p == null) {
      records.addAll(this.purchasesByToken.values());
    } else {
      for (PurchaseRecord record : this.purchasesByToken.values()) {
        if (p.accept(record)) {
          records.add(record);
        }
      }
    }

    return records;
  }
  
  /**
   * Stores the current time in milliseconds under the enum constant's name; apply() writes to disk
   * asynchronously.
   */
  public synchronized void recordSync(SyncPoint syncPoint) {
    // update preferences
    long now = System.currentTimeMillis();

    boolean save = false;
    // Every current SyncPoint sets save; a new constant left out of this switch would not be
    // recorded.
    switch (syncPoint) {
      case LOCAL_MEMORY_STORE:
      case GOOGLE_PLAY_SYNC:
      case DATABASE_COMMIT:
        save = true;
    }
      
    if (save) {
      preferences.edit().putLong(syncPoint.name(), now).apply();
    }
  }
  
  public enum SyncPoint {
    LOCAL_MEMORY_STORE, GOOGLE_PLAY_SYNC, DATABASE_COMMIT;
  }
  
  /**
   * Accepts a record whose license equals any of the listed types; with no types given it accepts
   * none.
   */
  public static final class LicenseTypeFilter implements Predicate<PurchaseRecord> {

    public LicenseType[] licenseTypes;

    public LicenseTypeFilter(LicenseType... licenseType) {
      this.licenseTypes = licenseType;
    }

    @Override
    public boolean accept(PurchaseRecord a) {
      LicenseType[] potentialLicenseTypes = this.licenseTypes;
      LicenseType type = a.license;
      boolean accepted = false;
      for (LicenseType potential : potentialLicenseTypes) {
        if (type.equals(potential)) {
          accepted = true;
          break;
        }
      }
      return accepted;
    }

  }
	

}
