/*
 * On a data change, flags the owning ListContainer's data as changed, resets its layout offset to
 * 0 and both visible indexes to -1, then requests a new layout.
 */
package app.layout;

import android.database.DataSetObserver;

public class DataObserver extends DataSetObserver
{
	public final ListContainer owner;
	
	public DataObserver( ListContainer owner )
	{
		this.owner = owner;
	}
	@Override
	public void onChanged()
	{
		owner.dataChanged = true;
		owner.layoutOffset = 0;
		owner.lastVisibleIndex = -1;
		owner.firstVisibleIndex = -1;
		owner.requestLayout();
	}

}
