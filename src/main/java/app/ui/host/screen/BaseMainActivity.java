/*
 * Implements MainView on top of an AppCompatActivity. setup() sets the theme's layout, and
 * bindViews() caches the views and assembles the scrolling list area; subclass hooks then run
 * around the fade-in and theming. Background drawables and keyboard colours are prepared on a
 * short-lived HandlerThread and applied through a main-looper Handler, so setup returns before
 * they are in place. Region and gravity accessors pick among the cached views with the AppUtils
 * selectors, and clearViews, setListMode and the fade-in use the same list pairs. setupMenu
 * inflates the subclass menu and wires the search view, and the search accessors tolerate its
 * absence.
 */
package app.ui.host.screen;

import static app.util.AppUtils.selectGravityView;
import static app.util.AppUtils.selectViewForGravity;

import android.app.SearchManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.MultiDirectionSlidingDrawer;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.MovableFloatingActionButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.control.Session;
import app.feedback.LuiTheme;
import app.feedback.LuiTheme.ColorRole;
import app.feedback.ThemeManager;
import app.render.AlertDrawerViews;
import app.render.KeyboardHelper;
import app.render.LayoutRegion;
import app.render.MainView;
import app.dialogs.KeyboardAssistant.FocusChangeCallback;
import com.teldadex.daltelor.android.boryou.ListViewsControlView;

public abstract class BaseMainActivity implements MainView, FocusChangeCallback {
	/**
	 * Assigned by setup; the bar getters call findViewById on it, so nothing here works before
	 * setup.
	 */
	public AppCompatActivity activity;
	/**
	 * setTitles, hideToolbar and refreshActionBar dereference this, so the activity's theme must
	 * supply a support action bar.
	 */
	public ActionBar actionBar;
	public RelativeLayout mainWindow, listViewLayout;
	public AlertDrawerViews alertDrawer;
	public HorizontalScrollView topToolbarLayout, bottomToolbarLayout, listViewContent;
	public LinearLayout listContainer, topToolbarContent, bottomToolbarContent;
	public DrawerLayout drawerLayout;
	public MovableFloatingActionButton floatingButton;
	public SearchView searchView;
	public TextView titleView, seekPosition;
	public LUIConstantLayout listMainFrame;
	public ScrollView scrollView;
	public KeyboardHelper keyboardHelper;
	public SeekBar verticalSeekBar, horizontalSeekBar;
	public ListViewsControlView pullRefresh;
	public LuiTheme themeHelper;
	public LinearLayout leftDrawer;
	public ExpandableListView settingsList;
	
	/**
	 * Menu inflated by setupMenu; it must hold an item with id tcode_search whose action view is a
	 * SearchView, or the cast and calls there fail.
	 */
	public abstract int getMenuResId(); 
	
	/**
	 * Static, so every instance shares the theme manager last taken from the application in
	 * setupMenu.
	 */
	public static ThemeManager themeConfig;
	
	/**
	 * Runs after bindViews, so cached views are available, but before the fade-in and any theming.
	 */
	public abstract void onInit();
	/**
	 * Runs at the end of setup, after the background tasks were posted; their main-thread updates
	 * may not have happened yet.
	 */
	public abstract void onPostSetup();
	/**
	 * Called before the searchView field is assigned, whereas onSearchReady is called after it.
	 */
	public abstract void onSearchViewCreated(SearchView searchView);
	/**
	 * Called on the main thread by BlurBackgroundTask once the three backgrounds are applied, with
	 * the left drawer view passed as bottomBar.
	 */
	public abstract void onBackgroundReady(AppCompatActivity host, View bottomBar);
	public abstract void onSearchReady(SearchView searchView);
		
	@Override
	public void setupMenu(Menu menu) {
		// The application context must be a GLApplication, or this cast fails.
		GLApplication application = (GLApplication)activity.getApplicationContext();
		themeConfig = application.themeManager;
		themeConfig.getThemes();
		
		// Get the TcodeSearchView and set the searchable configuration
	    activity.getMenuInflater().inflate(getMenuResId(), menu);
	    MenuItem search = menu.findItem(R.id.tcode_search);
	    search.getActionView();
	    search.collapseActionView();
	    
	    SearchView searchView = (SearchView) search.getActionView();
		searchView.setQueryHint(GLApplication.helper.getText(345));
		SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
		searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
		// Focus is cleared so the search field starts unfocused when the menu is built.
		searchView.clearFocus();
		onSearchViewCreated(searchView);
		this.searchView = searchView;
		onSearchReady(this.searchView);
	}
	
