/*
 * Screen variant whose root region is an LUIAquaRosaLayout: after submit it posts a LayoutScroller
 * onto that layout, and it allows context menus whenever a session exists.
 */
package app.dialogs;

import android.view.View;

import com.teldadex.daltelor.android.components.LUIAquaRosaLayout;

import app.control.Session;
import app.files.LayoutScroller;
import app.render.LayoutRegion;

public class AquaRosaScreen extends SapSessionActivity {
    @Override
    public void onSubmitted() {
        LUIAquaRosaLayout layout = (LUIAquaRosaLayout) getScreen().getRegionView(LayoutRegion.ROOT);
        layout.post(new LayoutScroller(layout));
    }

    @Override
    public boolean canShowContextMenu(Session session, View view) {
        return session != null;
    }
}
