/*
 * Forwards clicks on the action bar's action button to the bar's current OnActionClickListener,
 * passing the bar's current item, and does nothing while no listener is set.
 */
package app.ui.widget;

import android.view.View;

public class ActionButtonClickListener implements View.OnClickListener {
	public final ActionBarView owner;

	public ActionButtonClickListener(ActionBarView owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		ActionBarView actionBarView = owner;
		ActionBarView.OnActionClickListener listener = actionBarView.listener;
		if (listener != null)
			listener.onActionClick(v, actionBarView.item);
	}

}
