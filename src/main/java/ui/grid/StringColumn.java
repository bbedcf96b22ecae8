/*
 * A control-bound column with no behaviour of its own: everything, including how the edit type
 * becomes a type code, is inherited from AbstractColumn.
 */
package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;

public class StringColumn extends AbstractColumn {
    public StringColumn(final Context mainContext, final int width, final int height,
                   final STableColumnAttrib attrib, final SVvControl control,
                   final String encoding) {
        super(mainContext, width, height, attrib, control, encoding);
    }
}
