package app.tabstrip;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.meta.StyleableIds;
import common.Strings;

/**
 * A simple tab strip
 */

public class TabStrip extends ViewGroup {

    /**
     * A class that is used to store the state of the tab strip.
     */
    public static class SavedState extends BaseSavedState {

        /**
         * Reads in the same order writeToParcel writes: config first, then the index.
         */
        public SavedState(Parcel source) {
            super(source);
            config = source.readParcelable(TabStripConfig.class.getClassLoader());
            selectedIndex = source.readInt();
        }

        /**
         * selectedIndex is -1 when no child was marked selected.
         */
        public SavedState(Parcelable superState, TabStripConfig config, int selectedIndex) {
            super(superState);
            this.config = config;
            this.selectedIndex = selectedIndex;
        }

        public final TabStripConfig config;
        public final int selectedIndex;

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // The order must match the Parcel constructor.
            out.writeParcelable(config, 0);
            out.writeInt(selectedIndex);
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Holds the per-child selected flag. Code in this class casts every child's params to this
     * type.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {

        public boolean selected = false;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            // Load the specified attributes and set the default values
            TypedArray a = c.obtainStyledAttributes(attrs, StyleableIds.switchAttrs);
            // Index 0 of switchAttrs is read as the selected flag, defaulting to false.
            selected = a.getBoolean(0, false);
            a.recycle();
        }

        public LayoutParams(int w, int h) {
            super(w, h);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * The configuration for the TabStrip.
     */
    public static class TabStripConfig implements Parcelable {

        public static class Spacing {
            /**
             * The amounts of vertical spacing in pixels for the elements that are vertically oriented.
             */
            public int verticalSpacing;

            /**
             * The amounts of horizontal spacing in pixels for the elements that are horizontally oriented.
             */
            public int horizontalSpacing;

            /**
             * The amount of separation between selected views.
             */
            public int selectedHorizontalSpacing;
        }

        public static class Weights {
            public float heightWeight = 1;
            public float widthWeight = 1;
        }

        public TabStripConfig() {
            this.spacing = new Spacing();
            this.selectedWeights = new Weights();
            this.unselectedWeights = new Weights();
            this.rows = 1;
        }

        /**
         * Copies every field into fresh Spacing and Weights objects, so editing the copy leaves
         * the source unchanged. The defaults set first are all overwritten.
         */
        public TabStripConfig(TabStripConfig source) {
            this.spacing = new Spacing();
            this.selectedWeights = new Weights();
            this.unselectedWeights = new Weights();
            this.rows = 1;
            this.spacing.verticalSpacing = source.spacing.verticalSpacing;
            this.spacing.horizontalSpacing = source.spacing.horizontalSpacing;
            this.spacing.selectedHorizontalSpacing = source.spacing.selectedHorizontalSpacing;
            this.selectedWeights.heightWeight = source.selectedWeights.heightWeight;
            this.selectedWeights.widthWeight = source.selectedWeights.widthWeight;
            this.unselectedWeights.heightWeight = source.unselectedWeights.heightWeight;
            this.unselectedWeights.widthWeight = source.unselectedWeights.widthWeight;
            this.rows = source.rows;
            this.minHeight = source.minHeight;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Order is rows, minHeight, three spacings, unselected height/width, then selected
            // height/width. Any reader must use exactly this order.
            parcel.writeInt(rows);
            parcel.writeInt(minHeight);
            parcel.writeInt(spacing.verticalSpacing);
            parcel.writeInt(spacing.horizontalSpacing);
            parcel.writeInt(spacing.selectedHorizontalSpacing);
            parcel.writeFloat(unselectedWeights.heightWeight);
            parcel.writeFloat(unselectedWeights.widthWeight);
            parcel.writeFloat(selectedWeights.heightWeight);
            parcel.writeFloat(selectedWeights.widthWeight);
        }

        public static final Parcelable.Creator<TabStripConfig> CREATOR = new Parcelable.Creator<TabStripConfig>() {
            public TabStripConfig createFromParcel(Parcel in) {
                TabStripConfig c = new TabStripConfig();
                c.rows = in.readInt();
                c.minHeight = in.readInt();
                c.spacing.verticalSpacing = in.readInt();
                c.spacing.horizontalSpacing = in.readInt();
                c.spacing.selectedHorizontalSpacing = in.readInt();
                c.unselectedWeights.heightWeight = in.readFloat();
                c.unselectedWeights.widthWeight = in.readFloat();
                c.selectedWeights.heightWeight = in.readFloat();
                c.selectedWeights.widthWeight = in.readFloat();
                return c;
            }

            public TabStripConfig[] newArray(int size) {
                return new TabStripConfig[size];
            }
        };

        /**
         * Spacing between the elements.
         */
        public Spacing spacing;

        /**
         * Selected weights are used to represent the weight of the selected element in height and width units.
         * The basic premise is that if you specify a height weight of 2 and a width weight of 1 then the selected
         * element would be rendered 2x as tall as it is wide.
         */
        public Weights selectedWeights;

        /**
         * Unselected weights are used to represent the weight of the unselected elements in height and width units.
         * The basic premise is that if you specify a height weight of 2 and a width weight of 1 then the unselected
         * elements would be rendered 2x as tall as it is wide.
         */
        public Weights unselectedWeights;

        /**
         * The number of tabs in an orientation.
         */
        public int rows;

        /***
         * The required minimum height that the tab strip must occupy by default.  The actual height will
         * be bigger if the number of tabs requires the height to be bigger.
         */
        public int minHeight;
    }


    /**
     * These are written by onMeasure and read by onLayout, so they are only meaningful after a
     * measure pass.
     */
    public int childWidth;
    public int childHeight;
    public int stripLength;

    public TabStripConfig config;

    /**
     * With a null attribute set, the values come from the theme or the defaults given here.
     */
    public TabStrip(Context context) {
        this(context, null);
    }

    public TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TabStripConfig config = new TabStripConfig();

        // Now lets actually load the attr values
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.listAttrs);
        config.spacing.verticalSpacing = typedArray.getDimensionPixelOffset(8, 0);
        config.spacing.horizontalSpacing = typedArray.getDimensionPixelOffset(1, 0);
        // Falls back to horizontalSpacing, so this line must stay after the line that reads it.
        config.spacing.selectedHorizontalSpacing = typedArray.getDimensionPixelOffset(4, config.spacing.horizontalSpacing);
        config.unselectedWeights.heightWeight = typedArray.getFloat(6, 1);
        config.unselectedWeights.widthWeight = typedArray.getFloat(7, 1);
        config.selectedWeights.heightWeight = typedArray.getFloat(3, 1);
        config.selectedWeights.widthWeight = typedArray.getFloat(5, 1);
        config.minHeight = typedArray.getDimensionPixelSize(0, 0);
        config.rows = typedArray.getInt(2, 1);
        typedArray.recycle();

