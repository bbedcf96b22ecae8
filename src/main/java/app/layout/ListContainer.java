/*
 * Lays out a grid whose sizes come from the adapter. onMeasure and onLayout reread them through
 * readMetrics while dataChanged is set. onLayout then computes scroll limits and the visible rows
 * and columns, rebuilds the children only when those ranges change or data was rebound, and
 * positions every child. Scrolling goes through scrollTo, which clamps offsets and then lays out
 * at once or requests a layout. Touches drag the offsets through scrollBy and hand a release fling
 * to a posted LayoutFlinger. recycleAll and takeRecycled share the recycler's per-type lists, so
 * children removed in one pass are offered to getView in the next.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.teldadex.daltelor.android.R;

import app.layout.adapter.ItemAdapter;
import app.layout.adapter.ObservableAdapter;
import app.layout.state.ViewList;
import app.layout.state.ViewRecycler;
import ui.grid.TableEventHandler;

/**
 * Table that scrolls both ways and keeps its first rows and columns fixed. The adapter gives the
 * row count (getCount), the column count (getViewTypeCount), a column's width (getItemId), a row's
 * height (getItemViewType), a cell's view type (measureItem) and the cell views (getView). Only the
 * cells in view are children; each carries tag_row, tag_col and tag_viewtype, and views leaving
 * the view are kept per view type for reuse.
 */
public class ListContainer extends ViewGroup
{
	/** The adapter. */
	public ItemAdapter style;
	/**
	 * Registered with an ObservableAdapter in setAdapter and unregistered when that adapter is
	 * replaced; setAdapter also calls its onChanged itself.
	 */
	public final DataObserver observer = new DataObserver( this );
	/**
	 * Its views SparseArray, keyed by view type, holds the ViewLists that recycleAll fills and
	 * takeRecycled drains.
	 */
	public final ViewRecycler recycler = new ViewRecycler();
	/**
	 * Set when a fling starts in onTouchEvent and cleared by onFlingFinished. A new down event or
	 * detaching the view stops its scroller.
	 */
	public LayoutFlinger flinger;
	public TableEventHandler eventHandler;
	public ChildLayoutListener childLayoutListener;

	/**
	 * While true, the next onMeasure or onLayout rereads the sizes, and onLayout clears it and
	 * rebinds every cell. scrollTo also skips the upper clamp then, because maxScrollX and
	 * maxScrollY still describe the old data.
	 */
	public boolean dataChanged = true;
	/** Vertical scroll offset of the last layout pass. */
	public int layoutOffset;
	/**
	 * Scrolling row and column ranges bound by the last rebuild, -1 before any. onLayout compares
	 * new ranges with these to decide whether cells must be rebuilt.
	 */
	public int firstVisibleIndex = -1;
	public int lastVisibleIndex = -1;
	public int firstVisibleColumn = -1;
	public int lastVisibleColumnIndex = -1;

	/** Column widths in pixels. */
	public int[] visibleColumns = new int[0];
	/**
	 * Row heights in pixels, one per adapter row, filled by readMetrics.
	 */
	public int[] rowHeights = new int[0];
	/** Horizontal scroll offset of the scrolling columns. */
	public int scrollLimit;
	/**
	 * Vertical offset of the scrolling rows, kept between 0 and maxScrollY once laid out.
	 */
	public int tableScrollY;
	/**
	 * Extent of the scrolling columns beyond the width left beside the fixed ones, never below 0;
	 * both maxima are computed in onLayout.
	 */
	public int maxScrollX;
	public int maxScrollY;

	/**
	 * Requested counts; getFixedRowCount and getFixedColumnCount cap them at the real number of
	 * rows and columns.
	 */
	public int fixedRows;
	public int fixedColumns;
	public boolean fitWidth;
	/**
	 * Makes sure onTableRefresh is posted once per adapter; setAdapter resets it.
	 */
	public boolean refreshed;

