/*
 * Title-bar screen on the Aqua Rosa scroll layout that draws its own header with ArActionBarView
 * instead of the support action bar's title. setTitles breaks the main title into an upper-cased
 * lead word, two middle parts and a trailing token. Each piece goes into its own text view, which
 * is hidden when empty, and the subtitle is shown with a divider when there is one. addMenuItem
 * drives a single action button and stores a TitleEntry as both the controller's callback and the
 * button's tag. onInit must run first, because every other method reads titleController or
 * mainWindow.
 */
package app.ui.host.screen;

import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;

import app.billing.StringHelper;
import app.render.LayoutRegion;
import app.ui.widget.ArActionBarView;

public class AquaRosaTitleFragment extends AquaRosaFragment {

    public ArActionBarView titleController;
    public ViewGroup mainWindow;

    @Override
    public void onInit() {
        mainWindow = (ViewGroup) activity.findViewById(R.id.lui_main_window);
        titleController = new ArActionBarView(activity,mainWindow);
        titleController.backButton.setVisibility(View.GONE);
        // The action button's click listener reaches this screen through it.
        titleController.listener = new ItemCallback();
    }

    @Override
    public void onPostSetup() {
        // The support action bar's title stays off because setTitles writes only to
        // titleController's views.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void hideToolbar() {
        actionBar.hide();
        // This view is hidden and shown together with the support action bar, as refreshActionBar
        // also does.
        titleController.actionBarView.setVisibility(View.GONE);
    }

    @Override
    public void refreshActionBar() {
        actionBar.show();
        titleController.actionBarView.setVisibility(View.VISIBLE);
    }

    @Override
    public View getToolbarView(int direction, LayoutRegion region) {
        switch (direction){
            case Gravity.TOP:
                return titleController.toolbarContainer;
        }
        return super.getToolbarView(direction,region);
    }

    @Override
    public void addMenuItem(Menu menu, int groupId, int btnId, int sequence, CharSequence title, boolean enabled){
        TitleEntry entry = new TitleEntry(groupId,btnId,title);
        // There is only one action button, so each call replaces the previous entry and the last
        // item added wins.
        titleController.callback = entry;
        // A null or empty title hides the button, but the entry is still stored as the callback
        // and the tag.
        if (title != null && title.length() != 0) {
            titleController.actionButton.setVisibility(View.VISIBLE);
            titleController.actionButton.setText(title);
        } else {
            titleController.actionButton.setVisibility(View.GONE);
        }
        titleController.actionButton.setTag(entry);
    }

    @Override
    public void setTitles(String mainTitle, String subTitle) {
        // split the title into its leading word, two body parts and a trailing token
        String[] words = mainTitle.split("\\s+");
        String lead = "";
        String main = "";
        String rest = "";
        String suffix = "";
        if (words.length > 0) {
            // Leading whitespace makes the first split word empty, which leaves lead empty.
            lead = words[0].toUpperCase();
            // A one-word title fills only lead. An empty title splits into a single empty word, so
            // all four views end up hidden.
            if (words.length > 1) {
                int end = words.length;
                // The last word becomes the suffix only when StringHelper.isAllDigits accepts it,
                // and it is then left out of the middle text.
                if (StringHelper.isAllDigits(words[words.length - 1])) {
                    suffix = words[words.length - 1];
                    end--;
                }
                StringBuilder builder = new StringBuilder(mainTitle.length());
                for (int i = 1; i < end; i++) {
                    builder.append(words[i]);
                    builder.append(" ");
                }
                // Example: for "route one north side 7", lead is "ROUTE". If "7" passes
                // isAllDigits it becomes the suffix, and "one north side" is cut by
                // splitNearMiddle into main and rest.
                String[] parts = StringHelper.splitNearMiddle(builder.toString().trim(), ' ');
                main = parts[0].trim();
                rest = parts[1].trim();
            }
        }
        String[] texts = {lead, main, rest, suffix};
        TextView[] views = {titleController.title, titleController.subtitleTop, titleController.subtitleBottom, titleController.titleWithId};
        // The texts and views arrays line up by index; an empty text hides its view rather than
        // leaving a blank gap.
        for (int i = 0; i < 4; i++) {
            views[i].setText(texts[i]);
            views[i].setVisibility(texts[i].length() > 0 ? View.VISIBLE : View.GONE);
        }
        // Unlike the main title above, a null subtitle is accepted here and hides the divider
        // along with the subtitle.
        if (subTitle != null && !subTitle.isEmpty()) {
            titleController.divider.setVisibility(View.VISIBLE);
            titleController.subtitle.setVisibility(View.VISIBLE);
            titleController.subtitle.setText(subTitle);
        } else {
            titleController.divider.setVisibility(View.GONE);
            titleController.subtitle.setVisibility(View.GONE);
        }
    }

    @Override
    public int getMenuResId() {
        return R.menu.action_menu;
    }

    @Override
    public void onSearchReady(SearchView aSearchView) {
        aSearchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity != null && activity.getSupportActionBar() != null) {
                    // Opening search turns the home-as-up arrow off and closing turns it back on;
                    // the null checks skip the change when there is no activity or action bar.
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                }
            }
        });
        aSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                if (activity != null && activity.getSupportActionBar() != null) {
                    activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                }
                // Returning false keeps SearchView's default close handling.
                return false;
            }
        });
    }

    /**
     * Holds only a reference to this screen, for ArActionBarView to use.
     */
    public class ItemCallback implements ArActionBarView.ArListener {
        public final AquaRosaTitleFragment host = AquaRosaTitleFragment.this;
    }

    public class TitleEntry implements ArActionBarView.ArCallback {
        /**
         * Stores the group id passed to the constructor.
         */
        public int type;
        public int itemId;
        public CharSequence title;

        public TitleEntry(int groupId, int itemId, CharSequence title) {
            this.type = groupId;
            this.itemId = itemId;
            this.title = title;
        }
    }

    @Override
    public View getMainWindow() {
        return mainWindow;
    }
}
