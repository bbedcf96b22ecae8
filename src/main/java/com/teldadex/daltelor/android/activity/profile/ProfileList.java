/*
 * Shows the stored connection profiles in two lists, a drawer screen of expandable cards and a
 * simple list, and routes incoming intents to connect, edit or create them. onCreate keeps the
 * "demo-profile-id" preference in step with the license state, builds both adapters from
 * buildProfileMaps and handles the launch intent. onResume then acts on at most one boolean extra
 * of the activity's intent, removing it so a later resume does not repeat it. Edits pass a license
 * gate (isFeatureExecutionAllowed, then canUseProfile) and then startBiometric, whose result
 * returns through onAuthFinished to open SaveProfileActivity. Deletes, default changes and
 * connections all write through profileDatabase and then rebuild the lists from it.
 */
package com.teldadex.daltelor.android.activity.profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.AppIntroductionActivity;
import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.activity.InsiderActivity;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.connect.ConnectActivity;
import app.connect.ParentControl;
import app.connect.MainActivity;
import app.screens.profile.BillingClickListener;
import app.screens.profile.DeleteConfirmListener;
import app.screens.profile.DialogDismissListener;
import app.screens.profile.DismissAndRefreshListener;
import app.screens.profile.MenuItemClickListener;
import app.screens.profile.ProfileItemClickListener;
import app.screens.profile.ProfileReceiver;
import app.screens.profile.ProfileSelectListener;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;
import app.control.LuiConnection;
import app.control.Session;
import app.billing.ImageUtils;
import app.billing.StringHelper;
import app.tracking.CheckinReporter;
import app.tracking.TrackerInfo;
import app.config.Requirements;
import app.rules.RuleSet;
import app.license.store.License;
import app.files.ParentControl.FontSize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on ConnectActivity for mSharedPreferences, mServerPreferences, appState, log, handler,
 * connect and startBiometric; none of these are set in this class.
 */
public class ProfileList extends ConnectActivity {
	/**
	 * The simple list; refreshProfileAdapter replaces its adapter on each call, and
	 * onContextItemSelected reads the row map back from it by position.
	 */
	public ListView profileListView;
	/**
	 * Points at the latest ProfileSimpleAdapter. connectProfile and deleteProfile call
	 * notifyDataSetChanged on it, so it must already be set, which onCreate does before any click
	 * can arrive.
	 */
	public SimpleAdapter profileAdapter;
	/**
	 * Created in onCreate, registered in onResume and unregistered in onPause, so it only listens
	 * between resume and pause.
	 */
	public BroadcastReceiver refreshReceiver;

	public TextView connectionTextView, serverNameTextView, serverStatusTextView;
	public Button addConnectionsButton, buyButton;
	public DrawerLayout drawerLayout;
	public androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
	public ListView navListView;
	public ListView connectionListView;
	public CheckinReporter licenseManager;
	/**
	 * Static, so it outlives the instance; setupNavigationDrawer replaces it on each call, and
	 * onDestroy clears it so the adapter, and the activity it holds as its context, are not kept
	 * alive.
	 */
	public static ProfileCardAdapter connectionAdapter;

	/**
	 * Reassigned with a new instance by every setupNavigationDrawer call; onDestroy closes
	 * whichever instance is current at that point.
	 */
	public ProfileDatabase profileDatabase;

	/**
	 * All values that are stored for each profile. These must match the
	 * views passed to the SimpleAdapter in refreshProfileAdapter().
	 */
	public final static String[] profileKeys = { "img", "Description", "SID", "Server", "Port", "IsDefault", "isAtuoLogin", "id", "Router", "Routerport", };

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// A LICENSE_ACTIVATION checkin is sent on every creation of this activity, before any view
		// is set up.
		licenseManager = CheckinReporter.getInstance();
		licenseManager.sendCheckin(new TrackerInfo(this, TrackerInfo.UserAction.LICENSE_ACTIVATION, null));

		profileDatabase = new ProfileDatabase(this);
		setContentView(R.layout.profile_list_activity_layout);

		connectionTextView = (TextView) findViewById(R.id.connection_textView);
		// Every label in this class is fetched from GLApplication.helper by numeric index rather
		// than from resources.
		connectionTextView.setText(GLApplication.helper.getString(427));
		serverNameTextView = (TextView) findViewById(R.id.server_name_textView);
		serverNameTextView.setText(GLApplication.helper.getString(428));
		serverStatusTextView = (TextView) findViewById(R.id.server_status_textView);
		serverStatusTextView.setText(GLApplication.helper.getString(390));

		// getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
		// a second time.
		connectionTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
		serverNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
		serverStatusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
		
		buyButton=(Button)findViewById(R.id.buy_btn);
		buyButton.setOnClickListener(new BillingClickListener(this));

		// Initialize the widgets
		profileListView = (ListView)findViewById(R.id.profile_list);

		// A stored "gala-version" below 240, or none at all (read as 0), marks a first run; the
		// value is raised to 240 at once, so only that first creation skips the license sync
		// below.
		boolean firstRun = mSharedPreferences.getInt("gala-version", 0) < 240;

		if(firstRun)
		{
			mSharedPreferences.edit().putInt("gala-version", 240).commit();
		}

		// check the license state and keep demo-profile-id in sync with it
		if(!firstRun)
		{
			// With neither license, an id for the demo profile is kept in prefs; with either
			// license the key is removed. canUseProfile compares ids against this key, so this
			// decides which profile the unlicensed gate refuses.
			if(getGLLicenseManager().getLicenseState() == License.LicenseState.NO_LICENSE && !getLUIsy9LicenseManager().hasValidLicense())
			{
				// The search runs only while the key is missing; once stored, the id is reused
				// without checking it against the database again.
				if(!mSharedPreferences.contains("demo-profile-id"))
				{
					// -1 marks "not found"; it is also the default canUseProfile reads when the
					// key is absent.
					long demoProfileID = -1;
					
					//check for Demo profile
					final List<ConnectionProfile> list = profileDatabase.getAllProfiles();
					for(ConnectionProfile profile : list)
					{
						if(MainActivity.isDemoServerProfile(profile, this))
						{
							demoProfileID = profile.profileId;
							break; //Found, stop search and use it.
						}
					}
					
					//No demo profile, insert one
					if(demoProfileID == -1)
						demoProfileID = profileDatabase.insertDemoProfile();
					
					//Save demoProfileID to prefs
					SharedPreferences.Editor edit = mSharedPreferences.edit().putLong("demo-profile-id", demoProfileID);
					// commit writes synchronously, so the key is stored before the rest of
					// onCreate runs.
					edit.commit();
				}
			}
			else
			{
				//Has a license
				if(mSharedPreferences.contains("demo-profile-id"))
				{
					//delete demo-profile-id from prefs
					SharedPreferences.Editor editor = mSharedPreferences.edit().remove("demo-profile-id");
					editor.commit();
				}
			}
		}
		
		/* Get the Intent */
		Intent mProfileListIntent = getIntent();
		// Built here only to test whether any profile exists; refreshProfileAdapter reads the
		// database again for its own list.
		final List<Map<String, Object>> profileList = buildProfileMaps();

