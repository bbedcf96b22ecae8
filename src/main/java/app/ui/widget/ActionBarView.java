/*
 * Builds an action bar from an inflated layout and adds it to a host view group. It gives the bar
 * a scaled bitmap background, or a plain color when no bitmap comes back. The bar shows one action
 * button whose text and tag come from the current ActionItem. Clicks on the button go to
 * ActionButtonClickListener, which reads the public listener and item fields at click time, so
 * those can be set or replaced after construction.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import app.billing.ImageUtils;

/**
 * Holds the inflated bar and its controls in public fields, so helper listeners in this package
 * can read the listener and item directly.
 */
public class ActionBarView { 
	public Context context;
	public View view;
	public Button backButton; 
	public Button actionButton;
	public ViewGroup toolbarContainer;
	/**
	 * Set by callers; may stay null, in which case clicks are ignored.
	 */
	public OnActionClickListener listener;
	/**
	 * Last item passed to setItem; null until then.
	 */
	public ActionItem item;

	public interface ActionItem {
		CharSequence getTitle();
	}

	public interface OnActionClickListener {
		void onActionClick(View button, ActionItem item);
	}

	/**
	 * Inflates with attachToRoot false and then adds the view only when actionBar is non-null, so
	 * a null host still yields a usable but detached view.
	 */
	public ActionBarView(Context context, ViewGroup actionBar) {
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);

		view = inflater.inflate(R.layout.daltelor5_actionbar, actionBar,
				false);

		TextView orcaTitle = (TextView) view.findViewById(R.id.orca_title);
		TextView title2_1 = (TextView) view.findViewById(R.id.orca_two_liner_1);
		TextView title2_2 = (TextView) view.findViewById(R.id.orca_two_liner_2);
		orcaTitle = (TextView) view.findViewById(R.id.orca_title_with_id);
		TextView subTitle = (TextView) view.findViewById(R.id.orca_subtitle);
		View splitter = view.findViewById(R.id.orca_titlesubtitle_splitter);
		backButton = (Button) view.findViewById(R.id.orca_back);
		actionButton = (Button) view.findViewById(R.id.orca_action);
		toolbarContainer = (ViewGroup) view
				.findViewById(R.id.orca_toolbar_container);

		if (actionBar != null)
			actionBar.addView(view);
		actionButton.setOnClickListener(new ActionButtonClickListener(this));

		Resources res = this.context.getResources();
		Point size = new Point();
		DisplayMetrics metrics = res.getDisplayMetrics();
		// Background width is the longer screen side capped at 1024 px, e.g. a 1080x2340 display
		// gives 1024.
		size.x = Math.min(Math.max(metrics.widthPixels, metrics.heightPixels),
				1024);
		// Background height is the bar height dimension, capped at 1024 px.
		size.y = Math.min(
				(int) res.getDimension(R.dimen.orca_actionbar_height), 1024);

		res = this.context.getResources();
		Bitmap bitmap = ImageUtils.decodeScaledBitmap(res, R.color.daltelor5_tab_bg,
				size.x, size.y);
		// A null bitmap from decoding falls back to filling the bar with the same color resource.
		if (bitmap != null)
			view.setBackground(new BitmapDrawable(res, bitmap));
		else
			view.setBackgroundColor(res.getColor(R.color.daltelor5_tab_bg));
	}

	/**
	 * The item must be non-null because its title is read at once; the button is hidden when the
	 * title is null or empty and shown with that title otherwise.
	 */
	public void setItem(ActionItem item) {
		this.item = item;
		final CharSequence title = item.getTitle();

		final boolean hasTitle = (title != null && title.length() != 0);
		if (hasTitle) {
			actionButton.setVisibility(View.VISIBLE);
			actionButton.setText(title);
		} else {
			actionButton.setVisibility(View.GONE);
		}
		// The item is stored as the button tag even when the button is hidden.
		actionButton.setTag(item);
	}
}
