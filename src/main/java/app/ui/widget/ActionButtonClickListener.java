package app.ui.widget;

import android.view.View;

public class ActionButtonClickListener implements View.OnClickListener {
	public final ActionBarView owner;

	public ActionButtonClickListener(ActionBarView mActionBarView) {
		owner = mActionBarView;
	}

	@Override
	public void onClick(View v) {
		ActionBarView actionBarView2 = owner;
		ActionBarView.OnActionClickListener listener = actionBarView2.listener;
		if (listener != null)
			listener.onActionClick(v, actionBarView2.item);
	}

}