	/**
	 * Distance in pixels the pointer must move from the down point before the touch becomes a drag
	 * and is taken from the cells.
	 */
	public final int touchSlop;
	public final int minFlingVelocity;
	public final int maxFlingVelocity;
	/**
	 * Obtained lazily by trackVelocity and returned by endDrag at the end of each gesture.
	 */
	public VelocityTracker velocityTracker;
	/**
	 * Position at the last applied move, used for per-move deltas; downX and downY keep the down
	 * point for the slop test.
	 */
	public float lastX;
	public float lastY;
	public float downX;
	public float downY;
	public boolean dragging;

	public ListContainer( Context context )
	{
		this( context, null );
	}

	public ListContainer( Context context, AttributeSet attrs )
	{
		super( context, attrs );
		ViewConfiguration configuration = ViewConfiguration.get( context );
		touchSlop = configuration.getScaledTouchSlop();
		minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
		// ViewGroup skips drawing itself by default; clearing this flag keeps its draw passes
		// running.
		setWillNotDraw( false );
	}

	/**
	 * Replaces the adapter; the children are dropped and the table is laid out from the start.
	 */
	public void setAdapter( ItemAdapter adapter )
	{
		// Runs while the old adapter is still set, so that adapter's layoutItem sees each outgoing
		// child.
		recycleAll();
		if ( style instanceof ObservableAdapter )
		{
			((ObservableAdapter) style).observable.unregisterObserver( observer );
		}
		style = adapter;
		if ( adapter instanceof ObservableAdapter )
		{
			((ObservableAdapter) adapter).observable.registerObserver( observer );
		}
		if ( adapter instanceof LayoutBinder )
		{
			((LayoutBinder) adapter).onAttached( this );
		}
		recycler.initViews();
		// A new adapter always starts at the top-left corner.
		scrollLimit = 0;
		tableScrollY = 0;
		refreshed = false;
		observer.onChanged();
	}

	public ItemAdapter getAdapter()
	{
		return style;
	}

	public void setFixedRowHeaderCount( int count )
	{
		// A negative count becomes 0. A count above the row count is kept and capped when read.
		fixedRows = Math.max( 0, count );
		dataChanged = true;
		requestLayout();
	}

	public void setFixedColumnHeaderCount( int count )
	{
		fixedColumns = Math.max( 0, count );
		dataChanged = true;
		requestLayout();
	}

	public int getFixedColumnCount()
	{
		// For example, fixedColumns 3 with only 2 columns gives 2.
		return Math.min( fixedColumns, visibleColumns.length );
	}

	public int getFixedRowCount()
	{
		return Math.min( fixedRows, rowHeights.length );
	}

	/** Width of the fixed columns in pixels. */
	public int getFixedColumnViewportWidth()
	{
		return sum( visibleColumns, 0, getFixedColumnCount() );
	}

	public int getFixedRowViewportHeight()
	{
		return sum( rowHeights, 0, getFixedRowCount() );
	}

	/**
	 * When set, columns narrower in total than the view are widened to fill it.
	 */
	public void setFitWidthToAvailableSpace( boolean fit )
	{
		fitWidth = fit;
		dataChanged = true;
		requestLayout();
	}

	/**
	 * Stores the handler of the cell events and requests a new layout.
	 */
	public void setEventHandler( TableEventHandler handler )
	{
		eventHandler = handler;
		requestLayout();
	}

	/**
	 * The listener is applied to every cell in view now and to every cell laid out later.
	 */
	public void setChildLayoutListener( ChildLayoutListener listener )
	{
		childLayoutListener = listener;
		if ( listener != null )
		{
			for ( int i = 0; i < getChildCount(); i++ )
			{
				View child = getChildAt( i );
				listener.layoutChild( child, viewTypeOf( child ), rowOf( child ), colOf( child ) );
			}
		}
	}

