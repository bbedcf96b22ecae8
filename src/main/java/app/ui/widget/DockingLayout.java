/*
 * Wraps a content container in a frame that the user can resize by dragging handles on chosen
 * sides. The constructor shows one handle per requested Side and attaches a ResizeTouchListener to
 * each. A drag changes the frame's layout params within limits set when the touch goes down. On
 * release, the size is saved into the current session's control size list for the host control.
 * During measuring, children of the content container that are narrower than the offered width are
 * widened to it.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.ImageUtils;
import app.connect.MainActivity;
import app.control.Session;
import app.ui.control.LayoutGroupControl;

import androidx.appcompat.widget.LinearLayoutCompat;

import java.util.ArrayList;

/**
 * The context passed in must be an Activity, and drags also need it to be a MainActivity.
 */
public class DockingLayout extends LinearLayout {

	public LUIConstantLayout childContainer;
	public FrameLayout parentContainer;
	public Context context;
	/**
	 * Size limits are shared by all handles: maximums are computed once, while it is still zero,
	 * and minimums are reset from the touched handle on each press.
	 */
	public int maxWidth;
	public int minWidth;
	public int maxHeight;
	public int minHeight;
	public LayoutGroupControl host;

	public enum Side {
		LEFT(1), TOP(2), BOTTOM(4), RIGHT(8);
		public int value;

		Side(int value) {
			this.value = value;
		}
	};

	public LUIConstantLayout getChildContainer() {
		return childContainer;
	}

	/**
	 * Each instance serves one side; offsets are measured from the press point, because lastPoint
	 * is set only on ACTION_DOWN.
	 */
	public class ResizeTouchListener implements OnTouchListener {
		public Side side;
		public PointF lastPoint = new PointF();

