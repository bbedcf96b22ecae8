/*
 * Holds one table cell's value, override text, style flags and read-only state, and reports them
 * through ColumnLayout with a fixed height of 5 and styleFlags as the width.
 */
package app.tabcontrol.grid;

import ui.grid.ColumnLayout;

public class CellData implements ColumnLayout {

    public String value;
    public int styleFlags=0;
    public int typeCode;
    public String overrideText;
    public boolean readOnly=false;

    @Override
    public int getWidth() {
        return styleFlags;
    }

    @Override
    public int getHeight() {
        int height = 5;

        return height;
    }

    @Override
    public int getTypeCode() {
        int type = -1;
        // Codes 21 and 30 both map to 1; codes 7 to 10 pass through unchanged; any unlisted code,
        // such as 22, gives -1.
        switch (this.typeCode) {
            case 21: type = 1; break;
            case 30: type = 1; break;
            case 24: type = 3; break;
            case 26: type = 4; break;
            case 33: type = 5; break;
            case 7: type = 7; break;
            case 8: type = 8; break;
            case 9: type = 9; break;
            case 10: type = 10; break;
        }
        return type;
    }
}
