/*
 * Wraps one native table in a public field; the session argument is not kept.
 */
package app.control;

import com.teldadex.daltelor.vivienlib.VivienTable;

public class TableHolder {
	public VivienTable table;

	public TableHolder(Session session, VivienTable table) {
		this.table = table;
	}
}