	/**
	 * Empties the CONTENT list and region views, the four side bars and both toolbars, hides the
	 * bars, collapses search and closes the alert drawer, so the next screen starts from empty
	 * regions.
	 */
	@Override
	public void clearViews() {
		final LayoutRegion region = LayoutRegion.CONTENT;
		((ViewGroup)selectViewForGravity(region, listViewLayout, listMainFrame)).removeAllViewsInLayout();
		((ViewGroup)getRegionView(region)).removeAllViewsInLayout();
		
		((ViewGroup)getTopBar()).removeAllViews();
		((ViewGroup)getLeftBar()).removeAllViews();
		((ViewGroup)getRightBar()).removeAllViews();
		((ViewGroup)getBottomBar()).removeAllViews();
		
		// Bars stay hidden after being emptied, so they take no space until content is added
		// again.
		getTopBar().setVisibility(View.GONE);
		getLeftBar().setVisibility(View.GONE);
		getRightBar().setVisibility(View.GONE);
		getBottomBar().setVisibility(View.GONE);

		((ViewGroup)getToolbarView(Gravity.TOP, region)).removeAllViewsInLayout();
		((ViewGroup)getToolbarView(Gravity.BOTTOM, region)).removeAllViewsInLayout();
		
		// searchView is null until setupMenu has run.
		if (searchView != null)
			searchView.onActionViewCollapsed();
		
		// alertDrawer is null before bindViews, and its drawer is null when the layout has no
		// R.id.drawer view.
		if (alertDrawer != null && alertDrawer.drawer != null) {
			// The close listener is detached before closing, so a handler from earlier content is
			// not left on the drawer.
			alertDrawer.drawer.setOnDrawerCloseListener(null);
			alertDrawer.drawer.close();
			alertDrawer.drawer.invalidate();
			alertDrawer.drawer.requestLayout();
			alertDrawer.drawer.setVisibility(View.GONE);
		}
	}
	
	/**
	 * setContentView must come before bindViews, since every lookup there uses findViewById on
	 * that layout.
	 */
	@Override
	public void setup(AppCompatActivity activity, LuiTheme config) {
		this.activity = activity;
		this.themeHelper = config;
		
		activity.setContentView(config.layoutResId);
		bindViews();
		
		onInit();
		
		// One background thread runs its tasks in post order: the blur task, then the colour task,
		// then the quit task where one is posted.
		HandlerThread backgroundThread = new HandlerThread("Setup background.");
		backgroundThread.start();
		final Handler backgroundHandler = new Handler(backgroundThread.getLooper());
		// Background tasks hand their results to this handler, because views may only be changed
		// on the main thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		
		// With factor 3.5 the curve is t to the power 7. Halfway through the 300 ms fade the alpha
		// is only about 0.008, so most of the fade happens at the end.
		AccelerateInterpolator inter = new AccelerateInterpolator(3.5f);
		
		// Two separate animation instances, one per view, so the header and the toolbar each run
		// their own.
		Animation headerFadeIn = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_in);
		Animation toolbarFadeIn = AnimationUtils.loadAnimation(activity, R.anim.abc_fade_in);
		
		// These three views receive the backgrounds built by BlurBackgroundTask; footerView is the
		// LEFT drawer view.
		final View headerView = getRegionView(LayoutRegion.ROOT);
		final View toolbarView = selectViewForGravity(LayoutRegion.ROOT, listViewLayout, listMainFrame);
		final View footerView = getDrawerView(Gravity.LEFT, LayoutRegion.ROOT);		
		
		headerFadeIn.setInterpolator(inter);
		toolbarFadeIn.setInterpolator(inter);
		headerFadeIn.setDuration(300);
		toolbarFadeIn.setDuration(300);
		headerView.startAnimation(headerFadeIn);
		toolbarView.startAnimation(toolbarFadeIn);
		
		// NOTE: The background drawables are prepared on the background thread and applied on the main thread.
		backgroundHandler.post(new BlurBackgroundTask(this, mainHandler, headerView, toolbarView, footerView));
		
		final View bottomToolbar = getToolbarView(Gravity.BOTTOM, LayoutRegion.ROOT);
		final View topToolbar = getToolbarView(Gravity.TOP, LayoutRegion.ROOT);
		// getTitleView(TOP) returns titleView, so textBar and pageText are the same view: one line
		// sets its background and the other its text colour.
		final View textBar = getTitleView(Gravity.TOP, LayoutRegion.ROOT);
		final TextView pageText = titleView;
		
