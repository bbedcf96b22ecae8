/*
 * Creates threads that all carry exactly namePrefix as their name, with no counter. They join
 * group, or the default group when it is null.
 */
package app.files;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * The thread group
     */
    public ThreadGroup group = null;
    /**
     * The optional priority to set.
     */
    public Integer priority;
    /**
     * The thread name to use.
     */
    public String namePrefix;

    /**
     * The constructor.
     *
     * @param namePrefix the thread name prefix.
     */
    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(group, runnable, namePrefix);
        if (priority != null) {
            // Applied only when set; values outside Thread.MIN_PRIORITY to MAX_PRIORITY make
            // setPriority throw.
            thread.setPriority(priority);
        }
        return thread;
    }
}
