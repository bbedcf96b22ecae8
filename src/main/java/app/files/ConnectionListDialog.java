package app.files;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import app.billing.connection.ConnectionStatus;
import app.billing.connection.ConnectionStatusListener;
import app.control.LuiConnection;
import ui.swipeundo.SwipeUndoAdapter;
import ui.swipeundo.UndoAllClickListener;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * This is the alert dialog which lists currently opened connections
 *
 */
public class ConnectionListDialog extends DialogFragment implements ConnectionStatusListener {

	//
	// ##########################  INTERFACES  ##################################
	//

	/**
	 * The listener which must be implemented by the activity using this controller.
	 */
	public interface MessageListener {

		/**
		 * Called as soon as any event occurred.
		 *
		 * @param fragment The dialog which sends this message.
		 * @param requestCode The request code passed in the arguments, -1 if none was given.
		 * @param code The identification code of the message:
		 * 	0 = the dialog has been canceled
		 *  2 = the dialog has been displayed
		 *  3 = the dialog has been dismissed or paused
		 * @param messageData Any additional data related to the message.
		 */
		public void onDialogMessageReceived(DialogFragment fragment, int requestCode, int code, Bundle messageData);

	}


	/**
	 * Empty-constructed listener, used if the {@link Activity} itself does not
	 * implement this interface.
	 *
	 */
	public static final MessageListener EMPTY_LISTENER = new MessageListener() {
		// Does nothing. It lets notifyListener call through without a type check when the activity
		// is not a MessageListener.
		@Override public void onDialogMessageReceived(DialogFragment fragment, int requestCode, int code, Bundle messageData) { }
	};




	//
	// ##########################  ATTRIBUTES  ##################################
	//


	/** Unique request code. */
	public int requestCode;


	/** The dialog title. */
	public String title;


	/** The dialog message body. */
	public String message;


	/** The listener of the alert dialog. */
	public MessageListener listener;


	/**
	 * This and the other button fields stay null unless their flag was set in the latest
	 * onCreateDialog.
	 */
	public Button closeAllButton;


	public Button connectionsButton;


	public Button cancelButton;


	public boolean showCloseAllButton;


	public boolean showConnectionsButton;


	public boolean showClearClosedButton;


	public ListView connectionList;


	public boolean cancelable;


	public Button clearClosedButton;


	/**
	 * When false, removing the current connection switches to the first remaining one instead of
	 * going through closeConnection.
	 */
	public boolean renderOnCloseCurrent;


	/**
	 * Set in onAttach; onItemRemove reads it, so items must not be removed before attach.
	 */
	public GLApplication app;




