/*
 * Tab container that creates tab views through a TabViewBuilder and adds a bordered background
 * view on init. It sizes its scroll container from the first tab's TabControl layout height times
 * a multiplier. Each view gets a tooltip touch listener with its label and is added to the layout
 * only if it is not already a child there. The selected view is marked on the TabStrip container.
 */
package app.tabstrip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import h.c.a.a.w.tooltip.Tooltip;
import app.ui.tabs.TabControl;
import app.ui.tabs.TabControlAdapter;
import app.ui.widget.BorderedView;

public class TabStrip2 extends TabContainer {

	public TabViewBuilder tabAdapter;

	public TabControl tabModel;

	public TabSelectionListener selectionListener;
	public interface TabSelectionListener {
		
	 }


	public float heightMultiplier = 1f;


	public TabStrip2(Context context, TabStrip scrollContainer, TabViewBuilder tabViewBuilder,
			TabSelectionListener listener) {

		super(context, scrollContainer);

		this.tabAdapter = tabViewBuilder;

		selectionListener = listener;
		Context c = getContext();
		getScrollContainer().setBackgroundColor(
			c.getResources().getColor(R.color.daltelor5_tab_strip_bg));
	}

	@Override
	public void init() {

		Context ctx = getContext();

		GLApplication application = (GLApplication) ctx.getApplicationContext();

		BorderedView borderedView = new BorderedView(ctx);
		// The background color depends on the application's notificationsShown flag. The -1, -1
		// layout params are MATCH_PARENT in both directions.
		borderedView.setBackgroundColor(
			ctx.getResources().getColor(application.notificationsShown ?
					R.color.lui_dark_tabview_bg : R.color.lui_light_gray));
		borderedView.setBorderColor(getResources().getColor(R.color.gray));

		this.addView(borderedView, new LinearLayout.LayoutParams(-1, -1));
	}

	@Override
	public View createTabView(final ViewGroup tabLayout, final TabControlAdapter tab,
			final boolean selected) {
		if (tabModel == null) {
			tabModel = tab.tabControl;
			updateScrollHeight();
		}

		View view = tabAdapter.createView(tab, selected);

		view.setOnTouchListener(new TabTouchListener(getContext(), tab.getVisibleLabel(), null));

		if (view.getParent() != tabLayout) {
			tabLayout.addView(view);
		}


		if (selected) {
			// Selected tabs require tabLayout to be a TabStrip, or this cast throws.
			TabStrip stripContainer = (TabStrip)tabLayout;
			stripContainer.setChildSelected(view);
			
			if (selectionListener != null) {
				// When a listener is set, it must be an IconTabBinder or this cast throws
				// ClassCastException.
				IconTabBinder tabBinder = (IconTabBinder)selectionListener;
			
			}

		}
		return view;
	}


	public class TabTouchListener extends Tooltip {

		 
		public TabTouchListener(Context context, String tooltip, String posString) {
			 super(context, tooltip, null);
		}

		@Override
		public void onClick(View view) {

		}

	

		

	}
	

	public final void updateScrollHeight() {
		// Requires tabModel to be set. A layout 80px high with multiplier 1.5 gives a 120px scroll
		// container, truncated to int.
		Rect layout = tabModel.toRect(tabModel.buildLayout(tabModel.control.getM_rc()));
		getScrollContainer().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			(int) (layout.height() * heightMultiplier)));
	}

	@Override
	public ViewGroup getLayout() {
		return this;
	}

	public void setHeightMultiplier(float heightMultiplier) {
		this.heightMultiplier = heightMultiplier;
		if (tabModel != null) {
			updateScrollHeight();
		}
	}
}
