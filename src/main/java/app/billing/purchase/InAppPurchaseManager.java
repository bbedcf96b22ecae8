/*
 * Wraps the Play Billing client to connect, load product details and owned purchases, launch and
 * consume purchases, and check purchase signatures, while keeping the local purchase store in step
 * with what the service reports. A caller constructs the manager, calls connect, and waits for
 * ConnectionListener.onSetupFinished. It then calls queryInventory so the BillingCache holds
 * SkuDetails before launchPurchaseFlow or consumePurchase are used. Results arrive on billing
 * callbacks, and each one clears the shared busy flag so only one operation is in flight at a
 * time. UI updates go through the callback object, which is cast to BillingActivity.
 */
package app.billing.purchase;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.teldadex.daltelor.android.activity.BillingActivity;

import app.billing.model.Base64Util;
import app.billing.model.BillingCache;
import app.billing.model.BillingException;
import app.billing.model.PurchaseInfo;
import app.log.LogManager;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;

/**
 * Registered as the client's PurchasesUpdatedListener in connect, so every purchase flow result
 * comes back to onPurchasesUpdated on this instance.
 */
public class InAppPurchaseManager implements PurchasesUpdatedListener  {
    public static final String TAG = InAppPurchaseManager.class.getSimpleName();
    /**
     * Must be an Activity for launchPurchaseFlow to run, since the billing flow is launched from
     * it; connect only requires it to be non-null.
     */
    public Context context;
    /**
     * Replaced with a fresh cache on every queryInventory and filled by the asynchronous SKU
     * detail and purchase responses; launchPurchaseFlow reads SkuDetails from it.
     */
    public BillingCache inventory;
    /**
     * Set by launchPurchaseFlow and read later by onPurchasesUpdated, so the purchase result UI
     * goes to whoever started the most recent flow.
     */
    public BillingCallback callback;
    /**
     * Tracks which product types still await a details response during an inventory load; each
     * response removes its type, and the listener is told once the list is empty.
     */
    public List<String> skuTypes;
    public ConnectionListener connectionListener;
    public LogManager logger = LogManager.getInstance();
    /**
     * Gives access to the PurchaseManager store and its database, used to drop stale records and
     * insert newly seen purchases.
     */
    public PurchaseRemover purchaseStorage;
    /**
     * Null until connect runs and again after disconnect; isConnected treats null as not
     * connected.
     */
    public BillingClient billingClient;

    public String licenseKey;

    /**
     * Does not open a connection; connect must be called afterwards. A null purchaseManager fails
     * at once with NullPointerException, while a null context is only rejected when connect runs.
     */
    public InAppPurchaseManager(Context context, PurchaseManager purchaseManager, ConnectionListener connectionListener){

        // Placeholder for the Base64-encoded public key of the app
        licenseKey =  new String(Base64.decode(new byte[]{85, 70, 86, 67, 84, 69, 108, 68, 88, 48, 116, 70, 87, 81, 61, 61}, 0),
                Charset.forName("UTF-8"));
        this.context = context;
        if (purchaseManager ==  null){
            throw new NullPointerException("In app purchase manager must be supplied.");
        }
        this.purchaseStorage = new PurchaseRemover(purchaseManager);
        this.connectionListener = connectionListener;
    }

    /**
     * Single-flight guard shared by connect, consume, inventory and purchase calls; each is
     * refused while it is true, and it is cleared only inside the matching asynchronous callback.
     */
    public boolean busy = false;

    public boolean isConnected(){
        // Ready means the client finished setup with an OK result and has not since been ended; a
        // client that exists but is still connecting counts as not connected.
        boolean connected =  billingClient != null && billingClient.isReady();


        if (!connected){
            logger.logError(TAG, "Not connected to the IAB Service.");
            return false;
        }

        return true;
    }