	//
	// ###################  CONSTRUCTOR & LIFECYCLE METHODS  ####################
	//

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);


		// try to catch listener
		try {
			// If the activity does not implement MessageListener, the cast throws and the no-op
			// listener is used.
			this.listener = (MessageListener) activity;
		} catch(ClassCastException ex) {
			// get the empty listener if no listener has been set
			this.listener = EMPTY_LISTENER;
		}

		// get the app
		this.app = (GLApplication) activity.getApplicationContext();
	}



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onCancel(DialogInterface dialog) {
		// notify listener
		notifyListener(0, null);
		// The listener gets code 0 before the framework handles the cancel. A dismiss normally
		// follows, so code 3 can arrive right after.
		super.onCancel(dialog);
	}



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onDismiss(DialogInterface dialog) {
		// notify
		notifyListener(3, null);
		super.onDismiss(dialog);
	}



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onPause() {
		// Code 3 is sent on every pause as well as on dismiss, so a listener may receive it more
		// than once for one dialog.
		super.onPause();

		// notify
		notifyListener(3, null);
	}



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onResume() {
		// Code 2 is sent on every resume, not only on first display.
		super.onResume();

		// notify
		notifyListener(2, null);
	}



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}


	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void onDestroy() {
		// release reference
		this.listener = null;

		// The listener is cleared before super runs, so later lifecycle callbacks reach no one
		// through notifyListener's null check.
		super.onDestroy();
	}





	//
	// #############################  INHERITED METHODS  #################################
	//



	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		{
			// get the arguments
			Bundle args = getArguments();


			// Missing keys fall back to: all buttons hidden, cancelable, rendering on close of the
			// current connection, and request code -1.
			if (args != null) {
				// get them
				this.title = args.getString("title", null);
				this.message = args.getString("msg", null);
				this.showConnectionsButton = args.getBoolean("connectionsbtn", false);
				this.showClearClosedButton = args.getBoolean("clearclosedbtn", false);
				this.showCloseAllButton = args.getBoolean("closeallbtn", false);
				this.cancelable = args.getBoolean("cancelable", true);
				this.renderOnCloseCurrent = args.getBoolean("renderonclosecurrent", true);
				this.requestCode = args.getInt("requestCode", -1);
			}


			// no arguments
			else {
				// Without arguments the defaults differ: all three action buttons are shown and
				// the dialog cannot be cancelled.
				this.cancelable = false;
				this.showCloseAllButton = true;
				this.showClearClosedButton = true;
				this.showConnectionsButton = true;
				this.requestCode = -1;
			}
		}



		AlertDialog.Builder b = new AlertDialog.Builder(getActivity(), R.style.ThemeDialogTitle);






		// create the layout
		LayoutInflater inflater = getActivity().getLayoutInflater();


		View layout = inflater.inflate(R.layout.fragment_connection_list, null);


		this.connectionList = (ListView) layout.findViewById(android.R.id.list);
		Button buttonLeft = (Button) layout.findViewById(R.id.csl_left_btn);
		Button buttonMid = (Button) layout.findViewById(R.id.csl_middle_btn);
		Button buttonRight = (Button) layout.findViewById(R.id.csl_right_btn);




		// All slots start hidden; each flag below reveals only the slot it claims.
		buttonLeft.setVisibility(View.GONE);
		buttonMid.setVisibility(View.GONE);
		buttonRight.setVisibility(View.GONE);




		// create the list
		ConnectionListAdapter list  = new SwipeUndoAdapter(
				getActivity(),
				R.layout.connection_view,
				R.id.connection_name_tv,
				R.id.rltv_connectionParent,
				R.color.daltelor5_return_bg,
				R.color.lui_gray_transparent,
				R.color.connection_marked_for_deletion_text,
				((GLApplication) getActivity().getApplicationContext()).getConnections()
			);


		// set the callback, falling back to the adapter's default one
		list.listenerFactory = (this.actionCallback == null) ? ConnectionListAdapter.EMPTY_LISTENER_FACTORY : this.actionCallback;



		// Reset because onCreateDialog can run again for the same fragment; a hidden button must
		// not keep a stale reference.
		this.closeAllButton = null;
		this.clearClosedButton = null;
		this.connectionsButton = null;
		this.cancelButton = null;







		// show clear closed button
		if (this.showClearClosedButton) {

			// determine location of button
			if (this.showCloseAllButton && this.showConnectionsButton) buttonLeft.setVisibility(View.VISIBLE);
			else buttonMid.setVisibility(View.VISIBLE);

			// get the button
			this.clearClosedButton = (this.showCloseAllButton && this.showConnectionsButton) ? buttonLeft : buttonMid;
			// Slot rules: clear-closed takes left only when all three buttons are shown, otherwise
			// middle. With clear-closed and close-all only, clear-closed takes middle and
			// close-all takes right.
			this.clearClosedButton.setOnClickListener( new UndoAllClickListener(this) );
			this.clearClosedButton.setText( GLApplication.helper.getString(164) );
		}



		// show close all button
		if (this.showCloseAllButton) {

			// show the button
			if (this.showClearClosedButton && !this.showConnectionsButton) buttonRight.setVisibility(View.VISIBLE);
			else buttonMid.setVisibility(View.VISIBLE);


			// get the button
			this.closeAllButton = (this.showClearClosedButton && !this.showConnectionsButton) ? buttonRight : buttonMid;
			this.closeAllButton.setOnClickListener(new CloseAllListener(this));
			this.closeAllButton .setText( GLApplication.helper.getString(165) );
		}


		// show connections button
		if (this.showConnectionsButton) {

			// show connections button
			this.connectionsButton = buttonRight;
			// Connections always takes the right slot. Close-all therefore moves to the right only
			// when connections is off.
			this.connectionsButton.setVisibility(View.VISIBLE);
			this.connectionsButton.setOnClickListener(new CloseButtonListener(this));
			this.connectionsButton.setText( GLApplication.helper.getString(1) + "...");
		}


		// add cancel button if not all buttons are active
		if (this.cancelable && (!this.showClearClosedButton || !this.showCloseAllButton || !this.showConnectionsButton)) {

			// get the button
			this.cancelButton = buttonLeft;
			// Left is free here, because clear-closed only uses left when all three buttons are
			// shown, and then this branch is skipped.
			this.cancelButton.setVisibility(View.VISIBLE);

			// add close listener
			this.cancelButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {


					// Going through cancel() runs onCancel, so the listener gets code 0.
					getDialog().cancel();
				}
			});

			// set the button text
			this.cancelButton.setText( GLApplication.helper.getString(131) );
		}




		// build the alert dialog
		b.setView(layout);
		// Title and message may be null when the arguments omit them.
		b.setTitle(this.title);
		b.setMessage(this.message);





		// set no padding or margin
		this.connectionList.setDividerHeight(0);

		// set the parent adapter
		this.connectionList.setAdapter(list);

		// add item click listener
		this.connectionList.setOnItemClickListener(this.itemClickListener);


		// set if cancelable
		b.setCancelable(this.cancelable);


		// return the AlertDialog
		return b.create();
	}






	//
	// #############################  CLASS METHODS  ##################################
	//

	/**
	 * Notifies the listener.
	 */
	public void notifyListener(int code, Bundle data) {
		// The data argument is not passed on; the listener always receives a new empty Bundle.
		if (this.listener != null) this.listener.onDialogMessageReceived(this, this.requestCode, code, new Bundle());
	}



	/**
	 * Called as soon as any connection status changed.
	 * Update the connection list.
	 */
	@Override
	public void onConnectionStatusChanged(ConnectionStatus status) {

		// Ordinals 1, 3 and 4 leave the items unchanged; the list is still refreshed below.
		switch (status.status.ordinal()) {


			case 1:
			case 3:
			case 4: break;

			default:

				// get the list
				ConnectionListAdapter connections = (ConnectionListAdapter) connectionList.getAdapter();
				// status.timestamp is compared against each connection's port.
				int port = status.timestamp;


				// search for the connection
				for (int i = 0; i <connections.getCount(); i++) {

					// get the connection
					LuiConnection con = (LuiConnection) connections.getItem(i);


					// this is the connection to run
					if (con.getInfo().getPort() == port) {

						// simply remove it
						connections.remove(con);
						// Only the first connection with that port is removed, which also avoids
						// iterating on after the adapter shrinks.
						break;
					}
				}
		}

		// update the list
		((BaseAdapter) connectionList.getAdapter()).notifyDataSetChanged();
	}




	//
	// #############################  LISTENERS  ##################################
	//

	/**
	 * Handles clicks on and removal of list items.
	 */
	public ConnectionListAdapter.ItemClickListenerFactory<LuiConnection> actionCallback = new ConnectionListAdapter.ItemClickListenerFactory<LuiConnection>() {

		// Checks run in order: not open, then no current session, then already current (notify
		// only), otherwise select by port.
		@Override
		public void onItemClick(ArrayAdapter<LuiConnection> adapter, LuiConnection connection, int position) {

			// this connection is not opened yet
			if (!connection.getInfo().isConnected()) Toast.makeText(ConnectionListDialog.this.getActivity(), GLApplication.helper.getString(167), Toast.LENGTH_SHORT).show();

			// whoops
			else if (connection.getInfo().getSession() == null) Toast.makeText(ConnectionListDialog.this.getActivity(), GLApplication.helper.getString(166), Toast.LENGTH_LONG).show();

			else if (connection == ((GLApplication)ConnectionListDialog.this.getActivity().getApplicationContext()).currentConnection) {
				((GLApplication) ConnectionListDialog.this.getActivity().getApplicationContext()).notifyConnectionChanged();
				ConnectionListDialog.this.dismiss();
			}

			else {
				// select connection
				((GLApplication) ConnectionListDialog.this.getActivity().getApplicationContext()).selectConnectionById(connection.getInfo().getPort());
				ConnectionListDialog.this.dismiss();
			}
		}

		@Override
		public void onItemRemove(ArrayAdapter<LuiConnection> adapter, LuiConnection connection, int position) {

			// the application
			GLApplication main = ConnectionListDialog.this.app;



			// the currently current one
			if (!ConnectionListDialog.this.renderOnCloseCurrent && connection == main.getCurrentConnection()) {

				// remove in model
				main.removeConnection(connection);

				// Same monitor CloseAllListener locks on, so the open check and the cancel are not
				// interleaved with a close there.
				synchronized (connection) {
					if (connection.getInfo().isConnected()) connection.getCallbacks().stopConnection();
				}


				// select another connection
				if (main.connections.size() > 0) {
					// The first remaining connection becomes current.
					main.switchConnection(main.connections.get(0), false);
				}

				// nothing to be done
				else {

					// invalidate current connection
					main.setCurrentConnection(null);

					// done closing connections
					main.handler.sendEmptyMessage(666);
					// The counter is reset only when no connection is left.
					GLApplication.connectionCounter = 0;

				}
			}

			// just close
			else main.closeConnection(connection);




			// as well remove from adapter of swipeundo list
			adapter.remove(connection);
			adapter.notifyDataSetChanged();




			// Removing the last item closes the dialog.
			if (adapter.getCount() == 0) ConnectionListDialog.this.dismiss();
		}

	};



	/**
	 * Same decision order as actionCallback.onItemClick, but the item is read from the ListView
	 * position.
	 */
	public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			// select the connection
			LuiConnection connection = (LuiConnection) ConnectionListDialog.this.connectionList.getItemAtPosition(position);

			// this connection is not opened yet
			if (!connection.getInfo().isConnected()) Toast.makeText(ConnectionListDialog.this.getActivity(), GLApplication.helper.getString(167), Toast.LENGTH_SHORT).show();

			// whoops
			else if (connection.getInfo().getSession() == null) Toast.makeText(ConnectionListDialog.this.getActivity(), GLApplication.helper.getString(166), Toast.LENGTH_LONG).show();

			else if (connection == ((GLApplication)ConnectionListDialog.this.getActivity().getApplicationContext()).currentConnection) {
				((GLApplication) ConnectionListDialog.this.getActivity().getApplicationContext()).notifyConnectionChanged();
				ConnectionListDialog.this.dismiss();
			}

			else {
				// select connection
				((GLApplication) ConnectionListDialog.this.getActivity().getApplicationContext()).selectConnectionById(connection.getInfo().getPort());
				ConnectionListDialog.this.dismiss();
			}

		}
	};



}
