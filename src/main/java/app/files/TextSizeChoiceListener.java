/*
 * Handles a tap on one entry of a single-choice list. The index picks a FontSize from the adapter;
 * its size goes into "font_size" and its style is forced onto the activity theme before the dialog
 * closes.
 */
package app.files;

import android.content.DialogInterface;

/**
 * Stores the chosen text size and applies its font style to the settings screen.
 */
public class TextSizeChoiceListener implements DialogInterface.OnClickListener {
	public final ParentControl host;
	public final ParentControl.FontSizeAdapter sizes;

	public TextSizeChoiceListener(ParentControl host, ParentControl.FontSizeAdapter sizes) {
		this.host = host;
		this.sizes = sizes;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		ParentControl.FontSize size = this.sizes.getItem(which);
		this.host.appSettings.edit().putInt("font_size", size.sizeDp).commit();
		// With force set to true, the style's values replace ones the theme already has.
		this.host.getActivity().getTheme().applyStyle(size.styleRes, true);
		dialog.dismiss();
	}
}
