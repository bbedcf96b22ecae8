/*
 * Base for screens whose content sits in a scrolling Aqua Rosa layout above an action container.
 * bindViews must run first, because the focus, region and scroll logic all read the two fields it
 * looks up. When the focused field lands in the band the on-screen keyboard covers, onFocusChanged
 * posts a scroll by the keyboard height. The search view may grow without a width limit, and the
 * navigation background gets a colour and opacity from resources.
 */
package app.ui.host.screen;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIAquaRosaLayout;

import app.files.ScrollOffsetRunnable;
import app.render.LayoutRegion;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;

public abstract class AquaRosaFragment extends BaseMainActivity
{
    public ScrollView rosaScrollView;
    public LinearLayout actionLayoutContainer;

    @Override
    public void onFocusChanged(View view) {
        // The view argument is not used here; the focused child is looked up inside the first
        // child of the scroll layout, which must be a LinearLayout.
        LUIAquaRosaLayout rosaLayout = ((LUIAquaRosaLayout)this.rosaScrollView);
        ViewGroup layoutView = (ViewGroup) rosaLayout.getChildAt(0);
        LinearLayout actionContainer = (LinearLayout)layoutView;
        final View focusedView = actionContainer.getFocusedChild();
        int[] pos = new int[2];
        if (focusedView!=null){
            focusedView.getLocationOnScreen(pos);
            int[] parentPos = new int[2];
            rosaLayout.getLocationOnScreen(parentPos);
            int keyBoardHeight = (int)rosaLayout.getContext().getResources().getDimension(R.dimen.keyboard_height);
            int displayHeight = rosaLayout.getMeasuredHeight();
            // The threshold is the layout's bottom on screen minus the keyboard height. For
            // example, top 100, height 1200 and keyboard 400 give 900, so a field at y 950
            // triggers the scroll.
            int mappedDisplayHeight = displayHeight + parentPos[1] - keyBoardHeight;
            if (pos[1] > mappedDisplayHeight) { // focused view lies below the area left above the keyboard
                // Posting defers the scroll to the view's message queue rather than running it in
                // the middle of the focus change.
                rosaLayout.post(new ScrollOffsetRunnable(rosaLayout,keyBoardHeight));
            }

        }
    }

    @Override
    public void onSearchViewCreated(SearchView aSearchView) {
        aSearchView.setMaxWidth(Integer.MAX_VALUE);
    }

    @Override
    public void onBackgroundReady(AppCompatActivity activity,View view) {
        // Colour and opacity come from this.activity's resources, not from the activity argument.
        view.setBackgroundColor(this.activity.getResources().getColor(R.color.nav_background_color));
        Drawable mDrawable = view.getBackground();
        // The alpha is set after the colour so it acts on the drawable that setBackgroundColor
        // left in place; Drawable alpha runs from 0 to 255.
        mDrawable.setAlpha(this.activity.getResources().getInteger(R.integer.nav_bg_opacity));
    }

    @Override
    public View getRegionView(LayoutRegion region) {
        return AppUtils.selectViewForGravity(
                region,
                rosaScrollView,
                actionLayoutContainer);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        actionLayoutContainer = (LinearLayout) this.activity.findViewById(R.id.llRoseLayoutContainer);
        rosaScrollView = (ScrollView) this.activity.findViewById(R.id.aqua_rosa_layout);
    }
}