        // Weights must be at least Float.MIN_NORMAL and rows at least 1, because onMeasure and
        // onLayout divide by them.
        try {
            // Validations (values provided by xml attributes should be checked)
            checkMinValue(config.spacing.verticalSpacing, 0, "pixels specified by the 'verticalSpacing' attribute in the xml file");
            checkMinValue(config.spacing.horizontalSpacing, 0, "pixels specified by the 'horizontalSpacing' attribute in the xml file");
            checkMinValue(config.spacing.selectedHorizontalSpacing, 0, "pixels specified by the 'selectedHorizontalSpacing' attribute in the xml file");
            checkMinValue(config.minHeight, 0, "pixels specified by the 'android:minHeight' attribute in the xml file");
            checkMinValue(config.rows, 1, "rows specified by the 'rows' attribute in the xml file");
            checkMinWeight(config.unselectedWeights.heightWeight, Float.MIN_NORMAL, "height weight specified by the 'unselectedHeightWeight' attribute in the xml file");
            checkMinWeight(config.unselectedWeights.widthWeight,  Float.MIN_NORMAL, "width weight specified by the 'unselectedWidthWeight' attribute in the xml file");
            checkMinWeight(config.selectedWeights.heightWeight,   Float.MIN_NORMAL, "height weight specified by the 'selectedHeightWeight' attribute in the xml file");
            checkMinWeight(config.selectedWeights.widthWeight,    Float.MIN_NORMAL, "width weight specified by the 'selectedWidthWeight' attribute in the xml file");
        }
        catch (IllegalArgumentException iex) {
            // Rethrown with a message naming xml parsing. The original is kept as the cause.
            throw new IllegalArgumentException("Malformed attribute value found while parsing tab strip view from xml", iex);
        }

        this.config = config;
    }

    /**
     * Checks for validity a numeric value to ensure it's at least the required minimuim.
     */
    public static void checkMinValue(int value, int minValue, String debugMessage) {
        // A value equal to the minimum passes.
        if(value < minValue) throw new IllegalArgumentException(String.format("%d %s is not an allowed value.  Minumum value is %d.", value, debugMessage, minValue));
    }

