/*
 * Screen variant for a pinch-zoomable root. It refuses context menus while the zoom view is
 * moving, re-attaches the session view after configuration changes, and restores the saved zoom
 * position after submit.
 */
package app.dialogs;

import android.content.res.Configuration;
import android.view.View;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.PinchZoomableView;

import app.control.Session;
import app.render.LayoutRegion;

public class PinchZoomScreen extends SapSessionActivity {
    @Override
    public boolean canShowContextMenu(Session session, View view) {
        // The cast requires the pressed view's direct parent to be the PinchZoomableView, and a
        // long press during a pan or zoom is refused.
        return session != null && !((PinchZoomableView) view.getParent()).moving;
    }

    @Override
    public void onConfigChanged(Configuration configuration) {
        getSessionPresenter().onConfigurationChanged(configuration);
        getScreenPresenter().onConfigurationChanged(configuration);
        Session session = getState().session;
        LUIConstantLayout layout = (LUIConstantLayout) getScreen().getRegionView(LayoutRegion.CONTENT);
        // The root view is removed first, so the content layout is handed back to attach without
        // the old child still in it.
        layout.removeView(session.rootView);
        session.attach(getActivity(), layout, true);
    }

    @Override
    public void onSubmitted() {
        ((PinchZoomableView) getScreen().getRegionView(LayoutRegion.ROOT)).restoreSavedPosition(true);
    }
}
