/*
 * Shows the popup centred on the anchor's window, offset by (x, y), dims the anchor to 90%
 * opacity, and posts ResizePopupTask so it runs after layout.
 */
package app.files;

import android.view.Gravity;

public class ShowPopupTask implements Runnable {
   
   public final int x;
   public final int y;
   
   public final ScreenPopup popup;

   public ShowPopupTask(ScreenPopup popup, int x, int y) {
      this.popup = popup;
      this.x = x;
      this.y = y;
   }
   
   @Override
   public void run() {
      popup.popupWindow.showAtLocation(popup.anchorView, Gravity.CENTER, x, y);
      popup.anchorView.setAlpha(0.90f);          
      popup.mainWindow.post(new ResizePopupTask(popup));
   }
   
}