    /**
     * Checks for validity a numeric value to ensure it's at least the required minimuim.
     */
    public static void checkMinWeight(float weight, float minValue, String debugMessage) {
        // A NaN weight compares false here and is not rejected.
        if(weight < minValue) throw new IllegalArgumentException(String.format("%f %s is not an allowed value.  Minumum value is %f.", weight, debugMessage, minValue));
    }

    /**
     * Returns the index of the first selected child view found.  If not selected then returns -1.
     */
    private int getSelectedChildIndex() {
        // The first selected child wins. Returns -1 when none is selected or there are no
        // children.
        for(int i = 0, c = getChildCount(); i < c; i++) {
            View view  = getChildAt(i);
            LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
            if(layoutParams.selected == true) return i;
        }

        return -1;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Gets the selected child view in the list.  Returns the first child (null if there are none) when nothing is selected.
     */
    public View getSelectedChild() {
        // Returns null only when there are no children.
        for(int i = 0, c = getChildCount(); i < c; i++) {
            View view  = getChildAt(i);
            LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
            if(layoutParams.selected == true) return view;
        }

        // Return first child if nothing is selected
        return getChildAt(0);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ensure the selected child is valid
        final View selectedChild = getSelectedChild();
        setSelectedInternal(selectedChild);

        final TabStripConfig config = this.config;
        final TabStripConfig.Weights unselectedWeights = config.unselectedWeights;
        // Height over width, e.g. weights 5 and 9 give about 0.556, so a childWidth of 90 gives a
        // height spec of 50.
        final float childRatio = unselectedWeights.heightWeight / unselectedWeights.widthWeight;

        // Create the measured specs
        final int childWidthMeasuredSpec = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
        // Children are measured with this height but placed using childHeight from onMeasure, and
        // the two can differ.
        final int childHeightMeasuredSpec = MeasureSpec.makeMeasureSpec((int)(childWidth * childRatio), MeasureSpec.EXACTLY);

        final int x = getPaddingLeft();
        final int y = getPaddingTop();
        getMeasuredHeight();
        getPaddingBottom();

        // Lay out each child in a single row, starting at the left padding
        int previousRowRight = x;
        int horizontalSpacing = 0;
        for(int i = 0, c = getChildCount(); i < c; i++) {
            // Layout child
            View child = getChildAt(i);
            child.measure(childWidthMeasuredSpec, childHeightMeasuredSpec);

            // The first child has no horizontal spacing before it
            final int childLeft = previousRowRight + horizontalSpacing;
            previousRowRight = childWidth + childLeft;

            // Get spacing
            final int verticalSpacing = config.spacing.verticalSpacing;
            horizontalSpacing = config.spacing.horizontalSpacing;

            // Place child in view
            final int childTop = verticalSpacing + y;
            child.layout(childLeft, childTop, previousRowRight, childHeight + childTop);
        }
    }

    /**
     * Widths are derived from the available height and the weight ratios. The strip's own width
     * follows from the child widths.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Get the mode and size width
        final int frameworkMode = MeasureSpec.getMode(widthMeasureSpec);
        final int frameworkWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int frameworkHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Add a padding factor
        final int frameworkPaddingFactorX = getPaddingLeft() + getPaddingRight();
        final int frameworkPaddingFactorY = getPaddingTop() + getPaddingBottom();

        // Grab unselected ratio
        final TabStripConfig.Weights unselectedWeights = config.unselectedWeights;
        final float unselectedWidthToHeight = unselectedWeights.widthWeight / unselectedWeights.heightWeight;

        // Grab selected ratio
        final TabStripConfig.Weights selectedWeights = config.selectedWeights;
        final float selectedWidthToHeight = selectedWeights.widthWeight / selectedWeights.heightWeight;

        // Compute the height and width added by the padding
        final int numberOfChildren = getChildCount();

        // For n children and r rows this is ceil((n - 1) / r) + 1, e.g. 5 children in 2 rows give
        // 3. No children give 0.
        final int expectedRows = (numberOfChildren > 0) ? (int) Math.ceil((numberOfChildren - 1.0F) / config.rows) + 1 : 0;
        final int columns = 1;

        // Compute the dimensions that will be used
        final int frameworkMaxHeight = Math.max(frameworkHeight, config.minHeight);
        final int dimensionMaxHeight = frameworkMaxHeight - frameworkPaddingFactorY;

        final int horizontalPadding = frameworkPaddingFactorX + 0;
        // One selected spacing plus a horizontal spacing for each further gap, e.g. 3 gives
        // selected + 1 × horizontal. The result is 0 for one or no entries.
        final int rowPadding = (expectedRows > 1) ? config.spacing.selectedHorizontalSpacing + ((expectedRows - 2) * config.spacing.horizontalSpacing) : 0;
        final int dimensionPadding = horizontalPadding + rowPadding;

        final int expectedVerticalSpaces = config.spacing.verticalSpacing * (config.rows - 1);

        int selectedWidth = (int)(dimensionMaxHeight * selectedWidthToHeight);

        // For example, height 100, padding 8, 2 rows and vertical spacing 4 give (92 - 4) / 2 =
        // 44. A width weight of 9 against a height weight of 5 then gives 79.
        int tabHeight = (dimensionMaxHeight - Math.max(0, expectedVerticalSpaces)) / config.rows;
        int tabWidth = (int)(tabHeight * unselectedWidthToHeight);

        final int measuredWidth = Strings.measureTotal(expectedRows, columns, tabWidth, selectedWidth + dimensionPadding);
        final int measuredHeight = frameworkMaxHeight;

        // The finalized width and height FORCE REDUCE THE WIDTH IF ITS GOING OUT OF BOUNDS!
        final int finalWidth;
        // When bounded and too wide, the width is pinned to the parent's and the widths are scaled
        // down. For example, measured 500, allowed 400 and padding 20 give a factor of 0.76, so a
        // width of 180 becomes 136. Heights are not scaled.
        if(frameworkMode == MeasureSpec.AT_MOST || frameworkMode == MeasureSpec.EXACTLY) {
            if(measuredWidth > frameworkWidth) {
                float factor = ((float) Math.max(0, frameworkWidth - horizontalPadding - rowPadding)) / measuredWidth;
                finalWidth = frameworkWidth;
                selectedWidth *= factor;
                tabWidth *= factor;
            } else {
                finalWidth = measuredWidth;
            }
        } else {
            finalWidth = measuredWidth;
        }

        // Set measured
        childWidth = tabWidth;
        childHeight = tabHeight;
        stripLength = selectedWidth;
        setMeasuredDimension(finalWidth, measuredHeight);
    }

    /**
     * Sets the selected attribute value to false for all children except
     * the one provided as the parameter.
     */
    private void setSelectedInternal(View view) {
        for(int i = 0, c = getChildCount(); i < c; i++) {
            View v  = getChildAt(i);
            LayoutParams lp = (LayoutParams)v.getLayoutParams();
            // A null view clears every selection.
            lp.selected = v.equals(view);
        }
    }

    /**
     * The tab strip only accepts its own LayoutParams.
     * @param source The LayoutParams object to be checked
     * @return True if it passes validation, otherwise false.
     */
    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams source) {
        return (source instanceof LayoutParams);
    }