		public ResizeTouchListener(Side side) {
			this.side = side;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			LinearLayout.LayoutParams parentParams = (LinearLayout.LayoutParams) parentContainer
					.getLayoutParams();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastPoint.set(event.getX(), event.getY());
				// The maximum comes from the activity's width in dp converted to pixels.
				if (maxWidth == 0)
					maxWidth = (int) ImageUtils.dpToPx(context,
							((MainActivity) context).getWidth());
				// The minimum size equals the handle's own size, so the frame can't shrink below
				// its grip.
				minWidth = v.getWidth();
				if (maxHeight == 0)
					maxHeight = (int) ImageUtils.dpToPx(context,
							((MainActivity) context).getHeight());
				minHeight = v.getHeight();
				break;
			case MotionEvent.ACTION_MOVE:
				int dy = (int) (event.getY() - lastPoint.y);
				int dx = (int) (event.getX() - lastPoint.x);
				int calculatedHeight = parentContainer.getHeight() - dy;
				int calculatedWidth = parentContainer.getWidth() - dx;
				// Right and bottom handles grow the frame by the offset; left and top handles use
				// the opposite sign, so dragging a left handle by dx -50 on a 300 px frame asks
				// for 350 px.
				int deltaWidth = parentContainer.getWidth()
						+ (int) (event.getX() - lastPoint.x);
				int deltaHeight = parentContainer.getHeight()
						+ (int) (event.getY() - lastPoint.y);
				switch (side) {
				case BOTTOM:
					// A size outside the range is ignored and the old params are set again.
					if (deltaHeight >= minHeight && deltaHeight <= maxHeight)
						parentParams.height = deltaHeight;
					parentContainer.setLayoutParams(parentParams);
					break;
				case RIGHT:
					if (deltaWidth >= minWidth && deltaWidth <= maxWidth)
						parentParams.width = deltaWidth;
					parentContainer.setLayoutParams(parentParams);
					break;
				case LEFT:
					if (calculatedWidth >= minWidth
							&& calculatedWidth <= maxWidth)
						parentParams.width = calculatedWidth;
					parentContainer.setLayoutParams(parentParams);
					break;
				case TOP:
					if (calculatedHeight >= minHeight
							&& calculatedHeight <= maxHeight)
						parentParams.height = calculatedHeight;
					parentContainer.setLayoutParams(parentParams);
					break;
			}
				break;
			case MotionEvent.ACTION_UP:
				// The stored size is read from the layout params of host.dockingLayout, not from the
				// measured size.
				LayoutGroupControl.ControlSize controlSize = host.new ControlSize();
				// The saved entry keys on the form and control names of the host.
				controlSize.formName = host.formName;
				controlSize.controlName = host.controlName;
				controlSize.width = host.dockingLayout.getParentContainerWidth();
				controlSize.height = host.dockingLayout.getParentContainerHeight();
				final Session session = host.getApp().getCurrentSession();
				// An existing equal entry is replaced in place, so each control keeps one saved
				// size; otherwise a new one is appended.
				if (session.controlSizes.contains(controlSize)) {
					ArrayList<LayoutGroupControl.ControlSize> sizes = session.controlSizes;
					sizes.set(sizes.indexOf(controlSize), controlSize);
				} else
					session.controlSizes.add(controlSize);
				break;
			}
			return true;
		}

	}

	/**
	 * Returns the params height, which may be a negative layout constant rather than pixels.
	 */
	public int getParentContainerHeight() {
		return ((LinearLayout.LayoutParams) parentContainer.getLayoutParams()).height;
	}

	public void setParentContainerHeight(int height) {
		LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) parentContainer
				.getLayoutParams());
		params.height = height;
		parentContainer.setLayoutParams(params);
	}

	public int getParentContainerWidth() {
		return ((LinearLayout.LayoutParams) parentContainer.getLayoutParams()).width;
	}

	public void setParentContainerWidth(int width) {
		LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) parentContainer
				.getLayoutParams());
		params.width = width;
		parentContainer.setLayoutParams(params);
	}

	/**
	 * Handles for sides missing from the array stay as the layout inflated them; each listed side
	 * gets the theme's handle background.
	 */
	public DockingLayout(Context context, Side[] side, LayoutGroupControl host) {
		super(context);
		this.context = context;
		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		ViewGroup wrappedView = (ViewGroup) inflater.inflate(R.layout.sap_docking_layout, null);
		childContainer = (LUIConstantLayout) wrappedView
				.findViewById(R.id.childContainer);
		parentContainer = (FrameLayout) wrappedView
				.findViewById(R.id.parentContainer);
		LinearLayout llContentWrapper = (LinearLayout) wrappedView
				.findViewById(R.id.llContentWrapper);
		this.host = host; 
		for (int i = 0; i < side.length; i++) {
			View elem = null;
			switch (side[i]) {
			case BOTTOM:
				elem = wrappedView.findViewById(R.id.bottom);
				break;
			case RIGHT:
				elem = wrappedView.findViewById(R.id.right);
				break;
			case LEFT:
				elem = wrappedView.findViewById(R.id.left);
				break;
			case TOP:
				elem = wrappedView.findViewById(R.id.top);
				break;
			}
			if (elem != null) {
				elem.setVisibility(View.VISIBLE);
				elem.setBackground(((GLApplication) getContext()
						.getApplicationContext()).getColorTheme().getResizeHandleBackground());
				elem.setOnTouchListener(new ResizeTouchListener(side[i]));
			}
		}
		this.addView(wrappedView, new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT,
				LinearLayoutCompat.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Runs after the normal measure and only changes child params, so wider children take effect
	 * on a later layout pass.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int mode = MeasureSpec.getMode(childContainer
				.getMeasuredWidthAndState());

		if (mode == MeasureSpec.UNSPECIFIED) {

			int size = MeasureSpec.getSize(widthMeasureSpec);

			// Stretch children that are narrower than the measured width
			for (int i = 0; i < childContainer.getChildCount(); i++) {
				View child = childContainer.getChildAt(i);
				LUIConstantLayout.ConstantLayoutParams clp = (LUIConstantLayout.ConstantLayoutParams) child
						.getLayoutParams();
				int childWidth = child.getMeasuredWidth();
				// For example, with a 800 px width spec, a child measured at 600 px gets params
				// width 800.
				if (childWidth < size)
					clp.width = size;
			}
		}
	}

}
