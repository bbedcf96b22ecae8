/*
 * Tab container that creates tab views through a TabViewBuilder and sizes its scroll container
 * from the tab model's layout height times a multiplier. The first createTabView call captures the
 * TabControl and sets the height. Later setHeightMultiplier calls resize only after that has
 * happened. Each tab gets a tooltip touch listener with its label. The selected tab is marked on
 * the TabStrip3 container and, when a listener is set, gets 1.5 times its text size and larger
 * padding.
 */
package app.tabstrip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.view.tabs.ImageAndTextTileTabView;
import h.c.a.a.w.tooltip.Tooltip;
import app.ui.tabs.TabControl;
import app.ui.tabs.TabControlAdapter;

public class ColoredTabStrip extends TabContainer {

	public TabViewBuilder tabAdapter;
	public ColoredTabListener tabListener;
	public TabControl tabModel;
	public interface ColoredTabListener {

	}

	/**
	 * Scales the layout height computed in updateScrollHeight; 1 keeps it unchanged.
	 */
	public float heightMultiplier = 1f;


	public ColoredTabStrip(Context context, TabStrip3 scrollContainer,
			TabViewBuilder tabViewBuilder, ColoredTabListener listener) {
		super(context, scrollContainer);

		this.tabAdapter = tabViewBuilder;
		this.tabListener = listener;
		Context c = getContext();
		getScrollContainer().setBackgroundColor(
				c.getResources().getColor(R.color.orca_tablayout_scrollbg));

	}


	@Override
	public View createTabView(final ViewGroup tabLayout,
			final TabControlAdapter tab, final boolean selected) {

		// The model comes from the first tab only; tabs created later never replace it.
		if (tabModel == null) {
			tabModel = tab.tabControl;
			updateScrollHeight();
		}

		View view = tabAdapter.createView(tab, selected);

		view.setOnTouchListener(new ColoredTabTouchListener(getContext(), tab
				.getVisibleLabel(), null));

		// The builder may hand back a view that is already attached here, and ViewGroup.addView
		// throws if the child already has a parent.
		if (view.getParent() != tabLayout) {
			tabLayout.addView(view);
		}

		if (selected) {

			// A selected tab requires tabLayout to be a TabStrip3 and tabListener to be a
			// ColorTabBinder, otherwise these casts throw.
			TabStrip3 stripContainer = (TabStrip3) tabLayout;
			stripContainer.setChildSelected(view);

			if (tabListener != null) {

				ColorTabBinder tabBinder = (ColorTabBinder) tabListener;
				final Resources res = tabBinder.context.getResources();

				DisplayMetrics metrics = res.getDisplayMetrics();

				ImageAndTextTileTabView tabView = (ImageAndTextTileTabView) view;
				// getTextSize returns pixels, so the result is set in PX. A 20px label becomes
				// 30px.
				tabView.setTextSizeInUnit(TypedValue.COMPLEX_UNIT_PX,
						tabView.getTextSize() * 1.5f);

				int padding;
				// Selected padding is 10dp horizontally and 15dp vertically, against the binder's
				// 5dp.
				padding = (int) TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP,
						10,
						metrics);
				int paddingV;
				paddingV = (int) TypedValue.applyDimension(
						TypedValue.COMPLEX_UNIT_DIP,
						15,
						metrics);

				tabView.setPadding(padding, paddingV, padding, paddingV);

			}

		}

		return view;

	}

	public class ColoredTabTouchListener extends Tooltip {

		public ColoredTabTouchListener(Context context, String tooltip, String posString) {
			 // The posString argument is not passed on; the superclass always receives null.
			 super(context, tooltip, null);
		}

		@Override
		public void onClick(View view) {

		}

	}

	/**
	 * Requires tabModel to be set. The width matches the parent and the height is truncated to
	 * int. A layout 80px high with multiplier 1.5 gives 120px.
	 */
	public final void updateScrollHeight() {
		Rect layout = tabModel
				.toRect(tabModel.buildLayout(tabModel.control.getM_rc()));
		getScrollContainer().setLayoutParams(
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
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
