/*
 * Holds one grid cell's data as plain public fields, filled from a server-side S2DCellControl by
 * fromShim, which converts its encoded strings with the given encoding. The cell reports its
 * layout through ColumnLayout: a mapped type code, a fixed height, and visibleWidth as its width.
 * diff compares two cells field by field, logs the mismatches with the elapsed time, and returns
 * the same text. clone and copy give shallow copies, and every field is a primitive or an
 * immutable String.
 */
package app.grid.cells;

import android.text.TextUtils;

import com.teldadex.daltelor.vivienlib.S2DCellControl;

import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import ui.grid.ColumnLayout;

public class GridCell implements ColumnLayout, Cloneable {
    public int columnId;
    public int rowIdNumeric;
    public int position;
    public int row;
    public String rowIdSub;
    public String icon;
    public String value;
    public int displayMode;
    public int rowAttrib;
    public boolean rightAlign;
    public boolean readOnly;
    public boolean locked;
    public boolean hideArrow;
    public String text;
    public String placeholder;
    public boolean flagged;
    public boolean activeStatic;
    public int imageResId;
    public int visibleWidth;
    public int sequence;
    public int columnStyle;
    public int type;
    public int matchType;
    public boolean cellwiseReadOnly;
    /**
     * The assignments repeat Java's field defaults; all other fields stay zero, false or null
     * until they are set.
     */
    public GridCell() {
        this.flagged = false;
        this.cellwiseReadOnly = false;
        this.displayMode = 0;
        this.rowAttrib = 0;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (GridCell) super.clone();
    }

    /**
     * Expects this.text and PdCell's text, icon and value to be non-null, since they are
     * dereferenced directly. Mismatch messages are appended with no separator. The result is
     * always logged as an error, even when nothing differs, in which case it holds only the timing
     * line.
     */
    public String diff(GridCell PdCell) {
        LogManager l = LogManager.getInstance();
        StringBuilder sb = new StringBuilder();

        long timeBefore = System.currentTimeMillis();

        if (rowIdNumeric != PdCell.rowIdNumeric)
            sb.append("getNRowID() SHIM: " + PdCell.rowIdNumeric + " != PD: " + rowIdNumeric);

        if (!text.equalsIgnoreCase(PdCell.text))
            sb.append("getValue() SHIM: " + PdCell.text + " != PD: " + text);

        if (position != PdCell.position)
            sb.append("getNCol() SHIM: " + PdCell.position + " != PD: " + position);

        if (row != PdCell.row)
            sb.append("getNRow() SHIM: " + PdCell.row + " != PD: " + row);

        if (type != PdCell.type)
            sb.append("getNType() SHIM: " + PdCell.type + " != PD: " + type);

        boolean iconCompareEquals = true;
        // The icon check is skipped only when both sides are empty. For example, this icon null
        // and PdCell icon "a" goes on to the comparison, where the null is reported as a mismatch.
        iconCompareEquals = TextUtils.isEmpty(icon);
        iconCompareEquals &= PdCell.icon.isEmpty();
        if (!iconCompareEquals) {
            if (icon == null || !icon.equalsIgnoreCase(PdCell.icon))
                sb.append("getIcon() SHIM: " + PdCell.icon + " != PD: " + icon);
        }
        boolean tipCompareEquals = true;
        // Same rule as for icons: if this value is null and PdCell's is not, equalsIgnoreCase
        // returns false and a mismatch is reported.
        tipCompareEquals = TextUtils.isEmpty(value);
        tipCompareEquals &= PdCell.value.isEmpty();
        if (!tipCompareEquals) {
            if (!PdCell.value.equalsIgnoreCase(value))
                sb.append("getTip() SHIM: " + PdCell.value + " != PD: " + value);
        }
        if (readOnly != PdCell.readOnly)
            sb.append("getReadonly() SHIM: " + PdCell.readOnly + " != PD: " + readOnly);

        long timeAfter = System.currentTimeMillis();
        sb.append("\nTotal time:" + (timeAfter - timeBefore));
        l.logError("SHIMGRID", sb.toString());

        return sb.toString();
    }


    public void setRowId(int rowId) {
        this.rowIdNumeric = rowId;
    }

    public void setRowCells(String Txt) {
        this.rowIdSub = Txt;
    }

    public static GridCell fromShim(S2DCellControl control, String encoding) {
        GridCell cell = new GridCell();

        cell.rowIdNumeric = control.getNRowID();
        cell.text = LiquidUtils.toJavaString(control.getValue(), encoding);
        cell.position = control.getNCol();
        cell.row = control.getNRow();
        cell.type = control.getNType();

        cell.icon = LiquidUtils.toJavaString(control.getIcon(), encoding);
        cell.value = LiquidUtils.toJavaString(control.getTip(), encoding);

        // Only a converted value exactly equal to "X" makes the cell read-only; " " or "x" leave
        // it editable.
        cell.readOnly = LiquidUtils.toJavaString(control.getReadonly(), encoding).compareTo("X") == 0;

        return cell;
    }


    /**
     * @return the typeCode
     */
    @Override
    public int getTypeCode() {
        // Maps the raw type to the layout type code, with 7 to 10 passed through unchanged. For
        // example, type 22 gives 11, and any unlisted type gives -1.
        switch (type) {
            case 21:
            case 30:
                return 1;

            case 22:
                return 11;

            case 24:
                return 3;

            case 26:
                return 4;

            case 33:
                return 5;

            case 7:
            case 8:
            case 9:
            case 10:
                return type;

            default:
                return -1;
        }
    }

    /**
     * Gives the same shallow copy as clone, already typed as GridCell.
     */
    public GridCell copy() throws CloneNotSupportedException {
        return (GridCell) super.clone();
    }

    public boolean isSinkHole() {
        return false;
    }

    public void setRowFlag(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int getHeight() {
        return 5;
    }

    @Override
    public int getWidth() {
        return visibleWidth;
    }

}
