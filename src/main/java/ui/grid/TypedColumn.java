/*
 * Base for columns built without a control. getEditType looks up the runtime class name in a fixed
 * table instead of asking a control. LabelColumn, BlankColumn and SpacerColumn get the special
 * edit types that AbstractColumn.getTypeCode turns into 7, 8 and 9, and PlaceholderColumn gets -1,
 * which becomes 10.
 */
package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TypedColumn extends AbstractColumn {
    public static final String labelColumnClass = LabelColumn.class.getName(),
    blankColumnClass = BlankColumn.class.getName(),
    spacerColumnClass = SpacerColumn.class.getName(),
    placeholderColumnClass = PlaceholderColumn.class.getName();
    /** Edit type per concrete column class name. */
    public static final Map<String, Integer> typeCodes;

    static{
        final Map<String, Integer> canvas = new HashMap<String, Integer>(10);
        canvas.put(labelColumnClass, 0xFF000001);
        canvas.put(blankColumnClass, 0xFF000002);
        canvas.put(spacerColumnClass, 0xFF000003);
        canvas.put(placeholderColumnClass, -1);

        typeCodes = Collections.unmodifiableMap(canvas);
    }

    @Override
    public int getEditType(){
        final Class clazz = this.getClass();
        int code = -1;
        // Only exact class names match, so a subclass missing from the table falls back to -1.
        final Integer mappedCode = typeCodes.get(clazz.getName());
        if(mappedCode != null) code = mappedCode;
        return code;
    }

    public TypedColumn(final Context mainContext,final  int width, final int height,
                          final STableColumnAttrib attrib,
                          final String encoding) {
        // The control is always null, so the inherited getText gives "" and getIcon gives null
        // unless a subclass overrides them.
        super(mainContext, width, height, attrib, null, encoding);
    }

}
