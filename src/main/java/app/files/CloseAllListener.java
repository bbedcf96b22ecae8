package app.files;

import android.view.View;
import android.widget.BaseAdapter;

import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;
import app.control.LuiConnection;

import java.util.List;

/**
 * Listener used to close all open connections.
 *
 */
public class CloseAllListener implements View.OnClickListener {

	//
	// ################################  ATTRIBUTES  ###################################
	//

	public final ConnectionListDialog fragment;




	//
	// #######################  CONSTRUCTOR & LIFECYCLE METHODS  #######################
	//

	public CloseAllListener(ConnectionListDialog fragment) {
		this.fragment = fragment;
	}




	//
	// ##########################  IMPLEMENTED CLICKLISTENER METHODS  ##################################
	//

	@Override
	public void onClick(View v) {

		// global application
		GLApplication app = (GLApplication) fragment.getActivity().getApplicationContext();
		boolean closing = false;



		// The list lock is held for the whole loop, so other code locking on it cannot change the
		// list mid-close.
		synchronized (app.connections) {

			// cache connections to be closed
			List<LuiConnection> connections = app.getConnections();

			// number of connections
			int count = (connections == null) ? 0 : app.getConnections().size();

			// close all open connections
			for (int i = 0; i < count; i++) {

				// Each outer pass restarts iteration and stops after one successful removal, so
				// the list is never changed while iterating further. Example: 3 connections give 3
				// passes, each removing the current head.
				for (LuiConnection l : app.getConnections()) {

					// cancel the connection if it is open
					if (l.getInfo().isConnected()) {
						l.getCallbacks().stopConnection();
						closing = true;
					}

					// remove from list
					if (app.removeConnection(l)) break;
				}
			}
		}



		// cancel current connection
		LuiConnection current = app.getCurrentConnection();

		// The current connection is cancelled separately under its own lock, the same one
		// ConnectionListDialog uses.
		if (current != null) {
			synchronized (current) {
				if (current.getInfo().isConnected()) {
					current.getCallbacks().stopConnection();
					closing = true;
				}
			}

		}



		// nothing had to be closed
		if (!closing) app.handler.sendEmptyMessage(942);




		// update connection list
		BaseAdapter list = ProfileList.connectionAdapter;

		// adapter may not be set
		if (list != null) {
			list.notifyDataSetChanged();
		}


		// close the dialog
		this.fragment.dismiss();
	}
}
