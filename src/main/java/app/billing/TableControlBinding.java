/*
 * ControlBinding limited to table controls; it exposes row and column selection from the native
 * table.
 */
package app.billing;

import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

public class TableControlBinding extends ControlBinding {

	public SVvTableControl table;

	public TableControlBinding(final String encoding, final SVvControl control) {
		// The base constructor runs first, so a null control fails with NullPointerException
		// before its type is read.
		super(encoding, control);

		// Any control type other than DIAG_DGOTYP_TABLE is rejected with ClassCastException,
		// before any conversion is attempted.
		if(control.getM_etype() != vivienlibConstants.DIAG_DGOTYP_TABLE) {
			throw new ClassCastException(String.format("The SVvControl is not of type SVvTableControl (Type: %d vs TableType: %d).", control.getM_etype(), vivienlibConstants.DIAG_DGOTYP_TABLE));
		}

		table = vivienlib.ConvertSVvControlToSVvTableControl(control);
	}

	public boolean isRowSelected(final int idx) {
		// The result is true only when the native call returns exactly 1; any other value counts
		// as not selected.
		return table.IsRowSelected(idx) == 1;
	}

	public boolean isColSelected(final int idx) {
		return table.IsColSelected(idx) == 1;
	}

}
