/*
 * Search-style screen on the Aqua Rosa scroll layout. onInit builds an ActionBarView inside the
 * main window and turns clicks on its items into intents that open this activity's own class. Menu
 * items arrive through addMenuItem as SearchMenuEntry objects carrying a group id, an item id and
 * a title; the click listener reads these back to pick a context-click intent or a search intent.
 * The support action bar shows a plain joined title, which is hidden while the search view is
 * expanded. onInit must run before the toolbar, menu and click methods, since they all dereference
 * windowController.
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

public class AquaRosaSearchFragment extends AquaRosaFragment {

    public ViewGroup mainWindow;
    public ActionBarView windowController;

    @Override
    public void onInit() {
        mainWindow = (ViewGroup) activity.findViewById(R.id.lui_main_window);
        windowController = new ActionBarView(activity,mainWindow);
        windowController.backButton.setVisibility(View.GONE);
        windowController.listener = new ActionBarView.OnActionClickListener() {
            @Override
            public void onActionClick(View view, ActionBarView.ActionItem btn) {
                // Items of any other type are ignored, so only entries built by addMenuItem can
                // start an intent.
                if (btn != null && btn instanceof SearchMenuEntry) {
                    Intent intent = null;
                    SearchMenuEntry item = (SearchMenuEntry) btn;
                    // A group id that matches neither case leaves intent null, and nothing is
                    // started.
                    switch (item.groupId) {
                        case 20000000:
                            // Both intents target this activity's own class with the same new-task
                            // and exclude-from-recents flags; only the action and the extra
                            // differ.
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
                            // The query is read at click time, so it is whatever the search field
                            // holds when the item is pressed.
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
        // Zero elevation removes the action bar's shadow under the controller's toolbar.
        activity.getSupportActionBar().setElevation(0);
    }

    @Override
    public void hideToolbar() {
        // The support action bar and the controller's view are hidden here and shown together in
        // refreshActionBar, so the two stay in step.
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
                // Only the top direction maps to this screen's toolbar container; every other
                // direction falls through to the inherited lookup.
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
            // For example, "Inbox" and "3 new" become "Inbox | 3 new", while an empty subtitle
            // leaves the main title alone.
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
                // The title is hidden while the search view is expanded and restored by the close
                // listener below.
                activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        });
        aSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
                // Returning false lets SearchView run its default close handling, which clears and
                // collapses the field.
                return false;
            }
        });
    }

    @Override
    public void addMenuItem(Menu menu, int groupId, int btnId, int sequence, CharSequence title, boolean enabled){
        // Each call wraps the ids and the title in a new entry; windowController decides how the
        // entry is shown.
        windowController.setItem(new SearchMenuEntry(groupId,btnId,title));
    }

    /**
     * Value holder handed to ActionBarView and read back by the click listener in onInit. groupId
     * selects the intent, and itemId travels as the "item-id" extra.
     */
    public class SearchMenuEntry implements ActionBarView.ActionItem {
        public int groupId;
        public int itemId;
        public CharSequence title;
        public SearchMenuEntry(int groupId, int itemId, CharSequence title) {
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
