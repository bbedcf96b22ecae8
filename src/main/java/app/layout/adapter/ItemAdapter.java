/*
 * Contract a list container uses to count, type, measure, lay out and create item views, and to
 * report that its data changed.
 */
package app.layout.adapter;

import android.view.View;
import android.view.ViewGroup;

public interface ItemAdapter {
 
	int getCount();
	
	int getViewTypeCount();
	
	int getItemViewType( int position );
	
	void notifyDataChanged();
	
	void layoutItem( View view, int xPos, int yPos, int widthMeasureSpec );
	
	int measureItem( int widthMeasureSpec, int heightMeasureSpec );
	
	int getItemId( int index );
	
	View getView( int index, int type, View child, ViewGroup parent );
	
}
