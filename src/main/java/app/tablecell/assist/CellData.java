/*
 * Holds one cell's edited value; changed is 1 after an edit.
 */
package app.tablecell.assist;

public class CellData
{

	public Object value;

	public long changed;

	public CellData()
	{
		// do nothing
	}
}
