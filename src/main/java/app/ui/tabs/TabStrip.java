/*
 * Wraps a TabHost as a control and restores its active tab when built. The active tab ID and tag
 * come from the control's internal map, where TabClickListener stores them. Without a stored tag,
 * the tag is taken from the frame label, and only when an active ID is set. The constructor also
 * installs a TabClickListener, and addToGroup places the host's layout.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.PFLP_;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;
import app.tabstrip.TabHost;

public class TabStrip extends GuiControl {
    public TabHost tabView;
    public SRect layoutBounds;
    public boolean active;
    public String activeTag;

    public TabStrip(SVvControl control, Context context, TabHost tabView) {
        super(control, context);
        this.tabView = tabView;
        layoutBounds = new SRect(control.getM_rc().getBottom(), control.getM_rc().getTop(),
        		control.getM_rc().getRight(), control.getM_rc().getLeft());
        active |=  false;
        activeTag = "";
        SString value = new SString();
        // Both exists and Lookup report a hit as 1.
        if (control.getM_mapInternal().exists("ActiveContainerID") == 1)
        	tabView.setActiveTabID("" + control.getM_mapInternal().getLong("ActiveContainerID"));
        String tag;
        if (control.getM_mapInternal().Lookup("ActiveContainerTag", value) == 1)
        	tag = LiquidUtils.toJavaString(value, getApp().getCurrentSession().encoding);
        else{
        	String szLabelLine = LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding);
        	PFLP_ frame = new PFLP_();
        	frame.getActiveTabFromFrameLabel(szLabelLine);
        	// The tag is left null when the host has no active tab ID.
        	tag = null;
        	if (tabView.getActiveTabID() != null)
        		tag = LiquidUtils.toJavaString(frame.getTabLabel(), getApp().getCurrentSession().encoding);
        }
       	tabView.setActiveTag(tag);
        tabView.setOnTabButtonClickListener(new TabClickListener(this));
    }

    @Override
    public void addToGroup(ViewGroup group) {
    	// The layout uses layoutBounds, not the control's own rectangle.
    	LUIConstantLayout.LayoutParams params = buildLayout(layoutBounds);
        group.addView(tabView.getLayout(), params);
    }
}
