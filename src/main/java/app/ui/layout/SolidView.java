/*
 * Shows a plain black View as a layout child, placed by the rectangle of its SVvControl;
 * TextLayout uses it to draw ruled lines as solid rectangles.
 */
package app.ui.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.connect.MainActivity;
import app.control.GuiControl;

public class SolidView extends GuiControl {
	public View view;

	@Override
	public void addToGroup(ViewGroup group) {
		MainActivity activity = (MainActivity)context;
		// computeLayout takes the rectangle edges in the order top, left, bottom, right.
		LUIConstantLayout.LayoutParams params = computeLayout(getApp(), control.getM_rc().getTop(), control.getM_rc().getLeft(), control.getM_rc().getBottom(), control.getM_rc().getRight());
        group.addView(view, params);
	}
	public SolidView(SVvControl control, Context context) {
		super(control, context);
		view = new View(context);
		view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.lui_black));
	}
	
}
