package ui.grid;

/**
 * Layout data of a single table cell.
 */
public interface ColumnLayout {
    int getTypeCode();

    /** 
     * Convenience method to obtain the width from the concrete 
     * ColumnAttrib structure attached to a concrete Layout.
     * 
     * @return the column width the description requires, in (logical) pixels. 
     */
    int getWidth();

    /**
     * AbstractColumn always returns 0; AbstractTableModel reads the filler's height as the button
     * bar column width.
     */
    int getHeight();

}