		// if no profile exists, open the screen to create one
		if(!mProfileListIntent.getBooleanExtra("addNewConnection", false) && profileList.size() == 0)
		{
			// With no profiles and no addNewConnection request, the profile editor opens at once,
			// while this activity keeps setting itself up beneath it.
			Intent mSaveProfileIntent = new Intent(this.getApplicationContext(), SaveProfileActivity.class);
			this.startActivity(mSaveProfileIntent);
		}

		refreshProfileAdapter();

		profileListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		profileListView.setOnItemClickListener(new ProfileItemClickListener(this));
		// A long press on a row opens the menu built in onCreateContextMenu, whose item ids drive
		// onContextItemSelected.
		registerForContextMenu(profileListView);

		// add this activity to the activities list
		appState.activities.add(this);
		appState.currentActivity = this;

		// Also called from every onResume, so the drawer and card list are rebuilt each time the
		// screen returns.
		setupNavigationDrawer();

		startServerPreferenceCheck(false);

		// Handles workflow or shortcut extras of the launch intent; onNewIntent sends later
		// intents through the same method.
		handleIncomingIntent(getIntent());
		
		getTheme().applyStyle(FontSize.fromSize(getGLApp().getPreferences().getFontSize()).styleRes, true);

		// Created here but only registered in onResume, after onCreate has finished.
		refreshReceiver = new ProfileReceiver(this);
		
