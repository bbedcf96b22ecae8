package app.bluetooth;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.BlockingDeque;

public class OutputWriter extends StreamWorker implements Runnable
{
  public final OutputStream stream;

  public OutputWriter(BlockingDeque<byte[]> deque, OutputStream stream, byte[] endOfStreamSignal)
  {
    super(deque, endOfStreamSignal);
    if (stream == null)
    {
      throw new NullPointerException("A valid non-null OutputStream must be provided.");
    }
    this.stream = stream;
  }

  public void run()
  {
    @SuppressWarnings("unchecked")
    BlockingDeque<byte[]> deque = (BlockingDeque<byte[]>) super.queue;
    boolean discard = true;

    // End signals left at the head of the reused deque are dropped, so a new writer does not stop
    // at once.
    synchronized (deque)
    {
      while (discard)
      {
        Object first = deque.peek();

        if (first == super.endSignal)
        {
          // discard leftover end signals
          deque.poll();
        }
        else
        {
          // we want to keep writing
          discard = false;
        }
      }
    }

    int errors = 0;
    byte[] previous = null;

    // Stops after two failures in total, not two in a row. A successful write does not reset the
    // count.
    while (errors != 2)
    {
      byte[] data = null;

      try
      {
        // blocks here
        data = deque.take();

        // end of stream, stop writing
        if (data == super.endSignal)
        {
          // The end signal returns without the warning below, which only follows the error path.
          return;
        }

        this.stream.write(data);
        this.stream.flush();
      }
      catch (InterruptedException e)
      {
        // take() threw before assigning, so data is null and nothing is requeued.
        errors++;
      }
      catch (IOException e)
      {
        // The failed chunk goes back to the head, so it is resent first. Only an end signal at the
        // head stays in front of it, so the writer still stops and the chunk waits for the next
        // connection.
        synchronized (deque)
        {
          errors++;

          previous = deque.peek();
          if (previous == super.endSignal)
          {
            // take the end signal out for a moment
            deque.remove();
          }

          // put the chunk that didn't write all the way in the front of the queue

          if (data != null)
          {
            deque.offerFirst(data);
          }


          // and the end signal back in front of it

          if (previous == super.endSignal)
          {
            deque.offerFirst(previous);
          }
        }
        previous = null;
      }
    }

    Log.w("BluetoothConnection", "Bluetooth device may have been disconnected.  " +
      "No more data will be written until the next connection is delivered. " +
      "The data queue is retaining its information.");
  }
}
