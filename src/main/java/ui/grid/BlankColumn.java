/*
 * A column without a control that always shows empty text and is never disabled; TypedColumn maps
 * its class to edit type 0xFF000002, that is, type code 8.
 */
package ui.grid;

import android.content.Context;

public class BlankColumn extends PlaceholderColumn {
    @Override
    public String getText() {
        return "";
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    public BlankColumn(final Context mainContext, final int width, final int height,
                       final String encoding) {
        super(mainContext, width, height, encoding);
    }
}
