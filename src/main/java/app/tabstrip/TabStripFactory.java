/*
 * Builds a TabStrip with fixed defaults. It creates the strip, copies its config, overwrites the
 * weights, vertical spacing and row count on the copy, then assigns the copy and requests a new
 * layout. The same page-name table as in TabUtils is also kept here as a public constant.
 */
package app.tabstrip;

import android.content.Context;
import android.graphics.Color;

import common.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory for producing the default TabStrip class.
 */

@SuppressWarnings("WeakerAccess")
public class TabStripFactory {

    // Colors
    private static final int GHOST_WHITE = Color.rgb(255, 187, 255);
    private static final int MEDIUM_TURQUOISE = Color.rgb(102, 205, 170);
    private static final int SKY_BLUE = Color.rgb(135, 206, 235);
    private static final int SAFETY_ORANGE = Color.rgb(255, 106, 0);
    private static final int BRAIN_BROWN = Color.rgb(127, 51, 0);
    /**
     * Unmodifiable map from page labels and their F35_ keys to integers, where several keys share
     * one value; calling put on it throws UnsupportedOperationException. The double-brace block
     * fills an anonymous HashMap subclass before it is wrapped.
     */
    public static final Map<String, Integer> PAGE_INDEXES = Collections.unmodifiableMap(
            new HashMap<String, Integer>() {{
                put("Item detail", 0x1d);
                put("F35_SAPMV45A.4001_T\\03", 0x1d);
                put("Item overview", 0x1e);
                put("F35_SAPMV45A.4001_T\\02", 0x1e);
                put("Ordering party", 0x1f);
                put("F35_SAPMV45A.4001_T\\04", 0x1f);
                put("Procurement", 0xa5);
                put("F35_SAPMV45A.4001_T\\05", 0xa5);
                put("Reason for rejection", 0x6f);
                put("F35_SAPMV45A.4001_T\\07", 0x6f);
                put("Sales", 0x1c);
                put("F35_SAPMV45A.4001_T\\01", 0x1c);
                put("Shipping", 0x2f);
                put("F35_SAPMV45A.4001_T\\06", 0x2f);

                put("F35_SAPMV45A.4301_T\\01", 0x1c); // Sales
                put("F35_SAPMV45A.4301_T\\02", 0x2f); // Shipping
                put("F35_SAPMV45A.4301_T\\03", 0x55);
                put("F35_SAPMV45A.4301_T\\04", 0x1c); // Sales
                put("F35_SAPMV45A.4301_T\\05", 0x0f);
                put("F35_SAPMV45A.4301_T\\06", 0x93);
                put("F35_SAPMV45A.4301_T\\07", 0x83);
                put("F35_SAPMV45A.4301_T\\08", 0xd5);
                put("F35_SAPMV45A.4301_T\\09", 0x2b);
                put("F35_SAPMV45A.4301_T\\10", 0x4a);
            }}
    );

    /**
     * The config is edited on a copy made by the copy constructor, so the strip keeps its parsed
     * values until the copy is assigned below.
     */
    public static final TabStrip createDefaultTabStrip(Context context) {
        final TabStrip tabStrip = new TabStrip(context);
        final TabStrip.TabStripConfig config = new TabStrip.TabStripConfig(tabStrip.config);

        // With height 5 and width 9, onMeasure uses a width-to-height ratio of 9/5 = 1.8, so a 50
        // px tall tab becomes 90 px wide; each check here runs on a constant and passes.
        TabStrip.checkMinWeight(5, Float.MIN_NORMAL, "height");
        config.unselectedWeights.heightWeight = 5;
        TabStrip.checkMinWeight(9, Float.MIN_NORMAL, "width");
        config.unselectedWeights.widthWeight = 9;

        TabStrip.checkMinWeight(5, Float.MIN_NORMAL, "height");
        config.selectedWeights.heightWeight = 5;
        TabStrip.checkMinWeight(9, Float.MIN_NORMAL, "width");
        config.selectedWeights.widthWeight = 9;

        // The result of Strings.applyDimension is cast to int, which drops any fraction, and it
        // must be at least zero.
        int verticalSpacing = (int) Strings.applyDimension(context, 1, 1);
        TabStrip.checkMinValue(verticalSpacing, 0, "pixels");
        config.spacing.verticalSpacing = verticalSpacing;
        TabStrip.checkMinValue(1, 1, "rows");
        config.rows = 1;

        // Finalize
        tabStrip.config = config;
        // Needed so that the next measure and layout pass reads the new config.
        tabStrip.requestLayout();

        return tabStrip;
    }
}
