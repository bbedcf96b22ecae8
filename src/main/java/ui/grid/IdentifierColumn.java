package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.util.AppUtils;

/**
 * Column whose value is built from the control's area, block and group.
 */
public class IdentifierColumn extends AbstractColumn {


    /** Area, block and group of the control packed into one number. */
    public Long encodedId = null;

    public IdentifierColumn(final Context mainContext, final int width, final int height,
                   final STableColumnAttrib attrib, final SVvControl control,
                   final String encoding) {
        super(mainContext, width, height, attrib, control, encoding);
        // Area, block and group are each cut to their low 8 bits, so values above 255 can give the
        // same id.
        byte[] idParts = {0, (byte) control.getM_area(), (byte) control.getM_block(), (byte) control.getM_group()};
        encodedId = new Long(AppUtils.bytesToInt(idParts));
    }

}
