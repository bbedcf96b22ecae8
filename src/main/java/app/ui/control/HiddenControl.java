/*
 * Represents a control with no screen presence: addToGroup adds no view, and isEnabled always
 * reports false, so nothing is shown.
 */
package app.ui.control;

import android.content.Context;
import android.view.ViewGroup;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.control.GuiControl;

public class HiddenControl extends GuiControl {
	public HiddenControl(SVvControl ctrl, Context ctx)
	{
		super(ctrl, ctx);
	}

	@Override
	public void addToGroup(ViewGroup grp) {
		// NO-OP: DO NOT show hidden controls
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

}