    /**
     * Wraps the given params in this tab strip's LayoutParams.
     * @param source The LayoutParams object to be wrapped
     * @return The generated params
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
        return new LayoutParams(source);
    }

    @Override
    public void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // An index of -1 gives a null child, which clears the selection until the next layout
        // picks the first child.
        SavedState orcaListUiState = (SavedState)parcelable;
        super.onRestoreInstanceState(orcaListUiState.getSuperState());
        this.config = orcaListUiState.config;
        setSelectedInternal(getChildAt(orcaListUiState.selectedIndex));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return new SavedState(super.onSaveInstanceState(), this.config, getSelectedChildIndex());
    }

    /**
     * Sets the selected state of the child view given the child index.
     * @param childIndex The index of the child that should be selected.
     * @exception IndexOutOfBoundsException Throws if the childIndex is invalid and no child associated with the given index exists.
     */
    public void setChildSelected(int childIndex) {
        int cachedChildCount = getChildCount();
        if(childIndex < 0 || childIndex >= cachedChildCount) throw new IndexOutOfBoundsException(String.format("childIndex(%d) is an invalid argument.  Child count = %d", childIndex, cachedChildCount));
        View child = getChildAt(childIndex);
        setSelectedInternal(child);

        // Ensure the view is redrawn
        requestLayout();
    }

    /**
     * Sets the selected state of the child view given the view object.
     * @param view The child view object to be selected.  Must be a child of this tab strip.
     * @exception IllegalStateException Throws if the view object does not belong to this tab strip.
     */
    public void setChildSelected(View view) {
        // A null view is accepted and clears the selection, but the next layout selects the first
        // child again.
        if(view == null || view.getParent() == this) {
            setSelectedInternal(view);
            requestLayout();
        } else
            throw new IllegalStateException("You can only select a child that is a child of this OrcaTabStrip ViewGroup instance.");
    }
}