	/** Control id of the table, 0 when it has none. Subclasses return their control's key. */
	public int getControlId()
	{
		return 0;
	}

	/** Called once, after the first layout pass that shows the adapter's cells. */
	public void onTableRefresh()
	{
	}

	/** Called when the container leaves its window. */
	public void onReset()
	{
	}

	public void onFlingFinished()
	{
		flinger = null;
	}

	public int getTableScrollX()
	{
		// The horizontal offset lives in scrollLimit; the View's own scrollX is never changed by
		// this class.
		return scrollLimit;
	}

	public int getTableScrollY()
	{
		return tableScrollY;
	}

	public void setTableScrollX( int x )
	{
		scrollTo( x, tableScrollY );
	}

	public void setTableScrollY( int y )
	{
		scrollTo( scrollLimit, y );
	}

	public int getMaxScrollX()
	{
		return maxScrollX;
	}

	public int getMaxScrollY()
	{
		return maxScrollY;
	}

	@Override
	public void scrollTo( int x, int y )
	{
		// For example, x 500 with maxScrollX 300 becomes 300, and x -20 becomes 0. While data is
		// stale, only the lower bound applies and onLayout clamps later.
		int newX = Math.max( 0, dataChanged ? x : Math.min( x, maxScrollX ) );
		int newY = Math.max( 0, dataChanged ? y : Math.min( y, maxScrollY ) );
		// Unchanged offsets do nothing, so repeated scrolls at an edge cause no layout.
		if ( newX != scrollLimit || newY != tableScrollY )
		{
			scrollLimit = newX;
			tableScrollY = newY;
			// Once laid out, the cells move at once, so a caller that scrolls and then looks the
			// children up (GridControl's focus search) finds the cells now in view.
			if ( dataChanged || getWidth() == 0 || isInLayout() )
			{
				// Before the first layout (width 0), with stale data, or inside a layout pass, a
				// layout is requested instead of calling onLayout again.
				requestLayout();
			}
			else
			{
				onLayout( false, getLeft(), getTop(), getRight(), getBottom() );
			}
			invalidate();
		}
	}

	@Override
	public void scrollBy( int x, int y )
	{
		scrollTo( scrollLimit + x, tableScrollY + y );
	}

	@Override
	public boolean canScrollHorizontally( int direction )
	{
		// Only the sign of direction matters; onTouchEvent passes its raw move delta here.
		return direction < 0 ? scrollLimit > 0 : scrollLimit < maxScrollX;
	}

	@Override
	public boolean canScrollVertically( int direction )
	{
		return direction < 0 ? tableScrollY > 0 : tableScrollY < maxScrollY;
	}

	/**
	 * Last scrolling column whose right edge lies inside the viewport, counting from column first,
	 * with widths in pixels, the viewport width and the horizontal scroll offset. Returns first - 1
	 * when none fits.
	 */
	public int lastVisibleColumn( int[] widths, int first, int viewportWidth, int scroll )
	{
		// Widths are summed from column first, so scroll is relative to that column. For example,
		// widths {100,100,100}, first 0, viewport 150 and scroll 50: column 0 ends at 100 (50 in
		// view), column 1 ends at 200 (150, still within the viewport), and column 2 ends at 300
		// (250 is past it), so 1 is returned.
		int last = first - 1;
		int right = 0;
		for ( int column = first; column < widths.length; column++ )
		{
			right += widths[column];
			if ( right - scroll > viewportWidth )
			{
				break;
			}
			if ( right > scroll )
			{
				last = column;
			}
		}
		return last;
	}

	public static int rowOf( View view )
	{
		return tagOf( view, R.id.tag_row );
	}

	public static int colOf( View view )
	{
		return tagOf( view, R.id.tag_col );
	}

	public static int viewTypeOf( View view )
	{
		return tagOf( view, R.id.tag_viewtype );
	}

	public static int getRowIndex( View view )
	{
		return rowOf( view );
	}

