/*
 * Base drawer delegate. bind caches the host's drawer layout, list and toggle. closeDrawerAnimated
 * refreshes the model's connection and session from the application, then either locks the drawer
 * or installs a fresh adapter. closeDrawer closes the drawers and marks the current session's row
 * active in place when the lists allow it. Action-bar setup, icons and adapter creation are hooks
 * that throw NullPointerException here, so only a subclass that overrides them can be bound. bind
 * must run first, since every other method reads the fields it sets.
 */
package app.dialogs;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.StatusListAdapter;
import app.connect.MainActivity;
import app.control.LuiConnection;
import app.control.Session;
import app.log.LogManager;
import app.render.LayoutRegion;
import app.render.MainView;
import app.ui.DrawerView;
import app.ui.ScreenState;

import app.dialogs.VoiceSessionController.ControllerHost;

import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * The delegate for the navigation drawer
 */
public class NavigationDrawerDelegateImpl implements DrawerView  {
    public ScreenState model;
    public MainActivity activity;

    public StatusListAdapter adapter;
    /**
     * Adapters keyed by connection port; closeDrawer looks up the current port here and does
     * nothing further when there is no match.
     */
    public SparseArray<StatusListAdapter> adaptersBySession;

    public ExpandableListView expandableListView;
    public DrawerLayout drawerLayout;
    public DrawerLayout.DrawerListener drawerListener;
    public androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    public View rootView;
    /**
     * Drawable ids chosen by initIcons; closeDrawer writes activeIconId into a session row's img
     * entry.
     */
    public int activeIconId;
    public int inactiveIconId;
    public Timer timer;



    @Override
    public void bind(Object viewObj){
        // viewObj must be a ControllerHost, or this cast throws ClassCastException.
        ControllerHost binding = (ControllerHost) viewObj;
        MainView controlsView = binding.getScreen();
        DrawerLayout layout =
                (DrawerLayout) controlsView.getDrawerLayout();
        ExpandableListView listView =
                (ExpandableListView)controlsView.getDrawerView(Gravity.LEFT, LayoutRegion.CONTENT);
        View root = controlsView.getDrawerView(Gravity.LEFT, LayoutRegion.ROOT);
        MainActivity hostActivity = binding.getActivity();
        ScreenState state = binding.getState();


        activity = hostActivity;
        model = state;
        drawerLayout = layout;
        expandableListView = listView;
        rootView = root;


		adaptersBySession = new SparseArray<StatusListAdapter>();

        timer = new Timer("NDCA-TimerThread");

        drawerToggle = new SessionDrawerToggle(
                this,
                activity,
                drawerLayout,
                R.string.drawer_open,
                R.string.drawer_close
        );

        // The toggle is registered as the layout's drawer listener so it follows the slide, then
        // synced to the drawer's present open state.
        drawerLayout.addDrawerListener(drawerToggle);

        drawerToggle.syncState();

        // initIcons runs last and throws in this class, so a subclass override is required for
        // bind to finish.
        initIcons();
    }

    @Override
    public void closeDrawer() {
		// openDrawer closes every drawer before the session rows are touched.
		openDrawer();
		
		// Determine if we may just change the icon instead of buiilding the entire list from scratch
        Session session = model.session;
        int port = model.connection.port;
		
		StatusListAdapter adapter = adaptersBySession.get(port);
        if(adapter != null) {
            List<List<Map<String,Object>>> listOfLists = adapter.items;
            // Group 1 of each adapter holds the session rows; group 0 is not read here.
            List<Map<String,Object>> connectionLevelSessionList = listOfLists.get(1);
            List<Map<String,Object>> mainDrawerSessionList = this.adapter.items.get(1);

            long id = session.sessionId;

            int i;
            // The search starts at 1, past the header row. With rows header, 7, 42 and session 42,
            // the loop stops at i = 2; with no match, i ends at the size and is reset to 0 below.
            for(i=1; i<connectionLevelSessionList.size(); i++) {
                long entryId = (Long)connectionLevelSessionList.get(i).get("id");
                if(entryId == id) {
                    break;
                }
            }
            // no match falls back to the first entry, the header row, and takes the full rebuild
            if(i >= connectionLevelSessionList.size()) {
                i = 0;
            }

            // Fast mode needs a real session row at the same index in both lists: for i = 2 each
            // list needs at least three rows, and i = 0 always fails.
            boolean fastModeOn     = connectionLevelSessionList.size() > i && i > 0;
            boolean mainFastModeOn     = mainDrawerSessionList.size() > i && i > 0;

            // Fast mode is On.  Just change the icons, just upate that part of the list only
            if(fastModeOn && mainFastModeOn) {
                // Only the matched row receives activeIconId; no other row's image is changed
                // here.
                connectionLevelSessionList.get(i).put("img", activeIconId);
                mainDrawerSessionList.get(i).put("img", activeIconId);

            } else {
                // Need to reprocess the entrie View
                closeDrawerAnimated();
                // The rebuild is logged as an error with both list sizes, so a size mismatch
                // between the two adapters can be traced.
                LogManager logger = LogManager.getInstance();
				logger.logError("NavigationDrawerDelegateImpl.sessionSwitched", new StringBuilder("mainDrawerSessionList size:"
                        ).append(mainDrawerSessionList.size()).append("connectionLevelSessionList' size:").append(connectionLevelSessionList.size()).toString());

            }
            ((StatusListAdapter)expandableListView.getExpandableListAdapter()).notifyDataSetChanged();
		}
	}

