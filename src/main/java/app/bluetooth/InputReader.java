/*
 * Reads the socket input stream in chunks of up to 1024 bytes and queues a copy of each until end
 * of stream or an IOException. It then offers the end signal and, if a connection owns it, has
 * that connection disconnect.
 */
package app.bluetooth;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.BlockingQueue;

public class InputReader extends StreamWorker implements Runnable
{
  public final InputStream stream;
  public InputReader.ConnectionOwner connection;

  public InputReader(BlockingQueue<byte[]> dataQueue, InputStream stream, byte[] endOfStreamSignal)
  {
    super(dataQueue, endOfStreamSignal);

    if (stream == null)
    {
      throw new NullPointerException("A valid non-null OutputStream must be provided.");
    }
    this.stream = stream;
  }

  public void run()
  {
    @SuppressWarnings("unchecked")
    BlockingQueue<byte[]> queue = (BlockingQueue<byte[]>) super.queue;
    byte[] bytes = new byte[1024];
    boolean complete = false;

    while (!complete)
    {
      try
      {
        int read = this.stream.read(bytes); //blocker

        if (read > -1)
        {
          // The buffer is reused, so each chunk is copied; a read of 0 bytes queues an empty
          // array.
          queue.offer(Arrays.copyOf(bytes, read));
        }
        else
        {
          complete = true;
        }
      }
      catch (IOException e)
      {
        complete = true;
      }
    }

    ((BlockingQueue<byte[]>) super.queue).offer((byte[]) super.endSignal);

    if (connection != null)
    {
      // The owner is cast to BluetoothConnection, so any other ConnectionOwner throws
      // ClassCastException here.
      BluetoothConnection btConn = (BluetoothConnection) connection;
      BlockingDeque<byte[]> inputQ = btConn.inputQueue;

      // BluetoothConnection hands the reader inputQueue itself; clearing it would drop unread
      // chunks and the end signal just offered, so it is cleared only when it is another queue.
      if (inputQ != queue)
      {
        inputQ.clear();
      }
      btConn.disconnect();
    }
  }

  public static interface ConnectionOwner
  {
  }
}