		// These toolbar and title backgrounds are set directly on the main thread, unlike the
		// blurred ones.
		bottomToolbar.setBackground(themeHelper.resolveDrawable(null, themeHelper.attributes.bottomBarBackground, themeHelper.attributes.tintColor, null));
		topToolbar.setBackground(themeHelper.getIconDrawable());
		textBar.setBackground(themeHelper.resolveDrawable(null, 0, themeHelper.attributes.placeholderColor, ColorRole.SECONDARY));
		pageText.setTextColor(themeHelper.resolveColor(themeHelper.attributes.toolbarColor, ColorRole.SECONDARY_TEXT));
		
		// Posted after the blur task, so on the single background thread it runs second.
		backgroundHandler.post(new ColorUpdateTask(this, mainHandler));
		
		// NOTE: quitSafely() needs API 18; before that the thread is quit by a task queued after the others.
		if (Build.VERSION.SDK_INT < 18)
			backgroundHandler.post(new QuitThreadTask(this, backgroundThread));
		else 
			backgroundThread.quitSafely();
		
	    // Runs straight after posting, so the background tasks may still be pending.
	    onPostSetup();
	}
	
	/**
	 * Must run once, after setContentView. Ids absent from the layout give null, and the casts
	 * assume each id's widget type. A second call would add a second child to scrollView and
	 * listViewContent, which ScrollView and HorizontalScrollView reject.
	 */
	public void bindViews() {
		actionBar = activity.getSupportActionBar();
		// A new NavigationalKeyboard is built on each call; ColorUpdateTask later styles its
		// buttons.
		keyboardHelper = new KeyboardHelper(activity);
		
		MultiDirectionSlidingDrawer ddlAlert = (MultiDirectionSlidingDrawer)activity.findViewById(R.id.drawer); 
		ImageView alertImage = (ImageView)activity.findViewById(R.id.alertimage);
		TextView alertText = (TextView)activity.findViewById(R.id.alerttext);
		alertDrawer = new AlertDrawerViews(ddlAlert, alertImage, alertText); 
		
		drawerLayout = (DrawerLayout)activity.findViewById(R.id.drawer_layout);
		mainWindow = (RelativeLayout)activity.findViewById(R.id.main_window);
		
		titleView = (TextView)activity.findViewById(R.id.tv_TopmultiModaltext);
		topToolbarLayout = (HorizontalScrollView)activity.findViewById(R.id.top_toolbar_layout);
		topToolbarContent = (LinearLayout)activity.findViewById(R.id.top_toolbar_content);
		bottomToolbarContent = (LinearLayout)activity.findViewById(R.id.bottom_toolbar_content);
		bottomToolbarLayout = (HorizontalScrollView)activity.findViewById(R.id.bottom_toolbar_layout);
		
		listViewLayout = (RelativeLayout)activity.findViewById(R.id.listview_layout);
		verticalSeekBar = (SeekBar)activity.findViewById(R.id.list_vertical_seekbar);
		horizontalSeekBar = (SeekBar)activity.findViewById(R.id.list_horizontal_seekbar);
		listViewContent = (HorizontalScrollView)activity.findViewById(R.id.listview_content_layout);
		seekPosition = (TextView)activity.findViewById(R.id.seek_position);
		
		leftDrawer = (LinearLayout)activity.findViewById(R.id.left_drawer);
		settingsList = (ExpandableListView)activity.findViewById(R.id.settings_list);
		
		LayoutInflater inflater = LayoutInflater.from(activity);
		// Inflated without a parent, so it stays detached until added to scrollView below.
		listContainer = (LinearLayout)inflater.inflate(R.layout.text, null);
		listMainFrame = (LUIConstantLayout)listContainer.findViewById(R.id.list_main_frame);
		
		// Inflated against listViewContent for its layout parameters but not attached; it is added
		// at the end of this method.
		pullRefresh = (ListViewsControlView)inflater.inflate(R.layout.pull_scrollview, listViewContent, false);
		scrollView = (ScrollView)pullRefresh.getRefreshableView();
		
		floatingButton = (MovableFloatingActionButton)activity.findViewById(R.id.floating_action_button);
		
		// The nesting ends as listViewContent, pullRefresh, its refreshable scrollView,
		// listContainer, then listMainFrame.
		scrollView.addView(listContainer);
		listViewContent.addView(pullRefresh);		
	}
	
	/**
	 * Side bars are looked up on each call rather than cached; clearViews casts them to ViewGroup.
	 */
	@Override
	public View getLeftBar() {
		return activity.findViewById(R.id.lsdlLeft);
	}
	
	@Override
	public View getTopBar() {
		return activity.findViewById(R.id.lsdlTop);
	}
	
	@Override
	public View getBottomBar() {
		return activity.findViewById(R.id.lsdlBottom);
	}

	@Override
	public View getRightBar() {
		return activity.findViewById(R.id.lsdlRight);
	}

	@Override
	public View getDrawerLayout() {
		return drawerLayout;
	}

	@Override
	public abstract View getRegionView(LayoutRegion region);

	@Override
	public View getTitleView(int gravity, LayoutRegion region) {
		// The region is ignored, and any gravity other than TOP throws.
		if (gravity == Gravity.TOP) return titleView;
		else throw new UnsupportedOperationException("Only Top Multimodal Text is Available");
	}

	@Override
	public View getMainWindow() {
		return mainWindow;
	}

	@Override
	public View getDrawerView(int gravity, LayoutRegion region) {
		// Only the first view slot is filled, holding the region's choice between leftDrawer and
		// settingsList; setup asks for Gravity.LEFT.
		return selectGravityView(gravity, selectViewForGravity(region, leftDrawer, settingsList), null, null, null);
	}
	
	@Override
	public View getToolbarView(int gravity, LayoutRegion region) {
		// Fills the second and fourth slots with the top and bottom toolbar choices; callers use
		// Gravity.TOP and Gravity.BOTTOM.
		return selectGravityView(gravity, null, selectViewForGravity(region, topToolbarLayout, topToolbarContent), null, selectViewForGravity(region, bottomToolbarLayout, bottomToolbarContent)); 
	}
	
	@Override
	public View getContentView(LayoutRegion region) {
		// Same pair as clearViews and setListMode: ROOT or CONTENT picks between listViewLayout
		// and listMainFrame.
		return selectViewForGravity(region, listViewLayout, listMainFrame);
	}
	
	@Override
	public View getFloatingButton() {
		return floatingButton;
	}

	@Override
	public AlertDrawerViews getAlertDrawer() {
		return alertDrawer;
	}

	@Override
	public KeyboardHelper getKeyboardHelper() {
		return keyboardHelper;
	}
	
	@Override
	public CharSequence getSearchQuery() {
		// Before setupMenu has set searchView, an empty string is returned.
		return searchView != null ? searchView.getQuery() : "";
	}
	
	@Override
	public void setSearchQuery(CharSequence query, boolean submit) {
		// Ignored until setupMenu has created the search view.
		if (searchView != null)
			searchView.setQuery(query, submit);
	}
	
	@Override
	public void setTitles(String title, String subtitle) {
		actionBar.setTitle(title);
		// An empty subtitle becomes null, so the action bar shows no subtitle line.
		actionBar.setSubtitle(TextUtils.isEmpty(subtitle) ? null : subtitle);
	}
	
	@Override
	public void addMenuItem(Menu menu, int category, int id, int order,	CharSequence ref, boolean enabled) {
		MenuItem item = menu.add(category, id, order, ref);
		// Always shown as an action, never moved into the overflow menu.
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		item.setEnabled(enabled);
	}
	
	@Override
	public void hideToolbar(){
		actionBar.hide();
	}
	
	@Override
	public void refreshActionBar() {
		actionBar.show();
	}
	
	/**
	 * For example, mode 11 (binary 1011) shows the list, passes shift true and an empty function,
	 * and resets the session state. Mode 4 shows the region view instead, and its f4 bit has no
	 * effect, because setControls runs only in list mode.
	 */
	@Override
	public void setListMode(int mode) {
		// Bit 0 shows the list view, bits 1 and 2 are passed on to the seek bar setup, bit 3 resets the session state.
		final boolean mainMode = (mode & 1) != 0;
		final boolean shift = (mode & 2) != 0;
		final String function = (mode & 4) != 0 ? "f4" : "";
		
		// Only the ROOT views are toggled here.
		final LayoutRegion region = LayoutRegion.ROOT;
		
		if ((mode & 8) != 0) {
			final Session session = ((GLApplication)activity.getApplicationContext()).getCurrentSession();
			// No reset happens when there is no current session.
			if (session != null)
				session.flushState.reset();
		}
		
		if (mainMode) {
			selectViewForGravity(region, listViewLayout, listMainFrame).setVisibility(View.VISIBLE);
			getRegionView(region).setVisibility(View.GONE);
			// Seek bars and position text are handed to the list controls each time list mode is
			// entered.
			pullRefresh.setControls(verticalSeekBar, horizontalSeekBar, seekPosition, shift, function);
		} else {
			selectViewForGravity(region, listViewLayout, listMainFrame).setVisibility(View.GONE);
			getRegionView(region).setVisibility(View.VISIBLE);
		}
	}
}
