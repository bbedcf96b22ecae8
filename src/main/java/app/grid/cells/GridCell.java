package app.grid.cells;

import android.text.TextUtils;

import com.teldadex.daltelor.vivienlib.S2DCellControl;

import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import ui.grid.ColumnLayout;

public class GridCell implements ColumnLayout, Cloneable {
    public int column;
    public int rowId;
    public int colIndex;
    public int rowCount;
    public String auxText;
    public String icon;
    public String tip;
    public int anchor;
    public int flags;
    public boolean enabled;
    public boolean readonly;
    public boolean selected;
    public boolean visible;
    public String value2;
    public String label;
    public boolean hasChanged;
    public boolean forced;
    public int span;
    public int width;
    public int sequence;
    public int index;
    public int type;
    public int typeCode2;
    public boolean isSelectedRow;
    public GridCell() {
        this.hasChanged = false;
        this.isSelectedRow = false;
        this.anchor = 0;
        this.flags = 0;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return (GridCell) super.clone();
    }

    public String logShimDifferences(GridCell PdCell) {
        LogManager l = LogManager.getInstance();
        StringBuilder sb = new StringBuilder();

        long timeBefore = System.currentTimeMillis();

        if (rowId != PdCell.rowId)
            sb.append("getNRowID() SHIM: " + PdCell.rowId + " != PD: " + rowId);

        if (!value2.equalsIgnoreCase(PdCell.value2))
            sb.append("getValue() SHIM: " + PdCell.value2 + " != PD: " + value2);

        if (colIndex != PdCell.colIndex)
            sb.append("getNCol() SHIM: " + PdCell.colIndex + " != PD: " + colIndex);

        if (rowCount != PdCell.rowCount)
            sb.append("getNRow() SHIM: " + PdCell.rowCount + " != PD: " + rowCount);

        if (type != PdCell.type)
            sb.append("getNType() SHIM: " + PdCell.type + " != PD: " + type);

        boolean iconCompareEquals = true;
        iconCompareEquals = TextUtils.isEmpty(icon);
        iconCompareEquals &= PdCell.icon.isEmpty();
        if (!iconCompareEquals) {
            if (!icon.equalsIgnoreCase(PdCell.icon))
                sb.append("getIcon() SHIM: " + PdCell.icon + " != PD: " + icon);
        }
        boolean tipCompareEquals = true;
        tipCompareEquals = TextUtils.isEmpty(tip);
        tipCompareEquals &= PdCell.tip.isEmpty();
        if (!tipCompareEquals) {
            if (!PdCell.tip.equalsIgnoreCase(tip))
                sb.append("getTip() SHIM: " + PdCell.tip + " != PD: " + tip);
        }
        if (readonly != PdCell.readonly)
            sb.append("getReadonly() SHIM: " + PdCell.readonly + " != PD: " + readonly);

        long timeAfter = System.currentTimeMillis();
        sb.append("\nTotal time:" + (timeAfter - timeBefore));
        l.logError("SHIMGRID", sb.toString());

        return sb.toString();
    }


    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public void setAuxText(String Txt) {
        this.auxText = Txt;
    }

    public static GridCell fromControl(S2DCellControl control, String encoding) {
        GridCell cell = new GridCell();

        cell.rowId = control.getNRowID();
        cell.value2 = LiquidUtils.toJavaString(control.getValue(), encoding);
        cell.colIndex = control.getNCol();
        cell.rowCount = control.getNRow();
        cell.type = control.getNType();

        cell.icon = LiquidUtils.toJavaString(control.getIcon(), encoding);
        cell.tip = LiquidUtils.toJavaString(control.getTip(), encoding);

        cell.readonly = LiquidUtils.toJavaString(control.getReadonly(), encoding).compareTo("X") == 0;

        return cell;
    }


    /**
     * @return the typeCode
     */
    @Override
    public int getTypeCode() {
        switch (typeCode2) {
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
                return typeCode2;

            default:
                return -1;
        }
    }

    public GridCell copy() throws CloneNotSupportedException {
        return (GridCell) super.clone();
    }

    public boolean isModified() {
        return false;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    @Override
    public int getHeight() {
        return 5;
    }

    @Override
    public int getWidth() {
        return width;
    }

}
