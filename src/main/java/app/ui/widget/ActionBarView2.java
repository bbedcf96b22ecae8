/*
 * Builds the plain action bar from orca_actionbar and keeps references to its text views, divider,
 * buttons and toolbar container in public fields. When a parent is given, the bar is attached to
 * it. The action button gets an ActionIntentClickListener that receives this instance. The
 * background is the orca_banner bitmap, decoded for a target size capped at 1024 pixels on each
 * side.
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

import app.billing.ImageUtils;

import com.teldadex.daltelor.android.R;

public class ActionBarView2
{
	public interface ActionBarListener
	{
	
	}

	public interface ActionBarCallback
	{
	
	}
	
	/**
	 * Both are left null here; callers assign them.
	 */
	public ActionBarListener listener;
	public ActionBarCallback callback;
	public Context context;
	public View actionBarView;
	public TextView title;
	public TextView subtitleTop;
	public TextView subtitleBottom;
	public TextView titleWithId;
	public TextView subtitle;
	public View divider;
	public Button backButton;
	public Button actionButton;
	public ViewGroup toolbarContainer;
	
	public ActionBarView2(Context c, ViewGroup parentView)
	{
		context = c;
		// Inflating with attachToRoot false lets the code below add the view only when a parent
		// exists; a null parent leaves the bar detached for the caller to place.
		actionBarView = LayoutInflater.from(c).inflate(R.layout.orca_actionbar, parentView, false);
		title = (TextView)actionBarView.findViewById(R.id.orca_title);
		subtitleTop = (TextView)actionBarView.findViewById(R.id.orca_two_liner_1);
		subtitleBottom = (TextView)actionBarView.findViewById(R.id.orca_two_liner_2);
		titleWithId = (TextView)actionBarView.findViewById(R.id.orca_title_with_id);
		subtitle = (TextView)actionBarView.findViewById(R.id.orca_subtitle);
		divider = actionBarView.findViewById(R.id.orca_titlesubtitle_splitter);
		backButton = (Button)actionBarView.findViewById(R.id.orca_back);
		actionButton = (Button)actionBarView.findViewById(R.id.orca_action);
		toolbarContainer = (ViewGroup)actionBarView.findViewById(R.id.orca_toolbar_container);
		if(parentView != null)
			parentView.addView(actionBarView);
		actionButton.setOnClickListener( new ActionIntentClickListener(this)); // subscribe to clicks.
		Point pt = new Point();
        Resources r = context.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        // The width target is the longer screen side, so the value is the same in portrait and
        // landscape, capped at 1024; for example, a 1080x2340 screen gives min(2340, 1024) = 1024.
        pt.x = Math.min(Math.max(metrics.widthPixels, metrics.heightPixels), 1024);
        // The height target is the bar's dimension resource in pixels, truncated to int and capped
        // at 1024 in the same way.
        pt.y = Math.min((int) r.getDimension(R.dimen.orca_actionbar_height), 1024);
        r = context.getResources();
        // The banner is requested at the capped pt.x by pt.y target rather than at its resource
        // size.
        Bitmap bitmap = ImageUtils.decodeScaledBitmap(r, R.drawable.orca_banner, pt.x, pt.y);
        BitmapDrawable bmpdraw = new BitmapDrawable(r, bitmap);
        actionBarView.setBackground(bmpdraw);
	}
}
