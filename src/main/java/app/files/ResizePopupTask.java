/*
 * Sizes the popup's background image to mainWindow's current width and height and makes it
 * visible; ShowPopupTask posts it after showing the popup, so the window has been measured.
 */
package app.files;

import android.view.View;
import android.view.ViewGroup;

public class ResizePopupTask implements Runnable{
	
	public final ScreenPopup popup;
	
	public ResizePopupTask(ScreenPopup popup){
		this.popup = popup;
	}
	
	@Override
	public void run() {
		ViewGroup.LayoutParams layoutParams = popup.backgroundImage.getLayoutParams();         
	      layoutParams.height = popup.mainWindow.getHeight();
	      layoutParams.width = popup.mainWindow.getWidth();      
	      popup.backgroundImage.setVisibility(View.VISIBLE);
	}
}
