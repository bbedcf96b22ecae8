/*
 * Builds and runs the settings screen. onActivityCreated looks up every row, label, toggle and
 * spinner in the inflated layout and fills each from the shared preferences or the app
 * preferences. It then attaches listeners that write each change back, often followed by
 * app.broadcastSettingsChange. License state from two license managers, a portal trial record and
 * an in-app purchase tracker appears on labels, and a long press on the license area opens a
 * details dialog that can delete stored licenses. onResume starts a one-thread scheduler that
 * refreshes those labels every second on the UI thread, and onPause shuts it down, so the two stay
 * paired. The host activity must implement LogToggleListener and PopupListener, because onAttach
 * casts it to both.
 */
package app.files;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.PrinterSelectorActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import common.Strings;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

import app.connect.ProductDemoFragment;
import app.feedback.AppPreferences;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.feedback.ThemeRegistrar;
import app.license2.LicensePortal;
import app.license.purchase.PurchaseTracker;
import app.license.store.License;
import app.license.store.LicenseDatabase;
import app.license.store.LicenseManager;
import app.license3.LicenseType;
import app.log.LogManager;
import app.render.LayoutFlavor;
import app.render.LayoutMode;
import app.billing.BypassCheckListener;
import app.billing.IntentUtils;
import app.ui.LicenseSpans;
import app.billing.RefManagerDebugListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Formatter;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Settings fragment of the application. It contains the insider panel with
 * the settings options and the about section.
 */

public class ParentControl extends Fragment {

	public LinearLayout aboutRow, helpRow, textSizeRow, feedbackRow, backgroundRow,
			textColorRow, systemMsgStyleRow, systemMsgIconRow, sapToolbarHideStyleRow, websiteRow;

	public TextView aboutText, textSizeText, copyrightText, websiteText, licenseText,
			sapSettingText, tabSwitchText, backgroundImgLabel, screenOnText, keyboardFocusText,
			inputHistoryText, versionLabel, versionText, registeredToText, patentText,
			developerSupportText, displayNotificationText, systemMsgStyleLabel,
			systemMsgIconLabel, textColorLabel, defaultPrinterLabel, darkModeLabel;


	/**
	 * Each toggle is bound in onActivityCreated, reads its start state from a preference key and
	 * writes back on change; traceToggle instead forwards its state to logToggleListener.
	 */
	public ToggleButton traceToggle, notificationToggle, tabSwitchToggle, inputHistoryToggle,
			screenOnToggle, keyboardFocusToggle, uiAssistToggle, handsFreeToggle;

	/**
	 * Each constant pairs a text style resource with the dip size FontSizeAdapter uses to draw its
	 * row; names and styles are shifted by one step, so Medium uses FontStyle_Large and Large uses
	 * FontStyle_XLarge.
	 */
	public enum FontSize {

		Small(R.style.FontStyle_Small, 10), Default(R.style.FontStyle_Medium, 12), Medium(
				R.style.FontStyle_Large, 16), Large(R.style.FontStyle_XLarge, 18), ExtraLarge(
				R.style.FontStyle_XXLarge, 24);
		public int styleRes;
		public int sizeDp;

		FontSize(int styleRes, int sizeDp) {
			this.styleRes = styleRes;
			this.sizeDp = sizeDp;
		}

		/**
		 * Maps sizeDp to its constant, filled once when the enum is initialized; the keys are 10,
		 * 12, 16, 18 and 24.
		 */
		public static SparseArray<FontSize> sizeRegistry;

		static {
			if (FontSize.sizeRegistry == null) {
				FontSize.sizeRegistry = new SparseArray<FontSize>();
			}
			// Keys are sizes, not ordinals, so each constant's sizeDp must be unique or a later
			// constant would take the earlier one's slot.
			for (FontSize size : values()) {
				FontSize.sizeRegistry.append(size.sizeDp, size);
			}
		}

		/**
		 * Returns null for any size not registered, for example fromSize(14), so callers must
		 * supply a fallback; the text size dialog falls back to Default.
		 */
		public static FontSize fromSize(int actionSize) {
			return sizeRegistry.get(actionSize);
		}
	}

	/**
	 * Built by LicenseDebugTask the first time the hidden tap sequence completes and reused after
	 * that, so later sequences only show it again.
	 */
	public AlertDialog debugDialog;

	public Spinner themeSpinner;
	public Spinner layoutSpinner;
	public Spinner tableLayoutSpinner, darkModeSpinner;
	public TextView themeLabel;

	public TextView tableLayoutLabel;

	public TextView portalStatusText;
	public TextView portalExpirationText;
	public LinearLayout languageRow_;

	/**
	 * The constructor keeps neither argument, so only the order of the constants matters; the icon
	 * dialog takes its row labels from systemMsgIconLabels by position.
	 */
	public enum IconStyle {

		UseSAPIcon(1, GLApplication.helper.getMessage(496)), UseDalteLorIcon(2,
				GLApplication.helper.getMessage(497));

		private IconStyle(int style, String displayName) {

		}
	};

	/**
	 * As with IconStyle, the arguments are dropped, and the message style dialog takes its labels
	 * from barStyleLabels by position.
	 */
	public enum ToolbarStyle {

		ShowAsPopup(1, GLApplication.helper.getMessage(179)), showAsBottomBar(2,
				GLApplication.helper.getMessage(180));

		private ToolbarStyle(int style, String displayName) {
		}
	};

	/**
	 * Created in onResume and shut down in onPause; every resume replaces it with a new executor.
	 */
	public ScheduledExecutorService expirationExecutor;

	public static final int ZERO = 0;
	/**
	 * Mirrors the checklicense preference, which defaults to true, and is flipped together with
	 * that preference in LicenseDebugTask.
	 */
	public boolean checkLicenseEnabled;
	/**
	 * Both lists receive two localized labels in onActivityCreated and are indexed by adapter
	 * position, so each needs one entry per constant of ToolbarStyle and IconStyle respectively.
	 */
	public ArrayList<String> barStyleLabels = new ArrayList<String>();
	public ArrayList<String> systemMsgIconLabels = new ArrayList<String>();

	public LogManager logger = LogManager.getInstance();
	public LicenseManager licenseStore;

	public GLApplication app = null;
	public AppPreferences appSettings;
	public TextView licenseStatusText;
	/**
	 * Editor used only by onActivityResult to store the picked image path.
	 */
	public SharedPreferences.Editor ed;
	public SharedPreferences prefs;
	public String imagePath;
	/**
	 * True while a LicenseDebugTask is waiting; feedback row taps during that time lower
	 * tapCountdown instead of starting another task.
	 */
	public boolean taskRunning;
	/**
	 * Set to 12 at start and after every task; the debug branch runs only once it has dropped
	 * below 1.
	 */
	public int tapCountdown;
	public Uri imageUri;
	public TextView sy9LicenseStatusText;
	public TextView licenseExpirationText;
	public TextView sy9LicenseExpirationText;
	public LicensePortal trialManager;
	/**
	 * End date of the portal trial, assigned only when onActivityCreated shows the trial; while it
	 * is null, the per-second refresh shows the no-license texts for the portal.
	 */
	public Date portalExpiryDate;
	/**
	 * Trial length in days from the loaded portal record, shown as the day count on the portal
	 * expiration label.
	 */
	public int trialDays;
	public TextView userPrefsText;
	public app.license3.LicenseManager sy9LicenseStore;
	public TextView inappLicenseStatusText;
	public TextView inappLicenseExpirationText;
	public PurchaseTracker purchaseTracker;

	// this interface is used for toggling log files on and off
	public interface LogToggleListener {
		void setLogsEnabled(boolean value);
	}

	/**
	 * Both listeners are the host activity, cast in onAttach.
	 */
	public LogToggleListener logToggleListener;
	public PopupListener popupNavigator;