	@Override
	public void openDrawer() {
		// Closes every open drawer, not only the left one.
		drawerLayout.closeDrawers();
	}

    @Override
    public void closeDrawerAnimated() {
        Activity context = activity;
        ScreenState state = model;
        GLApplication app = (GLApplication) context.getApplicationContext();
        // The connection and its current session are read under the application's monitor, so both
        // come from one step for any block that also locks it. A null connection leaves the
        // session null.
        synchronized(app)
        {
            model.connection = app.currentConnection;
            LuiConnection sapConnection = state.connection;
            // If there are no sap connections active, sapConnectin is null!
            state.session = sapConnection != null ? sapConnection.currentSession : null;
        }

        Session session = model.session;
        // The drawer is usable with a session when no modal is current or the screen stack is not
        // in its first state. ToolbarPresenterImpl.reset treats the exact inverse of this test as
        // card mode. With no session (no active connection) it stays locked.
        boolean enable = session != null && (session.getVivien().GetCurrModal() == 0 || session.getModalPresenter().getRenderMode().ordinal() != 0)


                ;
		
		if (enable) {
            // lock the drawer if busy
            if (model.isBusy()) {
                // While the model is busy, the drawer stays locked closed with no indicator, and
                // the adapter is left as it is.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                drawerToggle.setDrawerIndicatorEnabled(false);
            } else {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

                // Subclass hooks choose the indicator and the action-bar options before syncState
                // redraws the toggle to match them.
                setIndicatorEnabled(drawerToggle);
                setActionBarUp(activity.getSupportActionBar());
                drawerToggle.syncState();


                StatusListAdapter newAdapter;

                if(state.connection != null) {
                    // Get the port
                    int port = state.connection.port;

                    // A single open connection gets an adapter scoped to its port and root view;
                    // several connections get the general adapter.
                    if (app.getConnections().size() == 1)
                        newAdapter = createAdapterForSession(activity, port, rootView);
                    else
                        newAdapter = createAdapter(activity);
                } else {
                    // An adapter exists and we need to replace it
                    if(this.adapter != null) {
                        LogManager logger = LogManager.getInstance();
                        // A failure while describing the stale adapter is logged and not rethrown,
                        // so the replacement still happens.
                        try{
                            logger.log(1, "prepareForNewScreen", new StringBuilder("Stale adapter:").append(this.adapter.toString()).toString());
                        }catch(Exception ex){
                            logger.logException(ex);
                        }
                    }
                    newAdapter = createAdapter(activity);
                }

                this.adapter = newAdapter;


                // Setting the adapter replaces the list's contents with the new adapter's rows.
                expandableListView.setAdapter(this.adapter);
            }
        } else {
            // With no session, or in card mode, the drawer is locked closed and its indicator is
            // hidden.
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(false);
        }
    }

    @Override
    public boolean onDrawerItemSelected(MenuItem item) {
       // Delegates to handleHomeItem, so each subclass decides how the home item behaves.
       return handleHomeItem(item);
    }

    @Override
    public boolean isDrawerOpen(){
        return drawerLayout.isDrawerOpen(Gravity.LEFT);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        // An icon that updateToggleIcon set is kept.
        drawerToggle.onConfigurationChanged(newConfig);

        // After the toggle is updated, the current list adapter, if any, is handed rootView again;
        // this step is skipped before the first adapter is set.
        StatusListAdapter adapter = ((StatusListAdapter)expandableListView.getExpandableListAdapter());
        if(adapter != null)
            adapter.onViewReady(rootView);
    }

    @Override
    public void addDrawerListener(DrawerLayout.DrawerListener listener){
         // The listener is only stored; the drawer layout keeps drawerToggle as its registered
         // listener.
         drawerListener = listener;
    }

    @Override
    public void toggleDrawer(){
        // Only refreshes the main adapter's rows; the drawer is neither opened nor closed, and
        // nothing happens before an adapter exists.
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setActionBarUp(androidx.appcompat.app.ActionBar actionBar) {
        // throw null raises NullPointerException, so this hook and the next three must be
        // overridden by a subclass.
        throw null;
    }

    public void setIndicatorEnabled(androidx.appcompat.app.ActionBarDrawerToggle toggle){
        throw null;
    }

    public void initIcons(){
        throw null;
    }

    public StatusListAdapter createAdapter(MainActivity activity) {
        throw null;
    }

    public StatusListAdapter createAdapterForSession(MainActivity activity, int port, View rootView){
        throw null;
    }

    public boolean handleHomeItem(MenuItem item){
        // The default passes the item to the toggle, which toggles the drawer for the home item
        // and reports whether it handled the item.
        return drawerToggle.onOptionsItemSelected(item);
    }

    public void updateToggleIcon(MainActivity activity, androidx.appcompat.app.ActionBarDrawerToggle toggle, float slideOffset) {
        // defined in subclass
    }
}
