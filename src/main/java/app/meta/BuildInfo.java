/*
 * Holds the build moment as fixed millisecond timestamps and formats them once, when the class
 * loads. Formatting uses the device's default locale and time zone, so the strings depend on where
 * the app runs.
 */
package app.meta;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Meta info about when this app was built.
 */
public final class BuildInfo {

    static {
        new Date(1624632725873L);
    }

    /**
     * Formatted build year (locale dependent).
     */
    public static final String year = new SimpleDateFormat("yyyy").format(new Date(1624632725874L));

    /**
     * Formatted build date (locale dependent).
     */
    public static final String buildDate = new SimpleDateFormat("MMM dd yyyy").format(new Date(1624632725874L));
}
