/*
 * A dialog that also records its last requested size in width and height. updatePosition writes a
 * size and offset into a dialog window's layout attributes and copies the size into that dialog's
 * fields.
 */
package app.billing;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

/**
 * A title-less dialog window that floats over the screen and can be resized and dragged, as the
 * help dialog of a field is.
 */
public class FloatingWindow extends Dialog {
	public int width;
	public int height;

	public FloatingWindow(Activity activity, int width, int height) {
		super(activity);
		// Android accepts requestWindowFeature only before content is set, which is why the call
		// sits in the constructor.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.width = width;
		this.height = height;
	}

	/**
	 * Gives the window the size width x height and moves it by (x, y) from where its gravity
	 * places it.
	 */
	public void updatePosition(FloatingWindow popup, int width, int height, int x, int y) {
		// The method acts on the popup passed in, which need not be this instance. If that popup
		// has no window yet, nothing changes, not even its width and height fields.
		Window window = popup.getWindow();
		if (window == null) {
			return;
		}
		popup.width = width;
		popup.height = height;
		WindowManager.LayoutParams params = window.getAttributes();
		params.width = width;
		params.height = height;
		params.x = x;
		params.y = y;
		window.setAttributes(params);
	}
}
