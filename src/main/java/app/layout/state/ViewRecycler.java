/*
 * Holds a raw queue and a SparseArray; initViews, also run by the constructor, replaces the array
 * with an empty one.
 */
package app.layout.state;

import android.util.SparseArray;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Not thread safe
 */
public class ViewRecycler
{

	public final Queue queue = new LinkedList();
	public SparseArray views;

	public ViewRecycler() {
		initViews();
	}
	
	public final void initViews() {
		views = new SparseArray();
	}

}
