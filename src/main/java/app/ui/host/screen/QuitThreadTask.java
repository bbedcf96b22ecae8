/*
 * Quits the given HandlerThread when run; posted last on that thread, it lets earlier queued tasks
 * finish first.
 */
package app.ui.host.screen;

import android.os.HandlerThread;

public class QuitThreadTask implements Runnable {
    public final HandlerThread thread;
    
    @Override
	public void run() {
		thread.quit();
	}

	public QuitThreadTask(BaseMainActivity app, HandlerThread thread) {
        this.thread = thread;
    }
}
