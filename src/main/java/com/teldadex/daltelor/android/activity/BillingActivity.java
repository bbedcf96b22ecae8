/*
 * Shows Google Play license products in a grid and lets the user buy them. onCreate builds an
 * InAppPurchaseManager and connects to billing, and the manager's callbacks drive the flow from
 * there. onSetupFinished runs syncProducts, whose inventory listener builds a PurchaseItem for
 * each product that has store details and installs them in the grid; tapping one leads through
 * onProductSelected to buyProduct. setUiState ties the shared uiState to the progress dialog and
 * to whether the grid accepts taps. Every billing call first passes checkConnectionAndNotify, and
 * a connectivity receiver is registered on resume and removed on pause.
 */
package com.teldadex.daltelor.android.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.model.BillingCache;
import app.billing.model.PurchaseInfo;
import app.billing.purchase.InAppPurchaseManager;
import app.billing.purchase.LicenseProduct;
import app.billing.purchase.ProductListAdapter;
import app.billing.purchase.PurchaseItem;
import app.connect.DismissAndFinishListener;
import app.connect.LicenseRequestClickListener;
import app.connect.MainActivity;
import app.license.purchase.PurchaseTracker;
import app.license.store.LicenseDatabase;
import app.log.LogManager;
import app.receivers.ConnectivityListener;
import app.receivers.ConnectivityReceiver;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class BillingActivity extends MainActivity implements ProductListAdapter.ProductSelectionListener<PurchaseItem>, ConnectivityListener,
		InAppPurchaseManager.BillingCallback, InAppPurchaseManager.ConnectionListener {

	public static final int initialState = 0 ;

	public LogManager logger ;
	public InAppPurchaseManager billingHelper;
	/**
	 * Any dialog stored in these five slots is dismissed in onDestroy if it is still showing.
	 */
	public Dialog[] dialogs ;
	public TextView connectivityStatus ;
	public GridView productGrid ;
	public BroadcastReceiver connectivityReceiver ;
	// 0 connecting, 1 idle, 2 ready, 3 preparing, 4 buying, 5 syncing
	public int uiState ;
	public ProgressDialog progressDialog ;
	/**
	 * Set once inventory has loaded; state 2 shows the grid only after that.
	 */
	public boolean productsLoaded ;

	public BillingActivity(){
		dialogs = new Dialog[5] ;
		logger = LogManager.getInstance() ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_billing);
		productGrid = (GridView) findViewById(R.id.product_grid) ;
		connectivityStatus = (TextView) findViewById(R.id.connectivity_status) ;
		connectivityStatus.setText(GLApplication.helper.getString(201)) ;

		// Created before the first setUiState call, because every state either shows or dismisses
		// this dialog.
		progressDialog = new ProgressDialog(this) ;
		progressDialog.setCancelable(false);
		progressDialog.setIndeterminate(true);

		setUiState( 1) ;

		billingHelper = new InAppPurchaseManager(this, getGlApp().purchaseStore, this) ;
		// The dialog shows "Syncing" while the connection is set up, until onSetupFinished or
		// onSetupFailed moves the state on.
		setUiState( 5) ;
		billingHelper.connect() ;

		setNEW_UI_2016_ActionBarProperties() ;
	}

	@Override
	public void finalize() throws Throwable {
		billingHelper.disconnect() ;
		super.finalize();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		billingHelper.disconnect() ;
		setUiState( 1) ;

		for(Dialog d : dialogs){
			if(d != null && d.isShowing()){
				d.dismiss() ;
			}
		}

		if(progressDialog.isShowing()){
			progressDialog.dismiss() ;
		}
	}

	/**
	 * When the client is not ready, logs an error, shows a toast and returns false, and the caller
	 * skips its billing call.
	 */
	public final boolean checkConnectionAndNotify(){
		if(!isBillingConnected()){
			logger.logError("BillingActivity", "Not connected to the IAB Service.");
			Toast.makeText(this, "Cannot connect to the Internet.  Please make sure you are not behind a proxy.", Toast.LENGTH_LONG).show() ;
			return false ;
		}

		return true ;
	}

	/**
	 * Hands the purchase to the manager to consume. The "Preparing" dialog appears only when the
	 * manager reports that the call started.
	 */
	public final void launchPurchaseFlow(PurchaseInfo purchase, LicenseProduct product){
		if(checkConnectionAndNotify()) {
			boolean executing = product != null ?
					billingHelper.consumePurchase(purchase, product, this) :
					billingHelper.consumePurchase(purchase, null, this) ;

			if(executing)
				setUiState( 3) ;
		}
	}

	/**
	 * Once an adapter exists, the flag only toggles whether items can be chosen, redrawing only
	 * when it changes, and the grid is faded in if still invisible but never hidden. Before
	 * products load there is no adapter, and the flag shows or hides the grid directly.
	 */
	public final void setProductGridVisible(boolean visible){
		ProductListAdapter adapter = (ProductListAdapter) productGrid.getAdapter() ;
		if(adapter != null){
			if(adapter.selectable != visible){
				adapter.selectable = visible ;
				adapter.notifyDataSetChanged() ;
			}

			if( productGrid.getVisibility() == View.INVISIBLE){
				productGrid.setVisibility( View.VISIBLE);
				Animation anim = AnimationUtils.loadAnimation( BillingActivity.this, android.R.anim.fade_in);
				productGrid.startAnimation(anim);
			}
		} else {
			int vis = visible ? View.VISIBLE : View.INVISIBLE ;
			productGrid.setVisibility(vis);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.billing, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_sync) {
			// Sync is ignored while connecting or preparing. It reconnects first when the client
			// is not ready, and otherwise queries the inventory again.
			if(uiState != 3 && uiState != 0) {
				if (!isBillingConnected()) {
					setUiState(5);
					billingHelper.connect();
				} else {
					syncProducts();
				}
			}
			return true;
		}

		else if( id == android.R.id.home) {
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onResume() {
		super.onResume();

		Context context = getApplicationContext() ;
		// The license is reloaded from LicenseDatabase on every resume. An application object that
		// is not a GLApplication makes onResume throw.
		if (context instanceof GLApplication){
			GLApplication app = (GLApplication) context;
			LicenseDatabase db = new LicenseDatabase( app);
			db.loadLicense() ;

			app.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("checklicense", true);
		} else {
			throw new IllegalArgumentException( context.getClass().getSimpleName() + " is not of type " + GLApplication.class.getName()) ;
		}

		// The receiver is created once and registered again on each resume, matching the
		// unregister in onPause.
		if(connectivityReceiver == null){
			connectivityReceiver = new ConnectivityReceiver(BillingActivity.this) ;
			registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		} else {
			registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		
		if(connectivityReceiver != null)
			unregisterReceiver(connectivityReceiver);
	}

	/**
	 * True only when the manager, its client and the client's ready state are all present.
	 */
	public final synchronized boolean isBillingConnected(){
		return billingHelper != null && billingHelper.billingClient != null && billingHelper.billingClient.isReady() ;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		logger.logDebug("BillingActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
		if (billingHelper == null) {
			logger.logDebug("BillingActivity", "onActivityResult handled by IABUtil.");
		}
	}

	/**
	 * States 0, 3 and 5 show the dialog with their own title and message, and 1 and 4 dismiss it;
	 * all five then make the grid unselectable. State 2 dismisses the dialog, enables the grid
	 * only if products have loaded, and returns before that disable. Other values are stored and
	 * change nothing else.
	 */
	public final void setUiState(int uiState){
		this.uiState = uiState ;
		switch(uiState){
			case 0 : {
				progressDialog.setTitle("Connecting...");
				progressDialog.setMessage("Please wait...connecting to in-app billing services.");
				progressDialog.show() ;
				break ;
			}
			case 1 : {
				progressDialog.dismiss() ;
				break ;
			}
			case 2 : {
				progressDialog.dismiss() ;
				if(productsLoaded){
					setProductGridVisible(true);
				}
				return ;
			}
			case 3 : {
				progressDialog.setTitle("Preparing...");
				progressDialog.setMessage("Please wait...preparing item on the playstore.");
				progressDialog.show() ;
				break ;
			}
			case 4 : {
				progressDialog.dismiss() ;
				break ;
			}
			case 5 : {
				progressDialog.setTitle("Syncing");
				progressDialog.setMessage("Please wait...syncing up with the PlayStore.");
				progressDialog.show() ;
				break ;
			}
			default : {
				return ;
			}
		}

		setProductGridVisible(false);
	}

	public final void refreshUiState(){
		// Both outcomes of a sync end here: ready when connected, idle otherwise.
		int newState = isBillingConnected() ? 2 : 1  ;
		setUiState(newState) ;
	}

	public final void syncProducts(){
		if(checkConnectionAndNotify()) {
			// queryInventory reports whether the query started, and only then is state 5 set. The
			// listener runs later and resets the state through refreshUiState.
			if (billingHelper.queryInventory(new InAppPurchaseManager.InventoryListener() {
				@Override
				public void onError(int response, String message) {
					refreshUiState() ;
					Toast.makeText(BillingActivity.this,
							"Problem occurred while syncing.  Please make sure you have Internet access and try again.",
							Toast.LENGTH_LONG).show() ;
				}

				@Override
				public void onInventoryLoaded(BillingCache result) {
					productsLoaded = true ;

					PurchaseItem.PurchaseState viewActionType = PurchaseItem.PurchaseState.VIEW ;
					PurchaseItem.PurchaseState buyActionType = PurchaseItem.PurchaseState.BUY ;

					PurchaseTracker lm = new PurchaseTracker(getGlApp().purchaseStore) ;					
					PurchaseTracker.ActivePurchase ls = lm.current ;
					// The license counts as a trial while a current active purchase exists and
					// still has time left.
					boolean isTrial = ls != null && ls.hasTimeLeft() ;

					LicenseProduct[] products = LicenseProduct.values() ;

					List<PurchaseItem> purchaseItemList = new ArrayList<PurchaseItem>(products.length) ;

					// Products missing from the returned SkuDetails are left out, so the grid
					// shows only products the store answered for.
					for(int x = 0; x < products.length ; x++){
						LicenseProduct p = products[x] ;

						SkuDetails skuDetails = result.skuDetails.get(p.sku) ;
						PurchaseInfo purchase = result.purchases.get(p.sku) ;

						if(skuDetails != null) {
							PurchaseItem.PurchaseState type ;

							boolean isConsumable = AppUtils.isKnownPurchaseType(p) ;

							if( isConsumable) {
								if (purchase == null) {
									// not purchased yet: disabled while the license has time left
									type = isTrial ? PurchaseItem.PurchaseState.DISABLED : buyActionType;
								} else {
									// already purchased: view while the license has time left, else buy again
									type = isTrial ? viewActionType : buyActionType;
								}
							} else {
								// other products: buy until purchased, then view
								type = purchase == null ? buyActionType : viewActionType;
							}

							CharSequence buttonLabel ;

							switch (type){
								case VIEW : {
									buttonLabel = purchase != null ? "Purchased" : "Purchased?" ;
									if(purchase == null){
										logger.logError("BillingActivity", "actiontype VIEW without a purchase to view");
									}
									break ;
								}
								case BUY : {
									buttonLabel = new SpannableStringBuilder("Buy") ;
									break ;
								}
								case REMOVE : {
									buttonLabel = "Remove" ;
									break ;
								}
								case DISABLED : {
									buttonLabel = "Disabled";
									break ;
								}
								default: {
									buttonLabel = "UNKNOWN" ;
								}
							}

							purchaseItemList.add(new PurchaseItem(skuDetails, purchase, p, type, buttonLabel));
						}
					}

					// This activity is passed as the selection listener, so taps on grid items
					// arrive in onProductSelected.
					ProductListAdapter adapter = new ProductListAdapter<PurchaseItem>(
							BillingActivity.this,
							R.layout.billing_product_view,
							R.id.product_title,
							R.id.product_price,
							R.id.product_description,
							R.id.product_action,
							purchaseItemList,
							BillingActivity.this) ;

					// Once the adapter is set, setProductGridVisible toggles selectability instead
					// of hiding the grid.
					productGrid.setAdapter(adapter);

					refreshUiState() ;
				}
			})) {
				// if it's executing successully...set the ui state to syncing
				setUiState(5);
			}
		}
	}

	/**
	 * Connects to the billing service again unless it is connected already.
	 */
	public final void reconnect(){
		if(!isBillingConnected()){
			setUiState(5);
			billingHelper.connect();
		}
	}

	/**
	 * Products can be chosen only while the network is up and the products are shown.
	 */
	public void onConnectivityChanged(boolean connected){
		setProductGridVisible(connected && uiState == 2);
	}

	public final GLApplication getGlApp(){
		// The cast throws ClassCastException if the application object is not a GLApplication.
		return (GLApplication) getApplicationContext() ;
	}

	@Override
	public void onProductSelected(PurchaseItem purchaseItem) {
		// A product that already has a purchase record is refused with a toast; only unowned
		// products start a purchase.
		if(purchaseItem.purchaseRecord == null)
			buyProduct(purchaseItem);
		else
			Toast.makeText(this, "Purchase not possible.  Product already owned.", Toast.LENGTH_SHORT).show();
	}

	public void buyProduct(PurchaseItem purchaseItem){

		LicenseProduct product = purchaseItem.license;

		if(checkConnectionAndNotify()) {
			// State 4 dismisses the dialog and makes the grid unselectable while the purchase flow
			// runs.
			boolean executing = billingHelper.launchPurchaseFlow(product, BillingActivity.this);
			if (executing)
				setUiState(4);
		}
	}

	@Override
	public void onSetupFinished(InAppPurchaseManager helper) {
		// A finished setup leads straight into the product sync, which fills the grid.
		syncProducts() ;
	}

	@Override
	public void onSetupFailed(InAppPurchaseManager helper, int i, String failureMessage) {
		setUiState(1);

		// Code 3 gets a dialog that offers a license request or finishes the activity; any other
		// code gets a toast with a helper string.
		switch(i){
			case 3 : {
				new AlertDialog.Builder(this)
						.setTitle( "Uh oh...")
						.setMessage("Seems as though Google Play billing services are not available on your device.  Would you like to submit a request for a license instead?")
						.setCancelable(false)
						.setPositiveButton("Yes", new LicenseRequestClickListener(this))
						.setNegativeButton("No thanks", new DismissAndFinishListener(this))
						.show();
				break ;
			}
			default : {
				Toast.makeText(this, GLApplication.helper.getString(407), Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onDisconnected(InAppPurchaseManager helper) {
		// After a disconnect the state goes idle, and the sync menu item reconnects.
		setUiState(1) ;
	}
}