	public static int getColumnIndex( View view )
	{
		return colOf( view );
	}

	/**
	 * Control id of the table that holds the view, 0 outside a table.
	 */
	public static int getCellControlId( View view )
	{
		// The walk stops at the first ListContainer above the view, so a cell of a table nested in
		// another table reports the inner table.
		ViewParent parent = view == null ? null : view.getParent();
		while ( parent != null && !(parent instanceof ListContainer) )
		{
			parent = parent.getParent();
		}
		return parent == null ? 0 : ((ListContainer) parent).getControlId();
	}

	/**
	 * Reads an Integer tag from the view, or from the nearest parent that has it; -1 without one.
	 */
	public static int tagOf( View view, int key )
	{
		// The walk also checks the ListContainer's own tags before it stops, so tags on views
		// outside the table are never read. A button inside a cell's layout therefore reports that
		// cell's row and column.
		Object parent = view;
		while ( parent instanceof View )
		{
			Object tag = ((View) parent).getTag( key );
			if ( tag instanceof Integer )
			{
				return (Integer) tag;
			}
			if ( parent instanceof ListContainer )
			{
				break;
			}
			parent = ((View) parent).getParent();
		}
		return -1;
	}

	@Override
	public void onMeasure( int widthMeasureSpec, int heightMeasureSpec )
	{
		if ( dataChanged )
		{
			// Reading here with the spec width lets fitWidth affect the measured size. dataChanged
			// stays set, so onLayout reads again with the real width.
			readMetrics( MeasureSpec.getSize( widthMeasureSpec ) );
		}
		// The wanted size is the full content, so an AT_MOST spec shrinks the table to its cells
		// and an EXACTLY spec wins.
		int width = resolveSize( sum( visibleColumns, 0, visibleColumns.length ), widthMeasureSpec );
		int height = resolveSize( sum( rowHeights, 0, rowHeights.length ), heightMeasureSpec );
		setMeasuredDimension( width, height );
	}

	/**
	 * Reads the row and column sizes from the adapter.
	 */
	public void readMetrics( int availableWidth )
	{
		// With no adapter both arrays are empty, every sum is 0 and no cell is laid out.
		int rows = style == null ? 0 : style.getCount();
		int columns = style == null ? 0 : style.getViewTypeCount();
		visibleColumns = new int[columns];
		rowHeights = new int[rows];
		for ( int column = 0; column < columns; column++ )
		{
			visibleColumns[column] = Math.max( 0, style.getItemId( column ) );
		}
		for ( int row = 0; row < rows; row++ )
		{
			rowHeights[row] = Math.max( 0, style.getItemViewType( row ) );
		}
		int total = sum( visibleColumns, 0, columns );
		if ( fitWidth && total > 0 && total < availableWidth )
		{
			// The spare width is shared out in proportion to the column widths, the rest of the
			// rounding going to the last column.
			int spare = availableWidth - total;
			int given = 0;
			for ( int column = 0; column < columns; column++ )
			{
				// The long cast keeps spare times width from overflowing. For example, widths
				// {100,200} in 400 pixels: spare 100 gives extras 33 and 66; the remaining 1 goes
				// to the last column, giving {133,267}.
				int extra = (int) ((long) spare * visibleColumns[column] / total);
				visibleColumns[column] += extra;
				given += extra;
			}
			// columns is at least 1 here, because total is above 0.
			visibleColumns[columns - 1] += spare - given;
		}
	}

	public static int sum( int[] values, int from, int to )
	{
		int total = 0;
		// An end past the array is cut at its length, and from at or after to gives 0.
		for ( int i = from; i < to && i < values.length; i++ )
		{
			total += values[i];
		}
		return total;
	}