    /**
     * Returns false without doing anything when disconnected or busy; otherwise starts an
     * asynchronous consume and returns true, with the outcome reported through the callback, which
     * must be a BillingActivity.
     */
    public boolean consumePurchase(final PurchaseInfo purchaseInfo, final LicenseProduct licenseProduct, final BillingCallback callback){
        if (!isConnected() || busy){
            logger.logWarning(TAG, "Unable to consume.");
            return false;
        }

        busy = true;
        String purchaseToken = purchaseInfo.token;
        if (purchaseToken == null) {
            // The token check happens after busy is set, so a missing token throws out of this
            // call instead of returning false.
            throw new IllegalArgumentException("Purchase token must be set");
        }

        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();

        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult result, String token) {
                // Busy is cleared before any relaunch, otherwise the launchPurchaseFlow call below
                // would be refused as busy.
                busy = false;
                logger.logDebug("Iab Billing", "consuming result:");
                logger.logDebug("Iab Billing", "result=" + result.toString());
                logger.logDebug("Iab Billing", "purchase=" + token.toString());
                // Response code 0 is the library's OK code; any other code takes the failure
                // branch that refreshes the UI and shows a toast.
                if (result.getResponseCode() == 0) {
                    logger.logDebug("Iab Billing", "successfully consumed purchase : " + token);
                    // The consumed token is removed from local storage so the store no longer
                    // counts the item as owned.
                    purchaseStorage.removePurchase(token);
                    // When a product is given, a new purchase of it starts right after consumption
                    // succeeds; relaunched is false if there is no product or the launch is
                    // refused.
                    boolean relaunched = licenseProduct != null ? launchPurchaseFlow(licenseProduct, callback) : false;
                    BillingActivity activity = (BillingActivity) callback;
                    if (!relaunched) {
                        activity.refreshUiState();
                        activity.syncProducts();
                    } else {
                        // While a relaunched purchase flow is open, the activity is put into that
                        // UI state instead of being refreshed and resynced.
                        activity.setUiState(4);
                    }
                } else {
                    BillingActivity activity = (BillingActivity) callback;
                    activity.refreshUiState();
                    activity.syncProducts();
                    Toast.makeText(activity, "Unable to consume item " + purchaseInfo.productId, Toast.LENGTH_SHORT).show();
                }
            }
        };

        billingClient.consumeAsync(params, listener);

        return true;
    }

    /**
     * Returns false when disconnected or busy; otherwise fires two asynchronous detail queries,
     * one per product type, and returns true before either has answered.
     */
    public boolean queryInventory(InventoryListener listener){

        if (!isConnected() || busy){
            return false;
        }

        busy = true;

        // Every known product SKU is requested under both types; the service returns details only
        // for SKUs that exist under the requested type.
        LicenseProduct[] products = LicenseProduct.values();

        List<String> skus = new ArrayList<>(products.length);

        for (LicenseProduct product: products ) {
            skus.add(product.sku);
        }

        // A new cache is created before the queries start, so results from an earlier load are
        // discarded and both responses write into the same object.
        inventory = new BillingCache();

        // Specify Purchase types here.
        final List<String> inAppAndSubTypes = new ArrayList<>();
        inAppAndSubTypes.add("inapp");
        inAppAndSubTypes.add("subs");
        // The pending list must hold both types before either query is sent, because each response
        // removes its own type and the listener fires only when none remain.
        skuTypes =  inAppAndSubTypes;

        List<String> inAppSkus = new ArrayList<>(skus);
        SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder().setType("inapp").setSkusList(inAppSkus).build();

        List<String> subsSkus =   new ArrayList<>(skus);
        SkuDetailsParams subSkuDetailsParams = SkuDetailsParams.newBuilder().setType("subs").setSkusList(subsSkus).build();

        // Both queries run while busy is true, and whichever answers first clears it, so a new
        // operation may start before the second response arrives.
        querySkuDetails("inapp", listener, skuDetailsParams);
        querySkuDetails("subs", listener, subSkuDetailsParams);

        return true;
    }

    /**
     * Needs a prior inventory load, because the SkuDetails for the product are taken from the
     * cache; returns false when disconnected or busy and true once the billing screen has been
     * launched.
     */
    public boolean launchPurchaseFlow(LicenseProduct product, BillingCallback callback) {
        // Throws before any connection check, so a non-Activity context fails even when the client
        // is not connected.
        if(!(context instanceof Activity)){
            throw new IllegalStateException("To perform any purchases, you must supply an activity as the context.");
        }

        if (!isConnected() || busy){
            logger.logWarning(TAG, "Unable to purchase.");
            return false;
        }

        busy = true;
        BillingCache inventory = this.inventory;

        String skuId = product.sku;

        // A SKU missing from the cache gives null here, and the null check below then throws
        // IllegalArgumentException.
        SkuDetails skuDetails = inventory.skuDetails.get(skuId);


        ArrayList<SkuDetails> selectedSkus =  new ArrayList<>();
        selectedSkus.add(skuDetails);

        if (selectedSkus.isEmpty()) {
            throw new IllegalArgumentException("SkuDetails must be provided.");
        }

        for (SkuDetails skuDetail : selectedSkus) {
            if (skuDetail == null) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
        }

        BillingFlowParams flowParams = BillingFlowParams.newBuilder().setSkuDetails(selectedSkus.get(0)).build();
        // The callback is stored only when the flow is actually launched, so onPurchasesUpdated
        // later reports to this caller.
        this.callback = callback;

        Activity activity = (Activity)context;
        billingClient.launchBillingFlow(activity, flowParams);

        return  true;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {

        // Clears the busy flag set by launchPurchaseFlow, whatever the result, so a cancelled flow
        // also frees the manager.
        busy = false;
        PurchaseInfo purchaseInfo = null;

        String signedData = null;
        String signature = null;

        try {


            if (purchases != null )
            {
                // Only the first purchase in the list supplies the signed data and signature that
                // are verified below, and its PurchaseInfo drives the logging and toasts.
                Purchase purchase = purchases.get(0);
                signedData = purchase.getOriginalJson();
                signature = purchase.getSignature();
                purchaseInfo = new PurchaseInfo("inapp", signedData, signature);
            }
        } catch (JSONException  err) {
            // A purchase whose JSON cannot be parsed leaves purchaseInfo null, so the update is
            // handled as a failed purchase.
            logger.logThrowableTagged(err, "purchases"+purchases);
            err.printStackTrace();
        }

        int resultCode = result.getResponseCode();

        boolean purchaseSuccess = false;

        // Success needs response code 0, a parsed purchase and, below, a valid signature; anything
        // else falls through to the cancelled branch.
        if (resultCode == 0 && purchaseInfo != null) {

            // verify the signature
            boolean signatureValid = false;

            // Verification failures return false, but a public key that cannot be decoded makes
            // verifyPurchase throw IllegalArgumentException out of this callback.
            signatureValid = verifyPurchase(licenseKey, signedData, signature);

            // purchase is valid.
            if (signatureValid) {

                // Every purchase in the update is checked once the first one's signature passes.
                for (Purchase purchase : purchases) {

                    ConsumeListener acknowledgeListener = new ConsumeListener(this);

                    int purchaseState = purchase.getPurchaseState();

                    // In the library's PurchaseState values, 1 is purchased and 2 is pending;
                    // pending purchases are only logged, and other states are ignored.
                    switch (purchaseState) {
                        case 2:{
                            logger.logDebug(TAG,"Purchase Pending"+purchaseState);
                            continue;
                        }case 1:{
                            boolean acknowledged = purchase.isAcknowledged();

                            // Only unacknowledged purchases are acknowledged; the ConsumeListener
                            // built for this manager receives the outcome.
                            if (!acknowledged) {

                                String purchaseToken1 = purchase.getPurchaseToken();

                                if (purchaseToken1 == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }

                                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken1).build();
                                billingClient.acknowledgePurchase(params, acknowledgeListener);
                            }else{
                                logger.logDebug(TAG, "Purchase Acknowledged" + purchase.isAcknowledged());
                            }
                            continue;
                        } default:{
                            logger.logDebug(TAG, "Purchase Unspecified"+purchaseState);
                            continue;
                            }
                    }
                }

                Date purchaseDate = new Date(purchaseInfo.purchaseTime);
                Date current = new Date();

                logger.logDebug("PURCHASE", "purchase(" + purchaseDate + ") @ " + purchaseInfo.purchaseTime + "msecs");
                logger.logDebug("PURCHASE", "current(" + current + ") @ " + current.getTime() + "msecs");

                // Callback may be null if no flow was launched through launchPurchaseFlow; in that
                // case no toast or refresh happens.
                if (callback != null) {
                    BillingActivity activity =(BillingActivity) callback;
                    Toast.makeText(activity, "Successfully Purchased", Toast.LENGTH_SHORT).show();

                    activity.refreshUiState();
                    activity.syncProducts();
                }

                // Set only on the verified path, so an OK response with a bad signature still ends
                // in the cancelled branch below.
                purchaseSuccess = true;
            }
        }

        // User cancellation, service errors, unparseable JSON and failed signature checks all end
        // here with the same cancelled toast and UI refresh.
        if (!purchaseSuccess) {
            if (purchaseInfo != null) {
                Date purchaseDate = new Date(purchaseInfo.purchaseTime);
                Date current = new Date();

                logger.logDebug("PURCHASE", "purchaseDate(" + purchaseDate + ")");
                logger.logDebug("PURCHASE", "currentDate(" + current + ")");
            }

            if (callback != null) {
                BillingActivity activity =(BillingActivity) callback;
                Toast.makeText(activity, "Purchase cancelled", Toast.LENGTH_SHORT).show();

                activity.refreshUiState();
                activity.syncProducts();
            }

        }

    }

    /**
     * Runs one asynchronous detail query for a single product type; on success it stores details
     * and owned purchases of that type, reconciles the local store with them, and reports to the
     * listener when every pending type has finished.
     */
    private void querySkuDetails(
            final String skuType,
            final InventoryListener listener,
            SkuDetailsParams params) {

        SkuDetailsResponseListener skuDetailsResponseListener = new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetailsList) {
                // Each of the two responses clears busy, so the flag becomes false as soon as the
                // first one arrives.
                busy = false;

                int responseCode = result.getResponseCode();
                if (responseCode == 0 && skuDetailsList != null) {

                    for (SkuDetails details : skuDetailsList) {
                        logger.logDebug(TAG,"Got Sku Details: " + details);

                        // Details are keyed by SKU, so the two type queries fill the same map
                        // without clashing as long as a SKU exists under only one type.
                        inventory.skuDetails.put(details.getSku(), details);
                    }

                    // Query purchases
                    Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(skuType);

                    List<Purchase> purchases = purchasesResult.getPurchasesList();
                    for(Purchase purchase: purchases ){
                        try {
                            PurchaseInfo pi = new PurchaseInfo(skuType, purchase.getOriginalJson(), purchase.getSignature());
                            inventory.purchases.put(pi.productId, pi);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    LicenseProduct[] products  = LicenseProduct.values();
                    for (LicenseProduct license : products) {

                        String productId = license.sku;

                        PurchaseInfo purchaseInfo = inventory.purchases.get(productId);
                        // Stored records are matched to the product without regard to case, so
                        // records whose id differs only in case from the SKU are treated as the
                        // same product.
                        List<PurchaseRecord> purchaseRecords = purchaseStorage.store.getPurchases(purchaseRecord -> purchaseRecord.purchase.productId.equalsIgnoreCase(productId));
                        // If the service reports no purchase for this product, every stored record
                        // for it is removed; this also happens for products of the other type,
                        // which this query never returns.
                        if (purchaseInfo == null) {
                            for (PurchaseRecord record : purchaseRecords) {
                                if (record.purchase != null) {
                                    purchaseStorage.removePurchase(record.purchase.token);
                                }
                            }
                        } else {
                            boolean foundPurchase = false;
                            // Stored records whose token differs from the service's purchase are
                            // removed, and foundPurchase records whether the current token is
                            // already stored.
                            for (PurchaseRecord record : purchaseRecords) {
                                if (record.purchase != null) {
                                    if (!purchaseInfo.token.equals(record.purchase.token)) {
                                        purchaseStorage.removePurchase(record.purchase.token);
                                    } else {
                                        foundPurchase = true;
                                    }
                                }
                            }
                            // Not stored locally yet, so add it to the database
                            if (!foundPurchase) {
                                PurchaseManager store = purchaseStorage.store;
                                // The store is locked so that inserting, reading back and caching
                                // the record happen as one step with respect to other code
                                // synchronized on the same store.
                                synchronized (store) {
                                    if (store.database.insertPurchase(purchaseInfo, license.license, license.validityMillis)) {
                                        PurchaseDatabase database = store.database;
                                        String id = purchaseInfo.token;
                                        SQLiteDatabase readableDatabase = database.getReadableDatabase();
                                        // The inserted row is read back by token so the in-memory
                                        // cache holds what the database actually stored; if it
                                        // cannot be found or read, an error is logged and the
                                        // cache is left unchanged.
                                        Cursor cursor = readableDatabase.query("purchases", PurchaseDatabase.COLUMNS, "id=?",
                                                new String[]{id}, null, null, null);
                                        cursor.moveToFirst();
                                        PurchaseRecord storedRecord;
                                        if (!cursor.isAfterLast()) {
                                            try {
                                                storedRecord = database.readRecord(cursor);
                                            } catch (Exception exception) {
                                                exception.printStackTrace();
                                                storedRecord = null;
                                            }
                                            cursor.moveToNext();
                                        } else {
                                            storedRecord = null;
                                        }
                                        cursor.close();
                                        readableDatabase.close();
                                        if (storedRecord != null) {
                                            store.purchasesByToken.put(storedRecord.purchase.token, storedRecord);
                                            // Marks the in-memory store as changed, so its state
                                            // can be synced from the updated memory copy.
                                            store.recordSync(PurchaseManager.SyncPoint.LOCAL_MEMORY_STORE);
                                            LogManager.getInstance().logInfo("InAppPurchaseManager",
                                                    "Successfully added purchased item: " + purchaseInfo.toString());
                                        } else {
                                            LogManager.getInstance().logError("InAppPurchaseManager",
                                                    "License was not added successfully due to some inconsistencies between storing and retrieving: "
                                                    + purchaseInfo.toString());
                                        }
                                    }
                                }
                            }

                            // Only auto-renewing subscriptions get their validity recomputed, and
                            // only when the record is already in the in-memory store; dirty marks
                            // it as needing to be saved.
                            if (purchaseInfo.purchaseType.equalsIgnoreCase("subs") && purchaseInfo.purchaseData.optBoolean("autoRenewing") &&
                                    inventory.purchases.containsKey(license.sku)) {
                                long validUntil = calculateValidDates(purchaseInfo.purchaseTime);
                                PurchaseManager store = purchaseStorage.store;
                                synchronized (store) {
                                    PurchaseRecord record = store.purchasesByToken.get(purchaseInfo.token);
                                    if (record != null) {
                                        record.validityPeriod = validUntil;
                                        record.dirty = true;
                                    }
                                }
                            }

                        }

                    }

                    if (listener != null) {
                        BillingCache loadedInventory = inventory;
                        // Type removal and the empty check together make the listener fire once,
                        // on whichever of the two responses comes last.
                        List<String> pendingTypes = skuTypes;
                        if (pendingTypes != null) {
                            pendingTypes.remove(skuType);
                        }
                        // If either query fails, its type is never removed, so onInventoryLoaded
                        // is not called for that load and the listener receives onError instead.
                        if (skuTypes.isEmpty()) {
                            listener.onInventoryLoaded(loadedInventory);
                        }
                    }
                }else {

                    logger.logError(TAG,"sync error (code:"+result.getResponseCode()+" msg:"+result.getDebugMessage());
                    if(skuDetailsList == null) logger.logException(new Exception(" skuDetailsList  == null"+"   #SN 2748 : onSkuDetailsResponse => BillingResult " +
                            " response code :  "+result.getResponseCode() +" msg : "+ result.getDebugMessage()));
                    if (listener != null) listener.onError(result.getResponseCode(), result.getDebugMessage());

                }
            }
        };

        billingClient.querySkuDetailsAsync(params, skuDetailsResponseListener);
    }


    /**
     * Any existing client is ended first, then a new one is built and started; busy stays true
     * until setup reports back, so other calls are refused while connecting.
     */
    public void connect() {

        busy = true;
        disconnect();

        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // Pending purchases are enabled and this manager is set as the purchase listener, which is
        // how onPurchasesUpdated receives flow results.
        BillingClient client = BillingClient.newBuilder(context).enablePendingPurchases().setListener(this).build();
        this.billingClient = client;

        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {

                busy = false;

                int responseCode = result.getResponseCode();
                if (responseCode == 0){
                    if (connectionListener != null)  connectionListener.onSetupFinished(InAppPurchaseManager.this);
                    logger.logInfo(TAG, "Connection to service made successfully");
                }else {
                    if (connectionListener != null) connectionListener.onSetupFailed(InAppPurchaseManager.this, responseCode, result.getDebugMessage());
                    // After a failed setup the client is ended and cleared, so isConnected returns
                    // false until connect is called again.
                    disconnect();
                    logger.logWarning(TAG, "Connection to service not made successfully");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A service disconnect is only reported to the listener; the client is kept, and
                // any reconnection is left to the listener.
                if (connectionListener != null) connectionListener.onDisconnected(InAppPurchaseManager.this);
            }
        };

        client.startConnection(listener);
    }

    /**
     * Safe to call with no client; afterwards billingClient is null, so isConnected fails until
     * connect builds a new client.
     */
    public void disconnect() {
        BillingClient client = this.billingClient;
        if (client != null) {
            client.endConnection();
        }

            this.billingClient = null;
    }

    /**
     * Counts whole 31-day periods since purchaseTime, adds one for the current period, and returns
     * that count times the period length. For a purchase made 40 days ago: 3,456,000,000 /
     * 2,678,400,000 is 1, plus 1 is 2, giving 5,356,800,000. The multiplication is done in long,
     * so it does not overflow int.
     */
    private long calculateValidDates(long purchaseTime) {
        Date firstDay = Calendar.getInstance().getTime();
        // Number of whole 31-day periods since the purchase, plus the current one
        int monthsPassed = (int) ((firstDay.getTime() - purchaseTime) / 2678400000L) + 1;
        long endTime = monthsPassed * 2678400000L;
        logger.logDebug(TAG, "calculateValidDates:"+purchaseTime +","+firstDay);
        return endTime;
    }


    /**
     * Returns false when any input is empty or the signature does not match. A key that cannot be
     * decoded throws IllegalArgumentException, and a missing RSA algorithm throws
     * RuntimeException, instead of returning.
     */
    private boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
            PublicKey key = null;
            try {
                byte[] decodedKey = Base64Util.decode(base64PublicKey);
                // The key is a Base64, X.509-encoded RSA public key; it is rebuilt on every call.
                key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
            }catch (NoSuchAlgorithmException exception) {
                throw new RuntimeException(exception);
            }catch (InvalidKeySpecException exception) {
                Log.e("IABUtil/Security", "Invalid key specification.");
                throw new IllegalArgumentException(exception);
            }catch (BillingException exception) {
                Log.e("IABUtil/Security", "Base64 decoding failed.");
                throw new IllegalArgumentException(exception);
            }
            try {
                Signature sig = Signature.getInstance("SHA1withRSA");
                sig.initVerify(key);
                sig.update(signedData.getBytes());
                // The signature is Base64-decoded before checking, and the data is hashed as the
                // bytes of the purchase's original JSON.
                if (!sig.verify(Base64Util.decode(signature))) {
                    Log.e("IABUtil/Security", "Signature verification failed.");
                    return false;
                } else {
                    return true;
                }
            }catch (NoSuchAlgorithmException exception) {
                Log.e("IABUtil/Security", "NoSuchAlgorithmException.");
            }catch (InvalidKeyException exception) {
                Log.e("IABUtil/Security", "Invalid key specification.");
            }catch (SignatureException exception) {
                Log.e("IABUtil/Security", "Signature exception.");
            }catch (BillingException exception) {
                Log.e("IABUtil/Security", "Base64 decoding failed.");

            }

            // Reached only after one of the caught signature-stage exceptions, which are logged
            // and then treated as a failed verification.
            return false;
        } else {
            Log.e("IABUtil/Security", "Purchase verification failed: missing data.");
            return false;
        }
    }


    /**
     * Carries no methods; every place that uses it casts it to BillingActivity to reach the UI, so
     * implementations must be that activity.
     */
    public interface BillingCallback {

    }


    /**
     * Receives the result of queryInventory, either the loaded cache once both product types have
     * answered or the first failing response's code and message.
     */
    public interface InventoryListener {
        void onError(int resultCode, String message);
        void onInventoryLoaded(BillingCache inventory);
    }

    /**
     * Receives the outcome of connect and later service disconnects; onSetupFailed is called
     * before the failed client is ended.
     */
    public interface ConnectionListener {
        void onSetupFailed(InAppPurchaseManager manager, int resultCode, String message);
        void onSetupFinished(InAppPurchaseManager manager);
        void onDisconnected(InAppPurchaseManager manager);
    }
}
