/*
 * Popup whose ordinary dismiss is ignored while it is focusable; dismissNow always closes it.
 */
package app.ui.widget;

import android.view.View;
import android.widget.PopupWindow;

public class FocusablePopupWindow extends PopupWindow {

    public FocusablePopupWindow(View contentView, int width, int height, boolean focusable) {
	super(contentView, width, height, focusable);
	this.setOutsideTouchable(true);
    }

    @Override
    public void dismiss() {
	if( ! this.isFocusable()) super.dismiss();
    }
    
    public void dismissNow() {
	super.dismiss();	
    }
}
