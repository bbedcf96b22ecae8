// Stand-in for Play Billing's BillingClient (no Play Store here): it answers unpaid, holds no purchase unless a test's own call adds one, and every purchase flow ends in USER_CANCELED.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient {

    /**
     * A subset of Play Billing's response codes, with the same values as its constants.
     */
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    // The store: products on offer and purchases held, by sku type. Both start empty.
    private static final List<SkuDetails> catalog = new ArrayList<>();
    private static final Map<String, List<Purchase>> owned = new HashMap<>();

    /** For tests only: offers a product. */
    public static synchronized void addProduct(SkuDetails details) {
        catalog.add(details);
    }

    /** For tests only: lets the store hold a purchase of the given sku type. */
    public static synchronized void addPurchase(String skuType, Purchase purchase) {
        purchasesOf(skuType).add(purchase);
    }

    /** For tests only: empties the store. */
    public static synchronized void resetStore() {
        catalog.clear();
        owned.clear();
    }

    private static List<Purchase> purchasesOf(String skuType) {
        List<Purchase> list = owned.get(skuType);
        if (list == null) {
            list = new ArrayList<>();
            owned.put(skuType, list);
        }
        return list;
    }

    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A null listener and a missing enablePendingPurchases call both build here; Play
         * Billing's build() throws IllegalArgumentException in either case.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The client is ready at once, and onBillingServiceDisconnected is never called, unlike Play
     * Billing, which connects to a service and reports when that connection drops.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        ready = true;
        handler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        if (!ready) {
            handler.post(() -> responseListener.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        final List<SkuDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (SkuDetails details : catalog) {
                if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                    found.add(details);
                }
            }
        }
        handler.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result = ready
                ? result(BillingResponseCode.USER_CANCELED, "No Play Store here: the purchase flow was cancelled.")
                : disconnected();
        handler.post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        final BillingResult result = ready ? result(remove(params.getPurchaseToken()) != null
                ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, "")
                : disconnected();
        handler.post(() -> responseListener.onConsumeResponse(result, params.getPurchaseToken()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.SERVICE_DISCONNECTED;
        if (ready) {
            code = BillingResponseCode.ITEM_NOT_OWNED;
            synchronized (BillingClient.class) {
                for (List<Purchase> purchases : owned.values()) {
                    for (int i = 0; i < purchases.size(); i++) {
                        Purchase purchase = purchases.get(i);
                        if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                            try {
                                JSONObject json = new JSONObject(purchase.getOriginalJson()).put("acknowledged", true);
                                purchases.set(i, new Purchase(json.toString(), purchase.getSignature()));
                                code = BillingResponseCode.OK;
                            } catch (JSONException e) {
                                code = BillingResponseCode.ERROR;
                            }
                        }
                    }
                }
            }
        }
        final BillingResult result = result(code, "");
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) {
            return new Purchase.PurchasesResult(null);
        }
        synchronized (BillingClient.class) {
            return new Purchase.PurchasesResult(new ArrayList<>(purchasesOf(skuType)));
        }
    }

    private static synchronized Purchase remove(String token) {
        for (List<Purchase> purchases : owned.values()) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(token)) {
                    purchases.remove(purchase);
                    return purchase;
                }
            }
        }
        return null;
    }
}
