/*
 * Base for table columns that pair a column attribute record (width, title, state bits) with an
 * optional control and a text encoding. The encoding is checked at construction. It is then used
 * to turn the library's strings into Java strings: the column title, and, through a ControlBinding
 * built on each call, the visible text and the icon name. getTypeCode maps the edit type, which
 * subclasses such as TypedColumn override, to a small code that the table model reports per cell.
 */
package ui.grid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.ControlBinding;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

public abstract class AbstractColumn implements ColumnLayout{
    public STableColumnAttrib attrib;
    public SVvControl control;
    public Context context;
    public String encoding;

    /**
     * width and height are accepted but not stored: getWidth comes from attrib and getHeight is
     * always 0.
     */
    public AbstractColumn(final Context mainContext, final int width, final int height,
                             final STableColumnAttrib attrib, final SVvControl control,
                             final String encoding) {
        // A null or empty encoding throws IllegalArgumentException before any field is set;
        // attrib, control and context are not checked.
        if(encoding == null || encoding.isEmpty())
            throw new IllegalArgumentException((encoding == null)? "encoding cannot be null" : "encoding cannot be empty");
        this.attrib = attrib;
        this.control = control;
        this.context = mainContext;
        this.encoding = encoding;
    }

    @Override
    public int getWidth(){
        return attrib.getM_nColWidth();
    }

    @Override public int getHeight() {
        return 0;
    }



    /**
     * Reads the control directly, so columns built without a control (TypedColumn) override this.
     */
    public int getEditType() { return control.getM_etype();}

    @Override
    public int getTypeCode() {
        // Unlisted edit types keep -1. Examples: edit type 22 gives 2, 0xFF000002 from BlankColumn
        // gives 8, and -1 from PlaceholderColumn gives 10.
        int code = -1;
        final int etype = getEditType();
        switch(etype){
            case -1:
                code = 10;
                break;
            case 0:
            case 22:
                code = 2;
                break;
            case 21:
            case 30:
                code = 1;
                break;
            case 24:
                code = 3;
                break;
            case 26:
                code = 4;
                break;
            case 33:
                code = 5;
                break;
            case 36:
                code = 6;
                break;
            // edit types of LabelColumn, BlankColumn and SpacerColumn (see TypedColumn)
            case 0xFF000001:
                code = 7;
                break;
            case 0xFF000002:
                code = 8;
                break;
            case 0xFF000003:
                code = 9;
                break;

        }
        return code;
    }

    @Override
    public String toString(){
        return super.toString() + " -> LABEL:'" + getText() + "' | COL-LABEL:'" + getLabel() + "'";
    }

    public String getText(){
        final ControlBinding controlBinder = getColumnInfo();
        // A column without a control shows "".
        return ((controlBinder != null)? controlBinder.getVisibleLabel() : "");
    }

    public String getLabel(){
        // Unlike getText, this reads the column title from attrib, converted with the encoding and
        // trimmed.
        return AppUtils.trimText(LiquidUtils.toJavaString(this.attrib.getM_szColTitle(), encoding));
    }

    public final ControlBinding getColumnInfo(){
        // Builds a new ControlBinding on every call, so getText and getIcon each get their own;
        // returns null when there is no control.
        return (control != null)? new ControlBinding(encoding, control) : null;
    }

    /** A read-only or disabled column counts as disabled. */
    public boolean isDisabled(){
        // True when either flag bit is set in the column state.
        return (attrib.getM_nState() & (vivienlibConstants.CTRL_CS_RDONLY | vivienlibConstants.CTRL_CS_DISABLE)) != 0;
    }

    public Drawable getIcon(){
        // Null when there is no control or the binding's label is empty; otherwise "icon/<label>"
        // is loaded from the assets. A null context throws only when a control is present.
        Drawable icon = null;
        final ControlBinding ci = getColumnInfo();
        if(ci != null) {
            final Context mainContext = this.context;
            if(mainContext == null) throw new NullPointerException("Context supplied cannot be null.");
            final String iconName = ci.getLabel();
            if(!TextUtils.isEmpty(iconName)) icon = AppUtils.loadDrawableFromAssets(mainContext, "icon/" + iconName);
        }
        return icon;
    }
}
