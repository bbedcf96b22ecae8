/*
 * Lays out two containers side by side or stacked, with a draggable splitter between them. The
 * constructor inflates the layout and attaches SplitterTouchListener to the splitter view.
 * Dragging resizes the first child of the first container, and when stacked also shrinks the last
 * child of the second container. setParentOrientation switches the direction and the splitter
 * icon. The listener rereads the orientation at each press. During measuring, children whose size
 * is still unspecified are clamped to the space left in their container.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.LUIConstantLayout.ConstantLayoutParams;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LUISplitterResizableContainerView;

import app.billing.ImageUtils;
import app.connect.MainActivity;
import app.log.LogManager;

public class SplitterLayout extends LinearLayout {
	public Context context;
	public LinearLayout parentContainer;
	public LUIConstantLayout child1Container;
	public LUIConstantLayout child2Container;
	public LUISplitterResizableContainerView splitterView;
	public AppCompatImageView resizeView;
	/**
	 * Limits shared by touches on the splitter: the minimums come from the splitter size at each
	 * press, and each maximum is computed once while it is zero.
	 */
	public int minWidth;
	public int maxWidth;
	public int minHeight;
	public int maxHeight;
	/**
	 * Original height of the second container's last child, recorded on the first press that finds
	 * one; it caps how tall that child can become again.
	 */
	public int childHeight = 0;
	public LogManager logger = LogManager.getInstance();

	public LUIConstantLayout getChild1Container() {
		return child1Container;
	}

	public LUIConstantLayout getChild2Container() {
		return child2Container;
	}

	public LUISplitterResizableContainerView getSplitterResizableView() {
		return splitterView;
	}

	/**
	 * Resizes a target's height from drags on the view it listens to, using raw screen
	 * coordinates.
	 */
	public static class HeightResizeListener implements OnTouchListener {
		public int startHeight;
		public int maxHeight;
		public View resizeTarget;
		public LinearLayout.LayoutParams layoutParams = null;
		public PointF lastPoint;
		public View parentView;

		public HeightResizeListener(View resizeTarget) {
			this.resizeTarget = resizeTarget;
			// The parent is captured at construction, so the target must already be attached.
			this.parentView = (View) resizeTarget.getParent();
			lastPoint = new PointF();
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			layoutParams = (LinearLayout.LayoutParams) resizeTarget
					.getLayoutParams();
			// Weight is cleared on every touch so the explicit height governs the size.
			layoutParams.weight = 0;
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastPoint.set(event.getRawX(), event.getRawY());
				// The minimum height is twice the handle's height, and the maximum is the parent
				// height minus that, e.g. a 20 px handle in a 500 px parent gives 40 to 460.
				startHeight = v.getHeight() * 2;
				if (maxHeight == 0)
					maxHeight = parentView.getHeight() - startHeight;
				break;
			case MotionEvent.ACTION_MOVE:
				int dy = (int) (event.getRawY() - lastPoint.y);
				int calculatedCTHeight = resizeTarget.getMeasuredHeight() + dy;
				if (calculatedCTHeight >= startHeight
						&& calculatedCTHeight <= maxHeight)
					layoutParams.height = calculatedCTHeight;
				resizeTarget.setLayoutParams(layoutParams);
				// The anchor moves with each step, so offsets add up incrementally.
				lastPoint.set(event.getRawX(), event.getRawY());
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
			return true;
		}
	}

	/**
	 * The orientation is first read when the listener is created, which requires parentContainer
	 * to be set before then.
	 */
	public class SplitterTouchListener implements OnTouchListener {
		public ConstantLayoutParams childParams = null;
		public View childView = null;
		public ConstantLayoutParams childLayoutParams = null;
		public int orientation = parentContainer.getOrientation();
		public PointF lastPoint = new PointF();

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Requires the first container to have at least one child; only that child is resized.
			View child = child1Container.getChildAt(0);
			ConstantLayoutParams childLUIParameter = (ConstantLayoutParams) child
					.getLayoutParams();
			MainActivity activity = (MainActivity) SplitterLayout.this.getContext();
			// Both names refer to the first child's own params object, the same one that
			// childLUIParameter holds.
			ConstantLayoutParams layoutParams = childLayoutParams = (ConstantLayoutParams) child
					.getLayoutParams();
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				orientation = parentContainer.getOrientation();
				lastPoint.set(event.getX(), event.getY());
				minWidth = v.getWidth();
				minHeight = v.getHeight();
				childView = getLastChild(SplitterLayout.this);
				// With a child in the second container both maximums are set; without one only the
				// maximum for the current orientation is set.
				if (childView != null) {
					if (childHeight == 0)
						childHeight = childView.getHeight();
					childParams = (ConstantLayoutParams) childView
							.getLayoutParams();
					if (maxHeight == 0)
						maxHeight = getHeight() - minHeight;
					if (maxWidth == 0)
						maxWidth = getWidth() - minWidth;
				} else {
					if (maxHeight == 0 && (orientation == LinearLayout.VERTICAL))
						maxHeight = getHeight() - minHeight;
					else if (maxWidth == 0
							&& (orientation == LinearLayout.HORIZONTAL))
						maxWidth = getWidth() - minWidth;
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// Offsets are taken from the press point and added to the child's current size.
				int dy = (int) (event.getY() - lastPoint.y);
				int dx = (int) (event.getX() - lastPoint.x);
				int width = child.getWidth();
				int height = child.getHeight();
				ImageUtils.dpToPx(activity, activity.getHeight());
				ImageUtils.dpToPx(activity, activity.getWidth());
				switch (orientation) {
				case LinearLayout.HORIZONTAL:
					int deltaWidth = width + dx;
					if (deltaWidth >= minWidth && deltaWidth <= maxWidth)
						layoutParams.width = deltaWidth;
					child.setLayoutParams(childLayoutParams);
					break;
				case LinearLayout.VERTICAL:
					int deltaHeight = height + dy;
					if (deltaHeight >= minHeight && deltaHeight <= maxHeight)
						childLUIParameter.height = deltaHeight;
					if (childParams != null) {
						// The second child gets the space left, e.g. maxHeight 600 and deltaHeight
						// 350 give 250, applied only if positive and below the recorded
						// childHeight.
						int calculatedChildHeight = maxHeight - deltaHeight;
						if (calculatedChildHeight > 0
								&& calculatedChildHeight < childHeight) {
							childParams.height = calculatedChildHeight;
							logger.logDebug("LUISplitterView",
									"ChildHeight: " + calculatedChildHeight
											+ ", " + deltaHeight
											+ ", " + childHeight);
						}
					}
					child.setLayoutParams(childLayoutParams);
					logger.logDebug(
							"LUISplitterView",
							"HEIGHT MaxHeight: " + maxHeight
									+ ", CalculatedHeight: " + deltaHeight
									+ ", PARENT: "
									+ parentContainer.getHeight());
					break;
				}
				break;
			case MotionEvent.ACTION_UP:
				break;
			}
			// Returns: True if the listener has consumed the event, false
			// otherwise.
			return true;
		}
	}

	public SplitterLayout(Context context) {
		super(context);
		this.context = context;
		LayoutInflater inflater = ((Activity) context).getLayoutInflater();
		ViewGroup wrappedView = (ViewGroup) inflater.inflate(R.layout.sap_splitter_layout, null);
		parentContainer = (LinearLayout) wrappedView
				.findViewById(R.id.parentContainer);
		child1Container = (LUIConstantLayout) wrappedView
				.findViewById(R.id.childContainer1);
		child2Container = (LUIConstantLayout) wrappedView
				.findViewById(R.id.childContainer2);
		resizeView = (AppCompatImageView) wrappedView.findViewById(R.id.resizeView);
		splitterView = (LUISplitterResizableContainerView) wrappedView
				.findViewById(R.id.lui_customView);
		if (splitterView != null) {
			splitterView.setVisibility(View.VISIBLE);
			Drawable drawable = ((GLApplication) getContext()
					.getApplicationContext()).getColorTheme().getResizeHandleBackground();
			splitterView.setBackground(drawable);
			splitterView.setOnTouchListener(new SplitterTouchListener());
		}
		this.addView(wrappedView);
	}

	/**
	 * Returns the last child of the second container, or null when it has no children.
	 */
	private View getLastChildOfContainer2() {
		View child = null;
		for (int i = 0; i < child2Container.getChildCount(); i++) {
			if (i == child2Container.getChildCount() - 1)
				child = child2Container.getChildAt(i);
		}
		return child;
	}

	public static View getLastChild(SplitterLayout splitterLayout) {
		return splitterLayout.getLastChildOfContainer2();
	}

	/**
	 * Sets the width on every descendant of child, depth first, but not on child itself; layouts
	 * are not requested here.
	 */
	public void setChildrenWidth(View child, int width) {
		if (child instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) child;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				View grandchild = viewGroup.getChildAt(i);
				if (grandchild instanceof ViewGroup) {
					setChildrenWidth(grandchild, width);
				}
				grandchild.getLayoutParams().width = width;
			}
		}
		return;
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		try {
			// The first child is the inflated wrapper; each LUIConstantLayout in it whose measured
			// mode is unspecified gets its children clamped.
			LinearLayout llWrapper = (LinearLayout) getChildAt(0);
			int size = 0;
			if (llWrapper != null)
				size = llWrapper.getChildCount();

			for (int i = 0; i < size; i++) {
				View element = llWrapper.getChildAt(i);
				if (element instanceof LUIConstantLayout) {
					LUIConstantLayout child = (LUIConstantLayout) element;
					int hms = child.getMeasuredHeightAndState();
					int mode = MeasureSpec.getMode(hms);
					int elementHeight = MeasureSpec.getSize(hms);

					int wms = child.getMeasuredWidthAndState();
					int widthMode = MeasureSpec.getMode(wms);
					int elementWidth = MeasureSpec.getSize(wms);

					if ((mode == MeasureSpec.UNSPECIFIED)
							|| (widthMode == MeasureSpec.UNSPECIFIED)) {
						int childrenCount = child.getChildCount();
						for (int k = 0; k < childrenCount; k++) {
							View innerElement = child.getChildAt(k);
							LUIConstantLayout.ConstantLayoutParams cParams = (LUIConstantLayout.ConstantLayoutParams) innerElement
									.getLayoutParams();
							// Only children not yet laid out and measured unspecified are clamped,
							// e.g. a 350 px child at top 100 in a 400 px container gets height
							// 300.
							if ((innerElement.getHeight() == 0)
									&& (MeasureSpec.getMode(innerElement
											.getMeasuredHeightAndState()) == MeasureSpec.UNSPECIFIED)) {
								int vmh = innerElement.getMeasuredHeight();
								if (vmh > elementHeight - cParams.top) {
									logger.logError(
											"LUISplitterView",
											innerElement.getClass()
													.getSimpleName() + " H: "
													+ cParams.height + " => "
													+ (elementHeight - cParams.top));
									cParams.height = elementHeight - cParams.top;
								}
							}

							if ((innerElement.getWidth() == 0)
									&& (MeasureSpec.getMode(innerElement
											.getMeasuredWidthAndState()) == MeasureSpec.UNSPECIFIED)) {
								int vmw = innerElement.getMeasuredWidth();
								if (vmw > elementWidth - cParams.left) {
									logger.logError(
											"LUISplitterView",
											innerElement.getClass()
													.getSimpleName() + " W: "
													+ cParams.width + " => "
													+ (elementWidth - cParams.left));
									cParams.width = elementWidth - cParams.left;
								}
							}
							// A negative width w becomes |w * -2|, e.g. -2 gives 4, and that width
							// is pushed to all its descendants.
							if (cParams.width < 0) {
								cParams.width = Math.abs(cParams.width * -2);
								setChildrenWidth(innerElement, cParams.width);
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			logger.logException(ex);
		}
	}

	/**
	 * Horizontal makes the splitter fill the height and wrap its width; vertical does the reverse.
	 * Other values change only the container orientation.
	 */
	public void setParentOrientation(int orientation) {
		parentContainer.setOrientation(orientation);
		LinearLayout.LayoutParams params;
		switch (orientation) {
		case LinearLayout.HORIZONTAL:
			resizeView
					.setImageResource(R.drawable.ic_vertical_dots);
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
			splitterView.setLayoutParams(params);
			break;
		case LinearLayout.VERTICAL:
			resizeView
					.setImageResource(R.drawable.ic_horizental_dots); 
			params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			splitterView.setLayoutParams(params);
			break;
		}
		return;
	}
}
