package app.ui.control;

/**
 * Holds the edit field. run does nothing.
 */
public class ControlRunnable implements Runnable {
   public ControlRunnable(EditFieldControl host) {
      this.host = host;
   }

   public final EditFieldControl host;

   public void run() {
   }
}
