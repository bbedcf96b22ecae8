/*
 * Tab helpers: a seven-color palette, a table from page names to numbers, a factory for a two-row
 * TabStrip3, and the logic that turns a page name into an icon file name. resolveIconName consults
 * the table and falls back to a hash-derived number from 0 to 223. buildFieldId produces strings
 * in the same F35_ shape as the table's keys.
 */
package app.tabstrip;

import android.content.Context;
import android.graphics.Color;

import com.teldadex.daltelor.vivienlib.VivienTable;

import app.daltelor.util.LiquidUtils;
import app.ui.tabs.TabControlAdapter;
import common.Strings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TabUtils {

    public static final int[] TAB_COLORS = {
            Color.rgb(255, 187, 255),
            Color.rgb(102, 205, 170),
            Color.rgb(135, 206, 235),
            Color.RED,
            Color.rgb(255, 106, 0),
            Color.YELLOW,
            Color.rgb(127, 51, 0)
    };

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
     * Returns a fresh copy, so a caller that changes the array leaves TAB_COLORS unchanged.
     */
    public static final int[] getColors() {
        return Arrays.copyOf(TAB_COLORS, TAB_COLORS.length);
    }

    /**
     * Settings are changed on a copy of strip.settings and assigned back at the end, and
     * requestLayout follows so the next pass uses them; each minimum check runs on a constant and
     * passes.
     */
    public static final TabStrip3 createTabStrip(Context context) {
        TabStrip3 strip = new TabStrip3(context);
        TabStrip3.Settings2 config = new TabStrip3.Settings2(strip.settings);
        TabStrip3.requireMinimumFloat(5, Float.MIN_NORMAL, "height");
        config.unselectedWeights.weight = 5;
        TabStrip3.requireMinimumFloat(9, Float.MIN_NORMAL, "width");
        config.unselectedWeights.base = 9;

        TabStrip3.requireMinimumFloat(3, Float.MIN_NORMAL, "height");
        config.selectedWeights.weight = 3;
        TabStrip3.requireMinimumFloat(4, Float.MIN_NORMAL, "width");
        config.selectedWeights.base = 4;

        int verticalSpacing = (int) Strings.applyDimension(context, 1, 1);
        TabStrip3.requireMinimum(verticalSpacing, 0, "pixels");
        config.spacing.vertical = verticalSpacing;
        TabStrip3.requireMinimum(2, 2, "rows");
        config.rows = 2;

        // Finalize
        strip.settings = config;
        strip.requestLayout();
        return strip;
    }

    /**
     * The real name is tried before the mapped name, and a computed value is used only if neither
     * is a key. For example, the real name "Sales" gives 0x1c = 28, so prefix "tab_" and suffix
     * "_on" yield "tab_28_on.png". Locale.US keeps the digits ASCII.
     */
    public static final String resolveIconName(String realPageName, String mappedPageName, String prefix, String suffix) {
        int value = PAGE_INDEXES.containsKey(realPageName)
                ? PAGE_INDEXES.get(realPageName)
                : PAGE_INDEXES.containsKey(mappedPageName)
                ? PAGE_INDEXES.get(mappedPageName)
                : getValueFromString(realPageName);

        return String.format(Locale.US, "%s%d%s.png", prefix, value, suffix);
    }

    /**
     * Starts from String.hashCode and adds the sum of the character codes of the MD5 digest
     * written in decimal and left-padded with zeros to 32 characters, where each digit adds 48 to
     * 57. If MD5 is unavailable, only the hash code is used, and overflow in the addition wraps.
     */
    private static int getValueFromString(final String string) {
        int value = string.hashCode();
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            // getBytes() uses the platform default charset, so a non-ASCII name can hash
            // differently under different default charsets.
            digest.update(string.getBytes());
            byte[] messageDigest = digest.digest();
            BigInteger number = new BigInteger(1, messageDigest);
            String hashText = number.toString(10);
            // Zero pad to the full 32 chars.
            while (hashText.length() < 32) {
                hashText = "0" + hashText;
            }

            int sum = 0;
            for (int i = 0; i < hashText.length(); i++) {
                sum += hashText.charAt(i);
            }

            value += sum;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // The remainder lies in -223..223 and abs maps it to 0..223; for example, -300 % 224 = -76
        // gives 76. A result of 0x84 (132) is raised to 133, so that value is never returned.
        value = Math.abs(value % 0xe0);
        if (value == 0x84) {
            value++;
        }
        return value;
    }

    /**
     * Joins the program name, the screen number and the decoded field name as F35_prog.dynp_text;
     * for example, "P", "1" and "T" give "F35_P.1_T".
     */
    public static final String buildFieldId(VivienTable dynpro, TabControlAdapter tab) {
        String prog = dynpro.DynProName();
        String dynp = dynpro.DynProNumber();
        String text = LiquidUtils.toJavaString(tab.control.getM_szFieldName(), tab.encoding);
        return String.format("F35_%s.%s_%s", prog, dynp, text);
    }
}
