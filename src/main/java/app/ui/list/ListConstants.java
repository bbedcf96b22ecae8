package app.ui.list;

import app.log.LogManager;

/** Class to access static constants field. */
public class ListConstants {
    /**
     * Shared zero default for list items.
     */
    public static final int defaultValue = 0;
    /**
     * Taken once from the shared LogManager instance.
     */
    private static final LogManager logger = LogManager.getInstance();
}