	@Override
	public void onLayout( boolean changed, int l, int t, int r, int b )
	{
		// Kept before dataChanged is cleared, so the rebuild below still happens for this pass.
		boolean rebind = dataChanged;
		if ( dataChanged )
		{
			readMetrics( r - l );
			dataChanged = false;
		}
		if ( style == null )
		{
			recycleAll();
			return;
		}
		int width = r - l;
		int height = b - t;
		int fixedColumnCount = getFixedColumnCount();
		int fixedRowCount = getFixedRowCount();
		int fixedWidth = getFixedColumnViewportWidth();
		int fixedHeight = getFixedRowViewportHeight();
		// For example, widths {80,200,200} with 1 fixed column in 300 pixels: the scrolling
		// columns need 400 of the 220 available, so maxScrollX is 180.
		maxScrollX = Math.max( 0, sum( visibleColumns, fixedColumnCount, visibleColumns.length ) - (width - fixedWidth) );
		maxScrollY = Math.max( 0, sum( rowHeights, fixedRowCount, rowHeights.length ) - (height - fixedHeight) );
		// Clamps offsets that a resize or smaller data has put past the new limits.
		scrollLimit = Math.min( scrollLimit, maxScrollX );
		tableScrollY = Math.min( tableScrollY, maxScrollY );

		// With scrollLimit 100 in that example, column 1 ends at 200 past 100 and is first.
		// lastInView then adds column 2, whose near edge 200 is before 320, giving columns 1 to 2.
		int firstColumn = firstInView( visibleColumns, fixedColumnCount, scrollLimit );
		int lastColumn = lastInView( visibleColumns, firstColumn, fixedColumnCount, scrollLimit + width - fixedWidth );
		int firstRow = firstInView( rowHeights, fixedRowCount, tableScrollY );
		int lastRow = lastInView( rowHeights, firstRow, fixedRowCount, tableScrollY + height - fixedHeight );

		// A scroll that leaves the ranges unchanged only moves the existing children.
		if ( rebind || firstRow != firstVisibleIndex || lastRow != lastVisibleIndex
				|| firstColumn != firstVisibleColumn || lastColumn != lastVisibleColumnIndex )
		{
			recycleAll();
			// Scrolling cells first, then the fixed column, the fixed rows and the corner, so the
			// fixed cells are drawn over the scrolling ones and get the touches first.
			addCells( firstRow, lastRow, firstColumn, lastColumn );
			addCells( firstRow, lastRow, 0, fixedColumnCount - 1 );
			addCells( 0, fixedRowCount - 1, firstColumn, lastColumn );
			addCells( 0, fixedRowCount - 1, 0, fixedColumnCount - 1 );
			firstVisibleIndex = firstRow;
			lastVisibleIndex = lastRow;
			firstVisibleColumn = firstColumn;
			lastVisibleColumnIndex = lastColumn;
		}
		layoutOffset = tableScrollY;
		positionChildren( fixedColumnCount, fixedRowCount, fixedWidth, fixedHeight );

		// Posted so onTableRefresh runs after this layout pass finishes. A pass with no children
		// does not count, so an empty table waits for its first cells.
		if ( !refreshed && getChildCount() > 0 )
		{
			refreshed = true;
			post( new Runnable()
			{
				@Override
				public void run()
				{
					onTableRefresh();
				}
			} );
		}
	}

	/** First index from start whose far edge lies past the offset. */
	public static int firstInView( int[] sizes, int start, int offset )
	{
		// Edges are measured from start. For example, sizes {40,40,40} and offset 50 give 1;
		// offset 40 also gives 1, because an edge must lie past the offset. An offset past every
		// edge gives sizes.length.
		int edge = 0;
		for ( int i = start; i < sizes.length; i++ )
		{
			edge += sizes[i];
			if ( edge > offset )
			{
				return i;
			}
		}
		return sizes.length;
	}

