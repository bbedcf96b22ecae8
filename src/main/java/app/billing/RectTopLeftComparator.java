/*
 * Orders GuiControl objects by the top of their rectangle, then by the left, ascending. Arguments
 * that are not GuiControl throw ClassCastException.
 */
package app.billing;

import java.util.Comparator;

import app.control.GuiControl;

final public class RectTopLeftComparator implements Comparator {

	public int compare(Object first, Object second) {
		GuiControl firstControl = (GuiControl) first;
		GuiControl secondControl = (GuiControl) second;
		int i = -1;
		if (firstControl.control.getM_rc().getTop() < secondControl.control.getM_rc().getTop())
			return i;
		// Since the earlier check failed, <= here means the tops are equal, so the left edge
		// decides. Equal tops and lefts give 0.
		if (firstControl.control.getM_rc().getTop() <= secondControl.control.getM_rc().getTop()) {
			if (firstControl.control.getM_rc().getLeft() < secondControl.control.getM_rc().getLeft())
				return i;
			if (firstControl.control.getM_rc().getLeft() <= secondControl.control.getM_rc().getLeft())
				return 0;
		}
		return 1;
	}
}