		// A crash recorded in prefs is reported once: the flag and cause are cleared and logging
		// is switched off before the dialog shows, with a different title when a cause string was
		// saved.
		if(mSharedPreferences.getBoolean("uncaught_exception_occurred", false))
		{
			String title = GLApplication.helper.getString(23);
			String ex = mSharedPreferences.getString("uncaught_exception_cause", "");
			mSharedPreferences.edit().putBoolean("uncaught_exception_occurred", false).putBoolean("logsenabled", false).putString("uncaught_exception_cause", "").commit();
			if(!ex.isEmpty())
				title = GLApplication.helper.getString(539);
			showSendTraceDialog(title);
		}
	}

	@Override
	public void onDestroy()
	{
		((GLApplication)getApplicationContext()).activities.remove(this);

		/* Close database */
		if(profileDatabase != null) profileDatabase.close();

		if(connectionAdapter != null)
			connectionAdapter = null;

		super.onDestroy();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Any exception from the sync is logged and swallowed, so onStart always completes.
		try {
			startInAppSyncProcess(false);
		} catch(Exception e) {
			log.logException(e);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		/* inflate the menu for this activity */
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.profile_list_menu, menu);
		return false;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		/* When long clicked upon an item, pops up a menu */
		menu.add(0, 2, 0, "Modify"); // Modify
		menu.add(0, 3, 0, "Delete"); // Delete
		menu.add(0, 4, 0, "Set Default"); // Set Default
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	/**
	 * Deletes only when features are allowed or canUseProfile passes, otherwise opens license
	 * assistance; returns the gate result. Example: without the feature and with id equal to the
	 * stored "demo-profile-id", canUseProfile returns false and nothing is deleted.
	 */
	public final boolean deleteProfile(long id)
	{
		boolean maySaveProfile = isFeatureExecutionAllowed();
		if(!maySaveProfile)
		{
			maySaveProfile = canUseProfile(id, true);
		}
		if(maySaveProfile)
		{
			SQLiteDatabase db = profileDatabase.getWritableDatabase();
			// The id is passed as a bound argument, so exactly the row with that id is removed.
			db.delete("profiles", "id=?", new String[] { id + ""	});
			db.close();
			profileAdapter.notifyDataSetChanged();
			// Refresh the list
			Intent i = new Intent(this, ProfileList.class);
			startActivity(i);
		}
		else
		{
			openLicenseAssistance();
		}
		return maySaveProfile;
	}

	@Override
	public boolean onContextItemSelected(MenuItem menuItem)
	{
		super.onContextItemSelected(menuItem);
		/* Something was selected */
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)menuItem.getMenuInfo();
		@SuppressWarnings("unchecked")
		HashMap<String, Object> selectedObject = (HashMap<String, Object>)profileListView.getItemAtPosition(info.position); // Get the selected object
		// Row maps carry the profile id under profileKeys[7]; the cast relies on buildProfileMaps
		// storing it boxed as a Long.
		final long profileId = (Long)selectedObject.get("id");
		Intent mProfileListIntent;
		switch(menuItem.getItemId())
		{
		case 1:
			/* Open new window (add) */
			mProfileListIntent = new Intent(this.getApplicationContext(), SaveProfileActivity.class);
			mProfileListIntent.putExtra("isUpdate", false);
			this.startActivity(mProfileListIntent);
			return true;
		case 2:
			/* Open new window (modify) */
			editProfile(profileId);
			return true;
		case 3:
			/* Delete the profile in the database */
			deleteProfile(profileId);
			return true;
		case 4:
			/* Set as default */
			profileDatabase.setDefaultProfile(profileId);
			profileAdapter.notifyDataSetChanged();
			/* Refresh the list */
			mProfileListIntent = new Intent(this.getApplicationContext(), ProfileList.class);
			// As with delete, a new ProfileList is started so the default marker is redrawn from
			// the database.
			startActivity(mProfileListIntent);
			return true;
		}
		// Unknown ids are reported as handled too.
		return true;
	}

	@Override
	public void onPause()
	{
		unregisterReceiver(refreshReceiver);
		super.onPause();
	}

	@Override
	public void onResume()
	{
		// Registered on every resume to pair with the unregister in onPause; registering twice
		// without a pause in between would not be balanced.
		registerReceiver(refreshReceiver, new IntentFilter("profile.listview.refresh.broadcast"));

		backbuttonPressed = false;
		GLApplication applicationContext = (GLApplication)getApplicationContext();
		checkDeviceCurrentMode();

		applicationContext.currentActivity = this;
		applicationContext.handler = handler;

		// Closed connections are dropped from the app state and counted; the toast adds "s" when
		// more than one went. Example: 3 removed gives "3" + string 1 + "s" + string 120.
		int removedConnections = applicationContext.removeClosedConnections();
		String info;
		if(removedConnections > 0)
		{
			info = "" + removedConnections 
					+ GLApplication.helper.getString(1) 
					+ (removedConnections > 1 ? "s" : "")
					+ GLApplication.helper.getString(120);
			Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
		}

		/* Get the Intent */
		Intent mProfileListIntent = getIntent();
		
		/* Check "open-connection-list" key of the intent */
		if(mProfileListIntent.getBooleanExtra("open-connection-list", false))
		{
			// Removed before acting so a later resume on the same intent does not reopen the
			// dialog.
			mProfileListIntent.removeExtra("open-connection-list");
			if(applicationContext.getConnections().size() > 0)
				showActiveConnections();
		}

		if(profileAdapter != null)
			refreshProfileAdapter();

		setupNavigationDrawer();

		// connect demo server
		if(mProfileListIntent.getBooleanExtra("connectToDemoServer", false))
		{
			mProfileListIntent.removeExtra("connectToDemoServer");
			// Stays true only when no stored profile passes isDemoServerProfile; then a toast is
			// shown and the screen is left through backButtonClicked.
			boolean canConnect = true;
			List<ConnectionProfile> list = profileDatabase.getAllProfiles();
			for(ConnectionProfile profile : list)
			{
				if(MainActivity.isDemoServerProfile(profile, this))
				{
					startProgressDialog();
					connectProfile(profile, null);
					canConnect = false;
				}
				else
					Toast.makeText(getApplicationContext(), GLApplication.helper.getString(64), Toast.LENGTH_LONG).show();
			}
			if(canConnect)
			{
				Toast.makeText(getApplicationContext(), GLApplication.helper.getString(65), Toast.LENGTH_LONG).show();
				backButtonClicked();
			}
		}
		else if(mProfileListIntent.getBooleanExtra("connectToPID", false))
		{
			mProfileListIntent.removeExtra("connectToPID");
			// The profile arrives as a Parcelable extra; connectProfile also marks it as default
			// by its profileId.
			ConnectionProfile profile = mProfileListIntent.getParcelableExtra("ConnProfileName");
			startProgressDialog();
			connectProfile(profile, null);
		}
		else if(mProfileListIntent.getBooleanExtra("addNewConnection", false))
		{
			mProfileListIntent.removeExtra("addNewConnection");
			openNewProfile();
			// openNewProfile opens either the editor or license assistance, and this activity
			// finishes in both cases.
			finish();
		}
		else if(mProfileListIntent.getBooleanExtra("gotoConnectionListScreen", false))
		{
			// Only the flag is removed, leaving this screen as it is.
			mProfileListIntent.removeExtra("gotoConnectionListScreen");
		}
		else if(mProfileListIntent.getBooleanExtra("takeToLicenseAssistance", false))
		{
			mProfileListIntent.removeExtra("takeToLicenseAssistance");
			openLicenseAssistance();
		}
		else if (mProfileListIntent.getBooleanExtra("takeToLicenseAssistanceSubscription", false))
		{
			mProfileListIntent.removeExtra("takeToLicenseAssistanceSubscription");

			Intent activity  = new Intent(getApplicationContext(), BillingActivity.class);
			startActivity(activity);
		}
		else if (mProfileListIntent.getBooleanExtra("luiuniversalreceiver_redirect", false))
		{
			// Stays empty unless read from the stored notification; an empty value after parsing
			// is treated as a data error.
			String connectUri = "";
			Uri data = mProfileListIntent.getData();
			// With a notification id, the connect URI comes from the "data" JSON of that row in
			// Notifications; without one, the intent's data URI is used directly.
			int nid = mProfileListIntent.getIntExtra("lui_notification_id", -1);
			if(nid != -1)
			{
				mProfileListIntent.removeExtra("lui_notification_id");
				SQLiteDatabase profileManager = getProfileManager().getReadableDatabase();

				String sql = "SELECT  * FROM Notifications WHERE id=" + nid;

				Cursor c = profileManager.rawQuery(sql, null);
				// Exactly one row must match; zero rows or several both end in the db error toast.
				if(c != null && c.getCount() == 1 && c.moveToFirst())
				{
					String xdata = c.getString(c.getColumnIndex("data"));
					try
					{
						JSONObject jo = new JSONObject(xdata);
						// A missing "connect" key throws JSONException, which leaves connectUri
						// empty and leads to the data error toast.
						connectUri = jo.getString("connect");
					}
					catch(JSONException e)
					{
						// no usable "connect" entry, handled below
					}
					if(!connectUri.isEmpty())
					{
						openConnectUri(connectUri, nid);
					}
					else
					{
						xdata = "Notification execution failed, notification data error";
						Toast.makeText(this, xdata, Toast.LENGTH_LONG).show();
					}
				}
				else
				{
					String xdata = "Notification execution failed, db error";
					Toast.makeText(this, xdata, Toast.LENGTH_LONG).show();
				}
			}
			else if(data != null)
			{
				openConnectUri(data.toString(), -1);
			}
		}
		else
		{
			// No redirect extra at all: when there are no user defined profiles, the wharf is
			// marked skipped and the screen is left through backButtonClicked.
			boolean hasMoreProfiles = MainActivity.hasUserDefinedProfiles(this.getApplicationContext());
			// if there are no user defined profiles
			if(!hasMoreProfiles)
			{
				// skip the wharf
				setNew_UI_2016_Skip_Wharf();
				backButtonClicked();
			}
		}
		
		super.onResume();
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		// setIntent is not called, so getIntent() in onResume keeps returning the intent that
		// created the activity, not this one.
		handleIncomingIntent(intent);
	}

	public void showActiveConnections()
	{
		// A null app or a null or empty connection list all count as no connections and give the
		// toast instead of the dialog.
		boolean connections = false;
		if(getGLApp() != null)
		{
			ArrayList<LuiConnection> conns = getGLApp().connections;
			connections = conns != null && conns.size() > 0;
		}

		if(connections)
			showConnectionListDialog(GLApplication.helper.getString(330), null, 29);
		else
			Toast.makeText(this, GLApplication.helper.getString(218), Toast.LENGTH_SHORT).show();
	}

	public final void openConnectUri(String cdata, int notificationId)
	{
		// cdata is parsed as query parameters; only "gui" decides the target profile, while the
		// full cdata is passed on to connectProfile or showProfileDialog.
		Map<String, String> params = StringHelper.parseQueryParams(cdata);
		String gui = params.get("gui");
		ConnectionProfile matchingProf = null;
		if(gui != null && !gui.isEmpty())
		{
			/*
			 * resolve host and port, then compare against each profile
			 */
			{
				// One-element and byte arrays are used because vivienlib.R3_ProcessLookupHost
				// writes its results into them; host and port are read back from the same arrays
				// afterwards.
				int temp_port[] = new int[1];
				byte temp_ip[] = gui.getBytes();

				vivienlib.R3_ProcessLookupHost(temp_ip, temp_port, new byte[256], 0);

				String ip = StringHelper.decodeCString(temp_ip, "utf-8");
				String port = String.valueOf(temp_port[0]);

				int prof_port[] = new int[1];
				// Each profile's address goes through the same lookup, seeded with its own port,
				// so both sides are compared in the same form; the first match ends the search.
				for(ConnectionProfile cp : profileDatabase.getAllProfiles())
				{
					String p_ip = cp.ip;
					String p_port;
					temp_ip = p_ip.getBytes();
					prof_port[0] = cp.portNumber;
					vivienlib.R3_ProcessLookupHost(temp_ip, prof_port, new byte[256], 0);
					p_ip = StringHelper.decodeCString(temp_ip, "utf-8");
					p_port = "" + prof_port[0];
					// Host and port are both compared as strings, ignoring case.
					if(p_ip.compareToIgnoreCase(ip) == 0 && p_port.compareToIgnoreCase(port) == 0)
					{
						matchingProf = cp;
						break;
					}
				}
			}

			if(matchingProf != null)
			{
				// -1 means the URI did not come from a stored notification; otherwise the badge
				// count is cleared and the notification row deleted before connecting.
				if(notificationId != -1)
				{
					//Removing notification from storage here..
					me.leolin.shortcutbadger.ShortcutBadger.removeCount(getApplicationContext());
					getProfileManager().deleteNotification(notificationId);
				}

				// The progress dialog is started before connecting; backButtonClicked closes it
				// when it is still showing.
				startProgressDialog();
				connectProfile(matchingProf, cdata);
			}
			else
				showProfileDialog(cdata, notificationId);
		}
		else
		{
			Toast.makeText(this, "Uri execution, nothing to execute", Toast.LENGTH_LONG).show();
		}
	}

	public final void handleIncomingIntent(Intent mProfileListIntent)
    {
	    // Null intents are ignored. "workflow" is checked before "sapshortcut", so an intent
	    // carrying both only runs the workflow branch.
	    if(mProfileListIntent != null)
	    {
	    	/**
	    	 * check if workflow
	    	 */
	    	
            Serializable workflow = mProfileListIntent.getSerializableExtra("workflow");
            Serializable sapShortCut = mProfileListIntent.getSerializableExtra("sapshortcut");
            if(workflow != null)
            {
            	mProfileListIntent.removeExtra("workflow");
                Requirements r = (Requirements)workflow;
                // The extra is removed from the passed intent and then put on getIntent(); when
                // both are the same object, as in onCreate, the extra ends up kept on it.
                getIntent().putExtra("workflow", r); //Restore Intent values
                    
    			//first check for the description name
    			String desc = r.primary.entries.get("Description");
    			final List<ConnectionProfile> list = profileDatabase.getAllProfiles();
    			ConnectionProfile prof = null;
    			// The first profile whose description equals the workflow's "Description" entry,
    			// ignoring case, is connected and the method returns.
    			for(ConnectionProfile profile : list)
    			{
    				log.logDebug("findMatchingProfileWithDescription", "'"+ profile.description + "' vs '"+ desc + "'");
    				boolean found = profile.description != null && profile.description.compareToIgnoreCase(desc) == 0;
    				if(found)
    				{
    					prof = profile;
    					break;
    				}
    			}
    			
    			//Profile found, connect now
    			if(prof != null)
    			{
    				connect(prof, null);
    				return;
    			}
    				
                //else check for the name and open SapActivity if the matching session is already connected.
        		Session s = appState.getCurrentSession();
            	if(s != null)
            	{
            		String workflowCodeNormalized = r.primary.entries.get("Name");
            		
            		if(s.vivien.DBName().equals(workflowCodeNormalized))
            		{
            			startExplicitIntent(SapActivity.class);
            			finish();
            		}
            		return;
            	}
                // Only reached when there is no current session.
                Toast.makeText(this,GLApplication.helper.getString(561),Toast.LENGTH_SHORT).show();
                return;
            }    
            else if (sapShortCut != null)
            {
                mProfileListIntent.removeExtra("sapshortcut");
            	
            	// The shortcut builds a profile that is not saved: description defaults to
            	// "Shortcut Logon", and client, host, user name and language default to empty
            	// strings.
            	RuleSet r = (RuleSet) sapShortCut;
                
                ConnectionProfile profile = new ConnectionProfile();
                profile.setPort("");
                profile.setRouter("");
                profile.router = "";
                profile.autoLogin = "0";
                profile.bioLogin = "";
                profile.certificate = "";
                
                //set description
                String description = r.firstRule.entries.get("Description");
                description = description == null ? "Shortcut Logon" : description;
                profile.description = description;
                
                //Setting client
                String client = r.firstRule.entries.get("Client");
                client = client == null ? "" : client;
                profile.client = client;
                
                //set ashost /gateway server
                String ashost = r.firstRule.entries.get("GuiParm");
                profile.ip = ashost == null ? "" : ashost;

                //set user name
                String systemNumber = r.secondRule.entries.get("Name");
                systemNumber = systemNumber == null ? "" : systemNumber;
                profile.username = systemNumber;

                //set password, "at" takes precedence
                String certificate = r.secondRule.entries.get("at");
				String password = r.secondRule.entries.get("Password");
				if(certificate != null)
				{
					profile.password = certificate;
					profile.setAutoLogin(true);
				}
				else if(password == null)
                {
                    profile.password = "";
                    profile.setAutoLogin(false);
                }
				else
				{
					profile.password = password;
					profile.setAutoLogin(true);
				}

                //set profile language
                String lang = r.secondRule.entries.get("Language");
                lang = lang == null ? "" : lang;
                profile.lang = lang;
                
                // A missing "GuiParm" host discards the profile, which leads to the failure toast
                // instead of a connection.
                if(ashost == null)
                    profile = null;
                
                String command = r.commandRule.entries.get("Command");
                
                String luiUriGenerated = StringHelper.buildTargetUrl(null, command);
                
                if(profile == null)
            		Toast.makeText(this,"Failed SAP Shortcut execution.",Toast.LENGTH_SHORT).show();
            	else
            		connect(profile, luiUriGenerated);
            }
	    }
    }

	public final void connectProfile(final ConnectionProfile profile, final String luiuri)
	{
		// Marks the profile as default and rebuilds the simple list to show it, then connects;
		// luiuri may be null for a plain connection.
		profileDatabase.setDefaultProfile(profile.profileId);
		profileAdapter.notifyDataSetChanged();
		refreshProfileAdapter();
		connect(profile, luiuri);
	}
	
	/**
	 * Build a list of all profiles in the database
	 * 
	 * @return one map per profile, keyed by profileKeys
	 */
	public final List<Map<String, Object>> buildProfileMaps()
	{
		// Reads all profiles and makes one fresh map per profile, addressed by profileKeys index.
		// Key 2 ("SID") is never filled. "IsDefault" holds a drawable id or null, which
		// ProfileSimpleAdapter uses to show or hide its default button; "isAtuoLogin" holds an on
		// or off indicator drawable. An empty database gives an empty list.
		List<Map<String, Object>> profileList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>(); // For each line of the Listview
		List<ConnectionProfile> allProfiles = profileDatabase.getAllProfiles();
		for(ConnectionProfile profile : allProfiles)
		{
			/* Convert rows into HashMap */
			map = new HashMap<String, Object>();
			map.put(profileKeys[0], R.drawable.b_addr);
			map.put(profileKeys[1], profile.description);
			map.put(profileKeys[3], profile.ip);
			map.put(profileKeys[4], profile.port);
			if(profile.isDefault())
			{
				map.put(profileKeys[5], R.drawable.connect_new);
			}
			else
			{
				map.put(profileKeys[5], null);
			}
			if(profile.isAutoLogin())
				map.put(profileKeys[6], android.R.drawable.button_onoff_indicator_on);
			else
				map.put(profileKeys[6], android.R.drawable.button_onoff_indicator_off);
			map.put(profileKeys[7], profile.profileId);
			map.put(profileKeys[8], profile.sapRouterHost);
			map.put(profileKeys[9], profile.sapRouterPort);

			profileList.add(map);
		}
		return profileList;
	}

	/**
	 * Drawer rows: icons and titles are parallel lists read at the same position, and getCount
	 * comes from titles, so icons must be at least as long. getItem and getItemId return null and
	 * 0, so clicks can only be resolved by position.
	 */
	public class NavigationAdapter extends BaseAdapter
	{

		public Context context;
		public List<String> titles;
		public List<Integer> icons;

		public NavigationAdapter(Context mContext, List<Integer> mIcons, List<String> mTitles)
		{
			this.context = mContext;
			this.icons = mIcons;
			this.titles = mTitles;
		}
		@Override
		public int getCount()
		{
			return titles.size();
		}

		@Override
		public Object getItem(int position)
		{
			return null;
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// A new row is built on every call and convertView is not reused, so the bitmap load
			// and the font read from assets run for each row shown.
			LinearLayout linearLayout = new LinearLayout(context);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			layoutParams.setMargins(5, 5, 5, 5);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			linearLayout.setGravity(Gravity.CENTER_VERTICAL);
			linearLayout.setPadding((int)getResources().getDimension(R.dimen.navigation_menu_padding_left), (int)getResources().getDimension(R.dimen.navigation_menu_padding_top), (int)getResources()
			        .getDimension(R.dimen.navigation_menu_padding_left), (int)getResources().getDimension(R.dimen.navigation_menu_padding_left));

			TextView textView = new TextView(context);
			textView.setLayoutParams(layoutParams);
			textView.setTextColor(getResources().getColor(R.color.nav_text_color));
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-medium.ttf"));
			textView.setText(titles.get(position));
			textView.setPadding((int)getResources().getDimension(R.dimen.navigation_menu_text_left_padding), (int)getResources().getDimension(R.dimen.navigation_menu_text_top_padding), (int)getResources()
			        .getDimension(R.dimen.navigation_menu_text_right_padding), (int)getResources().getDimension(R.dimen.navigation_menu_text_bottom_padding));

			ImageView imageView = new ImageView(context);
			imageView.setImageBitmap(ImageUtils.loadScaledBitmap(icons.get(position), getResources().getDimension(R.dimen.image_size), context));
			imageView.setLayoutParams(layoutParams);
			imageView.setColorFilter(getResources().getColor(R.color.nav_icon_color));
			imageView.setAdjustViewBounds(true);

			linearLayout.addView(imageView);
			linearLayout.addView(textView);
			return linearLayout;
		}

	}

	/**
	 * Card rows for the drawer screen, built from buildProfileMaps output. Each card shows name,
	 * host and port, switches to the connected texts when a live connection matches, and wires
	 * expand, edit, delete and open buttons whose listeners capture this row's map and id.
	 */
	public class ProfileCardAdapter extends BaseAdapter
	{
		public List<Map<String, Object>> profiles;
		public Context context;

		public ProfileCardAdapter(List<Map<String, Object>> profiles, Context context)
		{
			this.context = context;
			this.profiles = profiles;
		}
		@Override
		public int getCount()
		{
			return profiles.size();
		}

		@Override
		public Object getItem(int position)
		{
			return null;
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			final LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final View profileRow = layoutInflater.inflate(R.layout.new_ui_2016_profile_listview_item, parent, false);
			final TextView profileNameTextView = (TextView)profileRow.findViewById(R.id.server_name_textView);
			profileNameTextView.setText(GLApplication.helper.getString(305));
			final TextView serverStatusTextView = (TextView)profileRow.findViewById(R.id.server_status_textView);
			serverStatusTextView.setText(GLApplication.helper.getString(398));
			final Button openButton = (Button)profileRow.findViewById(R.id.open_button);
			openButton.setText(GLApplication.helper.getString(391));

			ImageView expandButton = (ImageView)profileRow.findViewById(R.id.expand_button);
			Button editButton = (Button)profileRow.findViewById(R.id.edit_button);
			editButton.setText(GLApplication.helper.getString(392));
			Button deleteButton = (Button)profileRow.findViewById(R.id.delete_button);
			deleteButton.setText(GLApplication.helper.getString(393));
			TextView groupTextView = (TextView)profileRow.findViewById(R.id.group_textView);
			groupTextView.setText(GLApplication.helper.getString(394));

			TextView ipTextView = (TextView)profileRow.findViewById(R.id.ip_textView);

			TextView portNumberTextView = (TextView)profileRow.findViewById(R.id.port_number_textView);
			TextView portTextView = (TextView)profileRow.findViewById(R.id.port_textView);
			portTextView.setText(GLApplication.helper.getString(395));

			profileNameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			serverStatusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			openButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			editButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			deleteButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			groupTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			portTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));

			final Map<String, Object> map = profiles.get(position);

			// profileIdFromEdit and profileId below read the same entry; both casts rely on it
			// being a Long.
			final long profileIdFromEdit = (Long)map.get(ProfileList.profileKeys[7]);

			// check if already connected then change the text
			final ImageView expandImageView = expandButton;
			final LinearLayout detailLinearLayout = (LinearLayout)profileRow.findViewById(R.id.data_linearLayout);

			// These toString calls need the ip, port and router entries to be non-null; an empty
			// router port becomes 0.
			final String ip = map.get(ProfileList.profileKeys[3]).toString();
			// The port must be numeric text; for example "05" parses to 5.
			final long portNumberLocal = Long.parseLong(map.get(ProfileList.profileKeys[4]).toString());
			final String router = map.get(ProfileList.profileKeys[8]).toString();
			final long portNumberRouter = ((map.get(ProfileList.profileKeys[9]).toString().length() > 0) ? Long.parseLong(map.get(ProfileList.profileKeys[9]).toString()) : 0);
			int num = 0;

			// A connection counts only if its info has auto login on, its host equals the profile
			// host or router ignoring case, and its remote port modulo 100 equals the profile port
			// or its full port equals the router port. Example: remote port 3205 with profile port
			// "05" gives 3205 % 100 = 5, a match. Each match sets the connected texts and
			// increments num.
			for(LuiConnection connI : appState.getConnections())
			{
				boolean connected = false;
				if(connI.getInfo().isAutoLogin())
				{
					connected = ((connI.getInfo().getRemoteHost().compareToIgnoreCase(ip) == 0 || connI.getInfo().getRemoteHost().compareToIgnoreCase(router) == 0)
					&& (connI.getInfo().getRemotePort() % 100 == portNumberLocal || connI.getInfo().getRemotePort() == portNumberRouter));
				}
				if(connected)
				{
					openButton.setText(GLApplication.helper.getString(111));
					serverStatusTextView.setText(GLApplication.helper.getString(112));
					serverStatusTextView.setTypeface(null, Typeface.BOLD);
					serverStatusTextView.setTextColor(Color.parseColor("#508501"));
					num++;
				}
			}
			// Copied to a final so the open-button listener can show how many connections matched.
			final int numberOfObjs = num;
			final long profileId = (Long)map.get(profileKeys[7]);
			profileNameTextView.setText((String)map.get(profileKeys[1]));
			ipTextView.setText((String)map.get(profileKeys[3]));
			portNumberTextView.setText((String)map.get(profileKeys[4]));
			ipTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			portNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
			expandButton.setImageBitmap(ImageUtils.loadScaledBitmap(R.drawable.new_ui_2016_menu_overflow, getResources().getDimension(R.dimen.image_size), context));
			expandButton.setColorFilter(getResources().getColor(R.color.profilelist_expand_button_color));
			expandButton.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					// Toggles the details panel and swaps the icon: the overflow icon when
					// collapsed, the expand-less icon when open.
					boolean expanded = detailLinearLayout.getVisibility() == View.VISIBLE;
					detailLinearLayout.setVisibility(expanded ? View.GONE : View.VISIBLE);
					
					Bitmap bitmap;
					if(expanded)
						bitmap = ImageUtils.loadScaledBitmap(R.drawable.new_ui_2016_menu_overflow, getResources().getDimension(R.dimen.image_size), context);
					else
						bitmap = ImageUtils.loadScaledBitmap(R.drawable.new_ui_2016_expand_less, getResources().getDimension(R.dimen.image_size), context);

					expandImageView.setImageBitmap(bitmap);
				}
			});

			editButton.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{
					// performClick toggles the details panel, collapsing it when open, before
					// editProfile runs its license gate.
					expandImageView.performClick();
					editProfile(profileIdFromEdit);

				}
			});

			deleteButton.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{

					expandImageView.performClick();
					/* initialize the dialog fragment (Delete confirm) */
					Dialog deleteConfirmDialog = new Dialog(context);
					deleteConfirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					deleteConfirmDialog.setContentView(R.layout.new_ui_2016_custom_dialog);
					TextView headerTextView = (TextView)deleteConfirmDialog.findViewById(R.id.dialog_header_textview);
					headerTextView.setText(GLApplication.helper.getString(113));
					TextView descptionTextView = (TextView)deleteConfirmDialog.findViewById(R.id.dialog_description_textview);
					descptionTextView.setText(GLApplication.helper.getString(114));
					TextView positiveButton = (TextView)deleteConfirmDialog.findViewById(R.id.dialog_positive_textview);
					TextView negativeButton = (TextView)deleteConfirmDialog.findViewById(R.id.dialog_negative_textview);
					positiveButton.setBackgroundColor(Color.parseColor("#0060ae"));
					positiveButton.setTextColor(Color.parseColor("#FFFFFF"));
					negativeButton.setTextColor(getResources().getColor(R.color.red));
					negativeButton.setText(GLApplication.helper.getString(115));
					positiveButton.setText(GLApplication.helper.getString(116));
					// The negative view carries DeleteConfirmListener with this row's profileId;
					// the positive view carries DialogDismissListener.
					negativeButton.setOnClickListener(new DeleteConfirmListener(ProfileCardAdapter.this, deleteConfirmDialog, profileId));
					positiveButton.setOnClickListener(new DialogDismissListener(ProfileCardAdapter.this, deleteConfirmDialog));
					deleteConfirmDialog.show();
					// Not cancelable, so back presses and outside touches do not close it; one of
					// the two views must be tapped.
					deleteConfirmDialog.setCancelable(false);
				}
			});

			openButton.setTag(position);
			openButton.setOnClickListener(new OnClickListener()
			{

				@Override
				public void onClick(View v)
				{

					backbuttonPressed = false;
					@SuppressWarnings("unchecked")
					HashMap<String, Object> selectedObject = (HashMap<String, Object>)map; // Get the selected object
					long profileIdFromOpen = Long.parseLong(selectedObject.get(profileKeys[7]).toString());
					// The open button carries string 111 only when the connection loop above found
					// a match, so its text chooses between the confirm dialog and a direct
					// connect.
					if((openButton.getText().toString()).compareToIgnoreCase(GLApplication.helper.getString(111)) == 0)
					{
						ConnectionProfile selectedProfile = profileDatabase.getProfile(profileIdFromOpen);

						/* initialize the dialog fragment (Activate confirm) */
						Dialog activateConfirmDialog = new Dialog(context);
						activateConfirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						activateConfirmDialog.setContentView(R.layout.new_ui_2016_custom_dialog);
						TextView headerTextView = (TextView)activateConfirmDialog.findViewById(R.id.dialog_header_textview);
						headerTextView.setText(GLApplication.helper.getString(154));
						TextView descptionTextView = (TextView)activateConfirmDialog.findViewById(R.id.dialog_description_textview);
						// The message puts numberOfObjs between two helper strings; a count of 2
						// reads string 418 + " 2 " + string 419.
						descptionTextView.setText(GLApplication.helper.getString(418) + " " + numberOfObjs + " " + GLApplication.helper.getString(419));
						TextView positiveButton = (TextView)activateConfirmDialog.findViewById(R.id.dialog_positive_textview);
						TextView negativeButton = (TextView)activateConfirmDialog.findViewById(R.id.dialog_negative_textview);
						positiveButton.setBackgroundColor(getProfileList().getResources().getColor(R.color.new_ui_2016_button_bg_color));
						positiveButton.setTextColor(getProfileList().getResources().getColor(R.color.button_text_color));
						negativeButton.setTextColor(getProfileList().getResources().getColor(R.color.app_version_text_color));
						negativeButton.setText(GLApplication.helper.getString(118));
						positiveButton.setText(GLApplication.helper.getString(119));
						negativeButton.setOnClickListener(new DismissAndRefreshListener(ProfileCardAdapter.this, activateConfirmDialog));
						// Only ProfileSelectListener receives the profile loaded above; the
						// negative view dismisses and refreshes.
						positiveButton.setOnClickListener(new ProfileSelectListener(ProfileCardAdapter.this, activateConfirmDialog, selectedProfile));
						activateConfirmDialog.show();
						activateConfirmDialog.setCancelable(false);
					}
					else
					{
						// Not connected: connects right away through connectProfile, which also
						// makes the profile the default.
						connectProfile(profileDatabase.getProfile(profileIdFromOpen), null);

					}
				}
			});

			return profileRow;
		}

		/**
		 * Gives the listener classes that receive this adapter access to the enclosing activity.
		 */
		public final ProfileList getProfileList()
		{
			return ProfileList.this;
		}

	}

	public final void setupNavigationDrawer()
	{

		// Runs from onCreate and every onResume: hides the old layout, shows the new screen, fills
		// the drawer and rebuilds the card list.
		LinearLayout previousscreen = (LinearLayout)findViewById(R.id.profile_list_parent_layout);
		previousscreen.setVisibility(View.GONE);
		LinearLayout newscreen = (LinearLayout)findViewById(R.id.profile_list_new_screen_parent_layout);
		newscreen.setVisibility(View.VISIBLE);
		navListView = (ListView)findViewById(R.id.navList);
		drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		// drawerToggle must be set here, because onPostCreate and onOptionsItemSelected call it
		// without a null check.
		drawerToggle = setupNEW_UI_2016Drawer(drawerLayout);
		setNEW_UI_2016_ActionBarProperties();

		// Preparing the list data
		List<String> items = new ArrayList<String>();
		List<Integer> iconsList = new ArrayList<Integer>();

		// Titles and icons are matched by index: ten titles line up with ten icons, so an inserted
		// title needs its icon at the same position.
		String[] menuItems = { GLApplication.helper.getString(0), 
				GLApplication.helper.getString(107),
				GLApplication.helper.getString(490),
				GLApplication.helper.getString(1), 
				GLApplication.helper.getString(2),
				GLApplication.helper.getString(3),
				GLApplication.helper.getString(108),
				GLApplication.helper.getString(109),
				GLApplication.helper.getString(472), 
				GLApplication.helper.getString(534) };

		int[] iconsArray = { R.drawable.new_ui_2016_app_settings,
							R.drawable.new_ui_2016_license_sync,
							R.drawable.scan, // Barcode scan
							R.drawable.new_ui_2016_connections,
							R.drawable.new_ui_2016_about, 
							R.drawable.new_ui_2016_help,
                            R.drawable.new_ui_2016_request_license,
                            R.drawable.new_ui_2016_certificate,
                            R.drawable.new_ui_2016_barcodeconfig,
                            R.drawable.new_ui_2019_galleryview};

		items.addAll(Arrays.asList(menuItems));

		for(int icon : iconsArray)
			iconsList.add(icon);

		// An eleventh entry is added to both lists only when the refer manager setting is on.
		if(getGLApp().settings.isReferManagerEnabled())
		{
			items.add(GLApplication.helper.getString(574)); // refer a friend
			iconsList.add(R.drawable.new_ui_2020_referfriend);
		}

		NavigationAdapter navigationAdapter = new NavigationAdapter(this, iconsList, items);
		navListView.setAdapter(navigationAdapter);
		navListView.setOnItemClickListener(new MenuItemClickListener(this));

		addConnectionsButton = (Button)findViewById(R.id.add_connections_button);
		addConnectionsButton.setText(GLApplication.helper.getString(383));
		addConnectionsButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size));
		addConnectionsButton.setTextColor(getResources().getColor(R.color.button_text_color));
		addConnectionsButton.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Finishes only when openNewProfile opened the editor; when license assistance
				// opened instead, this screen stays.
				if(openNewProfile()) finish();
			}
		});

		/* Fetch values from the database */
		profileDatabase = new ProfileDatabase(this);
		connectionListView = (ListView)findViewById(R.id.connection_listView);
		// Cards are built from a fresh read of all profiles on every call.
		connectionAdapter = new ProfileCardAdapter(buildProfileMaps(), this);
		connectionListView.setAdapter(connectionAdapter);
	}

	/**
	 * Explore, Help, BarcodeScan and SendNotification open InsiderActivity, each with a different
	 * "Key" extra; AboutUs shows a dialog instead.
	 */
	public void Explore(View v)
	{
		/* Forward to activity explore */
		Intent mInsiderActivityIntent = new Intent(this.getApplicationContext(), InsiderActivity.class).putExtra("Key", "Report");
		this.startActivity(mInsiderActivityIntent);
	}

	public void AboutUs(View v)
	{
		showAboutUsDialog(GLApplication.appContext);
	}

	public void Help(View v)
	{

		Intent mInsiderActivityIntent = new Intent(this.getApplicationContext(), InsiderActivity.class).putExtra("Key", "NEW_UI_2016_Help");
		this.startActivity(mInsiderActivityIntent);
	}

	public void BarcodeScan(View v)
	{

		Intent mInsiderActivityIntent = new Intent(this.getApplicationContext(), InsiderActivity.class).putExtra("Key", "NEW_UI_2017_BarCode");
		this.startActivity(mInsiderActivityIntent);
	}

	public void SendNotification(View v)
	{

		startActivity(new Intent(this.getApplicationContext(), InsiderActivity.class).putExtra("Key", "NEW_UI_2017_SendNotification"));
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		// Sync the drawer toggle state.
		this.drawerToggle.syncState();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem)
	{
		// Cleared first, so the flag is false after any menu item, including a tap the drawer
		// toggle consumes.
		backbuttonPressed = false;
		// The drawer toggle gets the first chance; when it handles the home tap, the switch below
		// is not reached.
		if(this.drawerToggle.onOptionsItemSelected(menuItem))
		{
			return true;
		}
		Intent upIntent;
		switch(menuItem.getItemId())
		{
		case R.id.menu_profile_add:
			openNewProfile();
			break;
		case android.R.id.home:
			// respond to the action bar's Up/Home button

			upIntent = androidx.core.app.NavUtils.getParentActivityIntent(this);
			// The up intent carries "force-wharf" whether the task is rebuilt or the parent is
			// simply started.
			upIntent.putExtra("force-wharf", true);
			// When a new task is needed, the back stack is built by hand: each parent is inserted
			// at the index where the chain began, so the list ends up root first. Example: up
			// intent A whose parent is B, whose parent is C, gives [C, B, A].
			if(shouldUpRecreateTask(upIntent))
			{
				upIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				// build the back stack from the chain of parent activities
				ArrayList<Intent> stack = new ArrayList<Intent>();
				ComponentName component = upIntent.getComponent();
				if(component == null)
					component = upIntent.resolveActivity(getPackageManager());
				if(component != null)
				{
					int insertAt = stack.size();
					try
					{
						Intent parentIntent = androidx.core.app.NavUtils.getParentActivityIntent(this, component);
						while(parentIntent != null)
						{
							stack.add(insertAt, parentIntent);
							component = parentIntent.getComponent();
							parentIntent = androidx.core.app.NavUtils.getParentActivityIntent(this, component);
						}
					}
					catch(PackageManager.NameNotFoundException e)
					{
						Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
						// A parent that cannot be resolved stops the navigation with an
						// IllegalArgumentException wrapping the lookup error.
						throw new IllegalArgumentException(e);
					}
				}
				stack.add(upIntent);
				if(stack.isEmpty())
					throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
				Intent[] intents = stack.toArray(new Intent[stack.size()]);
				// Only the first intent gets NEW_TASK, CLEAR_TASK and TASK_ON_HOME, so the task is
				// cleared and rebuilt from its root.
				intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
				startActivities(intents, null);
			}
			else
			{
				startActivity(upIntent);
			}
			// Finishes in both branches, so this screen does not stay under the parent.
			finish();
			return true;
		case R.id.menu_active_connections:
			showActiveConnections();
			break;
		case R.id.menu_profile_sync:
			getIMLicenseManager().poll();
			break;
		}

		// Returns true for every item, handled or not.
		return true;
	}

	@Override
	public void backButtonClicked()
	{

		backbuttonPressed = true;
		closeNEW_UI_2016DrawerIfOpen();
		// An open progress dialog is closed first, and nothing else happens on that press.
		if(progressDialog != null && progressDialog.isShowing())
			stopProgressDialog();
		else
		{
			// With "skip-wharf" set: if a parent activity is declared, the task moves to the
			// background; otherwise AppIntroductionActivity starts with "exit" and CLEAR_TOP. The
			// activity finishes in both cases.
			if(mSharedPreferences.getBoolean("skip-wharf", false))
			{
				Intent upIntent = androidx.core.app.NavUtils.getParentActivityIntent(this);
				if(upIntent != null)
				{
					upIntent.putExtra("exit", true);
					moveTaskToBack(true);
				}
				else
				{
					upIntent = new Intent(this.getApplicationContext(), AppIntroductionActivity.class);
					upIntent.putExtra("exit", true);
					upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(upIntent);
				}
				finish();
			}
			else
			{
				// Without "skip-wharf", the screen finishes and the introduction screen starts
				// only when its activeCount shows none running.
				finish();
				/* Return to the introduction screen if it is not running */
				if(AppIntroductionActivity.activeCount == 0)
				{
					Intent mMainIntent = new Intent(this.getApplicationContext(), AppIntroductionActivity.class);
					mMainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(mMainIntent);
				}
			}
		}
	}

	@Override
	public void onBackPressed()
	{
		backButtonClicked();
	}

	/**
	 * Rows for profileListView. getView is overridden and binds each row by hand from its map,
	 * inflating a fresh layout each time.
	 */
	public class ProfileSimpleAdapter extends SimpleAdapter
	{
		public final Context context;
		public List<Map<String, Object>> profiles;
		public int layoutId;

		public ProfileSimpleAdapter(Context context, List<Map<String, Object>> profiles, int resource, String[] from, int[] to)
		{
			super(context, profiles, resource, from, to);
			this.context = context;
			this.profiles = profiles;
			this.layoutId = resource;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View listItem = ((Activity)context).getLayoutInflater().inflate(layoutId, null, true);
			final Map<String, Object> map = profiles.get(position); // For each line of the Listview

			final long profileId = (Long)map.get(profileKeys[7]);

			Button defaultButton = (Button)listItem.findViewById(R.id.profile_isdefault);

			// A default profile shows its drawable; every other row keeps the button but makes it
			// fully transparent.
			if(map.get(profileKeys[5]) != null)
				defaultButton.setBackgroundResource((Integer)map.get(profileKeys[5]));
			else
				defaultButton.setAlpha(0f);

			defaultButton.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Sets this profile as default and rebuilds the list, which replaces this
					// adapter with a new one.
					profileDatabase.setDefaultProfile(profileId);
					profileAdapter.notifyDataSetChanged();
					refreshProfileAdapter();
				}
			});

			((TextView)listItem.findViewById(R.id.profile_desc)).setText((String)map.get(profileKeys[1]));
			((TextView)listItem.findViewById(R.id.profile_ip)).setText((String)map.get(profileKeys[3]));
			((TextView)listItem.findViewById(R.id.profile_port)).setText((String)map.get(profileKeys[4]));
			((TextView)listItem.findViewById(R.id.profile_id)).setText(String.valueOf(profileId));

			Button detailButton = (Button)listItem.findViewById(R.id.profile_detail);
			detailButton.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// This uses the same gate and authentication as editProfile.
					boolean maySaveProfile = isFeatureExecutionAllowed();
					if(!maySaveProfile)
					{
						maySaveProfile = canUseProfile(profileId, true);
					}
					if(maySaveProfile)
					{
						// On success, biometric auth starts with the same bundle keys editProfile
						// uses, so onAuthFinished opens the editor for this id.
						ConnectionProfile profile = profileDatabase.getProfile(profileId);
						Bundle data = new Bundle();
						data.putSerializable(bioRequestKey, ParentControl.CaRequestCode.CA_REQ_EDITPROFILE);
						data.putLong(bioPIdKey, profileId);
						startBiometric(profile.isBioLogin(), data);
					}
					else
						openLicenseAssistance();
				}
			});

			return listItem;
		}
	}

	public final boolean canUseProfile(long id, boolean islicenseExecution)
	{
		// A profile is refused when its id equals the stored "demo-profile-id" (-1 when unset).
		// Otherwise it is allowed when islicenseExecution is true, or when the unlicensed profile
		// count exceeds 1. Example: stored id 5 refuses id 5 and allows id 7. Every caller in this
		// class passes true.
		boolean isDemoConnection = id == mSharedPreferences.getLong("demo-profile-id", -1);
		boolean canUse = !isDemoConnection && (islicenseExecution || mServerPreferences.getUnlicensedProfileCount() > 1);
		return canUse;
	}

	public final boolean openNewProfile() {
		// Without the feature, a new profile is allowed while the table holds no more rows than
		// the unlicensed count. Example: limit 1 and count 1 gives 1 < 2, allowed; count 2 gives 2
		// < 2, refused, and license assistance opens. Returns whether the editor was opened.
		boolean maySaveProfile = isFeatureExecutionAllowed();
		if(!maySaveProfile)
		{
			SQLiteDatabase profileManager = profileDatabase.getWritableDatabase();
			try
			{
				long count = DatabaseUtils.queryNumEntries(profileManager, "profiles");
				maySaveProfile = count < mServerPreferences.getUnlicensedProfileCount() + 1;
			}
			finally
			{
				// The handle is closed even when the count query throws.
				profileManager.close();
			}
		}

		if(maySaveProfile)
		{
			Intent mSaveProfileIntent = new Intent(this, SaveProfileActivity.class);
			mSaveProfileIntent.putExtra("isUpdate", false);
			this.startActivity(mSaveProfileIntent);
		}
		else
			openLicenseAssistance();

		return maySaveProfile;
	}

	public final void openLicenseAssistance() {
		Intent intent = new Intent(getApplicationContext(), LicenseAssistanceActivity.class);
		startActivity(intent);
	}

	public final void editProfile(long id)
	{
		// Same gate as deleteProfile. On success, the CA_REQ_EDITPROFILE code and the id are
		// packed under bioRequestKey and bioPIdKey, the keys onAuthFinished reads, and auth starts
		// according to the profile's own bio login flag.
		boolean maySaveProfile = isFeatureExecutionAllowed();
		if(!maySaveProfile)
		{
			maySaveProfile = canUseProfile(id, true);
		}
		if(maySaveProfile)
		{
			ConnectionProfile profile = profileDatabase.getProfile(id);
			Bundle data = new Bundle();
			data.putSerializable(bioRequestKey, ParentControl.CaRequestCode.CA_REQ_EDITPROFILE);
			data.putLong(bioPIdKey, id);
			startBiometric(profile.isBioLogin(), data);
		}
		else
		{
			openLicenseAssistance();
		}
	}

	@Override
	public void onAuthFinished(long requestId, Bundle data)
	{
		// Responses to any request other than the current authSuccessId are ignored. Codes not
		// handled here go to the superclass.
		if(authSuccessId == requestId)
		{
			ParentControl.CaRequestCode code = (ParentControl.CaRequestCode)data.getSerializable(bioRequestKey);
			boolean matchFound = false;
			long profileId = data.getLong(bioPIdKey);

			switch(code)
			{
			case CA_REQ_EDITPROFILE:
			{
				matchFound = true;
				Intent mSaveProfileIntent = new Intent(getApplicationContext(), SaveProfileActivity.class);
				mSaveProfileIntent.putExtra("isUpdate", true);
				// The editor opens in update mode for the id carried through the auth request.
				mSaveProfileIntent.putExtra("profileId", profileId);
				startActivity(mSaveProfileIntent);
			}
			break;
			default:
				break;
			}

			if(!matchFound)
				super.onAuthFinished(requestId, data);
		}
	}

	public final void refreshProfileAdapter()
	{
		// A new adapter is built from a fresh database read on each call and swapped in, so
		// profileAdapter always points at the current list.
		profileAdapter = new ProfileSimpleAdapter(this, buildProfileMaps(), R.layout.profile_list_item, profileKeys, new int[] { R.id.profile_img, R.id.profile_desc, R.id.profile_sid, R.id.profile_ip,
		        R.id.profile_port, R.id.profile_isdefault, R.id.profile_autoConnection, R.id.profile_id });
		profileListView.setAdapter(profileAdapter);
	}
}
