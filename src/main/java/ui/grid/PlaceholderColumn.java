package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;

/**
 * TypedColumn passes no control upward, so getText returns "" and getIcon returns null. The
 * control given here is kept only in placeholderControl.
 */
public class PlaceholderColumn extends TypedColumn {
    public PlaceholderColumn(final Context mainContext, final int width, final int height,
                             final STableColumnAttrib attrib, final SVvControl control,
                             final String encoding) {
        super(mainContext, width, height, attrib, encoding);
        this.placeholderControl = control;
    }

    public SVvControl placeholderControl;

    public PlaceholderColumn(final Context mainContext, final int width, final int height, final String encoding) {
        // Uses an empty attribute set and no control.
        this(mainContext, width, height, new STableColumnAttrib(), null, encoding);
    }
}
