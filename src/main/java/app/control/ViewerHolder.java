/*
 * Static slot holding one help dialog viewer shared across the app.
 */
package app.control;

import app.ui.control.HelpDialog;

public class ViewerHolder {
	public static HelpDialog viewer;
}
