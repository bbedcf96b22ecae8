/*
 * Holds the sliding alert drawer together with its image and text views, so callers such as
 * clearViews can reach all three through one object.
 */
package app.render;

import android.widget.ImageView;
import android.widget.TextView;

import com.teldadex.daltelor.android.activity.MultiDirectionSlidingDrawer;

public class AlertDrawerViews {

	public MultiDirectionSlidingDrawer drawer;
	public ImageView alertImage;
	public TextView alertText;
	
	public AlertDrawerViews(MultiDirectionSlidingDrawer drawer, ImageView alertImage, TextView alertText) {
		this.drawer = drawer;
		this.alertImage = alertImage;
		this.alertText = alertText;
	}
	
}
