/*
 * Base activity for the app's screens. It combines four separate license sources to decide whether
 * features and navigation are allowed, and it runs one shared loading dialog with a message and a
 * percentage. It also shows the app's modal dialogs: trace mail, file names, downloads,
 * certificates, rating and the about box. onCreate builds the preferences, the license managers
 * and the action bar. onResume points the application context at this screen, replays a connection
 * list dialog that was held back while paused, and registers the battery and log-deletion
 * receivers, which onPause unregisters again. Slow work is handed off to BackgroundService through
 * intents, to a mail thread for log reports, and to the hands-free speech service through a bound
 * connection that installs this activity as its wake-word callback.
 */
package app.connect;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.BackgroundService;
import com.teldadex.daltelor.android.service.HandsFreeModeService;
import com.teldadex.daltelor.android.util.fileviewer.FileViewerActivity;
import com.teldadex.daltelor.vivienlib.SObArray;

import app.files.BackgroundPickerDialog;
import app.files.ConnectionListDialog;
import app.files.ContactMenuDialog;
import app.files.ContactUsDialog;
import app.files.LoadingDialog;
import app.files.PopupListener;
import app.files.ConnectionRegistrationTask;
import app.files.ServerPreferences;
import app.files.ServerUpdater;
import app.files.SubMenuDialogFragment;
import app.files.ConnectionListDialog;
import app.billing.ImageUtils;
import app.billing.IntentUtils;
import app.billing.MailSender;
import app.billing.NoOpHolder;
import app.billing.PermissionHelper;
import app.billing.UsbChargeReceiver;
import app.billing.connection.ConnectionStatusListener;
import app.alert.NotificationHelper;
import app.profile.CertificateDbHelper;
import app.profile.CertificateInfo;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;
import app.control.LuiConnection;
import app.control.Session;
import app.license.store.License;
import app.license.store.LicenseManager;
import app.license.purchase.PurchaseTracker;
import app.license2.LicensePortal;
import app.tracking.AnalyticsTracker;
import app.tracking.TrackerInfo;
import app.log.LogCleanupReceiver;
import app.log.LogManager;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;
import app.device.Clock;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.internet.MimeBodyPart;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the loading dialog's back-button listener, the dialog message and popup listeners,
 * the EasyPermissions rationale callbacks and the hands-free service's wake-word callback, so each
 * of those components calls back into the screen that extends this class. The fields below are set
 * at different points of the lifecycle, so the order of onCreate, onResume and onPause matters
 * when they are read.
 */
public class MainActivity extends androidx.appcompat.app.AppCompatActivity implements LoadingDialog.BackButtonListener, ConnectionListDialog.MessageListener, PopupListener, EasyPermissions.RationaleCallbacks, HandsFreeModeService.WakeWordCallback {
	
	public static String mHeaderTitle = "";

	/**
	 * Shared loading dialog. startProgressDialog_ENG creates it lazily with this activity as owner
	 * and back-button listener. stopProgressDialog dismisses it and keeps the reference only while
	 * the dialog's self still belongs to this activity.
	 */
	public LoadingDialog progressDialog = null;
	public LogManager log = LogManager.getInstance();

	/**
	 * Application object, cast from getApplicationContext in onCreate and again in onResume. The
	 * license managers, the dark-mode check and the session lookups all go through it, so none of
	 * them may run before onCreate assigns it.
	 */
	public GLApplication appState;

	public String broadCastAction = "com.teldadex.daltelor.android.components.ActivityFinishing";
	/**
	 * Set by backButtonClicked and cleared by onResumeFinalize, but only when a session exists. It
	 * marks a back press that has not yet been followed by a resume with a live session.
	 */
	public boolean backbuttonPressed = false;

	/**
	 * Event name sent to AnalyticsTracker after a file is saved from either file-name dialog.
	 */
	private final String SFO_ACTION_PERFORMED = "sfo_action_performed";

	private static final String SAP_SERVER_CONNECTION_DETAILS_URL = "http://www.vendor.example/knowledge_base/index.php?action=artikel&cat=77&id=747&artlang=en";

	public WeakReference<DialogFragment> mConnectionListDialog;

	private static final String TUTORIAL_URL = "http://www.vendor.example/products/app_config.php";
	private static final String VERIFIED_TRANSACTIONS_URL = "http://www.vendor.example/products/app_transactions.php";

	public static final int EMAIL_LOGS_REQUEST_CODE = 0;
	/**
	 * Passed to the connection list dialog as its requestCode and expected back as source in
	 * onDialogMessageReceived. The two values must stay equal, or the listener wiring there never
	 * happens.
	 */
	public static final int CONNECTION_LIST_DIALOG_CODE = 1;

	/**
	 * One slot shared by the trace, file-name, download and rating dialogs. Each show method
	 * builds a new dialog only when this one is null or not showing. The file-name retry paths set
	 * it to null before reopening, so the replacement dialog is actually created.
	 */
	private AlertDialog alertDialog;
	/**
	 * Receiver created anew by each registerLogDeleteReceiver call and unregistered in onPause.
	 */
	private LogCleanupReceiver logDeleteReceiver;

	/**
	 * Name of the private shared preferences file used for the log flag, demo access, skip-wharf
	 * and the other keys handled in this class.
	 */
	public static final String PREFERENCE = "DalteLor";
	/**
	 * Four independent license sources read together by the checks below: the file license, in-app
	 * purchases, the portal license and the sy9 license. onCreate builds them and
	 * showAboutUsDialog rebuilds them from the context it is given.
	 */
	private PurchaseTracker mInAppLicenseManager;
	private LicenseManager mGLLicenseManager;
	private LicensePortal mIronManLicenseManager;
	private app.license3.LicenseManager mLUIsy9LicenseManager;
	public SharedPreferences mSharedPreferences;
	/**
	 * Connection list dialog built by showConnectionListDialog while the activity was paused.
	 * onResume shows it and clears this field.
	 */
	private DialogFragment mStoredConnectionDialogFragment;
	/**
	 * True between onPause and the next onResume. It decides whether a new connection list dialog
	 * is shown at once or held back.
	 */
	private boolean mPaused;
	/**
	 * Assigned by LogMailTask on its worker thread to the logs directory whose files become mail
	 * attachments.
	 */
	private File attachmentsDirectory;
	public ServerPreferences mServerPreferences;
	/**
	 * Battery-change receiver registered in trackUSBConnectivity (from onResume) and unregistered
	 * in stopUSBTracking (from onPause).
	 */
	private BroadcastReceiver debugReceiver;

	public Handler handler;
	/**
	 * Pseudo-flags understood only by startExplicitIntent, which turns them into boolean extras
	 * instead of intent flags. Their values must not collide with any real Intent flag passed
	 * alongside them.
	 */
	public static final int LOCFLAG_RERENDER_SCREEN = 2038;
	public static final int LOCFLAG_BACK_PRESSED = 2039;

