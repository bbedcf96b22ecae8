/*
 * Base broadcast receiver holding one listener, which must not be null at construction.
 */
package app.receivers;

import android.content.BroadcastReceiver;

public abstract class ListenerReceiver<T> extends BroadcastReceiver
{
    /**
     * Public and mutable after construction, so subclasses copy it into a local and recheck it for
     * null.
     */
    public T listener;

    public ListenerReceiver(T listener)
    {
        if ( listener == null )
            throw new NullPointerException("A valid listening entinty must be provided");

        this.listener = listener;
    }
}
