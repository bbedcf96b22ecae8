/*
 * Wraps a NavigationalKeyboard built for an activity and reports its height and the state of its
 * popup. The popup is dismissed only when it exists and is showing.
 */
package app.render;

import android.app.Activity;
import android.widget.PopupWindow;

import com.teldadex.daltelor.android.R;

import app.ui.control.NavigationalKeyboard;

public class KeyboardHelper {

	public NavigationalKeyboard keyboard;
	
	public KeyboardHelper(Activity activity) {
		keyboard = new NavigationalKeyboard(activity);
	}
	
	public int getKeyboardHeight() {	
		int pos = keyboard.navigationControls.getHeight();
		// Height is 0 before the controls are laid out, so the keyboard_height dimension stands in
		// until then.
		if (pos == 0)
			pos = keyboard.navigationControls.getContext().getResources().getDimensionPixelSize(R.dimen.keyboard_height);
		return pos;
	}
	
	public void dismissPopup() {
		PopupWindow popup = keyboard.popup;
		if (popup != null && popup.isShowing())
			keyboard.popup.dismiss();
	}
	
	public boolean isPopupShowing() {	
		return keyboard.popup != null && keyboard.popup.isShowing();
	}
	
}