	/** Last index whose near edge lies before the end offset, counting from start. */
	public static int lastInView( int[] sizes, int first, int start, int end )
	{
		// Starts at the near edge of first measured from start. It returns first - 1 when first is
		// past the end or that edge is not before end, and addCells then adds nothing.
		int edge = sum( sizes, start, first );
		int last = first - 1;
		for ( int i = first; i < sizes.length && edge < end; i++ )
		{
			edge += sizes[i];
			last = i;
		}
		return last;
	}

	public void addCells( int firstRow, int lastRow, int firstColumn, int lastColumn )
	{
		// A range with last below first is empty, for example 0 to -1 when there are no fixed rows
		// or columns.
		for ( int row = firstRow; row <= lastRow; row++ )
		{
			for ( int column = firstColumn; column <= lastColumn; column++ )
			{
				int type = style.measureItem( row, column );
				// A kept view of the same type is offered as the view to reuse, or null when there
				// is none.
				View child = style.getView( row, column, takeRecycled( type ), this );
				if ( child == null )
				{
					// When getView gives no view, the cell stays empty and holds no child.
					continue;
				}
				// positionChildren and recycleAll read these tags back to place and sort the
				// child.
				child.setTag( R.id.tag_row, row );
				child.setTag( R.id.tag_col, column );
				child.setTag( R.id.tag_viewtype, type );
				LayoutParams params = child.getLayoutParams();
				if ( params == null )
				{
					params = generateDefaultLayoutParams();
				}
				// Adding in layout does not request another layout from inside this pass.
				addViewInLayout( child, -1, params, true );
				if ( childLayoutListener != null )
				{
					childLayoutListener.layoutChild( child, type, row, column );
				}
			}
		}
	}

	/**
	 * Places every child at its cell. Fixed rows and columns do not move with the scroll offsets.
	 */
	public void positionChildren( int fixedColumnCount, int fixedRowCount, int fixedWidth, int fixedHeight )
	{
		for ( int i = 0; i < getChildCount(); i++ )
		{
			View child = getChildAt( i );
			int row = (Integer) child.getTag( R.id.tag_row );
			int column = (Integer) child.getTag( R.id.tag_col );
			// For example, with widths {80,200,200}, 1 fixed column and scrollLimit 100, column 2
			// starts at 80 + 200 - 100 = 180, while column 0 stays at 0.
			int left = column < fixedColumnCount ? sum( visibleColumns, 0, column )
					: fixedWidth + sum( visibleColumns, fixedColumnCount, column ) - scrollLimit;
			int top = row < fixedRowCount ? sum( rowHeights, 0, row )
					: fixedHeight + sum( rowHeights, fixedRowCount, row ) - tableScrollY;
			int width = visibleColumns[column];
			int height = rowHeights[row];
			// Each child is measured exactly to its cell, whatever size it would ask for.
			child.measure( MeasureSpec.makeMeasureSpec( width, MeasureSpec.EXACTLY ),
					MeasureSpec.makeMeasureSpec( height, MeasureSpec.EXACTLY ) );
			child.layout( left, top, left + width, top + height );
		}
	}

	public View takeRecycled( int type )
	{
		ViewList views = (ViewList) ((SparseArray) recycler.views).get( type );
		// With nothing kept for the type, null lets the adapter create a new view.
		return views == null || views.isEmpty() ? null : views.removeFirst();
	}

	/**
	 * Removes every child and keeps it for reuse under its view type. The adapter sees each child
	 * in layoutItem before it is bound again.
	 */
	public void recycleAll()
	{
		for ( int i = getChildCount() - 1; i >= 0; i-- )
		{
			View child = getChildAt( i );
			int type = viewTypeOf( child );
			if ( style != null )
			{
				// The child still carries its old row and column here, so the adapter can release
				// what it bound for that cell.
				style.layoutItem( child, rowOf( child ), colOf( child ), type );
			}
			ViewList views = (ViewList) ((SparseArray) recycler.views).get( type );
			if ( views == null )
			{
				views = new ViewList();
				((SparseArray) recycler.views).put( type, views );
			}
			views.add( child );
		}
		// Removing in layout avoids requesting another layout while onLayout is rebuilding.
		removeAllViewsInLayout();
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// A fling still running would keep moving the offsets of a detached view.
		if ( flinger != null )
		{
			flinger.scroller.forceFinished( true );
		}
		onReset();
	}

