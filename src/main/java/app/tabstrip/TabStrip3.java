/*
 * Lays out its children as one selected child at the left, spanning the inner height, followed by
 * columns of the other children, settings.rows per column, each column to the right of the
 * previous one. The constructor reads spacing, weights, minimum height and row count from styled
 * attributes into a Settings2 and checks their minimums. onMeasure derives cell sizes from the
 * available height and the weight ratios and stores them in the public size fields. onLayout reads
 * those fields, so it depends on a measure pass having run first. Selection is a flag in each
 * child's LayoutParams, and the saved state carries the settings and the selected index.
 */
package app.tabstrip;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import common.Strings;
import app.meta.StyleableIds;

public class TabStrip3 extends ViewGroup  {

	/**
	 * Set by onMeasure and read by onLayout. selectedWidth is the selected child's width, and the
	 * other two give the size of each unselected cell.
	 */
	public int selectedWidth;
	public int unselectedWidth;
	public int unselectedHeight;
	public Settings2 settings;

	/**
	 * Returns the index of the first child flagged selected, or -1 when none is flagged.
	 */
	private int getSelectedChildIndex() {
		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			if (((LayoutParams) child.getLayoutParams()).selected) {
				return i;
			}
		}

		return -1;
	}

	public TabStrip3(Context context) {
		this(context, null);
	}

	public TabStrip3(Context context, AttributeSet attrs) {
		super(context, attrs);

		Settings2 settings = new Settings2();

		// Values come from the AttributeSet when given, else only from the theme or from the
		// defaults given below.
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.listAttrs);

		settings.spacing.vertical = a.getDimensionPixelOffset(8, 0);

		settings.spacing.horizontal = a.getDimensionPixelOffset(1, 0);
		// Selected spacing falls back to the plain horizontal spacing when unset.
		settings.spacing.selectedHorizontal = a.getDimensionPixelOffset(4, settings.spacing.horizontal);

		settings.unselectedWeights.weight = a.getFloat(6, 1.0f);
		settings.unselectedWeights.base = a.getFloat(7, 1.0f);

		settings.selectedWeights.weight = a.getFloat(3, 1.0f);
		settings.selectedWeights.base = a.getFloat(5, 1.0f);

		settings.minHeight = a.getDimensionPixelSize(0, 0);
		settings.rows = a.getInt(2, 2);

		a.recycle();

		// With rows at least 2, each column in onLayout has distinct first and last rows. Each
		// weight and base must be a positive normal float because onMeasure and onLayout divide by
		// them. Any failure is rethrown with the XML context, with the original as its cause.
		try {
			requireMinimum(settings.spacing.vertical, 0, "pixels specified by the 'verticalSpacing' attribute in the xml file");
			requireMinimum(settings.spacing.horizontal, 0, "pixels specified by the 'horizontalSpacing' attribute in the xml file");
			requireMinimum(settings.spacing.selectedHorizontal, 0, "pixels specified by the 'selectedHorizontalSpacing' attribute in the xml file");
			requireMinimum(settings.minHeight, 0, "pixels specified by the 'android:minHeight' attribute in the xml file");
			requireMinimum(settings.rows, 2, "rows specified by the 'rows' attribute in the xml file");
			requireMinimumFloat(settings.unselectedWeights.weight, Float.MIN_NORMAL, "height weight specified by the 'unselectedHeightWeight' attribute in the xml file");
			requireMinimumFloat(settings.unselectedWeights.base, Float.MIN_NORMAL, "width weight specified by the 'unselectedWidthWeight' attribute in the xml file");
			requireMinimumFloat(settings.selectedWeights.weight, Float.MIN_NORMAL, "height weight specified by the 'selectedHeightWeight' attribute in the xml file");
			requireMinimumFloat(settings.selectedWeights.base, Float.MIN_NORMAL, "width weight specified by the 'selectedWidthWeight' attribute in the xml file");
		} catch (IllegalArgumentException iae) {
			throw new IllegalArgumentException("Malformed attribute value found while parsing tab strip view from xml", iae);
		}

		this.settings = settings;
	}

	/**
	 * Throws when value is below minValue; a value equal to the minimum passes.
	 */
	public static void requireMinimum(int value, int minValue, String valueName) {
		if (value < minValue) {
			throw new IllegalArgumentException(String.format("%d %s is not an allowed value.  Minumum value is %d.", value, valueName, minValue));
		}
	}

	public static void requireMinimumFloat(float value, float minValue, String valueName) {
		if (value < minValue) {
			throw new IllegalArgumentException(String.format("%f %s is not an allowed value.  Minumum value is %f.", value, valueName, minValue));
		}
	}

	@Override
	public ViewGroup.LayoutParams generateDefaultLayoutParams() {
		// Children added without parameters get this class's LayoutParams, unselected, so the
		// casts in the child loops hold.
		return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	/**
	 * Returns the first child flagged selected, else child 0, which is null when there are no
	 * children.
	 */
	public View getSelectedChild() {
		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			if (((LayoutParams) child.getLayoutParams()).selected) {
				return child;
			}
		}

		return getChildAt(0);
	}


	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Normalizes the flags so only the chosen child is flagged. When several are flagged, only
		// the first keeps its flag; when none is, child 0 becomes selected.
		View selectedChild = getSelectedChild();
		setSelectedInternal(selectedChild);

		Settings2 settings = this.settings;

		// Height-to-width ratios, the inverse of the width ratios used in onMeasure.
		float unselectedHeightWeight = settings.unselectedWeights.weight / settings.unselectedWeights.base;
		float selectedHeightWeight = settings.selectedWeights.weight / settings.selectedWeights.base;

		int selectedWidthPixels = MeasureSpec.makeMeasureSpec(selectedWidth, MeasureSpec.EXACTLY);
		// The selected child is measured selectedWidth wide and that width times its ratio tall.
		// For example, 200 px with weight 2 and base 1 gives 400 px.
		int selectedHeightPixels = MeasureSpec.makeMeasureSpec((int) (selectedWidth * selectedHeightWeight), MeasureSpec.EXACTLY);

		int unselectedWidthPixels = MeasureSpec.makeMeasureSpec(unselectedWidth, MeasureSpec.EXACTLY);
		int unselectedHeightPixels = MeasureSpec.makeMeasureSpec((int) (unselectedWidth * unselectedHeightWeight), MeasureSpec.EXACTLY);

		int bestX = getPaddingLeft();
		int bestY = getPaddingTop();

		int offsetX = bestX;
		int offsetY = bestY;

		offsetX += selectedWidth;

		// The selected child is laid out down to this inner bottom edge, whatever height it was
		// measured at.
		int limitY = getMeasuredHeight() - getPaddingBottom();

		// Sets the gap after the selected child. It switches to the plain horizontal gap once the
		// first unselected column is full.
		int horizontalSpacing = settings.spacing.selectedHorizontal;

		// Right edge of the column after which the current column of unselected children is placed
		int columnX = offsetX;

		int index = 0;

		int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);

			if (child == selectedChild) {
				child.measure(selectedWidthPixels, selectedHeightPixels);

				child.layout(bestX, bestY, offsetX, limitY);

			} else {

				child.measure(unselectedWidthPixels, unselectedHeightPixels);
				// Gives the row of this child within its column. index counts only unselected
				// children, so the selected child never takes a grid cell.
				int rowStartIndex = index % settings.rows;

				int childLeft = columnX + horizontalSpacing;
				int childRight = unselectedWidth + childLeft;

				int childTop;

				// A first-row cell is placed at the column top with no gap above it.
				if (rowStartIndex == 0) {

					childTop = offsetY;
					offsetY = childTop + unselectedHeight;

				} else if (rowStartIndex == settings.rows - 1) {

					// A last-row cell gets a gap above it, but offsetY is not advanced because it
					// is reset below.
					childTop = offsetY + settings.spacing.vertical;

					// Last row of this column: the next child starts a new column at the top
					if (horizontalSpacing != settings.spacing.horizontal) {
						horizontalSpacing = settings.spacing.horizontal;
					}
					// Later columns start right of this cell, so every cell of one column shares
					// the same left edge.
					columnX = childRight;

					offsetY = bestY;

				} else {
					// A middle-row cell gets a gap, then the cell, then offsetY moves past it.
					offsetY += settings.spacing.vertical;
					childTop = offsetY;
					offsetY = childTop + unselectedHeight;
				}

				// Example with zero padding, rows 2, selectedWidth 200, selectedHorizontal 8,
				// horizontal 4, vertical 10 and 95 by 95 cells: unselected child 0 spans x
				// 208..303 at top 0. Child 1 spans the same x at top 105. Child 2 starts the next
				// column at x 307.
				child.layout(childLeft, childTop, childRight, childTop + unselectedHeight);

				index++;
			}


		}

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int maxHeight = 0;
		int width = 0;

		final int modeWidth = MeasureSpec.getMode(widthMeasureSpec);

		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		// Starts from the horizontal padding; column gaps are added below.
		width += getPaddingLeft() + getPaddingRight();

		Settings2 settings = this.settings;

		// Width-to-height ratios (base / weight). The constructor checks the attribute values to
		// be positive.
		float unselectedWidthWeight = settings.unselectedWeights.base / settings.unselectedWeights.weight;
		float selectedWidthWeight = settings.selectedWeights.base / settings.selectedWeights.weight;

		int childCount = getChildCount();

		int rows = 0;

		if (childCount > 0) {
			// Column count is one for the selected child plus the ceiling of the rest over rows.
			// For example, 5 children with 2 rows gives 1 + ceil(4 / 2) = 3.
			rows = 1 + (int) Math.ceil(((float) (childCount - 1)) / settings.rows);
		}

		// Height is the larger of the offered size and minHeight, whatever the height mode.
		maxHeight = Math.max(heightSize, settings.minHeight);

		int childHeightMax = maxHeight - getPaddingTop() - getPaddingBottom();

		width += 0;

		if (rows > 1) {
			// Adds one selected gap after the first column and a plain gap between each later pair
			// of columns. Three columns with gaps 8 and 4 add 8 + 4 = 12.
			width += settings.spacing.selectedHorizontal + ((rows - 2) * settings.spacing.horizontal);
		}

		int selectedWidth = (int) (childHeightMax * selectedWidthWeight);
		// Holds padding plus gaps plus the selected width, the fixed part passed to
		// Strings.measureTotal.
		int selectedHeight = width + selectedWidth;

		// Cells share the inner height left after rows - 1 vertical gaps. For example, 200 inner
		// px with 2 rows and gap 10 leaves 190, so each cell is 95 tall and, at equal weights, 95
		// wide.
		int availableHeight = childHeightMax - Math.max(0, (settings.rows - 1) * settings.spacing.vertical);

		int unselectedHeight = availableHeight / settings.rows;
		int unselectedWidth = (int) (unselectedHeight * unselectedWidthWeight);

		int widthSum = Strings.measureTotal(rows, 1, unselectedWidth, selectedHeight);

		// When the parent caps the width and widthSum exceeds it, both widths shrink by (widthSize
		// - width) / widthSum, and the strip takes the full offered width. Cell heights are not
		// scaled, and the compound assignments truncate the scaled values to int. Otherwise the
		// strip reports widthSum, even in EXACTLY mode.
		if ((modeWidth == MeasureSpec.AT_MOST || modeWidth == MeasureSpec.EXACTLY) && widthSum > widthSize) {

			int allowedChildTotal = widthSize - width;

			float ratioScaled = (float) allowedChildTotal / widthSum;
			selectedWidth *= ratioScaled;
			unselectedWidth *= ratioScaled;

			width = widthSize;
		} else {
			width = widthSum;
		}

		// Stored for onLayout, which uses the values from the latest measure pass.
		this.unselectedWidth = unselectedWidth;
		this.unselectedHeight = unselectedHeight;
		this.selectedWidth = selectedWidth;

		setMeasuredDimension(width, maxHeight);
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		// The cast assumes the state came from onSaveInstanceState. A saved index of -1 makes
		// getChildAt return null, so no child is flagged here and the next layout falls back to
		// child 0.
		SavedState saved = (SavedState) state;

		super.onRestoreInstanceState(saved.getSuperState());

		this.settings = saved.state;
		
		setSelectedInternal(getChildAt(saved.selectedIndex));
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
		return new LayoutParams(lp);
	}

	/**
	 * Flags only the children equal to selected and clears all the others. Passing null clears
	 * every flag.
	 */
	private void setSelectedInternal(View selected) {
		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			((LayoutParams) child.getLayoutParams()).selected = child.equals(selected);
		}
	}

	@Override
	public boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		// Rejecting other types makes the ViewGroup convert them through
		// generateLayoutParams(ViewGroup.LayoutParams), so every child's params can be cast to
		// this class's LayoutParams.
		return p instanceof LayoutParams;
	}

	@Override
	public void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
		super.measureChildren(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public Parcelable onSaveInstanceState() {
		Parcelable inherited = super.onSaveInstanceState();
		return new SavedState(inherited, this.settings, getSelectedChildIndex());
	}

	/**
	 * Throws for an index outside 0..childCount-1. Otherwise it moves the flag and requests a
	 * layout so onLayout repositions the children.
	 */
	public void setChildSelected(int childIndex) {
		int childCount = getChildCount();
		
		if (childIndex < 0 || childIndex >= childCount) {
			throw new IndexOutOfBoundsException(String.format("childIndex(%d) is an invalid argument.  Child count = %d", childIndex, childCount));
		}
		
		View child = getChildAt(childIndex);

		setSelectedInternal(child);
		requestLayout();
	}

	/**
	 * A null child is allowed and clears every flag, so the next layout selects child 0. Any other
	 * view must be a direct child.
	 */
	public void setChildSelected(View child) {
		if (child != null) {
			if (child.getParent() != this) {
				throw new IllegalStateException("You can only select a child that is a child of this OrcaTabStrip ViewGroup instance.");
			}
		}

		setSelectedInternal(child);
		requestLayout();
	}

	/**
	 * Parcelable holder of the parsed attributes. rows defaults to 2, and each weight and base
	 * defaults to 1.
	 */
	public static class Settings2 implements Parcelable  {
		public Spacing spacing = new Spacing();
		public Weights selectedWeights = new Weights();
		public Weights unselectedWeights = new Weights();

		public static class Spacing {
			public int vertical;
			public int horizontal;
			public int selectedHorizontal;
		}

		public static class Weights {
			public float weight = 1;
			public float base = 1;
		}

		public int minHeight;
		public int rows = 2;

		public static final Creator<Settings2> CREATOR = new Creator<Settings2>() {
			// Reads in the same order writeToParcel writes: rows, minHeight, the three spacings,
			// then the unselected and selected weights. Changing one order without the other
			// corrupts the restored state.
			public Settings2 createFromParcel(Parcel in) {
				Settings2 s = new Settings2();
				s.rows = in.readInt();
				s.minHeight = in.readInt();
				s.spacing.vertical = in.readInt();
				s.spacing.horizontal = in.readInt();
				s.spacing.selectedHorizontal = in.readInt();
				s.unselectedWeights.weight = in.readFloat();
				s.unselectedWeights.base = in.readFloat();
				s.selectedWeights.weight = in.readFloat();
				s.selectedWeights.base = in.readFloat();
				return s;
			}
			public Settings2[] newArray(int size) {
				return new Settings2[size];
			}
		};


		public Settings2() {

		}

		/**
		 * Copies each value into this instance's own Spacing and Weights objects rather than
		 * sharing those of copy.
		 */
		public Settings2(Settings2 copy) {
			this.spacing.vertical = copy.spacing.vertical;
			this.spacing.horizontal = copy.spacing.horizontal;
			this.spacing.selectedHorizontal = copy.spacing.selectedHorizontal;

			this.selectedWeights.weight = copy.selectedWeights.weight;
			this.selectedWeights.base = copy.selectedWeights.base;

			this.unselectedWeights.weight = copy.unselectedWeights.weight;
			this.unselectedWeights.base = copy.unselectedWeights.base;

			this.rows = copy.rows;
			this.minHeight = copy.minHeight;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.rows);
			dest.writeInt(this.minHeight);
			dest.writeInt(this.spacing.vertical);
			dest.writeInt(this.spacing.horizontal);
			dest.writeInt(this.spacing.selectedHorizontal);
			dest.writeFloat(this.unselectedWeights.weight);
			dest.writeFloat(this.unselectedWeights.base);
			dest.writeFloat(this.selectedWeights.weight);
			dest.writeFloat(this.selectedWeights.base);
		}
	}

	public static class LayoutParams extends ViewGroup.MarginLayoutParams {
		public boolean selected;

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);

			TypedArray a = c.obtainStyledAttributes(attrs, StyleableIds.switchAttrs);
			// The selection flag is read at index 0 of StyleableIds.switchAttrs and defaults to
			// false.
			selected = a.getBoolean(0, false);

			a.recycle();
		}

		public LayoutParams(ViewGroup.LayoutParams p) {
			super(p);
		}
	}

	/**
	 * Carries the view's base state plus the settings and the selected index. The parcel
	 * constructor reads them in the order writeToParcel writes them.
	 */
	public static class SavedState extends BaseSavedState {
		public final int selectedIndex;
		public final Settings2 state;
		public static final Creator<SavedState> CREATOR = new Creator() {
			public TabStrip3.SavedState createFromParcel(Parcel parcel) {
				return new TabStrip3.SavedState(parcel);
			}
			public TabStrip3.SavedState[] newArray(int size) {
				return new TabStrip3.SavedState[size];
			}
		};

		public SavedState(Parcelable parent, Settings2 state, int selectedIndex) {
			super(parent);
			this.state = state;
			this.selectedIndex = selectedIndex;
		}

		public SavedState(Parcel parcel) {
			super(parcel);
			// The Settings2 class loader is passed so the nested parcelable's creator can be
			// found.
			this.state = parcel.readParcelable(Settings2.class.getClassLoader());
			this.selectedIndex = parcel.readInt();
		}

		public void writeToParcel(Parcel parcel, int flags) {
			super.writeToParcel(parcel, flags);
			parcel.writeParcelable(this.state, 0);
			parcel.writeInt(this.selectedIndex);
		}
	}

}
