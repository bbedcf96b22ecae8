/*
 * Base layout for a tab strip: a vertical LinearLayout holding a horizontally scrolling row of tab
 * views above a bordered background box. The constructor builds the scroll view, puts the
 * subclass's content group inside it, and then calls init to add the box. canSelectTab is called
 * once per tab control. It records the first tab with bit 0x400000 set as active, asks the
 * subclass's createTabView for a view, wires a TabClickListener to it and adds it to the row if
 * needed. Clicks then reach the listener set through setOnTabButtonClickListener.
 */
package app.tabstrip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.ui.tabs.TabControl;
import app.ui.tabs.TabControlAdapter;
import app.ui.tabs.TabStrip;
import app.ui.widget.BorderedView;

public abstract class TabContainer extends LinearLayout implements TabHost
{
    public TabHost.OnTabButtonClickListener listener;
    public String activeTag;
    public String activeTabId;
    public ViewGroup contentView;

    public TabContainer(Context context, ViewGroup contentView) 
    {
        super(context);
        this.contentView = contentView;

        Context localContext = getContext();
        setOrientation(VERTICAL);
        HorizontalScrollView scrollView = new HorizontalScrollView(localContext);
        scrollView.setHorizontalScrollBarEnabled(false);
        
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        																			ViewGroup.LayoutParams.WRAP_CONTENT);
        // The id lets getScrollContainer and IconTabContainer's touch listener find this scroll
        // view again with findViewById.
        scrollView.setId(R.id.scroll_container);
        
        addView(scrollView, scrollParams);

        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
 																		 			ViewGroup.LayoutParams.WRAP_CONTENT);
        contentParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        contentParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;

        scrollView.addView(contentView, contentParams);

        // init runs last, after the scroll view is added, so the bordered box comes below the tab
        // row. A subclass's own fields are not yet initialized while init runs here.
        init();
    }

    @Override 
    public final boolean canSelectTab(TabControl control)
    {
        TabControlAdapter localTabControlAdapter = new TabControlAdapter(control);
        String tag = localTabControlAdapter.getVisibleLabel();
        String path = localTabControlAdapter.getContainerPath();

        // An empty strip-level activeTag is filled with this tab's container path, so the first
        // tab processed sets it and later tabs leave it unchanged.
        if (control.strip.activeTag.isEmpty())
            control.strip.activeTag = path;

        TabStrip tabStrip = control.strip;
        // The result is OR-ed into the strip's active flag, so once any tab lacks that shifted bit
        // in its attributes, active stays true for the rest of the tabs.
        boolean processLocalClear = (control.control.getM_attr() & ((long) vivienlibConstants.DIAG_PROPERTY0_PROCESS_LOCAL << 16)) == 0L;
        tabStrip.active = processLocalClear | tabStrip.active;

        boolean tabSelected = (localTabControlAdapter.control.getM_attr() & 0x400000) == 0x400000;

        // Only the first tab with bit 0x400000 set becomes active, because activeTag is non-null
        // afterwards. Its tab id is the last backslash-separated segment of its container path,
        // for example "a\b\c" gives "c".
        if ((tabSelected) && (this.activeTag == null))
        {
            setActiveTag(tag);
            String[] nodepathRawArray = localTabControlAdapter.getContainerPath().split("\\\\");
            setActiveTabID(nodepathRawArray[(nodepathRawArray.length - 1)]);

        }

        // Tabs are matched by visible label, so two tabs sharing the active label would both be
        // drawn as active.
        boolean active = tag.equals(this.activeTag);

        View view = createTabView(contentView, localTabControlAdapter, active);

        view.setOnClickListener(new TabClickListener(this, localTabControlAdapter));

        // createTabView may already have added the view (IconTabContainer does), and adding a view
        // that already has a parent throws IllegalStateException, so the add is skipped in that
        // case.
        if (contentView != view.getParent())
            contentView.addView(view);
        return true;

    }

    public void init()
    {
        Context localContext = getContext(); 
        GLApplication application = (GLApplication) localContext.getApplicationContext();
        BorderedView localBorderedBoxView = new BorderedView(localContext);
        
        int color;
        // The background color is chosen from the application's notificationsShown flag once, when
        // the container is built.
        if (application.notificationsShown)
        {
        	color = localContext.getResources().getColor(R.color.lui_dark_tabview_bg);
        } else
        	color = localContext.getResources().getColor(R.color.orca_frame_bg);
        
        localBorderedBoxView.setBackgroundColor(color);
        int blue = getResources().getColor(R.color.lui_blue);
        localBorderedBoxView.setBorderColor(blue);
        LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(localBorderedBoxView, localLayoutParams);
    }

    public abstract View createTabView(ViewGroup contentView, TabControlAdapter control, boolean active);

    @Override 
    public String getActiveTabID()
    {
        return activeTabId;
    }

    public String getActiveTag()
    {
        return activeTag;
    }

    public ViewGroup getContentView()
    {
        return contentView;
    }

    @Override 
    public ViewGroup getLayout()
    {
        return this;
    }

    /**
     * Looked up by id on each call instead of kept in a field; returns the scroll view built in
     * the constructor.
     */
    public HorizontalScrollView getScrollContainer()
    {
        return ((HorizontalScrollView)findViewById(R.id.scroll_container));
    }

    @Override 
    public void setActiveTabID(String id)
    {
        this.activeTabId = id;
    }

    @Override
    public void setActiveTag(String activeTag)
    {
        this.activeTag = activeTag;
    }

    @Override 
    public void setOnTabButtonClickListener(TabHost.OnTabButtonClickListener listener)
    {
        this.listener = listener;
    }
}