	@Override
	public boolean onInterceptTouchEvent( MotionEvent event )
	{
		switch ( event.getActionMasked() )
		{
		case MotionEvent.ACTION_DOWN:
			downX = lastX = event.getX();
			downY = lastY = event.getY();
			dragging = false;
			// A down event during a fling stops the fling and claims the gesture at once, so the
			// tap halts the table instead of reaching a cell.
			if ( flinger != null && !flinger.scroller.isFinished() )
			{
				flinger.scroller.forceFinished( true );
				dragging = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// A move past touchSlop on either axis takes the gesture away from the cell under the
			// finger.
			if ( Math.abs( event.getX() - downX ) > touchSlop || Math.abs( event.getY() - downY ) > touchSlop )
			{
				dragging = true;
			}
			break;
		default:
			break;
		}
		if ( dragging )
		{
			// Events from the intercept stage feed the tracker too, so the fling velocity covers
			// the whole drag.
			trackVelocity( event );
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent( MotionEvent event )
	{
		// Tracking every event up front also makes sure the tracker exists when ACTION_UP reads
		// it.
		trackVelocity( event );
		switch ( event.getActionMasked() )
		{
		case MotionEvent.ACTION_DOWN:
			downX = lastX = event.getX();
			downY = lastY = event.getY();
			if ( flinger != null )
			{
				flinger.scroller.forceFinished( true );
			}
			// Returning true on down keeps the rest of the gesture coming here.
			return true;
		case MotionEvent.ACTION_MOVE:
		{
			float x = event.getX();
			float y = event.getY();
			// Previous minus current, so a finger moving left gives a positive dx and a larger
			// offset. lastX moves only when a step is applied, so sub-pixel motion adds up until
			// it reaches a whole pixel.
			int dx = (int) (lastX - x);
			int dy = (int) (lastY - y);
			if ( dx != 0 || dy != 0 )
			{
				if ( canScrollHorizontally( dx ) || canScrollVertically( dy ) )
				{
					// While the table can still move that way, parents such as an enclosing
					// ScrollView are kept from taking the gesture.
					getParent().requestDisallowInterceptTouchEvent( true );
				}
				scrollBy( dx, dy );
				lastX = x;
				lastY = y;
			}
			return true;
		}
		case MotionEvent.ACTION_UP:
		{
			// Units of 1000 give pixels per second, capped at maxFlingVelocity.
			velocityTracker.computeCurrentVelocity( 1000, maxFlingVelocity );
			int velocityX = (int) velocityTracker.getXVelocity();
			int velocityY = (int) velocityTracker.getYVelocity();
			if ( Math.abs( velocityX ) > minFlingVelocity || Math.abs( velocityY ) > minFlingVelocity )
			{
				flinger = new LayoutFlinger( this, getContext(), this );
				// The scroller starts at 0,0 with no bounds, so its positions are relative to
				// where the fling began.
				flinger.scroller.fling( 0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE,
						Integer.MIN_VALUE, Integer.MAX_VALUE );
				post( flinger );
			}
			endDrag();
			return true;
		}
		case MotionEvent.ACTION_CANCEL:
			endDrag();
			return true;
		default:
			return true;
		}
	}

	public void trackVelocity( MotionEvent event )
	{
		if ( velocityTracker == null )
		{
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement( event );
	}

	public void endDrag()
	{
		dragging = false;
		if ( velocityTracker != null )
		{
			// The tracker goes back to the shared pool and is nulled, so the next gesture obtains
			// a fresh one.
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}
}
