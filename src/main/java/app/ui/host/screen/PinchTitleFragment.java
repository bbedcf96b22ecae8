/*
 * Title-bar screen on the pinch-zoom layout that renders its header through ActionBarView2 rather
 * than the support action bar's title. setTitles splits the main title into an upper-cased first
 * word, two middle parts and a trailing token, fills four text views, and hides any view whose
 * text is empty. The subtitle and its divider appear only when a subtitle is given. addMenuItem
 * drives one action button and keeps a PinchTitleEntry as both the controller's callback and the
 * button's tag. onInit must run before the other methods, which all read titleController.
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
import app.ui.widget.ActionBarView2;

public class PinchTitleFragment extends PinchZoomFragment {

    public ActionBarView2 titleController;
    public ViewGroup mainWindow;

    @Override
    public void onInit() {
        mainWindow = (ViewGroup) activity.findViewById(R.id.lui_main_window);
        titleController = new ActionBarView2(activity,mainWindow);
        titleController.backButton.setVisibility(View.GONE);
        // The action button's click listener reaches this screen through it.
        titleController.listener = new PinchTitleListener();
    }

    @Override
    public void onPostSetup() {
        // The support bar's own title stays off because the header text is written only to
        // titleController's views.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void hideToolbar() {
        actionBar.hide();
        // This is toggled in step with the support action bar here and in refreshActionBar.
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
        PinchTitleEntry entry = new PinchTitleEntry(groupId,btnId,title);
        // With a single action button, each call overwrites the previous entry, so the last item
        // added is the one kept.
        titleController.callback = entry;
        // A null or empty title hides the button, yet the entry is still set as the callback and
        // the tag.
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
            // A leading space yields an empty first word and so an empty lead.
            lead = words[0].toUpperCase();
            // A single-word title fills only lead. An empty title splits into one empty word, so
            // every view is hidden.
            if (words.length > 1) {
                int end = words.length;
                // The last word is moved to the suffix only when StringHelper.isAllDigits accepts
                // it.
                if (StringHelper.isAllDigits(words[words.length - 1])) {
                    suffix = words[words.length - 1];
                    end--;
                }
                StringBuilder builder = new StringBuilder(mainTitle.length());
                for (int i = 1; i < end; i++) {
                    builder.append(words[i]);
                    builder.append(" ");
                }
                // Example: "gate west hall 12" gives lead "GATE". If "12" passes isAllDigits it
                // becomes the suffix, and splitNearMiddle divides "west hall" into main and rest.
                String[] parts = StringHelper.splitNearMiddle(builder.toString().trim(), ' ');
                main = parts[0].trim();
                rest = parts[1].trim();
            }
        }
        String[] texts = {lead, main, rest, suffix};
        TextView[] views = {titleController.title, titleController.subtitleTop, titleController.subtitleBottom, titleController.titleWithId};
        // The two arrays pair texts with views by index, and empty texts collapse their views.
        for (int i = 0; i < 4; i++) {
            views[i].setText(texts[i]);
            views[i].setVisibility(texts[i].length() > 0 ? View.VISIBLE : View.GONE);
        }
        // A null subtitle is accepted here and hides both the divider and the subtitle.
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
    }

    /**
     * Holds only a reference to this screen, for ActionBarView2.
     */
    public class PinchTitleListener implements ActionBarView2.ActionBarListener {
        public final PinchTitleFragment outer = PinchTitleFragment.this;
    }

    public class PinchTitleEntry implements ActionBarView2.ActionBarCallback {
        /**
         * Stores the group id passed to the constructor.
         */
        public int type;
        public int itemId;
        public CharSequence title;

        public PinchTitleEntry(int groupId, int itemId, CharSequence title) {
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
