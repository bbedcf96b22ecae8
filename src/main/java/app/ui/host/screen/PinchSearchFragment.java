/*
 * Search-style screen on the pinch-zoom layout. onInit places an ActionBarView in the main window
 * and turns clicks on its items into intents aimed at this activity's own class. addMenuItem wraps
 * each item as a PinchSearchMenuEntry, and the click listener reads its group id to choose one of
 * two intents: a context-click intent carrying the item id, or a search intent carrying the
 * current query. The support action bar shows a plain title with the subtitle appended after a
 * bar, and that title is hidden while search is expanded. windowController is assigned only in
 * onInit, so onInit must run before any toolbar, menu or click handling.
 */
package app.ui.host.screen;

import android.app.SearchManager;
import android.content.Intent;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;

import app.render.LayoutRegion;
import app.ui.widget.ActionBarView;

public class PinchSearchFragment extends PinchZoomFragment {

    public ActionBarView windowController;
    public ViewGroup mainWindow;

    @Override
    public void onInit() {
        mainWindow = (ViewGroup) activity.findViewById(R.id.lui_main_window);
        windowController = new ActionBarView(activity,mainWindow);
        windowController.backButton.setVisibility(View.GONE);
        windowController.listener = new ActionBarView.OnActionClickListener() {
            @Override
            public void onActionClick(View view, ActionBarView.ActionItem btn) {
                // Only entries created by addMenuItem pass this check; any other item type is
                // ignored.
                if (btn != null && btn instanceof PinchSearchMenuEntry) {
                    Intent intent = null;
                    PinchSearchMenuEntry item = (PinchSearchMenuEntry) btn;
                    // A group id that matches neither case leaves intent null, and no activity is
                    // started.
                    switch (item.groupId) {
                        case 20000000:
                            // Both branches open a new task on this activity's class and keep it
                            // out of recents; they differ only in action and extra.
                            intent = new Intent(activity, activity.getClass());
                            intent.setAction("com.teldadex.daltelor.android.action.ACTION_CONTEXT_CLICK");
                            intent.putExtra("item-id", item.itemId);
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            break;
                        case 10000000:
                            intent = new Intent(activity, activity.getClass());
                            intent.setAction(Intent.ACTION_SEARCH);
                            // The query is taken when the item is clicked, not when the item was
                            // added.
                            intent.putExtra(SearchManager.QUERY, getSearchQuery().toString());
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            break;
                    }
                    if (intent!=null){
                        activity.startActivity(intent);
                    }
                }
            }
        };
    }

    @Override
    public void onPostSetup() {
        activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Zero elevation drops the action bar's shadow.
        activity.getSupportActionBar().setElevation(0);
    }

    @Override
    public void hideToolbar() {
        // The support action bar and the controller's view are toggled as a pair here and in
        // refreshActionBar.
        actionBar.hide();
        windowController.view.setVisibility(View.GONE);
    }

    @Override
    public void refreshActionBar() {
        actionBar.show();
        windowController.view.setVisibility(View.VISIBLE);
    }

    @Override
    public View getToolbarView(int direction, LayoutRegion region) {
        switch (direction){
            case Gravity.TOP:
                // Only the top direction is answered with this screen's toolbar container; all
                // other directions use the inherited result.
                return windowController.toolbarContainer;
        }
        return super.getToolbarView(direction,region);
    }

    @Override
    public void setTitles(String mainTitle, String subTitle) {
        activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
        if (subTitle.isEmpty()) {
            activity.getSupportActionBar().setTitle(mainTitle);
        } else {
            // Example: "Photos" with "Album 2" shows as "Photos | Album 2", and an empty subtitle
            // shows "Photos" alone.
            activity.getSupportActionBar().setTitle(mainTitle + " | " + subTitle);
        }
    }

    @Override
    public int getMenuResId() {
        return R.menu.daltelor_action_menu;
    }

    @Override
    public void onSearchReady(SearchView aSearchView) {
        aSearchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is hidden while the search field is open, and the close listener below
                // shows it again.
                activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        });
        aSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
                // Returning false lets SearchView clear and collapse itself as usual.
                return false;
            }
        });
    }

    @Override
    public void addMenuItem(Menu menu, int groupId, int btnId, int sequence, CharSequence title, boolean enabled){
        // Every call creates a fresh entry for windowController, which handles how it is
        // displayed.
        windowController.setItem(new PinchSearchMenuEntry(groupId,btnId,title));
    }

    /**
     * Carries what the click listener in onInit needs: groupId chooses the intent, and itemId is
     * sent as "item-id".
     */
    public class PinchSearchMenuEntry implements ActionBarView.ActionItem {
        public int groupId;
        public int itemId;
        public CharSequence title;
        public PinchSearchMenuEntry(int groupId, int itemId, CharSequence title) {
            this.groupId = groupId;
            this.itemId = itemId;
            this.title = title;
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }
    }

    @Override
    public View getMainWindow() {
        return mainWindow;
    }
}
