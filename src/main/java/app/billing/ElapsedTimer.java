/*
 * Tracks start and stop timestamps, and its three synchronized methods read and update them
 * together.
 */
package app.billing;

/**
 * Measures the wall-clock time in milliseconds between start() and stop(),
 * or up to now while still running.
 */
public class ElapsedTimer {
	public volatile long startTime = -1;
	public volatile long stopTime = -1;
	public volatile boolean running = false;
	
	/**
	 * If start was never called, both stamps are -1 and the result is 0. After a restart, the old
	 * stopTime is ignored until stop is called again.
	 */
	public synchronized long elapsed() {
		return ((running)
			? System.currentTimeMillis()
			: stopTime) - startTime;
	}
	
	public synchronized void start() {
		// Calling start while already running is ignored, so the first start time is kept.
		if(!running) {
			startTime = System.currentTimeMillis();
			running = true;
		}
	}
	
	public synchronized void stop() {
		if(running) {
			stopTime = System.currentTimeMillis();
			running = false;
		}
	}
}