	/**
	 * Binder of the hands-free service while bound. It is null before the connection is made and
	 * after the service disconnects.
	 */
	private HandsFreeModeService.LocalBinder mBinder;
	/**
	 * Binding callbacks for HandsFreeModeService. On connect, the binder is stored and this
	 * activity is set as the service's callback, so wake-word events arrive here. On disconnect,
	 * only the binder is dropped.
	 */
	private final ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName className, IBinder service) {
			mBinder = (HandsFreeModeService.LocalBinder) service;
			mBinder.getService().callback = MainActivity.this;
		}

		@Override
		public void onServiceDisconnected(ComponentName className) {
			mBinder = null;
		}
	};

	/**
	 * Create a dialog instance for a SAP specific sub menu.
	 * @param title The title for the dialog
	 * @param contextProvider Not used
	 * @param rootMenus Content for the dialog
	 * @param parentID internal id of the parent
	 */
	public void createDialog(String title,NoOpHolder contextProvider, SObArray rootMenus, int parentID) {

		// The menu content is handed over through a static field on SubMenuDialogFragment, not
		// through the arguments bundle. A second dialog created before the first reads its menus
		// replaces what the first will see. Only the parent id travels in the bundle. Adding the
		// transaction to the back stack lets a back press pop the dialog.
		SubMenuDialogFragment dialog = new SubMenuDialogFragment();
		Bundle args = new Bundle();
		SubMenuDialogFragment.rootMenus = rootMenus;
		args.putInt("parentid", parentID);
		dialog.setArguments(args);
		FragmentManager fm = getFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		ft.addToBackStack(null);
		dialog.show(ft, "myDialogFragment");

	}	

	/**
	 * Stores the state (Enabled/Disabled) of the log in the preferences and applies it to the log manager
	 * @param enabled State flag
	 */
	public void enableLogs(boolean enabled) 
	{
		// The preference is written synchronously with commit before the static flag changes, so
		// the stored state is already on disk when logging switches. The flag is changed while
		// holding the LogManager class lock.
		appState.getSharedPreferences(PREFERENCE, 0).edit().putBoolean("logsenabled", enabled).commit();
		synchronized (LogManager.class) {
			LogManager.enabled = enabled;
		}
	}

	/**
	 * Gets the status of execution of core feature. The access can be granted depended on valid license or open demo.
	 * 
	 * @return <code>true</code> if the execution is allowed
	 * @see #isSAPNavigationAllowed()
	 */
	public boolean isFeatureExecutionAllowed() {
		// The checks run in a fixed order and stop at the first success. First a valid file
		// license; failing that, the demo access is refreshed and the "initaccess" preference is
		// read. Then an in-app purchase with time left, then a valid portal license, then a valid
		// sy9 license. For example, with no file license, no demo access and a current purchase
		// with time left, the result is true at the in-app step, and the portal license is never
		// loaded.
		boolean allowExcecution = false;
		LicenseManager mGLLicenseManager = getGLLicenseManager();
		PurchaseTracker mInAppLicenseManager = getInAppLicenseManager();
		LicensePortal mIronManLicenseManager = getIMLicenseManager();
		app.license3.LicenseManager mLUIsy9LicenseManager = getLUIsy9LicenseManager();
		// Check for valid license first before checking for open demo
		License glLicense = mGLLicenseManager.getLicense();

		if (glLicense != null && glLicense.isValidLicense()) {
			allowExcecution = true;
		} else {
			// The demo access is refreshed only when no valid file license exists, so the
			// "initaccess" flag read next is up to date for this call.
			mGLLicenseManager.refreshDemoAccess();
			if (mGLLicenseManager.app.getSharedPreferences(PREFERENCE, 0).getBoolean("initaccess", false)) {
				allowExcecution = true;
			}
		}

		if (!allowExcecution) {
			if (mInAppLicenseManager.hasCurrent()
					&& mInAppLicenseManager.current.hasTimeLeft()){
				allowExcecution = true;
			} else {
				if (mIronManLicenseManager.loadLicense()
						.isValid()){
					allowExcecution = true;
				} else {
					if (mLUIsy9LicenseManager.hasValidLicense())
						allowExcecution = true;
					else {
						allowExcecution = false;
					}
				}
			}
		}

		return allowExcecution;
	}

	/**
	 * Validates if the SAP application navigation to be allowed. The SAP navigation will be allowed based on the valid licenses file exists for different licensing models.
	 * @return <code>true</code> if the navigation is allowed
	 */
	public boolean isSAPNavigationAllowed() {
		// Unlike isFeatureExecutionAllowed, demo access is not considered here; only the four
		// license sources count. The || chain short-circuits, so later managers are consulted only
		// when earlier ones fail.
		boolean allowExcecution = true;
		LicenseManager mGLLicenseManager = getGLLicenseManager();
		PurchaseTracker mInAppLicenseManager = getInAppLicenseManager();
		LicensePortal mIronManLicenseManager = getIMLicenseManager();
		app.license3.LicenseManager mLUIsy9LicenseManager = getLUIsy9LicenseManager();

		if (mGLLicenseManager.isLicensed()
				|| (mInAppLicenseManager.hasCurrent() && mInAppLicenseManager.current.hasTimeLeft())
				|| mIronManLicenseManager.loadLicense().isValid()
				|| mLUIsy9LicenseManager.hasValidLicense())
			allowExcecution = true;
        else {
            allowExcecution = false;
        }
		return allowExcecution;
	}

	/**
	 * Checks whether any kind of license is installed.
	 * @return <code>true</code> if a license is installed
	 */
	public boolean hasALicenseInstalled() {
		LicenseManager mGLLicenseManager = getGLLicenseManager();
		PurchaseTracker mInAppLicenseManager = getInAppLicenseManager();
		LicensePortal mIronManLicenseManager = getIMLicenseManager();
		app.license3.LicenseManager mLUIsy9LicenseManager = getLUIsy9LicenseManager();
		// The rules are looser than the validity checks above. A file license counts as soon as
		// one is present, even if invalid, and an in-app purchase counts without checking its
		// remaining time. The portal and sy9 licenses count only when valid.
		return mGLLicenseManager.getLicense() != null || mInAppLicenseManager.hasCurrent()
				|| mIronManLicenseManager.loadLicense().isValid() || mLUIsy9LicenseManager.hasValidLicense();
	}

	/**
	 * Gets the manager for the license file maintenance
	 * @return License manager
	 */
	public LicenseManager getGLLicenseManager() {

		return mGLLicenseManager;
	}

	/**
	 * Gets the manager for in app purchase.
	 * @return License manager
	 */
	public PurchaseTracker getInAppLicenseManager() {

		return mInAppLicenseManager; 
	}


	/**
	 * Gets the manager for the IM app based license file maintenance
	 * @return License manager
	 */
	public LicensePortal getIMLicenseManager() {

		return mIronManLicenseManager;
	}

	/**
	 * Gets the manager for the sy9 license
	 * @return License manager
	 */
	public app.license3.LicenseManager getLUIsy9LicenseManager() {

		return mLUIsy9LicenseManager;
	}

    /**
     * Returns the application object cached by onCreate and onResume; it is null before onCreate
     * has run.
     */
    public GLApplication getGLApp() {
		return appState;
	}

	/**
	 * Stop the progress dialog for the UI. Sub classes can overwrite this method in order to add required control elements to the activity 
	 */
	public void stopProgressDialog() 
	{
        // Errors while posting the work are logged and swallowed, so callers never see an
        // exception from here.
        try
        {
            final MainActivity activity = this;

            // This function may be called when still not on UI thread
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
					// runOnUiThread runs the block at once when already on the UI thread and posts
					// it otherwise, so this check sees the dialog as it is at execution time, not
					// at call time.
					if (progressDialog != null) {
						progressDialog.dismiss();
						// Drop the dialog unless it still belongs to this activity
						LoadingDialog self = progressDialog.self;
						// A dialog whose self still belongs to this activity is kept for reuse by
						// the next start call. Otherwise the field is cleared, so the next start
						// builds a fresh dialog owned by the current activity.
						if (!(self != null && self.context == activity)) {
                            progressDialog = null;
                        }
						Context applicationContext = GLApplication.appContext;
					}
                    // Widgets are unlocked even when no dialog existed, so a startProgressNoUI
                    // call is always undone here.
                    makeActivityReadOnly(false);
                }
            });
        }
        catch (Exception e)
        {
            LogManager.getInstance().logError("LUI-EXCEPTION", 
                    "stopProgressDialog() Mes: " + e.getMessage() + " Local Mes: "+e.getLocalizedMessage());
            e.printStackTrace();
        }
	}

	public boolean isProgressDialogShowing()
	{

		// False when no dialog has been created yet or after stopProgressDialog cleared the field.
		return (progressDialog != null && progressDialog.isShowing());
	}

	/**
	 * Assures that widgets display consistent status in regard of executing background operation. Does nothing here.
	 * @param status
	 */
	public void makeActivityReadOnly(boolean status) {
	}

	/**
	 * onCreate and onConfigurationChanged call this without using the result; it only reports
	 * whether the current configuration is portrait.
	 */
	public boolean initScreenOrientation()
	{

		return this.isPortrait();
	}

	public boolean isPortrait()
	{

		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * Applies the current night mode of the device to the application.
	 */
	public void checkDeviceCurrentMode() {
		// The night-mode bits are masked out of uiMode and compared with the application's stored
		// flag. The update and the theme notification happen only on a change, so repeated calls
		// with an unchanged mode cause no redraw.
		int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
		boolean darkMode = currentNightMode == Configuration.UI_MODE_NIGHT_YES;
		GLApplication application = this.appState;
		if (application.darkMode != darkMode) {
			application.darkMode = darkMode;
			application.updateNightMode();
			application.notifyThemeChanged();
		}
	}

	/**
	 * Shows one long toast naming the connection, or a generic one when the connection is null. A
	 * second toast with the detail text follows only for a non-empty detail, so two toasts queue
	 * one after the other.
	 */
	public void notfiyConnectionLost(LuiConnection connection, String detailMessage)
	{
		Context context = getApplicationContext();
		String message;
		if(connection != null){
			message = "Connection -"+ connection.toString() +  GLApplication.helper.getMessage(35);
		}
		else{
			message = GLApplication.helper.getMessage(36);

		}

		Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);

		toast.show();

		if(detailMessage!= null && !detailMessage.isEmpty()){
			message = GLApplication.helper.getMessage(37) + detailMessage;
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Informs the user if a connection was lost. 
	 * @param connectionId The id of the connection that has been lost
	 * @param detailMessage Additional information that could be displayed to the user
	 */
	public void notifyConnectionLost(int connectionId, String detailMessage) {
        GLApplication application = getGLApp();
		// If no connection matches the id, null is passed on and the generic message is shown.
		LuiConnection connection = application.findConnectionById(connectionId);
		notfiyConnectionLost(connection, detailMessage);
	}

	/**
	 * Locks the widgets through makeActivityReadOnly without showing any dialog;
	 * stopProgressDialog unlocks them again.
	 */
	public void startProgressNoUI()
	{
		Context applicationContext = GLApplication.appContext;
		makeActivityReadOnly(true);
	}

	/**
	 * Passes false, so the dialog is shown without waiting for the current connection's processing
	 * state.
	 */
	public void startProgressDialog()
	{
		Context applicationContext = GLApplication.appContext;
		startProgressDialog_ENG(false);
	}

	/**
	 * Also passes false, so it behaves like startProgressDialog; the connection-dependent path in
	 * startProgressDialog_ENG is not taken.
	 */
	public void startProgressDialogSmartWait()
	{
		Context applicationContext = GLApplication.appContext;
		startProgressDialog_ENG(false);
	}

	/**
	 * Creates the shared dialog once and shows it only when it is not already showing and the call
	 * is on the main thread. From any other thread the dialog may be created but stays hidden.
	 * With onlyOnSmartWait set, the dialog shows only while the current connection reports
	 * processing. Any exception is logged and swallowed.
	 */
	private void startProgressDialog_ENG(boolean onlyOnSmartWait)
	{
		try
		{
			if (progressDialog == null){
				progressDialog = new LoadingDialog(this, R.style.CustomProgressDialog, this);
				Context applicationContext = GLApplication.appContext;
			}

			if (!progressDialog.isShowing())
			{

				Context applicationContext = GLApplication.appContext;
				// Comparing loopers detects the main thread; dialogs must be shown from it.
				if(Looper.myLooper() == Looper.getMainLooper()){
					
					// UI Stuff here
					makeActivityReadOnly(true);

					if (onlyOnSmartWait){

						// This block runs on the main thread, so runOnUiThread executes the
						// Runnable immediately rather than posting it.
						runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								GLApplication application = null;
								LuiConnection currentConnection = null;
								if (getGLApp() != null)
								{
									application = getGLApp();
									currentConnection = application.currentConnection;
								}
								// No application or no current connection counts as not
								// processing, so the dialog stays hidden.
								boolean dlgSmartWait = (currentConnection != null && currentConnection.processing );
								if (progressDialog != null && dlgSmartWait)
								{
									progressDialog.show();
								}
							}
						});
					}
					else{
						progressDialog.show();
					}
				}
			}

		}
		catch (Exception e)
		{
			LogManager.getInstance().logError("LUI-EXCEPTION",
					"[startProgressDialog()] Mes: " + e.getMessage() + " Local Mes: "+e.getLocalizedMessage());
			e.printStackTrace();
		}
	}

	/**
	 * @param callback
	 * @return always 0
	 */
	@SuppressWarnings("UnusedReturnValue")
    public int callbackFromIronManASync(int callback)
	{
		// Always returns 0; the argument is not read.
		return 0;
	}

	public void hideKeyboard()
	{
		ImageUtils.hideKeyboard(this);
	}

	/**
	 * 
	 * @return Height in dips
	 */

	public int getHeight(){

		// Converts the pixel height to density-independent pixels, rounding half up by adding 0.5
		// before truncating. For example, 2340 px at density 2.75 gives 850.9 plus 0.5, which
		// truncates to 851.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float logicalDensity = getResources().getDisplayMetrics().density;
		int logicalHeight = (int) (displayMetrics.heightPixels / logicalDensity + 0.5F);
		return logicalHeight;

	}

	/**
	 * 
	 * @return Width in dips
	 */
	public int getWidth(){
		
		// Same conversion as getHeight for the width. For example, 1080 px at density 2.625 gives
		// 411.4 plus 0.5, which truncates to 411.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		float logicalDensity = getResources().getDisplayMetrics().density;
		int logicalWidth = (int) (displayMetrics.widthPixels / logicalDensity + 0.5F);
		return logicalWidth;
	}

	/**
	 * 
	 * @return Width in Inches
	 */
	public float getWidthInches(){

		// Uses the physical horizontal dpi rather than the logical density, so the result is in
		// inches. For example, 1080 px at 420 xdpi gives about 2.57.
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();  
		float dpi = displayMetrics.xdpi;
		float inchWidth = displayMetrics.widthPixels/dpi;
		return inchWidth;
	}


	public void startInAppSyncProcess(boolean ignoreElapsedTime){
		// While the app is in the background, no service is started. If the service is not already
		// running, an exception is logged to record the skipped start instead.
		if(NotificationHelper.isAppInBackground(this))
        {
            // Starting the background service while the app is in the background is avoided
            boolean serviceRunning = AppUtils.isServiceRunning(BackgroundService.class, this);
            if(!serviceRunning)
            {
                log.logException(new Exception("!!AVOIDED!! java.lang.IllegalStateException, with OS: " + Build.VERSION.SDK_INT + ", BackgroundService Running: " + serviceRunning));
            }
        }
		else
        {
		    Intent startBackgroundSyncIntent = new Intent(getApplicationContext(), BackgroundService.class);

            // The command number and the interval are read by BackgroundService. ignoreElapsedTime
            // sends 0; otherwise it sends 172800000 ms, which is 48 hours.
            startBackgroundSyncIntent.putExtra("command", 4);
            startBackgroundSyncIntent.putExtra("time-diff-millis", ignoreElapsedTime ? 0L : 172800000L);

            startService(startBackgroundSyncIntent);
        }
	}

	/**
	 * Fetches the server preferences if forced or if the last update is older than two days.
	 * @param ignoreElapsedTime <code>true</code> to fetch regardless of the last update
	 */
	public void startServerPreferenceCheck(boolean ignoreElapsedTime) {
		// Forcing uses an interval of 0, which also short-circuits the age check below. Otherwise
		// the limit is 172800000 ms, the two days from the Javadoc.
		long refreshInterval;
		if (ignoreElapsedTime) {
			refreshInterval = 0L;
		} else {
			refreshInterval = 172800000L;
		}
		ServerPreferences preferences = new ServerPreferences(this);
		TrackerInfo trackerInfo = new TrackerInfo(this, TrackerInfo.UserAction.CURRENT_ACTION, null);
		// A missing "last-updated" value reads as 0, so a device that never updated always counts
		// as overdue.
		if (refreshInterval == 0L || new Date().getTime() - preferences.prefs.getLong("last-updated", 0L) > refreshInterval) {
			// Only when the failure counter exactly equals the configured maximum is the
			// unlicensed profile count set to 1 and committed, and this happens before the
			// registration task is queued.
			if (preferences.prefs.getInt("failed_attempts", 0)
					== getResources().getInteger(R.integer.max_server_preference_failed_attempts)) {
				preferences.getEditor().putInt("unlicensed-profile-count", 1);
				preferences.commitChanges();
			}
			ServerUpdater updater = ServerUpdater.INSTANCE;
			// The registration runs on the updater's executor, so this method returns before the
			// server is contacted.
			updater.executor.execute(new ConnectionRegistrationTask(updater, trackerInfo, preferences));
		}
	}


	/**
	 * Builds and mails a log report off the UI thread; showSendTraceDialog starts it on a thread
	 * named "MailSenderThread". It writes device info, user comments and a preferences dump
	 * through LogManager, then attaches every entry of the logs directory. On success it shows a
	 * toast and broadcasts the delete-logs action; on any exception it logs a warning and shows a
	 * failure toast.
	 */
	public class LogMailTask implements Runnable
	{

		/**
		 * User comments, plus the contact details composed by showSendTraceDialog; they become
		 * both the mail body and the user_comments file.
		 */
		public String message;

		public LogMailTask(String message)
		{
			this.message = message;

		}

		@Override
		public void run(){

			try {
				MailSender sender = new MailSender();
				StringBuilder subject = new StringBuilder();
				StringBuilder body = new StringBuilder();
				subject.append("Example App for Android : Log Report : ");
				String time = AppUtils.formatNow("hh:mm:ss_MM-dd-yyyy_z");
				subject.append(time).append("_");
				// The subject ends with the local IP address after the formatted time, so reports
				// from different devices can be told apart.
				subject.append(AppUtils.getLocalIpAddress(true));
				body.append("Comments:\n");
				body.append(message);
				// The directory is set before the three files are written, and it is listed after
				// they are written.
				attachmentsDirectory = new File(LiquidUtils.getLogsPath(appState));
				LogManager.getInstance().logValuesToFile("user_device_info.txt",subject.toString(),Clock.getDeviceInfo(MainActivity.this));
				LogManager.getInstance().logValuesToFile("user_comments.txt",body.toString());
				LogManager.getInstance().logValuesToFile("preferences.txt",LiquidUtils.dumpPreferences(appState));

				ArrayList<Uri> uris = addingMultipleAttachments(attachmentsDirectory);
				// Each file becomes its own MIME part, named by the last segment of its file URI,
				// and is added to the sender's multipart before send.
				for(int i = 0; i < uris.size(); i++)
				{
					Uri attachment = uris.get(i);
					MimeBodyPart multibodyPart = new MimeBodyPart();
					String path = attachment.getPath();
					FileDataSource source = new FileDataSource(path);
					multibodyPart.setDataHandler(new DataHandler(source));
					multibodyPart.setFileName(attachment.getLastPathSegment());
					sender.multipart.addBodyPart(multibodyPart);
				}

				sender.send(subject.toString(), body.toString(),
						getResources().getString(R.string.static_sender),
						getResources().getString(R.string.static_recipient));
				// Toasts and broadcasts from this worker thread go through runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(getApplicationContext(),
								getResources().getString(R.string.gmail_sender_success_msg),
								Toast.LENGTH_LONG).show();

						// This action matches the filter in registerLogDeleteReceiver. The log
						// files are removed only if that receiver is registered, which is the case
						// while this activity is resumed.
						Intent intent = new Intent("com.teldadex.daltelor.android.logs.ACTION_DELETE_LOGS");
						sendBroadcast(intent);
					}
				});


			} catch (Exception e) {
				// Any failure, from file writing to sending, lands here. The user sees the
				// localized failure message and the logs stay in place.
				log.logWarningExceptionTagged(e, "toast shown: '" + getString(R.string.gmail_sender_failure_msg) + ")");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(getApplicationContext(),
								GLApplication.helper.getMessage(248),
								Toast.LENGTH_LONG).show();
					}
				});
			}
		}

	}

	/**
	 * Asks for comments and contact details, then mails the logs. message is rendered as HTML in
	 * the dialog body.
	 */
	public void showSendTraceDialog(final String message) {
		AlertDialog.Builder builder;

		builder = new AlertDialog.Builder(MainActivity.this,R.style.ThemeDialogCustom);

		LayoutInflater inflater = LayoutInflater.from(this);

		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View view = inflater.inflate(R.layout.send_trace_content_view, null);
		final EditText comments = (EditText) view.findViewById(R.id.trace_comments);
		final EditText email = (EditText) view.findViewById(R.id.emailId);
		final EditText phone = (EditText) view.findViewById(R.id.phoneNo);
		final RadioButton emailRb= (RadioButton) view.findViewById(R.id.rbEmail);
		emailRb.setText(GLApplication.helper.getMessage(294));
		final RadioButton call = (RadioButton) view.findViewById(R.id.rbCall);
		call.setText(GLApplication.helper.getMessage(299));
		RelativeLayout contactDetailContainer = (RelativeLayout) view.findViewById(R.id.contactDetailContainer);
		TextView warning = (TextView) view.findViewById(R.id.contactInputWarning);
		warning.setText(GLApplication.helper.getMessage(540));

		contactDetailContainer.setVisibility(View.VISIBLE);
		warning.setVisibility(View.VISIBLE);

		TextView email_tv = (TextView)view.findViewById(R.id.emailTitle);
		email_tv.setText(GLApplication.helper.getMessage(294));
		TextView phone_tv = (TextView)view.findViewById(R.id.phoneTitle);
		phone_tv.setText(GLApplication.helper.getMessage(295));
		TextView contactPreferenceTitle = (TextView)view.findViewById(R.id.contactpreference_tv);
		contactPreferenceTitle.setText(GLApplication.helper.getMessage(298));

		builder.setTitle(GLApplication.helper.getMessage(22));
		builder.setMessage(Html.fromHtml(message))
		.setPositiveButton(GLApplication.helper.getMessage(10), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// The body is built as comments, email and phone, each followed by a newline. A
				// preference line is added only when one of the two radio buttons is checked, so
				// with neither checked the body ends after the phone line.
				StringBuilder sb = new StringBuilder();
				sb.append(comments.getText()
						.toString());
				sb.append("\n");
				sb.append("Email: ");
				sb.append(email.getText()
						.toString());
				sb.append("\n");
				sb.append("Phone No.: ");
				sb.append(phone.getText()
						.toString());
				sb.append("\n");
				if(emailRb.isChecked()){
					sb.append("Preference: Email");
				}else  if(call.isChecked())
				{
					sb.append("Preference: Call");
				}
				LogMailTask task = new LogMailTask(sb.toString());
				// Mail sending does network I/O, so it runs on its own thread rather than on the
				// click handler's UI thread.
				Thread mailThread = new Thread(task, "MailSenderThread");
				mailThread.start();
				dialog.dismiss();
			}
		})
		.setNegativeButton(GLApplication.helper.getMessage(50), new DialogInterface.OnClickListener() {
			// AlertDialog buttons dismiss the dialog after their handler runs, so cancelling needs
			// no code here.
			public void onClick(DialogInterface dialog, int id) {
				//User cancelled the dialog
			}
		});

		builder.setView(view);
		// The dialog is shown only when the shared slot is free; when another dialog is showing,
		// this request is silently dropped.
		if (alertDialog == null || !alertDialog.isShowing() || alertDialog == null) {
			alertDialog = builder.create();
			try {
				alertDialog.show();
			}catch(Exception e){
				log.logException(e);
			}
		}
	}

	/**
	 * Asks for a file name for the session's save. The name gets a dot and the session's own
	 * extension appended, so "report" becomes "report." plus that extension. A non-empty message
	 * is shown in red above the file-name hint; the dialog cannot be cancelled by back or outside
	 * touch.
	 */
	public void showSBDFileNameGetDialog(final Session session, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this,R.style.ThemeDialogCustom);
		final MainActivity activity = this;
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View view = inflater.inflate(R.layout.send_trace_content_view, null);
		final EditText comments = (EditText) view.findViewById(R.id.trace_comments);
		comments.setSingleLine();
		if (!message.isEmpty()) {
			String s = message + "\n\n";
			SpannableString errorHint = new SpannableString(s);
			errorHint.setSpan(new ForegroundColorSpan(Color.RED), 0, errorHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			SpannableString fileNameHint = new SpannableString(GLApplication.helper.getMessage(24));

			((TextView) view.findViewById(R.id.trace_comments_text)).setText(errorHint);
			((TextView) view.findViewById(R.id.trace_comments_text)).append(fileNameHint);

		} else {
			((TextView) view.findViewById(R.id.trace_comments_text)).setText(GLApplication.helper.getMessage(24));
		}
		builder.setTitle(GLApplication.helper.getMessage(30));
		builder.setMessage(GLApplication.helper.getMessage(26))
		.setCancelable(false)
		.setPositiveButton(GLApplication.helper.getMessage(27), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				String fileName = comments.getText().toString();
				// An empty name closes this dialog, frees the shared slot and reopens the dialog
				// with an error text. Without clearing alertDialog, the guard at the end could
				// skip creating the new one.
				if (fileName.isEmpty()) {
					dialog.dismiss();
					alertDialog = null;
					activity.showSBDFileNameGetDialog(session, GLApplication.helper.getMessage(28));
				}
				else{
					StringBuilder sBuilder = new StringBuilder(fileName).append(".");
					sBuilder.append(session.getFileExtension());
					fileName = sBuilder.toString();
					session.saveFile(fileName, MainActivity.this);
					dialog.dismiss();
					sendSfoLogEvent();
				}
			}
		})
		.setNegativeButton(GLApplication.helper.getMessage(49), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Declining shows the progress dialog again and clears both the save and
				// upload-pending flags on the session.
				dialog.dismiss();
				activity.startProgressDialog();
				session.setSaveTrace(false);
				session.setUploadPending(false);
			}
		});

		builder.setView(view);
		if (alertDialog == null || !alertDialog.isShowing() || alertDialog == null) {
			alertDialog = builder.create();
			try {
				alertDialog.show();
			} catch (Exception e) {
				log.logException(e);
			}
		}

	}

	/**
	 * Variant of the file-name dialog that pre-fills the current file name and checks for an
	 * extension. When useDefaultExtension is false, the typed name must contain a dot, or the
	 * dialog reopens with an error.
	 */
	public void showSFOFileNameGetDialog(final Session session,
			final boolean useDefaultExtension,String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this,R.style.ThemeDialogCustom);
		final MainActivity activity = this;
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View view = inflater.inflate(R.layout.send_trace_content_view, null);
		final EditText comments = (EditText) view.findViewById(R.id.trace_comments);
		comments.setSingleLine();
		// Keeps only the part after the last slash. For example, "/data/x/run.txt" becomes
		// "run.txt"; a path without a slash stays whole, because lastIndexOf returns -1 and the
		// substring starts at 0.
		String trace = session.filePath;
		int startPos = trace.lastIndexOf("/");
		trace = trace.substring(startPos+1, trace.length());
		comments.setText(trace);
		// The session flags are ANDed with the session's mask before the dialog appears, clearing
		// every bit the mask does not keep.
		session.flags &= session.mask;
		if (!message.isEmpty()) {
			String s = message + "\n\n";
			SpannableString errorHint = new SpannableString(s);

			errorHint.setSpan(new ForegroundColorSpan(Color.RED), 0, errorHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			SpannableString fileNameHint = new SpannableString(GLApplication.helper.getMessage(24));
			((TextView) view.findViewById(R.id.trace_comments_text)).setText(errorHint);
			((TextView) view.findViewById(R.id.trace_comments_text)).append(fileNameHint);

		} else {
			((TextView) view.findViewById(R.id.trace_comments_text)).setText(GLApplication.helper.getMessage(24));
		}
		builder.setTitle(GLApplication.helper.getMessage(25));
		builder.setMessage(GLApplication.helper.getMessage(26))
		.setCancelable(false)
		.setPositiveButton(GLApplication.helper.getMessage(27), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				String fileName = comments.getText().toString();
				if (fileName.isEmpty()) {
					dialog.dismiss();
					alertDialog = null;
					activity.showSFOFileNameGetDialog(session, useDefaultExtension, GLApplication.helper.getMessage(28));
				} else {

					// Any dot counts as an extension, so "a.b" and ".x" both pass. A name such as
					// "run" is rejected while useDefaultExtension is false.
					if (useDefaultExtension || (fileName.lastIndexOf(".") != -1)) {
						session.saveFile(fileName, MainActivity.this);
						dialog.dismiss();
						sendSfoLogEvent();
					} else {

						dialog.dismiss();
						alertDialog = null;
						activity.showSFOFileNameGetDialog(session, useDefaultExtension, GLApplication.helper.getMessage(29));
					}

				}
			}
		})
		.setNegativeButton(GLApplication.helper.getMessage(49), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Declining only clears the upload-pending flag; unlike the other file-name
				// dialog, it does not show progress or clear the save flag.
				session.setUploadPending(false);
				dialog.dismiss();
			}
		});
		builder.setView(view);
		if (alertDialog == null || !alertDialog.isShowing() || alertDialog == null) {
			alertDialog = builder.create();
			try {
				alertDialog.show();
			} catch (Exception e) {
				log.logException(e);
			}
		}

	}

	/**
	 * Returns the runtime subclass name, so each screen logs under its own name.
	 */
	public String tag() {
		return getClass().getSimpleName();
	}

	/**
	 * Change the title and msg of progress dialog when this progress dialog in on foreground
	 * 
	 * @param progressTitle
	 *            New title for progress dialog.
	 */
	public void setProgressMessage(String progressTitle)
	{
		// Shows the dialog first, creating it if needed, so there is a dialog to receive the text.
		// From a non-main thread it may stay hidden.
		startProgressDialogSmartWait();
		if(progressDialog != null)
		{
			progressDialog.setLoadingMessage(progressTitle);
		}
	}

	/**
	 * Presets the current dialog's back-press counter to 3. With no dialog, nothing happens.
	 */
	public void setDismissWarning() {
		LoadingDialog dlg = progressDialog;
		if (dlg != null) {
			dlg.backPressCount = 3;
		}
	}

	/**
	 * Shows the dialog first, then writes the percentage into the view found through its self.
	 * Negative values hide the field; values above 100 are clamped to 100. Formatting with
	 * "%02d%%" turns 7 into "07%" and 100 into "100%". Nothing is updated when self is null.
	 */
	public void setProgressPercentage(int percent){
		startProgressDialogSmartWait();

		if(progressDialog != null)
		{
			LoadingDialog dlg = progressDialog;
			if (dlg.self != null)
			{
				boolean newUI = 
						dlg.self.skinManager.getActiveTheme().identifier.equals(dlg.self.themes[2].identifier);

				TextView tvPercent = (TextView)dlg.self.findViewById(R.id.percentage);

				if (percent >= 0)
				{
					if (percent > 100) {
                        percent = 100;
                    }
					String percentText = String.format("%02d%%", percent);
					SpannableString percentSpan = new SpannableString(percentText);
					percentSpan.setSpan(new ForegroundColorSpan(dlg.getContext().getResources().getColor(R.color.lui_gold)), 0, percentSpan.length(), 0);
					tvPercent.setText(percentSpan);
					tvPercent.setVisibility(View.VISIBLE);
				}
				else
				{
					tvPercent.setVisibility(View.GONE);
				}
			}
		}
	}

	public void setProgressFromBundle(Bundle bundle){
		if (bundle != null) { 
			String progressTitle = bundle.getString("progress-title");
			if (progressTitle != null) {
				// Integer.MIN_VALUE marks a missing value. Both the title and the value must be
				// present before anything changes. A value of -1 still passes and hides the
				// percentage.
				int progressValue = bundle.getInt("progress-value", Integer.MIN_VALUE);
				if (progressValue != Integer.MIN_VALUE) {
					setProgressMessage(progressTitle);
					setProgressPercentage(progressValue);
				}
			}
		}
	}	

	/**
	 * Counts stored profiles other than the demo server's. An empty database, or one holding only
	 * the demo profile, gives false.
	 */
	public static boolean hasUserDefinedProfiles(Context context) {
		// Exclude the demo server profile.
		java.util.List<ConnectionProfile> profiles = new ProfileDatabase(context).getAllProfiles();     
		int profileCount = 0;
		for (ConnectionProfile profile : profiles) {
			if(isDemoServerProfile(profile, context)) {
				continue;
			}
			profileCount++;
		}
		return (profileCount != 0);
	}

	/**
	 * The IP is compared ignoring case. The port is compared with the demo port resource after a
	 * bitwise OR with 0xC80, not with the raw resource value. Integer.parseInt throws
	 * NumberFormatException if that resource is not numeric.
	 */
	public static boolean isDemoServerProfile(ConnectionProfile profile, Context context) {
		return profile.ip.equalsIgnoreCase(context.getString(R.string.demo_server_ip)) && 
				(profile.portNumber == (Integer.parseInt(context.getString(R.string.demo_server_port)) | 0xC80));
	}

	/**
	 * Starts cls with any pending workflow and shortcut extras moved over from this activity's
	 * intent. The two pseudo-flags become the "rerender" and "backpressed" extras; every other
	 * value is added as an intent flag. For example, passing FLAG_ACTIVITY_CLEAR_TOP and
	 * LOCFLAG_RERENDER_SCREEN sets that flag and rerender=true.
	 */
	public void startExplicitIntent(Class<?> cls, int ... flags)
	{
		Intent intent = new Intent(getApplicationContext(), cls);
		intent = addSapAutoLogonShortcutToIntent(addWorkflowInfoToIntent(intent));
		for(int flag : flags){
			if(flag==LOCFLAG_RERENDER_SCREEN){
				intent.putExtra("rerender", true);
			}else if (flag == LOCFLAG_BACK_PRESSED){
				intent.putExtra("backpressed", true);
			}else {
				intent.addFlags(flag);
			}
		}
		startActivity(intent);
	}

	public Intent addWorkflowInfoToIntent(Intent intent){
		if(intent != null){
			// The extra is removed from this activity's intent after copying, so it is handed on
			// only once; a second call finds nothing. A null intent is returned unchanged.
			Serializable workflow = getIntent().getSerializableExtra("workflow");
			if(workflow != null){
				getIntent().removeExtra("workflow");
				intent.putExtra("workflow", workflow);	
			}
		}
		return intent;
	}

	public Intent addSapAutoLogonShortcutToIntent(Intent intent){
		if(intent != null){
			// Same move-once rule as addWorkflowInfoToIntent, applied to the shortcut extra.
			Serializable shortcut = getIntent().getSerializableExtra("sapshortcut");
			if(shortcut != null){
				getIntent().removeExtra("sapshortcut");
				intent.putExtra("sapshortcut", shortcut);	
			}
		}
		return intent;
	}

	/**
	 * Called when back is pressed on the loading dialog. It stops the progress dialog first. The
	 * intro and profile list screens send the user to the home screen and finish. Every other
	 * screen returns to the intro with CLEAR_TOP, which removes the screens above an existing
	 * intro instance.
	 */
	@Override
	public void backButtonClicked() 
	{
		backbuttonPressed = true;
		stopProgressDialog();

		SharedPreferences preferences = getSharedPreferences(PREFERENCE, 0);
		boolean sapNavigation = false;
		if (this instanceof AppIntroductionActivity || this instanceof ProfileList){
			sapNavigation = true;
		}

		if(!sapNavigation){
			Intent intent = new Intent(getApplicationContext(), AppIntroductionActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}else{
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startActivity(startMain);
			finish();
		}
	}

	@Override
	public void openOptionsMenu() {

		KeyEvent keyEventDown = null, keyEventUp = null;

		// The MENU key press is injected as a down/up pair through an input connection on the main
		// window view, and then the framework menu is opened as well.
		View mContentView = findViewById(R.id.main_window);
		BaseInputConnection inputConnection = new BaseInputConnection(
				mContentView, true);

		keyEventDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
		keyEventUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU);

		inputConnection.sendKeyEvent(keyEventDown);
		inputConnection.sendKeyEvent(keyEventUp);

		super.openOptionsMenu();
	}

	/**
	 * Order matters here. The in-app purchase is selected before any license check on this screen.
	 * The application context is pointed at this resumed activity. A deferred connection list
	 * dialog is shown now that fragments may be committed. The two receivers registered here are
	 * paired with the unregister calls in onPause.
	 */
	@Override
	public void onResume()
	{
		super.onResume();

		//refresh the in-app billing provider
		mInAppLicenseManager.selectCurrent();

		appState = (GLApplication) getApplicationContext();
		GLApplication.appContext = this;

		mPaused = false;

		if(mStoredConnectionDialogFragment != null) {
			mStoredConnectionDialogFragment.show(getFragmentManager(), "connection_list_dialog");
			mStoredConnectionDialogFragment = null;
		}

		trackUSBConnectivity();
		registerLogDeleteReceiver();


	}

	public void onResumeFinalize() {

		// Does nothing without a current session. With one, this activity becomes the
		// application's current activity only when a current connection also exists, while the
		// back-press marker is cleared in either case.
		if (appState.getCurrentSession() != null) {
			LuiConnection cc;
			if ( (cc = appState.currentConnection) != null) {
				appState.currentActivity = MainActivity.this;
			}
			backbuttonPressed = false;
		}
	}

	/**
	 * Forwards the event to the handler of the application.
	 * 
	 * @param event
	 */
	private void onHandleMessage(int event)
	{
		// Sends an empty message with the given code to the application's handler, which decides
		// what the code does.
		GLApplication application = (GLApplication) getApplicationContext();
		Handler mcurrentHandler = application.handler;
		mcurrentHandler.sendEmptyMessage(event);

	}

	public void onYesClicked(){

		// Forwards code 102 to the application handler; the "no" answer sends nothing.
		onHandleMessage(102);
	}

	public void onNoClicked(){

		// no action needs to be done.
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The preferences, server preferences and application object are set before the license
		// managers are built from appState. The managers must exist before onResume calls
		// selectCurrent, and the night-mode check reads appState, so it comes last.
		super.onCreate(savedInstanceState);
		mSharedPreferences = getSharedPreferences(PREFERENCE, 0);
		mServerPreferences = new ServerPreferences(this);
		appState = (GLApplication) getApplicationContext();

		GLApplication.appContext = this;

		alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

		mGLLicenseManager = new LicenseManager(appState);
		// The in-app tracker wraps the application's purchase store; onResume selects its current
		// purchase each time the screen returns.
		mInAppLicenseManager = new PurchaseTracker(appState.purchaseStore);
		mIronManLicenseManager = new LicensePortal(appState);
		mLUIsy9LicenseManager = new app.license3.LicenseManager(appState);

		initScreenOrientation();
		mActionBar = getSupportActionBar();
		initActionBar(mActionBar);
		checkDeviceCurrentMode();

	}

	/**
	 * Requests the initialisation of the V2T engine
	 */
	@Override
	public void initialiseV2T(){
		// Forwards code 101 to the application handler, where the engine is initialised.
		onHandleMessage(101);
	}

	@Override
	public void onPause()
	{

		super.onPause();

		// Undoes the battery receiver registration from onResume. The log receiver is unregistered
		// only once one was registered, so a pause before the first resume skips it.
		stopUSBTracking();
		mPaused = true;
		if(logDeleteReceiver != null){
			unRegisterLogDeleteReceiver();
		}
	}

	/**
	 * Does nothing while a fragment tagged "connection_list_dialog" already exists. Otherwise the
	 * title is required and the low five bits of flags map in order to cancelable, connections
	 * button, clear-closed button, close-all button and render-on-close. For example, flags 3
	 * gives a cancelable dialog with the connections button. While paused, the dialog is stored
	 * for onResume instead of being shown.
	 */
	public void showConnectionListDialog(String title, String msg, int flags){
		FragmentManager fm = getFragmentManager(); 
		if(fm.findFragmentByTag("connection_list_dialog") == null){
			if (title == null || title.isEmpty()) {
				throw new IllegalArgumentException("The supplied title cannot be null nor empty.");
			}
			DialogFragment dialogFragment = new ui.swipeundo.UndoDialog();
			Bundle args = new Bundle(5);
			args.putString("title", title);
			if (msg != null && !msg.isEmpty()) {
				args.putString("msg", msg);
			}
			// The same cancelable bit goes into the bundle and into setCancelable, so the fragment
			// and its dialog agree.
			boolean cancelable = (flags & (1 << 0)) > 0;
			args.putBoolean("cancelable", cancelable);
			args.putBoolean("connectionsbtn", (flags & (1 << 1)) > 0);
			args.putBoolean("clearclosedbtn", (flags & (1 << 2)) > 0);
			args.putBoolean("closeallbtn", (flags & (1 << 3)) > 0);
			args.putBoolean("renderonclosecurrent", (flags & (1 << 4)) > 0);
			args.putInt("requestCode", CONNECTION_LIST_DIALOG_CODE);
			dialogFragment.setArguments(args);
			dialogFragment.setCancelable(cancelable);
			if (! mPaused) {
				dialogFragment.show(fm, "connection_list_dialog");
			} else
				mStoredConnectionDialogFragment = dialogFragment;
		}
	}

	/**
	 * Validate if the hands-free mode service is running
	 * @return <code>true</code> if the service is running; <code>false</code> otherwise 
	 */
	private boolean checkHandsFreeModeServiceIsRunning() {
		// Queries the running services for HandsFreeModeService; binding and unbinding both depend
		// on this answer.
		boolean isAlive = AppUtils.isServiceRunning(
				HandsFreeModeService.class, this);

		return isAlive;
	}

	/**
	 * Binds through the application context with BIND_AUTO_CREATE only when audio permission is
	 * granted and the service is not yet running. Without permission, checkAudioPermission
	 * requests it, and the callback it passes re-runs that check rather than this method. The
	 * hands-free preference is stored as true in every case.
	 */
	public void bindContinuousSpeechRecognitionService() {
		/*
		 * Check for RECORD_AUDIO permissions to proceed with AUDIO recording. 
		 */

		if (checkAudioPermission() && !checkHandsFreeModeServiceIsRunning()) {

			Intent intent = new Intent(getApplicationContext(),
					HandsFreeModeService.class);
			getApplicationContext().bindService(intent, serviceConnection,
					Context.BIND_AUTO_CREATE);
		}
		LiquidUtils.putBooleanPref(MainActivity.this, 
				"HANDS_FREE_VOICE_RECOGNITION_FEATURE", Boolean.TRUE);
	}

	public void unbindContinuousSpeechRecognitionService() {
		// Unbinding uses the same application context as bindService, which the service connection
		// was registered with.
		if (checkHandsFreeModeServiceIsRunning()) {
			getApplicationContext().unbindService(serviceConnection);
		}
	}

	public void getAllPermissionsOrQuit() {
		// Marks a request as pending, so that onRationaleDenied finishes the helper's activity
		// when the user declines.
		PermissionHelper.getInstance(this).pendingRequest = true;
	}

	@Override
	public void onRationaleAccepted(int requestCode) {

	}

	@Override
	public void onRationaleDenied(int requestCode) {

		PermissionHelper helper 
		= PermissionHelper.getInstance(this);
		// The flag is cleared before finishing, so a second denial does not try to finish again.
		if(helper.pendingRequest) {
			helper.pendingRequest = false;
			helper.activityRef.get().finish();
		}

		log.logInfo("onRationaleDenied", "called");
	}

	/**
	 * EasyPermissions gets the result first, then the helper decides. If all permissions are
	 * granted, its callback runs. If any is permanently denied, the settings dialog is shown.
	 * Otherwise the same permissions are requested again with the stored rationale and a null
	 * callback.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
		PermissionHelper helper = PermissionHelper.getInstance(this);
		if (helper.hasPermissions(permissions)) {
			PermissionHelper.PermissionCallback callback = helper.callback;
			if (callback != null) {
				callback.onPermissionGranted();
			}
		} else if (helper.isPermanentlyDenied(permissions)) {
			helper.showSettingsDialog();
		} else {
			helper.requestPermissions(permissions, requestCode, helper.rationale, null);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}


	@Override
	public void onDialogMessageReceived(DialogFragment dialog, int source,
			int msg, Bundle data) {

		// Only messages from the connection list dialog are handled. Codes 1 and 3 make the dialog
		// the listener for every connection through the application, and code 2 adds it to each
		// connection. The dialog must implement ConnectionStatusListener, or the cast throws
		// ClassCastException.
		if(source == CONNECTION_LIST_DIALOG_CODE && (msg == 1 || msg == 3)){
			getGLApp().setListenerForAll((ConnectionStatusListener)dialog);
		}else if(source == CONNECTION_LIST_DIALOG_CODE && msg == 2) {
			GLApplication application = getGLApp();
            ConnectionStatusListener listener = (ConnectionStatusListener)dialog;
            // The application object is the lock while its connection list is walked, so the loop
            // holds that monitor for its whole run.
            synchronized (application) {
                for (LuiConnection connection : application.getConnections()) {
                    connection.addListener(listener);
                }
            }
		}

	}

	public void closeNEW_UI_2016DrawerIfOpen(){

		// Layouts without a drawer_layout view return null here and are skipped.
		DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		if(mDrawerLayout != null){
			boolean isDrawerOpen = mDrawerLayout.isDrawerOpen(Gravity.START);
			if (isDrawerOpen) {
				mDrawerLayout.closeDrawer(Gravity.START);
			}
		}
	}

	private void sendSfoLogEvent(){
		String action = SFO_ACTION_PERFORMED;
		AnalyticsTracker.getInstance().logEvent(action ,null);
	}

	/**
	 * Method which checks for Audio Permission for recording voice.
	 * @return True if access permission is granted else false.
	 */
	public boolean checkAudioPermission() {
		// pendingRequest is cleared first, so declining the audio rationale does not finish the
		// activity through onRationaleDenied. If the permission is missing, a request is started
		// with code 40 and this method is passed as the grant callback. It returns false until the
		// permission exists.
		PermissionHelper 
			helper = PermissionHelper.getInstance(this);
		helper.pendingRequest = false;
		String permissions[] = helper.audioPermissions;
		if(helper.hasPermissions(permissions)) {
			return true;
		}else {
			helper.requestPermissions(permissions, 
					40, 
					GLApplication.helper.getMessage(558), 
					this::checkAudioPermission);
		}
		return false;
	}

	public void startBackgroundService(Intent... intents)
	{
		Intent startBackgroundIntent; 
        // Without an argument, a plain intent is built. Otherwise only the first intent is used,
        // keeping its extras while its class is replaced by BackgroundService; any further intents
        // are ignored.
        if(intents.length == 0){
			startBackgroundIntent = new Intent(this.getApplicationContext(), BackgroundService.class);
		}else{
			startBackgroundIntent = intents[0];
			startBackgroundIntent.setClass(this.getApplicationContext(), BackgroundService.class);
		}
		startService(startBackgroundIntent);
	}

	public void stopBackgroundService(Intent... intents)
	{
		Intent stopBackgroundIntent;
		// Same selection as startBackgroundService. stopService matches on the component, so the
		// extras of a passed intent do not affect which service stops.
		if(intents.length == 0){
			stopBackgroundIntent = new Intent(this.getApplicationContext(), BackgroundService.class);
		}else{
			stopBackgroundIntent = intents[0];
			stopBackgroundIntent.setClass(this.getApplicationContext(), BackgroundService.class);
		}
		stopService(stopBackgroundIntent);
	}

	public AlarmManager alarmManager;
	public PendingIntent pendingIntent;
	public ScheduledExecutorService scheduleTaskExecutor;


	// For new UI 2016
	public void setNew_UI_2016_Skip_Wharf()
	{
		// skip-wharf is stored as true exactly when at least one non-demo profile exists, and
		// false otherwise, with a synchronous commit.
		boolean skipWharfFeature = false;
		if (hasUserDefinedProfiles(MainActivity.this))
			skipWharfFeature = true;

		mSharedPreferences.edit()
				.putBoolean("skip-wharf", skipWharfFeature).commit();
	}

	public androidx.appcompat.app.ActionBar mActionBar;

	public void initActionBar(androidx.appcompat.app.ActionBar actionBar)
	{

		// setDisplayOptions with a single argument replaces every display option with the given
		// value rather than adding to the current ones.
		actionBar.setIcon(R.drawable.teldadex_round);
		getSupportActionBar().setDisplayOptions(15);
	}

	public void setNEW_UI_2016_ActionBarProperties()
	{

		// Enables the up indicator and a custom view, then places the logo image at the right
		// edge, centered vertically. The 20 margin is in raw pixels, because LayoutParams takes
		// pixel values.
		androidx.appcompat.app.ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setHomeButtonEnabled(true);
		ab.setDisplayShowHomeEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		ab.setDisplayShowCustomEnabled(true);

		// show custom view
		ab.setDisplayOptions(ab.getDisplayOptions() | 0x10);

		ImageView imageView = new ImageView(ab.getThemedContext());
		imageView.setScaleType(ImageView.ScaleType.CENTER);
		imageView.setImageResource(R.drawable.new_ui_2016_liquid_ui_logo);

		ViewGroup.MarginLayoutParams layoutParams = new androidx.appcompat.app.ActionBar.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				Gravity.RIGHT | Gravity.CENTER_VERTICAL);

		layoutParams.rightMargin = 20;
		imageView.setLayoutParams(layoutParams);

		ab.setCustomView(imageView);
	}

	public androidx.appcompat.app.ActionBarDrawerToggle setupNEW_UI_2016Drawer(DrawerLayout mDrawerLayout)
	{

		androidx.appcompat.app.ActionBarDrawerToggle mDrawerToggle;
		// The toggle links the drawer to the action bar's home indicator. Opening or closing the
		// drawer calls invalidateOptionsMenu, so the menu is prepared again for the new state. The
		// caller keeps the returned toggle.
		mDrawerToggle = new androidx.appcompat.app.ActionBarDrawerToggle(this,
				/* host Activity */
				mDrawerLayout, /* DrawerLayout object */
				R.string.drawer_open, /* "open drawer" description */
				R.string.drawer_close /* "close drawer" description */
		)
		{

			/** Called when a drawer has settled in a completely open state. */
			@Override
			public void onDrawerOpened(View drawerView)
			{
				super.onDrawerOpened(drawerView);
				invalidateOptionsMenu();
			}

			/** Called when a drawer has settled in a completely closed state. */
			@Override
			public void onDrawerClosed(View view)
			{
				super.onDrawerClosed(view);
				invalidateOptionsMenu();

			}

		};
		mDrawerToggle.setDrawerIndicatorEnabled(true);

		// Set the drawer toggle as the DrawerListener
		mDrawerLayout.addDrawerListener(mDrawerToggle);
		return mDrawerToggle;

	}

	public void showTapForHelpAlert(Context context)
	{
		// Custom dialog without a title, whose two text views act as buttons. The positive one
		// opens the connection details page in a browser and cancels the dialog; the negative one
		// only dismisses it. setCancelable(false) after show still blocks back and outside
		// touches.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.new_ui_2016_custom_dialog);

		// set the title
		TextView headerText = (TextView) dialog
				.findViewById(R.id.dialog_header_textview);
		headerText.setText(GLApplication.helper.getMessage(78));

		TextView descriptionText = (TextView) dialog
				.findViewById(R.id.dialog_description_textview);
		descriptionText.setText(GLApplication.helper.getMessage(79));
		descriptionText.setTextColor(getResources().getColor(
				R.color.connectingtoyoursap_description_text_color));

		TextView noThanks = (TextView) dialog
				.findViewById(R.id.dialog_negative_textview);
		noThanks.setBackgroundColor(getResources().getColor(
				R.color.multiple_connections_splitter_view_bg));
		noThanks.setTextColor(getResources().getColor(
				R.color.app_version_text_color));
		noThanks.setText(GLApplication.helper.getMessage(39));

		TextView openLink = (TextView) dialog
				.findViewById(R.id.dialog_positive_textview);
		openLink.setBackgroundColor(getResources().getColor(
				R.color.new_ui_2016_button_bg_color));
		openLink.setTextColor(getResources()
				.getColor(R.color.button_text_color));
		openLink.setText(GLApplication.helper.getMessage(40));

		openLink.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				IntentUtils.openUrl(SAP_SERVER_CONNECTION_DETAILS_URL, MainActivity.this);
				dialog.cancel();
			}
		});
		noThanks.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});
		dialog.show();
		dialog.setCancelable(false);
	}

	/**
	 * Shows the about dialog with version, ids, contact and license information.
	 * @param context Context the dialog is shown in
	 */
	public void showAboutUsDialog(final Context context)
	{
		final String[] supportRecipients = {"support@vendor.example"};
		// The four license fields are rebuilt from the given context's application context before
		// they are read. Later license checks on this activity use these new instances.
		mGLLicenseManager = new LicenseManager(context.getApplicationContext());
		mInAppLicenseManager = new PurchaseTracker(((GLApplication) context.getApplicationContext()).purchaseStore);
		mIronManLicenseManager = new LicensePortal(context.getApplicationContext());
		mLUIsy9LicenseManager = new app.license3.LicenseManager(context.getApplicationContext());

		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.aboutus_frag);

		TextView aboutText = (TextView) dialog.findViewById(R.id.dialog_about_tv);
		aboutText.setText(GLApplication.helper.getMessage(80));
		aboutText.setGravity(Gravity.CENTER);

		TextView copyrightText = (TextView) dialog.findViewById(R.id.dialog_copyright_tv);
		copyrightText.setText(GLApplication.getCopyrightText(true));
		copyrightText.setPadding(10, 2, 5, 0);

		TextView versionText = (TextView) dialog.findViewById(R.id.dialog_version_tv);
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionText.setText(GLApplication.helper.getMessage(87) + ": " + packageInfo.versionName);
			versionText.setPadding(10, 2, 5, 0);
		} catch (PackageManager.NameNotFoundException e) {
			log.logException(e);
		}

		TextView uuidText = (TextView) dialog.findViewById(R.id.dialog_uuid_tv);
		uuidText.setText(GLApplication.helper.getMessage(81) + ": " + Clock.getDeviceId(context));
		uuidText.setPadding(10, 2, 5, 0);
		// Tapping the device id or the secondary id copies it to the clipboard; the toast appears
		// only when the copy succeeded.
		uuidText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String uuid = Clock.getDeviceId(context);
				if (AppUtils.copyToClipboard(context, "copy uuid", uuid)) {
					Toast.makeText(MainActivity.this, "\"" + uuid + "\" copied to clipboard", Toast.LENGTH_SHORT).show();
				}
			}
		});

		TextView syncIdText = (TextView) dialog.findViewById(R.id.dialog_synid_tv);
		syncIdText.setText(GLApplication.helper.getMessage(553) + ": " + Clock.getSecondaryDeviceId(context));
		syncIdText.setPadding(10, 2, 5, 0);
		syncIdText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String syncId = Clock.getSecondaryDeviceId(context);
				if (AppUtils.copyToClipboard(context, "copy uuid", syncId)) {
					Toast.makeText(MainActivity.this, "\"" + syncId + "\" copied to clipboard", Toast.LENGTH_SHORT).show();
				}
			}
		});

		TextView webAddressText = (TextView) dialog.findViewById(R.id.dialog_webaddress_tv);
		webAddressText.setText(GLApplication.helper.getMessage(89) + ": " + getString(R.string.url));
		webAddressText.setPadding(10, 2, 5, 0);

		TextView patentText = (TextView) dialog.findViewById(R.id.dialog_patent_tv);
		patentText.setText(GLApplication.helper.getMessage(88) + ": " + getString(R.string.patent_text));
		patentText.setPadding(10, 2, 5, 0);

		TextView telText = (TextView) dialog.findViewById(R.id.dialog_tel_tv);
		telText.setText(GLApplication.helper.getMessage(82) + ": " + getString(R.string.tel_num));
		telText.setPadding(10, 2, 5, 0);

		TextView supportText = (TextView) dialog.findViewById(R.id.dialog_support_tv);
		supportText.setText(GLApplication.helper.getMessage(83) + ": " + getString(R.string.static_recipient));
		supportText.setPadding(10, 2, 5, 0);

		TextView registeredText = (TextView) dialog.findViewById(R.id.dialog_registred_tv);
		// A valid sy9 license takes precedence for the registered name, then any file license
		// state other than NO_LICENSE. A file license without a license object shows a single
		// space as the name. With neither, the text view keeps its layout default.
		if (mLUIsy9LicenseManager.hasValidLicense()) {
			registeredText.setText(GLApplication.helper.getMessage(90) + ": "
					+ mLUIsy9LicenseManager.getLicense().getCompanyName());
		} else if (mGLLicenseManager.getLicenseState() != null
				&& mGLLicenseManager.getLicenseState() != License.LicenseState.NO_LICENSE) {
			String licensee = mGLLicenseManager.getLicense() != null ? mGLLicenseManager.getLicense().companyName : " ";
			registeredText.setText(GLApplication.helper.getMessage(90) + ": " + licensee);
		}
		registeredText.setPadding(10, 2, 5, 0);

		TextView licenseText = (TextView) dialog.findViewById(R.id.dialog_license_tv);
		licenseText.setPadding(10, 0, 5, 0);
		String inAppLicense;
		if (mInAppLicenseManager.hasCurrent()) {
			inAppLicense = mInAppLicenseManager.current.getProductName();
		} else {
			inAppLicense = GLApplication.helper.getMessage(178);
		}
		// The portal message depends on the days remaining. Above -4 and below 1 picks 174, 1 or
		// more picks 175, and -4 or less keeps 178. For example, 0 days gives 174, 10 gives 175
		// and -5 gives 178.
		int portalMessageId = 178;
		if (mIronManLicenseManager.loadLicense().getDaysRemaining() > -4) {
			if (mIronManLicenseManager.loadLicense().getDaysRemaining() < 1) {
				portalMessageId = 174;
			} else {
				portalMessageId = 175;
			}
		}
		String portalLicense = GLApplication.helper.getMessage(portalMessageId);
		// Display precedence for the license line: an sy9 license object, even an invalid one,
		// then a file license state other than NO_LICENSE, then the in-app product. The in-app and
		// portal texts are compared against the literal "No License" ignoring case. If both match
		// it, the line is left empty.
		if (mLUIsy9LicenseManager.getLicense() != null) {
			licenseText.setText(GLApplication.helper.getMessage(366) + ": sy9  "
					+ mLUIsy9LicenseManager.getLicenseStatus().description);
		} else if (mGLLicenseManager.getLicenseState() != null
				&& mGLLicenseManager.getLicenseState() != License.LicenseState.NO_LICENSE) {
			licenseText.setText(GLApplication.helper.getMessage(366) + ": sy3  "
					+ mGLLicenseManager.getLicenseState().label);
		} else if (inAppLicense.equalsIgnoreCase("No License")) {
			if (!portalLicense.equalsIgnoreCase("No License")) {
				licenseText.setText(GLApplication.helper.getMessage(366) + ": Portal  " + portalLicense);
			}
		} else {
			licenseText.setText(GLApplication.helper.getMessage(366) + ": Inapp  " + inAppLicense);
		}

		TextView supportButton = (TextView) dialog.findViewById(R.id.dialog_support);
		supportButton.setText(GLApplication.helper.getMessage(83));
		// The dialog is dismissed before the mail composer opens, so the composer is not started
		// behind a modal dialog.
		supportButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				MainActivity.this.composeEmail(supportRecipients, "support", context);
			}
		});

		TextView tutorialButton = (TextView) dialog.findViewById(R.id.dialog_tutorial);
		tutorialButton.setText(GLApplication.helper.getMessage(84));
		tutorialButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				IntentUtils.openUrl(TUTORIAL_URL, MainActivity.this);
			}
		});

		TextView verifiedTransactionsButton = (TextView) dialog.findViewById(R.id.dialog_verifiedtran);
		verifiedTransactionsButton.setText(GLApplication.helper.getMessage(85));
		verifiedTransactionsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				IntentUtils.openUrl(VERIFIED_TRANSACTIONS_URL, MainActivity.this);
			}
		});

		TextView okButton = (TextView) dialog.findViewById(R.id.dialog_ok);
		okButton.setText(GLApplication.helper.getMessage(389));
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
		dialog.setCancelable(false);
	}

	/**
	 * Shows the details of a server certificate and lets the user accept it.
	 * @param context Context the dialog is shown in
	 * @param certificate The certificate details
	 * @param connection The connection waiting for the decision
	 */
	public void showDialogForCertificateDetailsandVerify(final Context context, final CertificateInfo certificate, final LuiConnection connection)
	{
		// Both buttons release the connection's busy state, so the waiting connection continues
		// either way; only the accept path stores the certificate.
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.ssl_message_dialog);
		((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText("TLS Message");

		int warningColor = getResources().getColor(R.color.red);
		SpannableStringBuilder startMessage = new SpannableStringBuilder().append(GLApplication.helper.getMessage(409));
		startMessage.setSpan(new ForegroundColorSpan(warningColor), 0, startMessage.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView startMessageText = (TextView) dialog.findViewById(R.id.dialog_description_startmsg);
		startMessageText.setText(startMessage);
		startMessageText.setGravity(Gravity.CENTER);

		TextView subjectText = (TextView) dialog.findViewById(R.id.dialog_description_subject);
		subjectText.setText(GLApplication.helper.getMessage(101) + certificate.subject);
		subjectText.setGravity(Gravity.CENTER);
		subjectText.setPadding(5, 0, 5, 0);

		int dateColor = getResources().getColor(R.color.lui_blue);
		SpannableStringBuilder notBefore = new SpannableStringBuilder().append(GLApplication.helper.getMessage(102)).append(certificate.notBefore);
		notBefore.setSpan(new ForegroundColorSpan(dateColor), 0, notBefore.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		((TextView) dialog.findViewById(R.id.dialog_description_notbefore)).setText(notBefore);
		SpannableStringBuilder notAfter = new SpannableStringBuilder().append(GLApplication.helper.getMessage(103)).append(certificate.notAfter);
		notAfter.setSpan(new ForegroundColorSpan(dateColor), 0, notAfter.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		((TextView) dialog.findViewById(R.id.dialog_description_notafter)).setText(notAfter);

		int finalColor = getResources().getColor(R.color.lui_gold);
		SpannableStringBuilder finalMessage = new SpannableStringBuilder().append(GLApplication.helper.getMessage(410));
		finalMessage.setSpan(new ForegroundColorSpan(finalColor), 0, finalMessage.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		TextView finalMessageText = (TextView) dialog.findViewById(R.id.dialog_description_finalmsg);
		finalMessageText.setText(finalMessage);
		finalMessageText.setGravity(Gravity.CENTER);

		TextView acceptButton = (TextView) dialog.findViewById(R.id.dialog_positive_textview);
		TextView cancelButton = (TextView) dialog.findViewById(R.id.dialog_negative_textview);
		acceptButton.setBackgroundColor(Color.parseColor("#0060ae"));
		acceptButton.setTextColor(Color.parseColor("#FFFFFF"));
		cancelButton.setTextColor(Color.parseColor("#0060ae"));
		cancelButton.setText(GLApplication.helper.getMessage(50));
		acceptButton.setText(GLApplication.helper.getMessage(10));
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// a refused certificate ends the connection that waits for this answer
				connection.closeRequested = true;
				connection.setBusy(false);
				MainActivity.this.stopProgressDialog();
			}
		});
		acceptButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				try {
					CertificateDbHelper certificateDb = new CertificateDbHelper(context);
					// The certificate is stored only when its id is not yet known. A repeated
					// accept does not insert it twice.
					if (!certificateDb.certificateExists(certificate.certId)) {
						certificateDb.insertCertificate(certificate.certId, certificate.subject, certificate.version,
								certificate.notBefore, certificate.notAfter, certificate.host, certificate.port);
					}
					connection.setBusy(false);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		dialog.show();
		dialog.setCancelable(false);
	}

	public void composeEmail(String[] addresses, String subject, Context context)
	{
		// ACTION_SENDTO with a bare mailto URI limits the choice to mail apps. The resolveActivity
		// check skips the start when no such app is installed, which avoids
		// ActivityNotFoundException.
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_EMAIL, addresses);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		if (intent.resolveActivity(context.getPackageManager()) != null) {
			startActivity(intent);
		}
	}

	/**
	 * Requests the in-app review flow of the Play Store.
	 */
	public void inAppReview()
	{
		Context applicationContext = getApplicationContext();
		// The application context is preferred for the review manager, with the activity as
		// fallback when it is null.
		Context context = applicationContext == null ? this : applicationContext;
		ReviewManager reviewManager = ReviewManagerFactory.create(context);
		// Without the Play Store the request fails, and the listener shows the app's own rating
		// dialog instead.
		Task<ReviewInfo> reviewTask = reviewManager.requestReviewFlow();
		InAppReviewCallback listener = new InAppReviewCallback(this, reviewManager);
		reviewTask.addOnCompleteListener(listener);
	}

	/**
	 * Shows a rating dialog that cannot be cancelled by back or outside touch. A star rating
	 * chosen by the user opens the app store, logs "_ar_" plus the rating (4.0 becomes "_ar_4.0")
	 * and stores is_rating_given. "Not now" logs its own event and stores the click time in
	 * milliseconds.
	 */
	public void showAppRatingDialog()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this, R.style.ThemeDialogCustom);

		LayoutInflater inflater = LayoutInflater.from(this);

		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View view = inflater.inflate(R.layout.app_rating_content_view, null);
		builder.setView(view).setCancelable(false);

		final RatingBar ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
		final Button btnNotNow = (Button) view.findViewById(R.id.btnNotNow);
		btnNotNow.setText(GLApplication.helper.getMessage(549));
		((TextView) view.findViewById(R.id.dialog_title)).setText(GLApplication.helper.getMessage(548));
		((TextView) view.findViewById(R.id.description)).setText(GLApplication.helper.getMessage(547));

		if (alertDialog == null || !alertDialog.isShowing() || alertDialog == null) {
			alertDialog = builder.create();
			try {
				alertDialog.show();
			} catch (Exception e) {
				log.logException(e);
			}
		}

		final AlertDialog ratingDialog = alertDialog;
		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

			@Override
			public void onRatingChanged(RatingBar bar, final float rating, boolean fromUser) {
				// Only ratings set by the user react; programmatic rating changes pass fromUser as
				// false and are ignored.
				if (fromUser) {
					ratingDialog.dismiss();

					MainActivity.this.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							IntentUtils.openAppStore(MainActivity.this);

							AnalyticsTracker.getInstance().logEvent("_ar_" + rating, null);
							LiquidUtils.putBooleanPref(MainActivity.this, "is_rating_given", Boolean.TRUE);
						}
					});
				}

			}
		});

		btnNotNow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ratingDialog.dismiss();

				AnalyticsTracker.getInstance().logEvent("_ar_not_now", null);
				LiquidUtils.putLongPref(MainActivity.this, "ar_dialog_not_now_click_time", System.currentTimeMillis());
			}
		});
		// The dialog stored above is shown again. A dialog that is already visible stays as it is.
		ratingDialog.show();
	}

	public void showPlayStoreRedirectAlert(Context context, String title, String message)
	{
		// The positive button opens the store listing through a market URI for the app's package.
		// Both buttons cancel the dialog.
		new AlertDialog.Builder(context, R.style.ThemeDialogCustom).setTitle(title).setMessage(message)
				.setPositiveButton(GLApplication.helper.getMessage(38), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("market://details?id=com.teldadex.daltelor.android"));
						MainActivity.this.startActivity(intent);
						dialog.cancel();
					}
				}).setNegativeButton(GLApplication.helper.getMessage(49), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				}).setIcon(android.R.drawable.ic_dialog_alert).show();
	}

	public void openBarCodeReaderActivity(int operation, int requestCode, String okCode, String populateField)
	{
		// The okcode and populatefield extras are added only when not null. The reader's result
		// comes back to onActivityResult under requestCode.
		Intent intent = new Intent(this, BarCodeReaderActivity.class);
		intent.putExtra("operation", operation);
		if (okCode != null) {
			intent.putExtra("okcode", okCode);
		}
		if (populateField != null) {
			intent.putExtra("populatefield", populateField);
		}
		startActivityForResult(intent, requestCode);
	}

    public void registerLogDeleteReceiver()
    {
        // A new receiver is created on every call. The onResume/onPause pairing keeps only one
        // registered at a time.
        logDeleteReceiver  = new LogCleanupReceiver();
        IntentFilter logIntentFilter = new IntentFilter("com.teldadex.daltelor.android.logs.ACTION_DELETE_LOGS");
        registerReceiver(logDeleteReceiver, logIntentFilter);
    }

    public void unRegisterLogDeleteReceiver()
    {
        unregisterReceiver(logDeleteReceiver);
    }

    public void trackUSBConnectivity()
    {
        IntentFilter intent = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the last battery
        // state to the receiver right away.
        intent.addAction(Intent.ACTION_BATTERY_CHANGED);
        debugReceiver = new UsbChargeReceiver();
        registerReceiver(debugReceiver, intent);
    }

    public void stopUSBTracking()
    {
        // Must follow a trackUSBConnectivity call, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        unregisterReceiver(debugReceiver);
    }

    /**
	 * Returns the list of files for the given directory
	 * @param filePath Directory path
	 * @return List of Uri's
	 */
	private ArrayList<Uri> addingMultipleAttachments(File filePath) {

		// A path that is not a directory gives an empty list. Every entry of the directory is
		// added and logged, including subdirectories.
		ArrayList<Uri> myUri = new ArrayList<Uri>();
		if (filePath.isDirectory())
		{
			File[] listFile = filePath.listFiles();

			for (File file : listFile)
			{

				Uri uri = Uri.fromFile(file);
				log.log(4, "Test1", "URIs are: " + uri);
				myUri.add(uri);
			}
		}

		return myUri;
	}

    public void openFileViewerActivity(String filepath)
    {
        // Passes the path under the "PATH" extra to the built-in file viewer.
        Intent intent = new Intent(MainActivity.this, FileViewerActivity.class);
        intent.putExtra("PATH", filepath);
        startActivity(intent);
    }

	/**
	 * Open the given file in another application
	 */
	public void openInOtherApplication(String file)
	{
		try
		{
			// The name is the part after the last slash, and the extension is the lowercased part
			// after its last dot. For example, "/x/Report.PDF" gives "pdf". A name without a dot
			// is used whole as the extension, and an unknown extension gives a null MIME type.
			int indexOfBackSlash = file.lastIndexOf("/");
			String fileName = file.substring(indexOfBackSlash + 1,
					file.length());
			String ext = fileName.substring(fileName.lastIndexOf(".") + 1)
					.toLowerCase();
			MimeTypeMap mime = MimeTypeMap.getSingleton();
			Intent intent = new Intent(Intent.ACTION_VIEW);

			String type = mime.getMimeTypeFromExtension(ext);
			// The file is shared through FileProvider under the package name plus ".provider", and
			// read access is granted to the receiving app. A path outside the provider's
			// configured roots throws IllegalArgumentException, which the first catch turns into a
			// toast.
			intent.setDataAndType(
			  FileProvider.getUriForFile(this,
			  getApplicationContext().getPackageName() +".provider",
			  new File(Uri.parse(file).toString())),
			  type);

			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			// The viewer is started only when some app can handle the intent; otherwise a toast
			// names the file.
			if(IntentUtils.canResolve(intent, this)){
				startActivityForResult(intent, 48879);
			} else {
				Toast.makeText(
						getApplicationContext(),
						GLApplication.helper.getMessage(33) + fileName +
                                GLApplication.helper.getMessage(34),
						Toast.LENGTH_LONG).show();
			}
		}
		catch (IllegalArgumentException iae){
			log.logException(iae);
			Toast.makeText(this, GLApplication.helper.getMessage(33) + file + GLApplication.helper.getMessage(34),  Toast.LENGTH_LONG).show();
		}
		catch (Exception e) {
			log.logException(e);
			Toast.makeText(this, GLApplication.helper.getMessage(33) + file + GLApplication.helper.getMessage(34),  Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Show an alert popup offering to open the downloaded file
	 * @param title
	 * 			The title to be displayed in the popup
	 * @param message
	 * 			The message to be displayed on the popup
	 * @param filepath
	 * 			The file path where the file is downloaded 
	 */
	public void showFileDownloadNotification(String title, String message, final String filepath)
	{
		// Reuses the trace layout with its input fields hidden. Three buttons open the file in
		// another app, dismiss, or open the built-in viewer. The dialog shows only when the shared
		// slot is free.
		AlertDialog.Builder builder;
		final MainActivity activity = this;

		builder = new AlertDialog.Builder(MainActivity.this,R.style.ThemeDialogCustom);

		LayoutInflater inflater = LayoutInflater.from(this);

		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		View view = inflater.inflate(R.layout.send_trace_content_view, null);
		((EditText) view.findViewById(R.id.trace_comments)).setVisibility(View.GONE);
		((TextView) view.findViewById(R.id.trace_comments_text)).setVisibility(View.GONE);

		builder.setTitle(title);
		builder.setMessage(message + "\n" + GLApplication.helper.getMessage(31) + ":\n" + filepath +
				"\n\n" + GLApplication.helper.getMessage(32))
		.setCancelable(false)
		.setPositiveButton(GLApplication.helper.getMessage(570), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				activity.openInOtherApplication(filepath);
				dialog.dismiss();
			}
		})
		.setNeutralButton(GLApplication.helper.getMessage(50), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Dismiss
				dialog.dismiss();
			}
		})
		.setNegativeButton(GLApplication.helper.getMessage(569), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				//open the file viewer activity
				MainActivity.this.openFileViewerActivity(filepath);
			}
		});

		builder.setView(view);
		if (alertDialog == null || !alertDialog.isShowing() || alertDialog == null) {
			alertDialog = builder.create();
			try {
				alertDialog.show();
			} catch (Exception e) {
				log.logException(e);
			}
		}
	}

	@Override
	public void nextPopup(String popup, String msg) {
		// Keys are compared ignoring case. Unknown keys show nothing. All three dialogs use the
		// tag "dialog".
		if(popup.equalsIgnoreCase("dialog1")){
			ContactUsDialog  frag = new ContactUsDialog();
			frag.show(getFragmentManager(), "dialog");
		}
		if(popup.equalsIgnoreCase("dialog2")){
			ContactMenuDialog frag = new ContactMenuDialog();
			frag.contactType = msg;
			
			frag.show(getFragmentManager(), "dialog");
		}
		if(popup.equalsIgnoreCase("background")){
			BackgroundPickerDialog dialog = new BackgroundPickerDialog();
			dialog.show(getFragmentManager(), "dialog");
		}
		
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		// After a configuration change, an existing dialog that is no longer showing is shown
		// again. No dialog is created when none existed before.
		if(progressDialog != null){
		startProgressDialogSmartWait();
		}
		initScreenOrientation();
		
	}

	@Override
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
		String state;
		// Known trim levels are mapped to a label and logged verbosely. Any other level returns
		// without logging.
		switch (level) {
			case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
				state = "running moderate";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
				state = "running low";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
				state = "running critical";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN:
				state = "ui hidden";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_BACKGROUND:
				state = "background";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_MODERATE:
				state = "moderate";
				break;
			case ComponentCallbacks2.TRIM_MEMORY_COMPLETE:
				state = "complete";
				break;
			default:
				return;
		}
		log.logVerbose("trim-memory", state);
	}

}
