/*
 * Binds a list of LuiConnection objects to recycled row views. getView inflates a row once and
 * caches its child views in an ItemHolder tag. On every bind it then resets the background, the
 * bold current marker, the host text, the text colour and the down-mark from the connection's info
 * and the application's currentConnection. Row taps call listenerFactory as it is at click time,
 * while the close button calls the listener captured at bind time.
 */
package app.files;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.control.LuiConnection;

import java.util.List;

/**
 * Lists the open connections, one row each: its host, a close button and a mark shown while the
 * connection is down. The current connection is highlighted. Clicks go to listenerFactory.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ConnectionListAdapter extends ArrayAdapter {

	/**
	 * Receives the clicks of the rows: a tap on the row, or a removal through its close button.
	 */
	public interface ItemClickListenerFactory<T> {
		void onItemClick(ArrayAdapter<T> adapter, T item, int position);

		void onItemRemove(ArrayAdapter<T> adapter, T item, int position);
	}

	/**
	 * Used while no listener is set: rows do nothing when clicked.
	 */
	public static final ItemClickListenerFactory<LuiConnection> EMPTY_LISTENER_FACTORY = new ItemClickListenerFactory<LuiConnection>() {
		@Override
		public void onItemClick(ArrayAdapter<LuiConnection> adapter, LuiConnection item, int position) {
		}

		@Override
		public void onItemRemove(ArrayAdapter<LuiConnection> adapter, LuiConnection item, int position) {
		}
	};

	// Replacing this affects row taps at once, but close buttons only after their rows are bound
	// again.
	public ItemClickListenerFactory<LuiConnection> listenerFactory = EMPTY_LISTENER_FACTORY;

	public int layoutResourceId;
	public int textViewResourceId;
	public int leaderViewResourceId;
	/** Background of the row behind the sliding part. */
	public int rowColor;
	/** Background of the current connection's row. */
	public int currentColor;
	/** Text colour of a connection that is down. */
	public int closedTextColor;

	public ConnectionListAdapter(Context context, int layoutResourceId, int textViewResourceId, int leaderViewResourceId,
			int rowColorResourceId, int currentColorResourceId, int closedTextColorResourceId, List<LuiConnection> connections) {
		super(context, layoutResourceId, textViewResourceId, connections);
		this.layoutResourceId = layoutResourceId;
		this.textViewResourceId = textViewResourceId;
		this.leaderViewResourceId = leaderViewResourceId;
		// Resource ids become colour values once, at construction.
		this.rowColor = context.getResources().getColor(rowColorResourceId);
		this.currentColor = context.getResources().getColor(currentColorResourceId);
		this.closedTextColor = context.getResources().getColor(closedTextColorResourceId);
	}

	@Override
	public LuiConnection getItem(int position) {
		// The superclass is raw, so each item is cast; a non-LuiConnection in the list throws
		// ClassCastException.
		return (LuiConnection) super.getItem(position);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A holder is built only for a newly inflated row; recycled rows reuse the tag from their
		// first bind.
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
			view.setTag(new ItemHolder((TextView) view.findViewById(textViewResourceId),
					view.findViewById(leaderViewResourceId), view.findViewById(R.id.close_button),
					view.findViewById(R.id.marked_for_disconnection_iv)));
		}
		ItemHolder holder = (ItemHolder) view.getTag();
		final LuiConnection connection = getItem(position);
		LuiConnection.ConnectionInfo info = connection.getInfo();
		boolean connected = info.isConnected();
		// Compared by identity with the application's current connection.
		boolean current = connection == ((GLApplication) getContext().getApplicationContext()).currentConnection;

		// Every property is set on each bind because the view may be recycled from another
		// connection and would otherwise keep its bold style, colour or mark.
		view.setBackgroundColor(rowColor);
		holder.leaderView.setBackgroundColor(current ? currentColor : Color.WHITE);
		holder.textView.setText(info.getHost());
		holder.textView.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
		// holder.textColor was read from the fresh layout before any change, so a reconnected row
		// returns to the layout colour, not closedTextColor.
		holder.textView.setTextColor(connected ? holder.textColor : closedTextColor);
		// The down-mark is optional in the layout, as is the close button below.
		if (holder.detailView != null) {
			holder.detailView.setVisibility(connected ? View.GONE : View.VISIBLE);
		}

		// position and connection are those of this bind; a rebind installs new listeners.
		View.OnClickListener select = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listenerFactory.onItemClick(ConnectionListAdapter.this, connection, position);
			}
		};
		holder.textView.setOnClickListener(select);
		// The swipe rows turn a tap into a click on the view that holds the text.
		((View) holder.textView.getParent()).setOnClickListener(select);
		if (holder.closeView != null) {
			holder.closeView.setOnClickListener(createUndoClickListener(connection, position, listenerFactory, connected ? 0 : 1));
		}
		return view;
	}

	/**
	 * The close button's action: hands the connection to the factory's onItemRemove.
	 */
	public View.OnClickListener createUndoClickListener(final LuiConnection dataItem, final int position,
			final ItemClickListenerFactory<LuiConnection> itemClickHandlerFactory, final int requestType) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the factory passed in, not the adapter's current field.
				itemClickHandlerFactory.onItemRemove(ConnectionListAdapter.this, dataItem, position);
			}
		};
	}

	public static class ItemHolder {
		public TextView textView;
		public View leaderView;
		public View closeView;
		public View detailView;
		/** The text colour the layout gives. */
		public int textColor;

		public ItemHolder(TextView textView, View leaderView, View closeView, View detailView) {
			this.textView = textView;
			// Captured before getView changes the colour.
			this.textColor = textView.getCurrentTextColor();
			this.leaderView = leaderView;
			this.closeView = closeView;
			this.detailView = detailView;
		}
	}
}
