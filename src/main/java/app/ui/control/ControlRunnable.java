/*
 * Holds a final ParentControl reference for a Runnable whose run method does nothing.
 */
package app.ui.control;

public class ControlRunnable implements Runnable {
   public ControlRunnable(ParentControl host) {
      this.host = host;
   }

   public final ParentControl host;

   public void run() {
   }
}
