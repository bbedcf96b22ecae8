/*
 * Enum singleton sharing one logger and one cached thread pool for server preference work. Threads
 * are created on demand, reused while idle, and all named 'ServerPreferenceUpdater'.
 */
package app.files;

import app.log.LogManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Holds the logger and the executor used when updating the server preferences.
 */
public enum ServerUpdater {
    INSTANCE;
    /**
     * the logger.
     */
    public LogManager logger =
            LogManager.getInstance();

    /**
     * The executor for running the server preference updates asynchronously.
     */
    public ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ServerPreferenceUpdater");
        }
    });
}
