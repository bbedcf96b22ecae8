package app.billing;

/**
 * Performs a single operation and returns a value.
 *
 * This is designed to be analogous to {@link Runnable}, except that a return from {@code run}
 * is a real object.
 */
public interface ValueTask<T> {
    /**
     * Like Runnable.run, declares no checked exceptions, so failures must surface as unchecked
     * ones.
     */
    public T run();
}
