package app.billing.purchase;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.activity.BillingActivity;

import app.billing.model.Base64Util;
import app.billing.model.BillingCache;
import app.billing.model.BillingException;
import app.billing.model.PurchaseInfo;
import app.log.LogManager;

import h.a.a.a.a0;
import h.a.a.a.b0;
import h.a.a.a.e0;
import h.a.a.a.f0;
import h.a.a.a.l0;
import h.a.a.a.l_2;
import h.a.a.a.m0;
import h.a.a.a.m_2;
import h.a.a.a.n_2;
import h.a.a.a.p_2;
import h.a.a.a.t;
import h.a.a.a.u;
import h.a.a.a.w;
import h.a.a.a.x;
import h.a.a.a.y;
import h.a.a.a.z;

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
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppPurchaseManager implements h.a.a.a.j_2  {
    public static final String TAG = InAppPurchaseManager.class.getSimpleName();
    public Context context;
    public BillingCache inventory;
    public BillingCallback callback;
    public List<String> skuTypes;
    public ConnectionListener connectionListener;
    public LogManager logger = LogManager.getInstance();
    public PurchaseRemover purchaseStorage;
    public h.a.a.a.c billingClient;

    public String licenseKey;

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

    public boolean busy = false;

    public boolean isConnected(){
        boolean connected =  billingClient != null && billingClient.a();


        if (!connected){
            logger.logError(TAG, "Not connected to the IAB Service.");
            return false;
        }

        return true;
    }

    public boolean consumePurchase(final PurchaseInfo purchaseInfo, final LicenseProduct licenseProduct, final BillingCallback callback){
        if (!isConnected() || busy){
            logger.logWarning(TAG, "Unable to consume.");
            return false;
        }

        busy = true;
        String purchaseToken = purchaseInfo.getToken();
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        h.a.a.a.h_2 params = new h.a.a.a.h_2();
        params.a = purchaseToken;


        h.a.a.a.c billingClient = this.billingClient;

        h.a.a.a.i_2 listener = new h.a.a.a.i_2() {
            @Override
            public void a(h.a.a.a.g_2 result, String token) {
                busy = false;
                logger.logDebug("Iab Billing", "consuming result:");
                logger.logDebug("Iab Billing", "result=" + result.toString());
                logger.logDebug("Iab Billing", "purchase=" + token.toString());
                if (result.a == 0) {
                    logger.logDebug("Iab Billing", "successfully consumed purchase : " + token);
                    purchaseStorage.removePurchase(token);
                    boolean relaunched = licenseProduct != null ? launchPurchaseFlow(licenseProduct, callback) : false;
                    BillingActivity activity = (BillingActivity) callback;
                    if (!relaunched) {
                        activity.refreshUiState();
                        activity.syncProducts();
                    } else {
                        activity.setPurchaseState(4);
                    }
                } else {
                    BillingActivity activity = (BillingActivity) callback;
                    activity.refreshUiState();
                    activity.syncProducts();
                    Toast.makeText(activity, "Unable to consume item " + purchaseInfo.productId, Toast.LENGTH_SHORT).show();
                }
            }
        };

        h.a.a.a.d client = (h.a.a.a.d) billingClient;

        h.a.a.a.g_2 result;
        if (!client.a()) {
            result = u.l;
        } else {
            if (client.e(new a0(client, params, listener), 30000L, new b0(listener, params)) != null) {
                return true;
            }
            result = client.c();
        }
        listener.a(result, params.a);

        return true;
    }

    public boolean queryInventory(InventoryListener listener){

        if (!isConnected() || busy){
            return false;
        }

        busy = true;

        LicenseProduct[] products = LicenseProduct.values();

        List<String> skus = new ArrayList<>(products.length);

        for (LicenseProduct product: products ) {
            skus.add(product.sku);
        }

        inventory = new BillingCache();

        // Specify Purchase types here.
        final List<String> inAppAndSubTypes = new ArrayList<>();
        inAppAndSubTypes.add("inapp");
        inAppAndSubTypes.add("subs");
        skuTypes =  inAppAndSubTypes;

        List<String> inAppSkus = new ArrayList<>(skus);
        h.a.a.a.k_2 skuDetailsParams = new h.a.a.a.k_2();
        skuDetailsParams.a = "inapp";
        skuDetailsParams.b = inAppSkus;

        List<String> subsSkus =   new ArrayList<>(skus);
        h.a.a.a.k_2 subSkuDetailsParams = new h.a.a.a.k_2();
        subSkuDetailsParams.a = "subs";
        subSkuDetailsParams.b = subsSkus;

        querySkuDetails("inapp", listener, skuDetailsParams);
        querySkuDetails("subs", listener, subSkuDetailsParams);

        return true;
    }

    public boolean launchPurchaseFlow(LicenseProduct product, BillingCallback callback) {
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

        SkuDetails skuDetails = inventory.skuDetails.get(skuId);


        boolean subsUpdate = false;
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

        if (selectedSkus.size() > 1) {
            SkuDetails skuDetails1 = selectedSkus.get(0);
            String skuType = skuDetails1.b();

            int versionOfSkuDetailList =  selectedSkus.size();

            for (int i = 0; i < versionOfSkuDetailList; ++i) {
                SkuDetails detailsList = selectedSkus.get(i);
                if (!skuType.equals("play_pass_subs")
                        && !detailsList.b().equals("play_pass_subs")
                        && !skuType.equals(detailsList.b())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }

            }

            String packageName = skuDetails1.c();

            versionOfSkuDetailList =  selectedSkus.size();

            for (int i = 0; i < versionOfSkuDetailList; ++i) {
                SkuDetails skuDetailsi = selectedSkus.get(i);
                if (!skuType.equals("play_pass_subs")
                        && !skuDetailsi.b().equals("play_pass_subs")
                        && !packageName.equals(skuDetailsi.c())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }

        h.a.a.a.f_2 flowParams = new h.a.a.a.f_2();
        flowParams.a = !selectedSkus.get(0).c().isEmpty();
        flowParams.b = null;
        flowParams.e = null;
        flowParams.c = null;
        flowParams.d = null;
        flowParams.f = 0;
        flowParams.g = selectedSkus;
        flowParams.h = subsUpdate;
        this.callback = callback;
        h.a.a.a.c client = this.billingClient;

        Activity activity = (Activity)context;
        h.a.a.a.d impl = (h.a.a.a.d) client;
        h.a.a.a.g_2 result;

        if (!impl.a()) {
            result = u.l;
            impl.d.b.a_4.e(result, null);
        } else {
            ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(flowParams.g);
            SkuDetails skuDetails1 = skuDetailsList.get(0);
            String skuType = skuDetails1.b();

            if (skuType.equals("subs") && !impl.i) {
                h.b.a.b.i.k.a.b("BillingClient", "Current client doesn't support subscriptions.");
                result = u.n;
                impl.d.b.a_4.e(result, null);
            } else {
                boolean oldSkuPurchaseTokenNotNull = flowParams.c != null;
                if (oldSkuPurchaseTokenNotNull && !impl.j) {
                    h.b.a.b.i.k.a.b("BillingClient", "Current client doesn't support subscriptions update.");
                    result = u.o;
                    impl.d.b.a_4.e(result, null);
                } else {
                    boolean hasExtraParams = flowParams.h || flowParams.b != null || flowParams.e != null
                            || flowParams.f != 0 || flowParams.a;

                    if (hasExtraParams && !impl.l) {
                        h.b.a.b.i.k.a.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = u.g;
                        impl.d.b.a_4.e(result, null);
                    } else if (skuDetailsList.size() > 1 && !impl.q) {
                        h.b.a.b.i.k.a.b("BillingClient", "Current client doesn't support multi-item purchases.");

                        result = u.p;
                        impl.d.b.a_4.e(result, null);
                    }else{
                        String skuListString = "";

                        for (int i = 0; i < skuDetailsList.size(); i++) {
                            String prefix = String.valueOf(skuListString);
                            String item = String.valueOf(skuDetailsList.get(i));
                            skuListString = new StringBuilder(prefix.length() + item.length()).append(prefix).append(item).toString();
                            if (i < skuDetailsList.size() - 1) {
                                skuListString = String.valueOf(skuListString).concat(", ");
                            }
                        }

                        int listLength = String.valueOf(skuListString).length();

                        int typeLength = skuType.length();

                        h.b.a.b.i.k.a.a("BillingClient", (new StringBuilder(listLength + 41 + typeLength)).append("Constructing buy intent for ").append(skuListString).append(", item type: ").append(skuType).toString());

                        h.a.a.a.g_2 failure;
                        launch:
                        {
                            Callable callable;
                            if (impl.l) {
                                boolean pendingPurchasesSupported = impl.m;
                                boolean pendingPurchasesEnabled = impl.r;
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", impl.b);
                                int prorationMode = flowParams.f;
                                if (prorationMode != 0) {
                                    bundle.putInt("prorationMode", prorationMode);
                                }

                                if (!TextUtils.isEmpty(flowParams.b)) {
                                    bundle.putString("accountId", flowParams.b);
                                }

                                if (!TextUtils.isEmpty(flowParams.e)) {
                                    bundle.putString("obfuscatedProfileId", flowParams.e);
                                }

                                if (flowParams.h) {
                                    bundle.putBoolean("vr", true);
                                }

                                if (!TextUtils.isEmpty(flowParams.c)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(flowParams.c)));
                                }

                                if (!TextUtils.isEmpty(flowParams.d)) {
                                    bundle.putString("oldSkuPurchaseToken", flowParams.d);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }

                                if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }

                                ArrayList<String> skuToken = new ArrayList<>();
                                ArrayList<String> skuOfferTokenList = new ArrayList<>();
                                ArrayList<String> skuOfferIdList = new ArrayList<>();
                                ArrayList<Integer> skuOfferTypeList = new ArrayList<>();
                                boolean anySkuHasOfferIdToken = false;
                                boolean anySkuHasOfferId = false;
                                boolean anySkuHasOfferType = false;
                                int skuCount = skuDetailsList.size();

                                for (int i = 0; i < skuCount; ++i) {
                                    SkuDetails skuDetailsItem = skuDetailsList.get(i);

                                    if (!skuDetailsItem.b.optString("skuDetailsToken").isEmpty()) {
                                        skuToken.add(skuDetailsItem.b.optString("skuDetailsToken"));
                                    }

                                    String skuOfferId = "";

                                    try {
                                        skuOfferId = (new JSONObject(skuDetailsItem.a)).optString("offer_id_token");
                                    } catch (JSONException ignored) {
                                    }

                                    String skuOfferId2 = skuDetailsItem.b.optString("offer_id");
                                    int skuOfferType = skuDetailsItem.b.optInt("offer_type");
                                    skuOfferTokenList.add(skuOfferId);
                                    anySkuHasOfferIdToken |= !TextUtils.isEmpty(skuOfferId);
                                    skuOfferIdList.add(skuOfferId2);
                                    anySkuHasOfferId |= !TextUtils.isEmpty(skuOfferId2);
                                    skuOfferTypeList.add(skuOfferType);
                                    anySkuHasOfferType |= skuOfferType != 0;
                                }

                                if (!skuToken.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuToken);
                                }

                                if (anySkuHasOfferIdToken) {
                                    if (!impl.o) {
                                        failure = u.h;
                                        break launch;
                                    }

                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", skuOfferTokenList);
                                }

                                if (anySkuHasOfferId) {
                                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", skuOfferIdList);
                                }

                                if (anySkuHasOfferType) {
                                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", skuOfferTypeList);
                                }

                                boolean buyIntentBundleResult = false;
                                if (!TextUtils.isEmpty(skuDetails1.c())) {
                                    bundle.putString("skuPackageName", skuDetails1.c());
                                    buyIntentBundleResult = true;
                                }

                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }

                                if (skuDetailsList.size() > 1) {
                                    ArrayList<String> skusToPurchaseList = new ArrayList<>(skuDetailsList.size() - 1);
                                    ArrayList<String> defaultSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);

                                    for (int i = 1; i < skuDetailsList.size(); ++i) {
                                        skusToPurchaseList.add(skuDetailsList.get(i).a());
                                        defaultSkuTypes.add(skuDetailsList.get(i).b());
                                    }

                                    bundle.putStringArrayList("additionalSkus", skusToPurchaseList);
                                    bundle.putStringArrayList("additionalSkuTypes", defaultSkuTypes);
                                }

                                if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                    String packageName = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", packageName);

                                    try {
                                        bundle.putString("proxyPackageVersion", impl.f.getPackageManager().getPackageInfo(packageName, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }

                                int apiVersion = impl.p && buyIntentBundleResult ? 15 : impl.m ? 9 : flowParams.h ? 7 : 6;
                                callable = new l0(impl, apiVersion, skuDetails1, skuType, flowParams, bundle);
                            } else if (oldSkuPurchaseTokenNotNull) {
                                callable = new m0(impl, flowParams, skuDetails1);
                            } else {
                                callable = new m_2(impl, skuDetails1, skuType);
                            }

                            Future future = impl.e(callable, 5000L, null);

                            try {
                                Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int responseCode = h.b.a.b.i.k.a.d(buyIntentBundle, "BillingClient");
                                String debugMessage = h.b.a.b.i.k.a.e(buyIntentBundle, "BillingClient");
                                if (responseCode != 0) {
                                    h.b.a.b.i.k.a.b("BillingClient", (new StringBuilder(52)).append("Unable to buy item, Error response code: ").append(responseCode).toString());
                                    h.a.a.a.g_2 errorResult = new h.a.a.a.g_2();
                                    errorResult.a = responseCode;
                                    errorResult.b = debugMessage;
                                    impl.d(errorResult);
                                } else {

                                    Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                                    proxyIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                    activity.startActivity(proxyIntent);
                                }
                                return true;
                            } catch (CancellationException | TimeoutException timeout) {

                                int length = String.valueOf(skuListString).length();

                                h.b.a.b.i.k.a.b("BillingClient", (new StringBuilder(length + 68)).append("Time out while launching billing flow: ; for sku: ").append(skuListString).append("; try to reconnect").toString());

                                failure = u.m;
                                break launch;

                            } catch (Exception exception) {

                                int length = String.valueOf(skuListString).length();

                                h.b.a.b.i.k.a.b("BillingClient", (new StringBuilder(length + 69)).append("Exception while launching billing flow: ; for sku: ").append(skuListString).append("; try to reconnect").toString());

                                failure = u.l;
                                break launch;

                            }
                        }

                        impl.d.b.a_4.e(failure, null);
                    }
                }
            }
        }

        return  true;
    }

    @Override
    public void e(h.a.a.a.g_2 result, List<Purchase> purchases) {

        busy = false;
        PurchaseInfo purchaseInfo = null;

        String signedData = null;
        String signature = null;

        try {


            if (purchases != null )
            {
                Purchase purchase = purchases.get(0);
                signedData = purchase.a();
                signature = purchase.d();
                purchaseInfo = new PurchaseInfo("inapp", signedData, signature);
            }
        } catch (JSONException  err) {
            logger.logThrowableTagged(err, "purchases"+purchases);
            err.printStackTrace();
        }

        int resultCode = result.a;

        boolean purchaseSuccess = false;

        if (resultCode == 0 && purchaseInfo != null) {

            // verify the signature
            boolean signatureValid = false;

            signatureValid = verifyPurchase(licenseKey, signedData, signature);

            // purchase is valid.
            if (signatureValid) {

                for (Purchase purchase : purchases) {

                    ConsumeListener acknowledgeListener = new ConsumeListener(this);

                    int purchaseState = purchase.b();

                    switch (purchaseState) {
                        case 2:{
                            logger.logDebug(TAG,"Purchase Pending"+purchaseState);
                            continue;
                        }case 1:{
                            boolean acknowledged = purchase.c.optBoolean("acknowledged", true);

                            if (!acknowledged) {

                                String purchaseToken1 = purchase.c();

                                if (purchaseToken1 == null) {
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }

                                h.a.a.a.a params = new h.a.a.a.a();
                                params.a = purchaseToken1;
                                h.a.a.a.d client = (h.a.a.a.d) billingClient;

                                h.a.a.a.g_2 result1;

                                if (!client.a()) {
                                    result1 = u.l;
                                } else if (TextUtils.isEmpty(params.a)) {
                                    h.b.a.b.i.k.a.b("BillingClient", "Please provide a valid purchase token.");
                                    result1 = u.i;
                                } else if (!client.m) {
                                    result1 = u.b;
                                } else {
                                    if (client.e(new e0(client, params, acknowledgeListener), 30000L, new f0(acknowledgeListener)) != null) {
                                        continue;
                                    }
                                    result1 = client.c();
                                }
                                acknowledgeListener.a(result1);
                            }else{
                                logger.logDebug(TAG, "Purchase Acknowledged" + purchase.c.optBoolean("acknowledged", true));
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

                if (callback != null) {
                    BillingActivity activity =(BillingActivity) callback;
                    Toast.makeText(activity, "Successfully Purchased", Toast.LENGTH_SHORT).show();

                    activity.refreshUiState();
                    activity.syncProducts();
                }

                purchaseSuccess = true;
            }
        }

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

    private void querySkuDetails(
            final String skuType,
            final InventoryListener listener,
            h.a.a.a.k_2 params) {

        h.a.a.a.c client = billingClient;
        l_2 skuDetailsResponseListener = new l_2() {
            @Override
            public void a(h.a.a.a.g_2 result, List<SkuDetails> skuDetailsList) {
                busy = false;

                int responseCode = result.a;
                if (responseCode == 0 && skuDetailsList != null) {

                    for (SkuDetails details : skuDetailsList) {
                        logger.logDebug(TAG,"Got Sku Details: " + details);

                        inventory.skuDetails.put(details.a(), details);
                    }

                    h.a.a.a.d impl = (h.a.a.a.d) billingClient;
                    Purchase.a purchasesResult;

                    // Query purchases
                    if (!impl.a()) {
                        purchasesResult = new Purchase.a(u.l, null);
                    } else if (TextUtils.isEmpty(skuType)) {
                        h.b.a.b.i.k.a.b("BillingClient", "Please provide a valid SKU type.");
                        purchasesResult = new Purchase.a(u.f, null);
                    } else {

                        Future future = impl.e(new n_2(impl, skuType), 5000L, null);
                        try {
                            purchasesResult = (Purchase.a) future.get(5000L, TimeUnit.MILLISECONDS);
                        } catch (TimeoutException | CancellationException timeout) {
                            purchasesResult = new Purchase.a(u.m, null);

                        } catch (Exception exception) {

                            purchasesResult = new Purchase.a(u.j, null);
                        }
                    }

                    List<Purchase> purchases = purchasesResult.a;
                    for(Purchase purchase: purchases ){
                        try {
                            PurchaseInfo pi = new PurchaseInfo(skuType, purchase.a(), purchase.d());
                            inventory.purchases.put(pi.productId, pi);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    LicenseProduct[] products  = LicenseProduct.values();
                    for (LicenseProduct license : products) {

                        String productId = license.sku;

                        PurchaseInfo purchaseInfo = inventory.purchases.get(productId);
                        List<PurchaseRecord> purchaseRecords = purchaseStorage.store.getPurchases(purchaseRecord -> purchaseRecord.purchase.productId.equalsIgnoreCase(productId));
                        if (purchaseInfo == null) {
                            for (PurchaseRecord record : purchaseRecords) {
                                if (record.purchase != null) {
                                    purchaseStorage.removePurchase(record.purchase.getToken());
                                }
                            }
                        } else {
                            boolean foundPurchase = false;
                            for (PurchaseRecord record : purchaseRecords) {
                                if (record.purchase != null) {
                                    if (!purchaseInfo.getToken().equals(record.purchase.getToken())) {
                                        purchaseStorage.removePurchase(record.purchase.getToken());
                                    } else {
                                        foundPurchase = true;
                                    }
                                }
                            }
                            // Not stored locally yet, so add it to the database
                            if (!foundPurchase) {
                                PurchaseManager store = purchaseStorage.store;
                                synchronized (store) {
                                    if (store.database.insertPurchase(purchaseInfo, license.license, license.validityMillis)) {
                                        PurchaseDatabase database = store.database;
                                        String id = purchaseInfo.id;
                                        SQLiteDatabase readableDatabase = database.getReadableDatabase();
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
                                            store.records.put(storedRecord.purchase.id, storedRecord);
                                            store.notifyChanged(PurchaseManager.StoreType.LOCAL_MEMORY_STORE);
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

                            if (purchaseInfo.itemType.equalsIgnoreCase("subs") && purchaseInfo.purchaseData.optBoolean("autoRenewing") &&
                                    inventory.purchases.containsKey(license.sku)) {
                                long validUntil = calculateValidDates(purchaseInfo.purchaseTime);
                                PurchaseManager store = purchaseStorage.store;
                                synchronized (store) {
                                    PurchaseRecord record = store.records.get(purchaseInfo.id);
                                    if (record != null) {
                                        record.validUntil = validUntil;
                                        record.autoRenewing = true;
                                    }
                                }
                            }

                        }

                    }

                    if (listener != null) {
                        BillingCache loadedInventory = inventory;
                        List<String> pendingTypes = skuTypes;
                        if (pendingTypes != null) {
                            pendingTypes.remove(skuType);
                        }
                        if (skuTypes.isEmpty()) {
                            listener.onInventoryLoaded(loadedInventory);
                        }
                    }
                }else {

                    logger.logError(TAG,"sync error (code:"+result.a+" msg:"+result.b);
                    if(skuDetailsList == null) logger.logException(new Exception(" skuDetailsList  == null"+"   #SN 2748 : onSkuDetailsResponse => BillingResult " +
                            " response code :  "+result.a +" msg : "+ result.b));
                    if (listener != null) listener.onError(result.a, result.b);

                }
            }
        };

        h.a.a.a.d client1 = (h.a.a.a.d) client;

        h.a.a.a.g_2 skuDetailsResult;
        if (!client1.a()) {
            skuDetailsResult = u.l;
        } else {

            String type1 = params.a;
            List<String> skusList = params.b;

            if (TextUtils.isEmpty(type1)) {
                h.b.a.b.i.k.a.b("BillingClient", "Please fix the input params. SKU type can't be empty.");
                skuDetailsResult = u.f;
            } else if (skusList != null) {

                ArrayList<w> skuWrappers = new ArrayList<>();

                for (String sku : skusList) {
                    if (TextUtils.isEmpty(sku)) {
                        throw new IllegalArgumentException("SKU must be set.");
                    }

                    skuWrappers.add(new w(sku));
                }

                if (client1.e(new p_2(client1, type1, skuWrappers, skuDetailsResponseListener), 30000L, new z(skuDetailsResponseListener)) != null) {
                    return;
                }
                skuDetailsResult = client1.c();
            } else {

                h.b.a.b.i.k.a.b("BillingClient", "Please fix the input params. The list of SKUs can't be empty - set SKU list or SkuWithOffer list.");
                skuDetailsResult = u.e;
            }
        }

        skuDetailsResponseListener.a(skuDetailsResult, null);
    }


    public void connect() {

        busy = true;
        disconnect();

        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        h.a.a.a.d client = new h.a.a.a.d(null, context, this);
        this.billingClient = client;

        h.a.a.a.e listener = new h.a.a.a.e() {
            @Override
            public void a(h.a.a.a.g_2 result) {

                busy = false;

                int responseCode = result.a;
                if (responseCode == 0){
                    if (connectionListener != null)  connectionListener.onSetupFinished(InAppPurchaseManager.this);
                    logger.logInfo(TAG, "Connection to service made successfully");
                }else {
                    if (connectionListener != null) connectionListener.onSetupFailed(InAppPurchaseManager.this, responseCode, result.b);
                    disconnect();
                    logger.logWarning(TAG, "Connection to service not made successfully");
                }
            }
        };


        h.a.a.a.g_2 result;
        if (client.a()) {
            h.b.a.b.i.k.a.a("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = u.k;
        } else {

            int state = client.a_4;
            if (state == 1) {
                h.b.a.b.i.k.a.b("BillingClient", "Client is already in the process of connecting to billing service.");
                result = u.d;
            } else if (state == 3) {
                h.b.a.b.i.k.a.b("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                result = u.l;
            } else {


                client.a_4 = 1;

                y broadcastManager = client.d;
                x registry = broadcastManager.b;
                Context appContext = broadcastManager.a_4;
                IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                if (!registry.b) {
                    appContext.registerReceiver(registry.c.b, intentFilter);

                    registry.b = true;
                }


                h.b.a.b.i.k.a.a("BillingClient", "Starting in-app billing setup.");
                client.h_3 = new t(client, listener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> intentServices = client.f.getPackageManager().queryIntentServices(intent, 0);
                if (intentServices != null && !intentServices.isEmpty()) {

                    ServiceInfo serviceInfo = intentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;

                        String serviceName = serviceInfo.name;
                        String incompatibleVersionForConsumable = "com.android.vending";
                        if (!incompatibleVersionForConsumable.equals(packageName) || serviceName == null ) {

                            h.b.a.b.i.k.a.b("BillingClient", "The device doesn't have valid Play Store.");
                        }else {

                            ComponentName componentName = new ComponentName(packageName, serviceName);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(componentName);
                            bindIntent.putExtra("playBillingLibraryVersion", client.b);
                            if (client.f.bindService(bindIntent, client.h_3, 1)) {
                                h.b.a.b.i.k.a.a("BillingClient", "Service was bonded successfully.");
                                return;
                            } else {
                                h.b.a.b.i.k.a.b("BillingClient", "Connection to Billing service is blocked.");

                            }

                        }
                    }
                }

                client.a_4 = 0;
                h.b.a.b.i.k.a.a("BillingClient", "Billing service unavailable on device.");
                result = u.c;
            }
        }

        listener.a(result);
    }

    public void disconnect() {
        h.a.a.a.c client = this.billingClient;
        if (client != null) {
            h.a.a.a.d client1 = (h.a.a.a.d) client;
            String s;

            try {
                client1.d.a();
                t serviceConnection = client1.h_3;
                if (serviceConnection != null) {
                    synchronized(serviceConnection.d)  {
                        serviceConnection.f = null;
                        serviceConnection.e = true;
                    }
                }

                if (client1.h_3 != null && client1.g != null) {
                    h.b.a.b.i.k.a.a("BillingClient", "Unbinding from service.");
                    client1.f.unbindService(client1.h_3);
                    client1.h_3 = null;
                }

                client1.g = null;
                ExecutorService executor = client1.s;
                if (executor != null) {
                    executor.shutdownNow();
                    client1.s = null;
                }
            }catch (Exception exception) {

                s = String.valueOf(exception);
                int length = s.length();

                h.b.a.b.i.k.a.b("BillingClient", (new StringBuilder(length + 48)).append("There was an exception while ending connection: ").append(s).toString());

            } finally {
                client1.a_4 = 3;

            }
        }

            this.billingClient = null;
    }

    private long calculateValidDates(long purchaseTime) {
        Date firstDay = Calendar.getInstance().getTime();
        // Number of whole 31-day periods since the purchase, plus the current one
        int monthsPassed = (int) ((firstDay.getTime() - purchaseTime) / 2678400000L) + 1;
        long endTime = monthsPassed * 2678400000L;
        logger.logDebug(TAG, "calculateValidDates:"+purchaseTime +","+firstDay);
        return endTime;
    }


    private boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
            PublicKey key = null;
            try {
                byte[] decodedKey = Base64Util.decode(base64PublicKey);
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

            return false;
        } else {
            Log.e("IABUtil/Security", "Purchase verification failed: missing data.");
            return false;
        }
    }


    public interface BillingCallback {

    }


    public interface InventoryListener {
        void onError(int resultCode, String message);
        void onInventoryLoaded(BillingCache inventory);
    }

    public interface ConnectionListener {
        void onSetupFailed(InAppPurchaseManager manager, int resultCode, String message);
        void onSetupFinished(InAppPurchaseManager manager);
        void onDisconnected(InAppPurchaseManager manager);
    }
}
