/*
 * A column bound to a control that counts as disabled only when the disable bit is set in its
 * column state. A read-only column therefore stays enabled, unlike AbstractColumn's default check.
 */
package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

public class DisabledStateColumn extends AbstractColumn {

    @Override
    public boolean isDisabled() {
        return (attrib.getM_nState() & vivienlibConstants.CTRL_CS_DISABLE) > 0;
    }

    public DisabledStateColumn(final Context mainContext, final int width, final int height,
                               final STableColumnAttrib attrib, final SVvControl control,
                               final String encoding) {
        super(mainContext, width, height, attrib, control, encoding);
    }
}
