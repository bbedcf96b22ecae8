/*
 * Static, mutable scroll settings shared by every caller, plus the single-character codes for tab
 * dialog item kinds.
 */
package app.control;

import com.teldadex.daltelor.vivienlib.SRFCControlObject;

public class ScrollConfig {
	public static SRFCControlObject controlObject;
	public static double scaleX = 0.0;
	public static double scaleY = 0.0;
	public static double defaultScale = 10.0;
	public static int selectedIndex = -1;
	
	public enum TabDialogItemType
	{
		TABCONTROL_DIALOG_ITEM_TOOLBARBUTTON('B'),
		TABCONTROL_DIALOG_ITEM_TEXTFIELDLABEL('T'),
		TABCONTROL_DIALOG_ITEM_TEXTFIELDINPUT('X'),
		TABCONTROL_DIALOG_ITEM_TEXTFIELDINPUTDEFAULT('E'),
		TABCONTROL_DIALOG_ITEM_TEXTFIELDINPUTF4('4'),
		;
		/**
		 * One character per item kind, for example 'B' for a toolbar button.
		 */
		public final char code;
		private TabDialogItemType(char code) {
			this.code = code;
		}
	}
}
