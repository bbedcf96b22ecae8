/*
 * Holds the queue and end-of-stream marker shared by readers and writers, rejecting null for both
 * so subclasses can use them unchecked.
 */
package app.bluetooth;

import java.util.concurrent.BlockingQueue;

public class StreamWorker
{
  public Object queue;
  public Object endSignal;

  public StreamWorker(BlockingQueue<?> dataQueue, Object endSignal)
  {
    if (dataQueue == null) throw new NullPointerException("A valid non-null data source must be provided.");
    this.queue = dataQueue;

    if (endSignal == null) throw new NullPointerException("A valid end-of-stream signal must be provided");
    this.endSignal = endSignal;
  }
}
