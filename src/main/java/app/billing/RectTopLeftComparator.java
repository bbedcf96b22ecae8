package app.billing;

import java.util.Comparator;

import app.control.GuiControl;

final public class RectTopLeftComparator implements Comparator {

	public int compare(Object paramObject1, Object paramObject2) {
		GuiControl localGuiControl1 = (GuiControl) paramObject1;
		GuiControl localGuiControl2 = (GuiControl) paramObject2;
		int i = -1;
		if (localGuiControl1.control.getM_rc().getTop() < localGuiControl2.control.getM_rc().getTop())
			return i;
		if (localGuiControl1.control.getM_rc().getTop() <= localGuiControl2.control.getM_rc().getTop()) {
			if (localGuiControl1.control.getM_rc().getLeft() < localGuiControl2.control.getM_rc().getLeft())
				return i;
			if (localGuiControl1.control.getM_rc().getLeft() <= localGuiControl2.control.getM_rc().getLeft())
				return 0;
		}
		return 1;
	}
}
