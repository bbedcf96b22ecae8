/*
 * Base adapter whose notifyDataChanged forwards to a DataSetObservable, so any DataSetObserver
 * registered on observable is told; onAttached records the ListContainer it serves.
 */
package app.layout.adapter;

import android.database.DataSetObservable;

import app.layout.LayoutBinder;
import app.layout.ListContainer;

public abstract class ObservableAdapter implements ItemAdapter, LayoutBinder {

	public final DataSetObservable observable = new DataSetObservable();
	public ListContainer parent;

	@Override
	public void notifyDataChanged() {
		observable.notifyChanged();
	}

	@Override
	public void onAttached( ListContainer layouter ) {
		this.parent = layouter;
	}

}
