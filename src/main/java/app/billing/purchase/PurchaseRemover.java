/*
 * Removes one purchase from both the SQLite purchases table and the manager's in-memory token map.
 * The record is found by the given key. Then, while holding the manager's lock, it is read again
 * by its own token and removed only if that entry still equals it. The table delete decides
 * whether memory is updated and the sync point recorded. The record found first is returned, or
 * null, whether or not anything was removed.
 */
package app.billing.purchase;

import android.database.sqlite.SQLiteDatabase;

import app.billing.model.PurchaseInfo;
import app.log.LogManager;

public class PurchaseRemover {
  public PurchaseManager store;

    public PurchaseRemover(PurchaseManager store) {
        this.store = store;
    }

    public PurchaseRecord removePurchase(String keyToPurchase) {
        PurchaseRecord rec = store.purchasesByToken.get(keyToPurchase);
        if (rec != null) {
          PurchaseInfo details = rec.purchase;
          synchronized (store) {
              PurchaseRecord match = store.purchasesByToken.get(details.token);
              if (match != null && match.purchase.equals(details)) {
                  store.persistDirty();

                  SQLiteDatabase db = store.database.getReadableDatabase();
                  int count = db.delete("purchases", "id = ?", new String[] { details.token } );
                  db.close();

                  boolean wasRemoved = count > 0;
                  LogManager.getInstance().logInfo("InAppPurchaseManager", wasRemoved ? "Purchase removed from local database: " + details.toString() : "Purchase not removed from local database: " + details.toString());

                  if (wasRemoved) {
                    store.purchasesByToken.remove(details.token);
                    store.recordSync(PurchaseManager.SyncPoint.LOCAL_MEMORY_STORE);
                  }
              } else {
                  LogManager.getInstance().logWarning("InAppPurchaseManager", "Purchase does not match one in local storage: " + details.toString());
              }
          }
        }
        return rec;
    }

}
