/*
 * Handles a click by storing the chosen index under 'MESSG_TYPE' in the parent's appSettings,
 * applying the theme style from appSettings to the activity, then closing the dialog.
 */
package app.files;

import android.content.DialogInterface;

/**
 * Handler to process when a message box type is selected.
 *
 */
public class ThemeChoiceListener implements DialogInterface.OnClickListener {
	public final ParentControl dialog;

	public ThemeChoiceListener(ParentControl dialog) {
		this.dialog = dialog;
	}

	@Override
	/**
	 * Stores the selected message box type and applies the matching theme style.
	 */
	public void onClick(DialogInterface dialogInterface, int which) {
		// 1. set type of messageBox.
		this.dialog.appSettings.edit().putInt("MESSG_TYPE", which).commit();
		// The index is committed before the style is looked up. The force flag lets the style
		// override attributes the theme already defines.
		this.dialog.getActivity().getTheme().applyStyle(this.dialog.appSettings.getThemeStyle(), true);
		// 2. dismiss the dialog.
		dialogInterface.dismiss();

	}
}