	/**
	 * nextInt(5000) yields 0 to 4999, so this code lies between 5001 and 10000 and never equals 1,
	 * the only request code onActivityResult handles itself.
	 */
	public final int printerRequestCode = new Random(System
			.currentTimeMillis()).nextInt(5000) + 5001;

	public TextView voiceRecognitionLabel;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is inflated without a parent; the fragment manager attaches the returned view
		// to the container.
		return inflater.inflate(R.layout.exploreandaboutus, null);
	}

	/**
	 * Needs getView() to be non-null, which holds after onCreateView. Some orders here matter: app
	 * is set first because listeners below call it, info is loaded before the long-press listener
	 * that captures it, and the superclass call comes last.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// find view and add onclick listeners
		final Activity activity = getActivity();

		// Assigned first because the spinner and image listeners call broadcastSettingsChange and
		// applyDarkMode through this field.
		app = (GLApplication) activity.getApplicationContext();

		aboutRow = (LinearLayout) getView().findViewById(
				R.id.aboutsynactive);

		websiteRow = (LinearLayout) getView().findViewById(R.id.website);

		helpRow = (LinearLayout) getView().findViewById(R.id.help);

		textSizeRow = (LinearLayout) getView().findViewById(R.id.changetextsize);

		feedbackRow = (LinearLayout) getView().findViewById(R.id.whatwudlike);

		backgroundRow = (LinearLayout) getView().findViewById(R.id.change_sap_background);
		textColorRow = (LinearLayout) getView().findViewById(R.id.change_text_color);
		systemMsgStyleRow = (LinearLayout) getView().findViewById(R.id.system_messg_setting);
		systemMsgIconRow = (LinearLayout) getView().findViewById(R.id.system_messg_icon_setting);

		versionText = (TextView) getView().findViewById(R.id.versionnumber);

		themeSpinner = (Spinner) getView().findViewById(R.id.theme_switch);

		layoutSpinner = (Spinner) getView().findViewById(R.id.layout_switch);
		tableLayoutSpinner = (Spinner) getView().findViewById(R.id.table_layout_switch);
		darkModeSpinner = (Spinner) getView().findViewById(R.id.darkmode_layout_switch);
		portalStatusText = (TextView) getView().findViewById(R.id.portal_license_status_tv);
		portalExpirationText = (TextView) getView().findViewById(
				R.id.portal_license_expiration_tv);
		sapToolbarHideStyleRow = (LinearLayout) getView().findViewById(R.id.sap_toolbar_hide);

		TextView titleTextView = (TextView) getView().findViewById(R.id.toolBarSetting);

		// each call labels the previous view and returns the next one
		aboutText = (TextView) Strings.findLocalizedView(GLApplication.helper, 527, titleTextView,
				this, R.id.insidefragabout);

		// Each findLocalizedView call is handed the view returned by the call before it, so moving
		// or removing a link changes the argument the next call receives.
		copyrightText = (TextView) Strings.findLocalizedView(GLApplication.helper, 2, aboutText,
				this, R.id.insiderfragcopyright);

		((TextView) Strings.findLocalizedView(GLApplication.helper, 86, copyrightText, this,
				R.id.insiderfragcopyrighttext)).setText(GLApplication
				.getCopyrightText(true));

		versionLabel = (TextView) getView().findViewById(R.id.insiderfragversion);
		websiteText = (TextView) Strings.findLocalizedView(GLApplication.helper, 87, versionLabel,
				this, R.id.insiderfragwebsite);
		patentText = (TextView) Strings.findLocalizedView(GLApplication.helper, 89,
				websiteText, this, R.id.insiderfragpatent);
		registeredToText = (TextView) Strings.findLocalizedView(GLApplication.helper, 88,
				patentText, this, R.id.insiderfragregisteredto);

		licenseText = (TextView) Strings.findLocalizedView(GLApplication.helper, 90, registeredToText,
				this, R.id.insiderfraglicense);
		sapSettingText = (TextView) Strings.findLocalizedView(GLApplication.helper, 366,
				licenseText, this, R.id.insiderfragsapsetting);
		textSizeText = (TextView) Strings.findLocalizedView(GLApplication.helper, 371,
				sapSettingText, this, R.id.insiderfragtextsize);
		developerSupportText = (TextView) Strings.findLocalizedView(GLApplication.helper, 182,
				textSizeText, this, R.id.insiderfragdevelopersupport);
		displayNotificationText = (TextView) Strings.findLocalizedView(GLApplication.helper, 372,
				developerSupportText, this, R.id.insiderfragdisplaynotification);
		tabSwitchText = (TextView) Strings.findLocalizedView(GLApplication.helper, 373,
				displayNotificationText, this, R.id.insiderfragtabswitch);

		inputHistoryText = (TextView) Strings.findLocalizedView(GLApplication.helper, 500,
				tabSwitchText, this, R.id.insiderfraginputfieldhistoryswitch);
		screenOnText = (TextView) Strings.findLocalizedView(GLApplication.helper, 506,
				inputHistoryText, this, R.id.insiderfragsapscreenonswitch);
		keyboardFocusText = (TextView) Strings.findLocalizedView(GLApplication.helper, 511,
				screenOnText, this, R.id.insiderfragshowkeyboardonfocus);
		backgroundImgLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 523,
				keyboardFocusText, this, R.id.insiderfragbackgroundimg);
		textColorLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 184,
				backgroundImgLabel, this, R.id.insiderfragtextcolor);

		systemMsgStyleLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 163,
				textColorLabel, this, R.id.insiderfragsystemmsgstyle);
		systemMsgIconLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 374,
				systemMsgStyleLabel, this, R.id.insiderfragsystemmsgiconstyle);

		defaultPrinterLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 498,
				systemMsgIconLabel, this, R.id.insiderfragdefaultprinter);
		tableLayoutLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 143,
				defaultPrinterLabel, this, R.id.insiderfragtablelayout);
		darkModeLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 396,
				tableLayoutLabel, this, R.id.insiderfragdarkmode);
		themeLabel = (TextView) Strings.findLocalizedView(GLApplication.helper, 554,
				darkModeLabel, this, R.id.insiderfragtheme);

		// The chain ends at the language row, a LinearLayout, which later gets the language
		// dialog's click listener.
		languageRow_ = (LinearLayout) Strings.findLocalizedView(GLApplication.helper, 397,
				themeLabel, this, R.id.languageChoiceSetting);

		((TextView) getView().findViewById(R.id.languageChoice))
				.setText(GLApplication.helper.getMessage(544));

		// Each toggle takes its on and off texts from message numbers; every toggle except
		// traceToggle uses the same pair, 507 and 508.
		traceToggle = (ToggleButton) getView().findViewById(R.id.turnTrace);
		traceToggle.setTextOff(GLApplication.helper.getMessage(401));
		traceToggle.setTextOn(GLApplication.helper.getMessage(400));

		notificationToggle = (ToggleButton) getView().findViewById(R.id.showNotificationToggle);
		notificationToggle.setTextOff(GLApplication.helper.getMessage(508));
		notificationToggle.setTextOn(GLApplication.helper.getMessage(507));

		tabSwitchToggle = (ToggleButton) getView().findViewById(R.id.tabSwitchToggle);
		tabSwitchToggle.setTextOff(GLApplication.helper.getMessage(508));
		tabSwitchToggle.setTextOn(GLApplication.helper.getMessage(507));

		inputHistoryToggle = (ToggleButton) getView().findViewById(
				R.id.inputfieldhistorySwitchToggle);

		inputHistoryToggle.setTextOff(GLApplication.helper.getMessage(508));
		inputHistoryToggle.setTextOn(GLApplication.helper.getMessage(507));

		screenOnToggle = (ToggleButton) getView().findViewById(R.id.sapscreenonSwitchToggle);

		screenOnToggle.setTextOff(GLApplication.helper.getMessage(508));
		screenOnToggle.setTextOn(GLApplication.helper.getMessage(507));

		keyboardFocusToggle = (ToggleButton) getView().findViewById(
				R.id.showkeyboardonfocusSwitchToggle);

		keyboardFocusToggle.setTextOff(GLApplication.helper.getMessage(508));
		keyboardFocusToggle.setTextOn(GLApplication.helper.getMessage(507));

		uiAssistToggle = (ToggleButton) getView().findViewById(R.id.uiassistSwitchToggle);
		uiAssistToggle.setTextOff(GLApplication.helper.getMessage(508));
		uiAssistToggle.setTextOn(GLApplication.helper.getMessage(507));

		handsFreeToggle = (ToggleButton) getView().findViewById(R.id.handsFreeToggle);
		handsFreeToggle.setTextOff(GLApplication.helper.getMessage(508));
		handsFreeToggle.setTextOn(GLApplication.helper.getMessage(507));
		voiceRecognitionLabel = (TextView) getView()
				.findViewById(R.id.voiceRecognitionHandsFree);
		voiceRecognitionLabel.setText(GLApplication.helper.getMessage(597));

		licenseStatusText = (TextView) getView().findViewById(R.id.license_status_tv);
		sy9LicenseStatusText = (TextView) getView().findViewById(R.id.sy9_license_status_tv);
		licenseExpirationText = (TextView) getView().findViewById(R.id.license_expiration_tv);
		sy9LicenseExpirationText = (TextView) getView().findViewById(R.id.sy9_license_expiration_tv);
		userPrefsText = (TextView) getView().findViewById(R.id.user_prefs_tv);
		inappLicenseStatusText = (TextView) getView().findViewById(R.id.inapp_license_status_tv);
		inappLicenseExpirationText = (TextView) getView().findViewById(
				R.id.inapp_license_expiration_tv);

		// About and help are hidden, so their click listeners below take effect only if these rows
		// are made visible again.
		aboutRow.setVisibility(View.GONE);
		helpRow.setVisibility(View.GONE);

		// Three license sources are built from the application context: two license managers and a
		// purchase tracker over the application's purchaseStore.
		licenseStore = new LicenseManager(activity.getApplicationContext());
		purchaseTracker = new PurchaseTracker(
				((GLApplication) activity.getApplicationContext()).purchaseStore);
		sy9LicenseStore = new app.license3.LicenseManager(activity.getApplicationContext());

		// Both status labels show message 178 when their manager reports no license, and otherwise
		// the state's own label or description.
		licenseStatusText.setText(licenseStore.getLicenseState() == License.LicenseState.NO_LICENSE ? GLApplication.helper
				.getMessage(178) : licenseStore.getLicenseState().label);
		sy9LicenseStatusText
				.setText(sy9LicenseStore.getLicenseStatus() == LicenseType.NO_LICENSE ? GLApplication.helper
						.getMessage(178) : sy9LicenseStore.getLicenseStatus().description);
		licenseExpirationText.setText(licenseStore.getLicenseText());
		// Only an evaluation license in the sy9 store gets an expiry description; a missing or
		// full license shows the fixed text No Expiration.
		sy9LicenseExpirationText
				.setText(sy9LicenseStore.getLicense() != null
						&& sy9LicenseStore.getLicense().isEvaluation() ? sy9LicenseStore
						.getLicenseDescription() : "No Expiration");

		// The sy9 license takes precedence. The other store's license is shown only when sy9 has
		// none, and when neither has one, the label keeps its layout text.
		if (sy9LicenseStore.getLicenseStatus() != LicenseType.NO_LICENSE)
			userPrefsText.setText((sy9LicenseStore.getLicense() != null) ? sy9LicenseStore
					.getLicense().toString() : "");
		else if (licenseStore.getLicenseState() != null
				&& licenseStore.getLicenseState() != License.LicenseState.NO_LICENSE)
			userPrefsText.setText((licenseStore.getLicense() != null) ? licenseStore.getLicense().toString()
					: "");

		// Two labels each, matching the two ToolbarStyle and two IconStyle constants that the
		// dialog adapters index by position.
		barStyleLabels.add(GLApplication.helper.getMessage(179));
		barStyleLabels.add(GLApplication.helper.getMessage(180));
		systemMsgIconLabels.add(GLApplication.helper.getMessage(496));
		systemMsgIconLabels.add(GLApplication.helper.getMessage(497));

		// The same preferences file is reopened by name further down for UI assist, hands-free,
		// dark mode and layout flavor, so all of those settings share this store.
		prefs = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
		checkLicenseEnabled = prefs.getBoolean("checklicense", true);
		// This field is for the development and debugging
		tapCountdown = 12;
		// Start of the hidden tap sequence: no task running and twelve taps to go.
		taskRunning = false;

		DisplayMetrics metrics = new DisplayMetrics();

		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		appSettings = ((GLApplication) activity.getApplicationContext()).getPreferences();

		// The record is loaded once here; info is final because the long-press dialog reads and
		// resets this same object.
		trialManager = new LicensePortal(activity);

		final LicensePortal.LicenseInfo info = trialManager.loadLicense();
		// The trial is shown while it has a positive length and is at most three days past its
		// end: a record with -3 days remaining still shows, one with -4 does not.
		if ((trialDays = info.licenseDays) > 0 && info.getDaysRemaining() > -4) {

			// Only the time of day of the end date is formatted, so a 30-day trial ending at
			// 18:30:00 reads 30 day(s), 18:30:00.
			SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss");

			String rt = ((inputFormat.format(new Date(
					(portalExpiryDate = info.absoluteEndDate).getTime()))));

			// Shows message 174 when less than one day remains, including after the end, and
			// message 175 otherwise.
			portalStatusText.setText(info.getDaysRemaining() < 1 ? GLApplication.helper
					.getMessage(174) : GLApplication.helper.getMessage(175));

			portalExpirationText.setText(trialDays + " day(s), " + rt);

		}

		// Adds the demo fragment over the framelayout container with a named back stack entry, so
		// Back removes it again.
		helpRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ProductDemoFragment fragDemo = new ProductDemoFragment();
				FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
				fragmentTransaction.add(R.id.framelayout, fragDemo, "product");
				fragmentTransaction.addToBackStack("product-frame");
				fragmentTransaction.commit();
			}
		});

		// Adds the about fragment the same way, but with an unnamed back stack entry.
		aboutRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final AboutFragment fragAbout = new AboutFragment();
				FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
				fragmentTransaction.add(R.id.framelayout, fragAbout, "aboutsynactive");
				fragmentTransaction.addToBackStack(null);
				fragmentTransaction.commit();
			}
		});

		// Opens a single-choice list of every FontSize with the current size preselected. A
		// TextSizeChoiceListener is given both to the adapter click and to the single-choice
		// click.
		textSizeRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity(),
						R.style.ThemeDialogCustom);
				builderSingle.setIcon(R.drawable.teldadex_round);
				builderSingle.setTitle(GLApplication.helper.getMessage(182));

				final FontSizeAdapter arrayAdapter = new FontSizeAdapter(getActivity(),
						android.R.layout.select_dialog_singlechoice, FontSize.values());

				builderSingle.setNegativeButton(GLApplication.helper.getMessage(49),
						new NoOpClickListener(ParentControl.this));

				builderSingle.setAdapter(arrayAdapter,
						new TextSizeChoiceListener(ParentControl.this, arrayAdapter));

				// A stored size that is not registered gives null, so Default at ordinal 1 is
				// preselected; a stored 18 preselects Large at ordinal 3.
				final FontSize currSize = FontSize.fromSize(appSettings.getFontSize());

				builderSingle.setSingleChoiceItems(arrayAdapter, (currSize != null ? currSize
						: FontSize.Default).ordinal(),
						new TextSizeChoiceListener(ParentControl.this, arrayAdapter));

				builderSingle.show();
			}
		});

		// The first tap starts a four-second LicenseDebugTask, and each tap while it runs lowers
		// tapCountdown; twelve more taps in that window take it from 12 to 0, which the task
		// checks when it finishes.
		feedbackRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (taskRunning == false) {
					taskRunning = true;
					new LicenseDebugTask().execute();
				} else {
					tapCountdown--;
				}
			}
		});

		backgroundRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// popupNavigator is the host activity set in onAttach; the empty second argument
				// is passed through as is.
				popupNavigator.nextPopup("background", "");
			}
		});

		// Reads the active theme's primary text color at click time, so the dialog starts from
		// whatever theme is current.
		textColorRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TextColorDialog colorDialog;
				GLApplication app = (GLApplication) (activity.getApplicationContext());
				int initialColor = app.themeManager.getActiveTheme().getPrimaryTextColor();

				colorDialog = new TextColorDialog(getActivity(), initialColor);

				colorDialog.show();
				// The icon is set after show(), and touches outside the dialog are ignored, so
				// only its own controls close it.
				colorDialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
						R.drawable.teldadex_round);
				colorDialog.setCanceledOnTouchOutside(false);

			}
		});
		systemMsgStyleRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity(),
						R.style.ThemeDialogCustom);
				builderSingle.setIcon(R.drawable.teldadex_round);
				builderSingle.setTitle(GLApplication.helper.getMessage(181));

				final ToolbarStyleAdapter arrayAdapter = new ToolbarStyleAdapter(getActivity(),
						android.R.layout.select_dialog_singlechoice, ToolbarStyle.values());
				builderSingle.setAdapter(arrayAdapter,
						new ThemeChoiceListener(ParentControl.this));

				// Only a stored message type of 1 preselects the second entry; 0, 2 or any other
				// value preselects the first, the same as msgType == 1 ? 1 : 0.
				int msgType = appSettings.getMessageType();
				builderSingle.setSingleChoiceItems(arrayAdapter,
						msgType == 0 || msgType != 1 ? 0 : 1,
						new ThemeChoiceListener(ParentControl.this));

				builderSingle.show();
			}
		});

		/**
		 * Adding system messages Toolbar hide styles
		 */
		sapToolbarHideStyleRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity(),
						R.style.ThemeDialogCustom);
				builderSingle.setIcon(R.drawable.teldadex_round);
				builderSingle.setTitle(GLApplication.helper.getMessage(527));

				final CharSequence[] systemMsgHide = {
						GLApplication.helper.getMessage(528),
						GLApplication.helper.getMessage(529),
						GLApplication.helper.getMessage(530),
						GLApplication.helper.getMessage(532)

				};
				// The checked array and the four booleans below come from the same getters at the
				// same moment, so the save listener receives the values from before any box
				// changed.
				boolean[] hideChecked = { appSettings.isActionBarHiddenOnScroll(),
						appSettings.isTcodeHidden(), appSettings.isPushButtonHidden(),
						appSettings.isFullscreenMode() };

				final boolean showToolbar = appSettings.isActionBarHiddenOnScroll();
				final boolean hidetcode = appSettings.isTcodeHidden();
				final boolean hidePush = appSettings.isPushButtonHidden();
				final boolean hideFullscreen = appSettings.isFullscreenMode();

				// Box order matches the getters above: hide on scroll, tcode, push buttons, then
				// fullscreen.
				builderSingle.setMultiChoiceItems(systemMsgHide, hideChecked,
						new ToolbarHideChoiceListener(ParentControl.this));

				builderSingle.setPositiveButton(GLApplication.helper.getMessage(131),
						new ToolbarHideSaveListener(ParentControl.this, showToolbar, hidetcode,
								hidePush, hideFullscreen));

				// Neither Back nor an outside touch closes this dialog, so the positive button is
				// the way out.
				AlertDialog dialog = builderSingle.create();

				dialog.setCanceledOnTouchOutside(false);
				dialog.setCancelable(false);
				dialog.show();

			}
		});

		systemMsgIconRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity(),
						R.style.ThemeDialogCustom);
				builderSingle.setIcon(R.drawable.teldadex_round);
				builderSingle.setTitle(GLApplication.helper.getMessage(181));

				final IconStyleAdapter arrayAdapter = new IconStyleAdapter(getActivity(),
						android.R.layout.select_dialog_singlechoice, IconStyle.values());

				builderSingle.setAdapter(arrayAdapter,
						new IconChoiceListener(ParentControl.this));

				// Stored icon styles count from 1, so the default 2 becomes index 1, the second
				// entry, and 1 becomes index 0.
				int creationStampPrefValue = appSettings.prefs.getInt("MESSG_ICON", 2);
				builderSingle
						.setSingleChoiceItems(
								arrayAdapter,
								creationStampPrefValue - 1,
								new IconChoiceListener(ParentControl.this));
				builderSingle.show();
			}
		});

		languageRow_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity(),
						R.style.ThemeDialogCustom);

				builderSingle.setIcon(R.drawable.teldadex_round);
				builderSingle.setTitle(GLApplication.helper.getMessage(544));

				// Items are the LayoutMode constants, and getLanguageChoice is used directly as
				// the preselected index, so it has to be a valid position in LayoutMode.values().
				final LanguageAdapter arrayAdapter = new LanguageAdapter(getActivity(),
						android.R.layout.select_dialog_singlechoice, LayoutMode.values());
				builderSingle.setAdapter(arrayAdapter,
						new LanguageChoiceListener(ParentControl.this));

				builderSingle.setSingleChoiceItems(arrayAdapter, appSettings.getLanguageChoice(),
						new LanguageChoiceListener(ParentControl.this));

				builderSingle.show();

			}
		});

		// Only the initial state comes from logsenabled; changes go to the host through
		// logToggleListener and are not written here.
		boolean currentLogsPreference = prefs.getBoolean("logsenabled", false);

		// Each toggle's state is set before its listener is attached, so restoring the state
		// triggers no callback.
		traceToggle.setChecked(currentLogsPreference);

		traceToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				logToggleListener.setLogsEnabled(isChecked);
			}
		});

		boolean value = prefs.getBoolean("shownotification", true);

		notificationToggle.setChecked(value);

		notificationToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				final SharedPreferences.Editor editor = prefs.edit();

				// Turning notifications on is saved at once; turning them off asks for
				// confirmation first.
				if (isChecked) {
					editor.putBoolean("shownotification", isChecked).commit();
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
							R.style.ThemeDialogCustom);

					builder.setTitle(GLApplication.helper.getMessage(512))
							.setMessage(GLApplication.helper.getMessage(513))
							.setNeutralButton(GLApplication.helper.getMessage(389),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											// Confirming saves false through the editor created
											// when the toggle changed.
											editor.putBoolean("shownotification", false).commit();
											dialog.dismiss();
										}
									})
							.setNegativeButton(GLApplication.helper.getMessage(49),
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(DialogInterface dialog, int which) {
											// Cancelling switches the toggle back on, which runs
											// this listener again with isChecked true and saves
											// true.
											notificationToggle.setChecked(true);
											dialog.dismiss();
										}
									}).setCancelable(false);
					builder.show();

				}
			}
		});

		value = prefs.getBoolean("tabSwitchRetainZoom", false);

		tabSwitchToggle.setChecked(value);

		tabSwitchToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPreferences.Editor editor = prefs.edit();

				// commit writes synchronously, as do the other toggle listeners below.
				editor.putBoolean("tabSwitchRetainZoom", isChecked).commit();

			}
		});

		value = prefs.getBoolean("inputfieldhistory", true);

		inputHistoryToggle.setChecked(value);

		inputHistoryToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPreferences.Editor editor = prefs.edit();

				editor.putBoolean("inputfieldhistory", isChecked).commit();

			}
		});

		value = prefs.getBoolean("keepSAPScreenON", true);

		screenOnToggle.setChecked(value);

		screenOnToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPreferences.Editor editor = prefs.edit();

				editor.putBoolean("keepSAPScreenON", isChecked).commit();

			}
		});

		value = prefs.getBoolean("showkeyboardonfocus", false);

		keyboardFocusToggle.setChecked(value);

		keyboardFocusToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPreferences.Editor editor = prefs.edit();

				editor.putBoolean("showkeyboardonfocus", isChecked).commit();

			}
		});

		// Same file as prefs, reopened by name; UI assist counts as on when nothing is stored.
		value = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean(
				"UIASSIST_FEATURE", true);

		uiAssistToggle.setChecked(value);

		// Saving of this setting is left to UiAssistToggleListener, built with the activity.
		uiAssistToggle.setOnCheckedChangeListener(new UiAssistToggleListener(activity));

		// Hands-free voice recognition counts as off when nothing is stored, and changes go to
		// HandsFreeToggleListener.
		value = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean(
				"HANDS_FREE_VOICE_RECOGNITION_FEATURE", false);

		handsFreeToggle.setChecked(value);

		handsFreeToggle.setOnCheckedChangeListener(new HandsFreeToggleListener(activity));

		// If the package lookup fails, a warning is logged and versionText keeps the text from the
		// layout.
		try {
			PackageManager pm = activity.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(activity.getPackageName(), 0);
			versionText.setText(pi.versionName);
		} catch (PackageManager.NameNotFoundException ex) {
			logger.logWarningException(ex);
		}

		// Opens the vendor website through IntentUtils with the current activity.
		websiteRow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				IntentUtils.openUrl("http://www.vendor.example", getActivity());
			}
		});

		((View) licenseStatusText.getParent().getParent())
				.setOnLongClickListener(new View.OnLongClickListener() {
					// Attached to the grandparent of licenseStatusText, so a long press anywhere
					// in that container opens the details; returning true consumes the press.
					@Override
					public boolean onLongClick(View view) {
						Activity activity = getActivity();

						// requestWindowFeature has to come before setContentView, which is why the
						// no-title request is made first.
						final Dialog dialog = new Dialog(activity);

						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.setContentView(R.layout.insider_license_details);

						dialog.setCancelable(true);

						((TextView) dialog.findViewById(R.id.dialog_title))
								.setText(GLApplication.helper.getMessage(252));

						Button btn = (Button) dialog.findViewById(R.id.dialog_dismiss);
						btn.setVisibility(View.VISIBLE);

						btn.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0) {

								dialog.dismiss();

							}
						});

						btn.setText(GLApplication.helper.getMessage(389));

						// Details from every source present are appended to this one builder in a
						// fixed order: licenseStore, sy9LicenseStore, the portal record, then the
						// purchase.
						SpannableStringBuilder sb = new SpannableStringBuilder();

						License licenseSmall = licenseStore.getLicense();

						app.license3.License license = sy9LicenseStore.getLicense();

						String sy3Btn = null;
						View.OnClickListener listener1 = null;

						// Each source that is present adds its text and prepares a label and
						// listener for its remove button; a button is shown later only when both
						// are set.
						if (licenseSmall != null) {

							String license2Str = licenseSmall.formatLicenseText("");

							// The added date is formatted as MMM dd yyyy and parsed back into a
							// Date, which keeps only the day; if anything in this call throws, the
							// plain license text is appended instead.
							try {
								sb.append(LicenseSpans.formatDetails(getContext(),
										license2Str,
										new Date((new SimpleDateFormat("MMM dd yyyy"))
												.format(licenseSmall.addedDate)),
										licenseSmall.expiry.expiry.getTime()));
							} catch (Exception e) {
								sb.append(license2Str);
							}
							// The button label is message 45 followed by a suffix naming this
							// store.
							sy3Btn = GLApplication.helper.getMessage(45) + " SY3";

							listener1 = new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									// Holds the manager's lock while the table is emptied and
									// VACUUM compacts the database, then clears the manager's
									// cached license field.
									LicenseManager manager = licenseStore;
									synchronized (manager) {
										SQLiteDatabase db = new LicenseDatabase(manager.app)
												.getWritableDatabase();
										db.execSQL("DELETE FROM license;");
										db.execSQL("VACUUM;");
										db.close();
										manager.license = null;
									}
									// Only the user label is cleared here; the status labels for
									// licenseStore are rewritten by the per-second task started in
									// onResume.
									userPrefsText.setText("");
									Toast.makeText(getActivity(),
											GLApplication.helper.getMessage(254),
											Toast.LENGTH_SHORT).show();
									dialog.dismiss();
								}
							};
						}

						String sy9Btn = null;
						View.OnClickListener listener3 = null;

						if (license != null) {

							String license1Str = license.buildDescription("");

							try {
								// The last argument is 1 for a full license and 0 for an
								// evaluation license.
								sb.append(LicenseSpans.formatSy9Details(getContext(),
										license1Str,
										license.date,
										license.expiry.expiry.getTime(),
										(license.isEvaluation() == false) ? 1L : 0L));
							} catch (Exception e) {
								sb.append(license1Str);
							}
							sy9Btn = GLApplication.helper.getMessage(45) + " SY9";

							listener3 = new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									app.license3.LicenseManager manager = sy9LicenseStore;
									synchronized (manager) {
										SQLiteDatabase db = new app.license3.LicenseDatabase(manager.application)
												.getWritableDatabase();
										db.execSQL("DELETE FROM sy9_license;");
										db.execSQL("VACUUM;");
										db.close();
										manager.license = null;
									}
									userPrefsText.setText("");
									Toast.makeText(getActivity(),
											GLApplication.helper.getMessage(254),
											Toast.LENGTH_SHORT).show();
									dialog.dismiss();
								}
							};
						}

						String lmpLicBtn = null;
						View.OnClickListener listener4 = null;

						// Portal details depend only on isValid, not on the three-day window used
						// for the status labels.
						if (info.isValid()) {

							String lmpPortalLicense = "Liquid UI LMP License (i:"
									+ info.accountId + ")";

							sb.append(LicenseSpans.formatDetailsBetween(getContext(),
									lmpPortalLicense,
									info.startDate,
									info.absoluteEndDate));

							lmpLicBtn = GLApplication.helper.getMessage(45) + " Portal";

							listener4 = new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									// Resets and saves the same record loaded in
									// onActivityCreated.
									info.reset();
									info.save();
									Toast.makeText(getActivity(),
											GLApplication.helper.getMessage(254),
											Toast.LENGTH_SHORT).show();
									dialog.dismiss();
								}
							};
						}

						PurchaseTracker.ActivePurchase purchase = purchaseTracker.current;

						// A purchase is listed only while it has time left, and its end is
						// estimated as now plus the remaining milliseconds; it gets no remove
						// button.
						if (purchase != null && purchase.hasTimeLeft()) {

							purchase = purchaseTracker.current;

							String purchaseLicense = purchase.getProductName();

							sb.append(LicenseSpans.formatDetailsBetween(getContext(),
									purchaseLicense,
									new Date(purchase.record.purchase.purchaseTime),
									new Date(System.currentTimeMillis()
											+ purchase.getRemainingMillis())));

						}

						// With no source present, the dialog shows message 253 instead of empty
						// text.
						if (sb.length() == 0) {
							sb.append(GLApplication.helper.getMessage(253));
						}

						TextView tv = (TextView) dialog.findViewById(R.id.description);

						tv.setText(sb);
						tv.setVerticalScrollBarEnabled(true);
						// The movement method lets the text view scroll when the details are
						// taller than it.
						tv.setMovementMethod(new ScrollingMovementMethod());

						// Remove buttons appear only for sources found above; the others keep the
						// visibility set in the layout.
						if (sy3Btn != null && listener1 != null) {
							btn = (Button) dialog.findViewById(R.id.remove_sy3);
							btn.setVisibility(View.VISIBLE);
							btn.setText(sy3Btn);
							btn.setOnClickListener(listener1);
						}
						if (sy9Btn != null && listener3 != null) {
							btn = (Button) dialog.findViewById(R.id.remove_sy9);
							btn.setVisibility(View.VISIBLE);
							btn.setText(sy9Btn);
							btn.setOnClickListener(listener3);
						}

						if (lmpLicBtn != null && listener4 != null) {
							btn = (Button) dialog.findViewById(R.id.remove_lmp);
							btn.setVisibility(View.VISIBLE);
							btn.setText(lmpLicBtn);
							btn.setOnClickListener(listener4);
						}

						dialog.show();

						return true;
					}
				});

		final ThemeManager themeManager = ((GLApplication) activity.getApplicationContext()).themeManager;

		LuiTheme[] themes = themeManager.getThemes();

		LuiTheme activeTheme = themeManager.getActiveTheme();

		// Falls back to index 0 when no listed theme has the active identifier; the first match
		// wins.
		int activeThemeIndex = 0;
		for (int i = 0; i < themes.length; ++i) {

			if (activeTheme.identifier.equals(themes[i].identifier)) {
				activeThemeIndex = i;
				break;
			}
		}

		// Both methods build rows with super.getView, so the drop-down and the closed spinner use
		// the same row layout given to the constructor and differ only in padding and color.
		class ThemeAdapter extends ArrayAdapter<LuiTheme> {
			public float textSize;
			public int paddingH, paddingV;

			public ThemeAdapter(Context context, int resid, LuiTheme[] themes) {
				super(context, resid, themes);

				DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				// 10 dp horizontal and 5 dp vertical padding are converted to pixels and
				// truncated; at density 2.0 that gives 20 and 10 px.
				paddingH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
						metrics);
				paddingV = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
						metrics);

				textSize = 14;
			}

			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				final TextView textView = (TextView) super.getView(position, convertView,
						parent);
				textView.setText(((LuiTheme) getItem(position)).title);
				textView.setTextSize(textSize);
				textView.setPadding(paddingH, paddingV, paddingH, paddingV);
				return textView;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				final TextView textView = (TextView) super.getView(position, convertView,
						parent);
				textView.setText(((LuiTheme) getItem(position)).title);
				textView.setTextSize(textSize);
				textView.setTextColor(getResources().getColor(R.color.lui_black));
				textView.setPadding(paddingH, textView.getPaddingTop(),
						textView.getPaddingRight(), textView.getPaddingRight());

				return textView;
			}
		}

		themeSpinner.setAdapter(new ThemeAdapter(activity, R.layout.spinner_style, themes));

		// Selection is set without animation, before the listener is attached.
		themeSpinner.setSelection(activeThemeIndex, false);

		themeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				LuiTheme theme = (LuiTheme) parent.getItemAtPosition(position);

				String identifier = theme.identifier;

				// Only a registered identifier changes the active theme and stores it under
				// ActiveTheme; the broadcast below goes out for every selection.
				if (identifier != null && themeManager.themes.containsKey(identifier)) {
					themeManager.activeThemeName = identifier;
					SharedPreferences.Editor editor = themeManager.sharedPreferences.edit();
					String activeTheme = themeManager.activeThemeName;

					if (activeTheme != null) {
						editor.putString("ActiveTheme", themeManager.activeThemeName);
					} else {
						editor.remove("ActiveTheme");
					}

					// The result of commit is logged as successful or unsuccessful.
					Log.d("ThemeChange",
							editor.commit()
									? "successful"
									: "unsuccessful");
				}

				app.broadcastSettingsChange();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		getView().findViewById(R.id.printer_settings).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The result comes back under printerRequestCode, which onActivityResult passes
				// only to the superclass.
				startActivityForResult(new Intent(getActivity(), PrinterSelectorActivity.class),
						printerRequestCode);
			}
		});

		// The chosen position, 0 or 1, is saved as table_switcher and restored as the initial
		// selection.
		final String[] tableLayoutValues = {
				GLApplication.helper.getMessage(446),
				GLApplication.helper.getMessage(447)
		};

		int lastTableSelection = prefs.getInt("table_switcher", 0);

		// Renders rows the same way as ThemeAdapter, but for plain strings; the table, dark mode
		// and layout spinners all use it.
		class StringChoiceAdapter extends ArrayAdapter<String> {
			public float textSize;
			public int paddingH, paddingV;

			public StringChoiceAdapter(Context context, int resid, String[] items) {
				super(context, resid, items);

				DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				paddingH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
						metrics);
				paddingV = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5,
						metrics);

				textSize = 14;
			}

			@Override
			public View getDropDownView(int position, View convertView, ViewGroup parent) {
				final TextView textView = (TextView) super.getView(position, convertView,
						parent);
				textView.setText(getItem(position));
				textView.setTextSize(textSize);
				textView.setPadding(paddingH, paddingV, paddingH, paddingV);
				return textView;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				final TextView textView = (TextView) super.getView(position, convertView,
						parent);
				textView.setText(getItem(position));
				textView.setTextSize(textSize);
				textView.setTextColor(getResources().getColor(R.color.lui_black));
				textView.setPadding(paddingH, textView.getPaddingTop(),
						textView.getPaddingRight(), textView.getPaddingRight());

				return textView;
			}
		}

		tableLayoutSpinner.setAdapter(new StringChoiceAdapter(activity, R.layout.spinner_style,
				tableLayoutValues));

		tableLayoutSpinner.setSelection(lastTableSelection, false);

		tableLayoutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				SharedPreferences.Editor ed = prefs.edit();

				ed.putInt("table_switcher", position);
				ed.commit();

				app.broadcastSettingsChange();

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// From Android 10 (API 29) on there are three dark mode choices; below that there are two.
		final String[] darkLayoutvalues = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? new String[] {

		GLApplication.helper.getMessage(555),
				GLApplication.helper.getMessage(556),
				GLApplication.helper.getMessage(557),

		} : new String[] {

		GLApplication.helper.getMessage(555),
				GLApplication.helper.getMessage(556),

		};

		// The default is index 2, the third choice, on API 29 and later, and 0 before that; a
		// stored position is used as is.
		int lastDarkLayoutSelection = activity.getSharedPreferences("DalteLor",
				Context.MODE_PRIVATE).getInt("DARKMODE_FEATURE",
				Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 2 : 0);

		darkModeSpinner.setAdapter(new StringChoiceAdapter(activity,
				R.layout.spinner_style, darkLayoutvalues));

		darkModeSpinner.setSelection(lastDarkLayoutSelection, false);

		darkModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				SharedPreferences.Editor ed = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE)
						.edit();

				ed.putInt("DARKMODE_FEATURE", position);
				// apply saves asynchronously, and the chosen mode is handed to the application
				// right away.
				ed.apply();

				app.applyDarkMode(position);

				app.hasRated = true;

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// Labels are matched to LayoutFlavor constants by position, so their order has to follow
		// LayoutFlavor.values().
		final String[] layoutValues = new String[] {
				"SAP Flavor",
				"AquaRose Flavor"
		};

		LayoutFlavor defaultFlavor = LayoutFlavor.SAP_LAYOUT;

		// valueOf throws IllegalArgumentException if the stored name is not a LayoutFlavor
		// constant.
		LayoutFlavor currentFlavor = LayoutFlavor.valueOf(activity.getSharedPreferences(
				"DalteLor", Context.MODE_PRIVATE).getString("LAYOUT_FLAVOR", defaultFlavor.name()));

		// The flavor's ordinal position becomes the spinner's initial selection.
		int lastLayoutSelection = Arrays.asList(LayoutFlavor.values()).indexOf(currentFlavor);

		layoutSpinner.setAdapter(new StringChoiceAdapter(activity,
				R.layout.spinner_style, layoutValues));

		layoutSpinner.setSelection(lastLayoutSelection, false);

		layoutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Saves the name of the flavor at the chosen position.
				LiquidUtils.putStringPref(
						activity,
						"LAYOUT_FLAVOR",
						Arrays.asList(LayoutFlavor.values()).get(position).name());

				// rebuild the theme manager for the new layout flavor
				GLApplication application = app;
				try {
					// A new ThemeManager replaces the application's and is filled with default,
					// layout, bundled and custom themes in that order; any exception is logged,
					// and the broadcast still goes out.
					ThemeManager manager = application.themeManager = new ThemeManager(application);
					ThemeRegistrar registrar = new ThemeRegistrar(application, manager);
					registrar.registerDefaultThemes();
					registrar.registerLayoutThemes(true);
					registrar.registerBundledThemes(true);
					registrar.registerCustomThemes(true);
				} catch (Exception e) {
					LogManager.getInstance().logException(e);
				}

				app.broadcastSettingsChange();
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * Each call inflates a new single-choice row instead of reusing convertView and returns its
	 * text1 child, labelled by the message number held in the LayoutMode constant.
	 */
	public class LanguageAdapter extends ArrayAdapter<LayoutMode> {

		public LanguageAdapter(Context context, int resourceId, LayoutMode[] items) {
			super(context, resourceId, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = LayoutInflater.from(getContext());
			View view = inflater.inflate(android.R.layout.select_dialog_singlechoice, null);
			TextView tv = (TextView) view.findViewById(android.R.id.text1);
			LayoutMode mode = getItem(position);

			tv.setText(GLApplication.helper.getMessage(mode.resId));

			tv.setTextSize(15);

			appSettings.getLanguageChoice();

			view.setSelected(true);

			return tv;
		}
	}

	/**
	 * Rows are labelled from barStyleLabels by position rather than from the ToolbarStyle
	 * constant.
	 */
	public class ToolbarStyleAdapter extends ArrayAdapter<ToolbarStyle> {

		public ToolbarStyleAdapter(Context context, int resourceId, ToolbarStyle[] items) {
			super(context, resourceId, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = LayoutInflater.from(getContext());
			View view = inflater.inflate(android.R.layout.select_dialog_singlechoice, null);
			TextView tv = (TextView) view.findViewById(android.R.id.text1);
			tv.setText(barStyleLabels.get(position).toString());

			tv.setTextSize(15);

			appSettings.getMessageType();

			view.setSelected(true);

			return tv;
		}
	}

	/**
	 * Rows are labelled from systemMsgIconLabels by position rather than from the IconStyle
	 * constant.
	 */
	public class IconStyleAdapter extends ArrayAdapter<IconStyle> {

		public IconStyleAdapter(Context context, int resourceId, IconStyle[] items) {
			super(context, resourceId, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = LayoutInflater.from(getContext());
			View view = inflater.inflate(android.R.layout.select_dialog_singlechoice, null);
			TextView tv = (TextView) view.findViewById(android.R.id.text1);
			tv.setText(systemMsgIconLabels.get(position).toString());

			tv.setTextSize(15);

			appSettings.prefs.getInt("MESSG_ICON", 2);

			view.setSelected(true);

			return tv;
		}
	}

	/**
	 * Each entry is drawn at its own size in dip, so the list previews the choices from Small at
	 * 10 up to ExtraLarge at 24.
	 */
	public class FontSizeAdapter extends ArrayAdapter<FontSize> {

		public FontSizeAdapter(Context context, int resourceId, FontSize[] items) {
			super(context, resourceId, items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = LayoutInflater.from(getContext());
			int fontSize = getItem(position).sizeDp;
			View view = inflater.inflate(android.R.layout.select_dialog_singlechoice, null);
			TextView tv = (TextView) view.findViewById(android.R.id.text1);
			tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize);

			tv.setText(replaceTitle(getItem(position).toString()));

			return tv;
		}

		/**
		 * Maps a constant name, ignoring case, to its localized label, from 431 for Small to 435
		 * for ExtraLarge; any other text is returned unchanged.
		 */
		private String replaceTitle(String size) {

			if (size.equalsIgnoreCase("Small")) {
				return GLApplication.helper.getMessage(431);
			} else if (size.equalsIgnoreCase("Default")) {
				return GLApplication.helper.getMessage(432);
			} else if (size.equalsIgnoreCase("Medium")) {
				return GLApplication.helper.getMessage(433);
			} else if (size.equalsIgnoreCase("Large")) {
				return GLApplication.helper.getMessage(434);
			} else if (size.equalsIgnoreCase("ExtraLarge")) {
				return GLApplication.helper.getMessage(435);
			}

			return size;
		}
	}

	/**
	 * Covers one tap window of the hidden sequence: the background step only waits, and
	 * onPostExecute checks the count on the UI thread.
	 */
	public class LicenseDebugTask extends AsyncTask<Void, Void, Void> {

		@Override
		public Void doInBackground(Void... arg0) {

			try {
				// This four-second wait is the window in which feedback row taps are counted.
				Thread.sleep(4000);
			} catch (InterruptedException e) {
				logger.logException(e);
			}

			return null;
		}

		@Override
		public void onPostExecute(Void result) {

			// Skipped when the fragment is detached or its activity is destroyed; the counters at
			// the end are reset either way.
			if (getActivity() != null && !LiquidUtils.isActivityDestroyed(getActivity())) {
				if (tapCountdown < 1) {
					SharedPreferences.Editor editor = prefs.edit();
					// The preference and the field are flipped together, and only switching the
					// check off is logged.
					if (checkLicenseEnabled) {
						editor.putBoolean("checklicense", false);

						logger.logWarning("LICENSE-CHECK", "License Checking removed.");

					} else {
						editor.putBoolean("checklicense", true);
					}
					editor.commit();
					checkLicenseEnabled = !checkLicenseEnabled;

					try {
						// This pause runs on the UI thread and holds it for half a second before
						// the dialog appears.
						Thread.sleep(500);
					} catch (InterruptedException e) {
						logger.logWarningException(e);
					}

					// The dialog and its two toggles are built only once; each toggle starts from
					// its stored preference, defaulting to off.
					if (debugDialog == null) {
						Activity activity = getActivity();
						AlertDialog.Builder builder = new AlertDialog.Builder(activity,
								R.style.ThemeDialogCustom);
						View view = LayoutInflater.from(activity).inflate(
								R.layout.inbuilt_debugging_content_view, null);

						builder.setView(view).setCancelable(true);

						TextView title = (TextView) view.findViewById(R.id.dialog_title);
						TextView description = (TextView) view.findViewById(R.id.description);

						debugDialog = builder.create();

						title.setText("LUI EXPERIMENTS");

						description.setText("DELTA testing and/or WIP");

						boolean checked = activity.getSharedPreferences("DalteLor",
								Context.MODE_PRIVATE).getBoolean("refer_manager_debug", false);
						ToggleButton referToggleButton = (ToggleButton) view
								.findViewById(R.id.testreferprogramtoggle);

						referToggleButton.setChecked(checked);

						referToggleButton
								.setOnCheckedChangeListener(new RefManagerDebugListener(activity));

						ToggleButton refToggle = (ToggleButton) view
								.findViewById(R.id.referamanagerchecktoggle);

						boolean checked_ = activity.getSharedPreferences("DalteLor",
								Context.MODE_PRIVATE).getBoolean("refer_manager_check_bypass",
								false);

						refToggle.setChecked(checked_);

						refToggle.setOnCheckedChangeListener(new BypassCheckListener(activity));

						// The dismiss listener is built with this task.
						debugDialog.setOnDismissListener(new DebugDialogDismissListener(this));
					}
					// Shows the dialog only when it is not already on screen.
					if (debugDialog != null && !debugDialog.isShowing())
						debugDialog.show();
				}

				// The sy9 precedence rule from onActivityCreated is repeated here: its first check
				// reads the field sy9LicenseStore, while the status labels read the newly built
				// managers.
				LicenseManager licenseManager_ = new LicenseManager(getActivity()
						.getApplicationContext());

				app.license3.LicenseManager sy9Manger = new app.license3.LicenseManager(
						getActivity().getApplicationContext());

				if (sy9LicenseStore.getLicenseStatus() != LicenseType.NO_LICENSE) {

					userPrefsText
							.setText((sy9LicenseStore.getLicense() != null) ? sy9LicenseStore
									.getLicense().toString() : "");
				} else if (licenseManager_.getLicenseState() != null
						&& licenseManager_.getLicenseState() != License.LicenseState.NO_LICENSE) {

					userPrefsText
							.setText((licenseManager_.getLicense() != null) ? licenseManager_
									.getLicense().toString() : "");

				}

				sy9LicenseStatusText.setText(sy9Manger.getLicenseStatus().description);
				// Unlike onActivityCreated, these labels take the state text directly, without the
				// message 178 substitution for no license.
				licenseStatusText.setText(licenseManager_.getLicenseState().label);

			}

			// Reset after every task, so the next feedback row tap starts a new window.
			taskRunning = false;
			tapCountdown = 12;
			super.onPostExecute(result);
		}

	}

	/**
	 * Each cast throws ClassCastException if the activity does not implement that interface.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		logToggleListener = (LogToggleListener) activity;
		popupNavigator = (PopupListener) getActivity();
	}

	/**
	 * Handles only request code 1 with an OK result and data: the returned content URI is resolved
	 * to a file path through the MediaStore DATA column and saved as Image.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {

			imageUri = data.getData();

			// we need to translate this URI into a file path
			String[] filePathColumn = new String[] {
				MediaStore.Images.Media.DATA
			};
			Cursor cursor = getActivity().getContentResolver().query(imageUri, filePathColumn,
					null, null, null);
			cursor.moveToFirst();
			int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
			imagePath = cursor.getString(columnIndex);
			cursor.close();

			// The broadcast goes out before the Image preference is committed.
			app.broadcastSettingsChange();

			ed = prefs.edit();
			ed.putString("Image", imagePath);
			ed.commit();

		}

	}

	/**
	 * Relies on onResume having created the executor; shutdown lets a run in progress finish but
	 * stops further runs.
	 */
	@Override
	public void onPause() {

		expirationExecutor.shutdown();

		super.onPause();
	}

	/**
	 * Waits up to 100 ms for a shut-down executor to finish its last run, then replaces it with a
	 * new one.
	 */
	@Override
	public void onResume() {

		if (expirationExecutor != null && expirationExecutor.isShutdown()) {
			try {
				expirationExecutor.awaitTermination(100, TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				logger.logException(e);
			}
		}

		// Daemon threads at the lowest priority do not keep the process alive.
		ThreadFactory factory = new ThreadFactory() {

			@Override
			public Thread newThread(Runnable r) {
				Thread t = new Thread(r, "ExpirationUpdaterThread");
				t.setDaemon(true);
				t.setPriority(Thread.MIN_PRIORITY);
				return t;
			}
		};

		expirationExecutor = Executors.newSingleThreadScheduledExecutor(factory);

		Runnable updateTask = new Runnable() {

			@Override
			public void run() {

				// Label updates are posted to the UI thread, and getActivity() is read each time a
				// run starts.
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {

						licenseExpirationText.setText(licenseStore.getLicenseText());
						licenseStatusText.setText(licenseStore.getLicenseState().label);

						if (purchaseTracker.hasCurrent()) {
							PurchaseTracker.ActivePurchase activePurchase = purchaseTracker.current;
							long diff = activePurchase.getRemainingMillis();

							// A negative remaining time is shown as zero.
							if (diff < 0) {
								diff = 0;
							}

							// Each unit is split off and subtracted before the next smaller one,
							// so 1 day, 1 hour, 1 minute and 1 second remaining prints as 1
							// day(s), 01:01:01.
							long days = AppUtils.fromMillis(diff, TimeUnit.DAYS);
							diff -= days * AppUtils.unitToMillis(TimeUnit.DAYS);

							long hours = AppUtils.fromMillis(diff, TimeUnit.HOURS);
							diff -= hours * AppUtils.unitToMillis(TimeUnit.HOURS);

							long minutes = AppUtils.fromMillis(diff, TimeUnit.MINUTES);
							diff -= minutes * AppUtils.unitToMillis(TimeUnit.MINUTES);

							long seconds = AppUtils.fromMillis(diff, TimeUnit.SECONDS);

							Formatter formatter = new Formatter();
							formatter.format("%d day(s), %02d:%02d:%02d", days, hours, minutes,
									seconds);
							String timeLeft = formatter.toString();
							// A subscription with time left shows message 573 instead of a
							// countdown.
							if (activePurchase.record.purchase.purchaseType
									.equalsIgnoreCase("subs") && activePurchase.hasTimeLeft()) {
								inappLicenseExpirationText.setText(GLApplication.helper
										.getMessage(573));
							} else {

								inappLicenseExpirationText.setText(timeLeft);
							}

							inappLicenseStatusText.setText(activePurchase.getProductName());
						} else {
							inappLicenseExpirationText.setText(GLApplication.helper
									.getMessage(177));
							inappLicenseStatusText.setText(GLApplication.helper.getMessage(178));
						}

						// Uses the same three-day window as onActivityCreated, but reloads the
						// record on every run; portalExpiryDate is non-null only if the trial was
						// shown at creation.
						if (trialManager.loadLicense().getDaysRemaining() > -4 && portalExpiryDate != null) {

							// Counts down to the end date captured in onActivityCreated.
							long diff = (portalExpiryDate.getTime() - new Date(
									System.currentTimeMillis()).getTime());

							long days = AppUtils.fromMillis(diff, TimeUnit.DAYS);
							diff -= days * AppUtils.unitToMillis(TimeUnit.DAYS);

							long hours = AppUtils.fromMillis(diff, TimeUnit.HOURS);
							diff -= hours * AppUtils.unitToMillis(TimeUnit.HOURS);

							long minutes = AppUtils.fromMillis(diff, TimeUnit.MINUTES);
							diff -= minutes * AppUtils.unitToMillis(TimeUnit.MINUTES);

							long seconds = AppUtils.fromMillis(diff, TimeUnit.SECONDS);

							final Formatter formatter = new Formatter();
							formatter.format("%d day(s), %02d:%02d:%02d", days, hours, minutes,
									seconds);
							String timeLeft = formatter.toString();

							portalExpirationText.setText(timeLeft);
							portalStatusText
									.setText(trialManager.loadLicense().getDaysRemaining() < 1 ? GLApplication.helper
											.getMessage(174)
											: GLApplication.helper.getMessage(175));
						} else {
							portalExpirationText
									.setText(GLApplication.helper.getMessage(177));
							portalStatusText.setText(GLApplication.helper.getMessage(178));
						}

						// Same evaluation-only rule as in onActivityCreated.
						sy9LicenseExpirationText
								.setText(sy9LicenseStore.getLicense() != null
										&& sy9LicenseStore.getLicense().isEvaluation() ? sy9LicenseStore
										.getLicenseDescription() : "No Expiration");
						sy9LicenseStatusText
								.setText(sy9LicenseStore.getLicenseStatus().description);

					}
				});

			}
		};

		// The first run comes one second after resume, and each later run one second after the
		// previous one finishes.
		expirationExecutor.scheduleWithFixedDelay(updateTask, 1, 1, TimeUnit.SECONDS);

		super.onResume();
	}

	/**
	 * Only delegates to the superclass; the executor is stopped in onPause.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
