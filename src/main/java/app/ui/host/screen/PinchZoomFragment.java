/*
 * Base for screens whose content sits in a pinch-zoomable layout beside a fixed content area.
 * bindViews fills both fields, which the region lookup and the focus handling then use. Focus
 * changes are passed to the zoomable view, the search view is capped at three fifths of the screen
 * width, and the navigation background is left unchanged.
 */
package app.ui.host.screen;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.PinchZoomableView;

import app.render.LayoutRegion;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;

public abstract class PinchZoomFragment extends BaseMainActivity
{
    public ViewGroup constantContentLayout;
    public FrameLayout zoomLayout;

    @Override
    public void onSearchViewCreated(SearchView aSearchView) {
        // Example: a display 1080 pixels wide gives 1080 * 3 / 5 = 648 pixels.
        aSearchView.setMaxWidth((this.activity.getResources().getDisplayMetrics().widthPixels * 3)/5);
    }

    @Override
    public void onBackgroundReady(AppCompatActivity activity,View view) {}

    @Override
    public View getRegionView(LayoutRegion region){
        return AppUtils.selectViewForGravity(
                region,
                zoomLayout,
                constantContentLayout);
    }

    @Override
    public void onFocusChanged(View view) {
        PinchZoomableView contentLayout = (PinchZoomableView) this.zoomLayout;
        contentLayout.prepareFocusScroll(view);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // The view found under this id must be a PinchZoomableView, because onFocusChanged casts
        // it to one.
        zoomLayout = (PinchZoomableView) activity.findViewById(R.id.sap_content_layout);
        constantContentLayout = (LUIConstantLayout) activity.findViewById(R.id.sap_content);
    }
}
