/*
 * Manages one RFCOMM link to a device. connect() tries each service UUID the device reports, in
 * one or two passes. On success it starts an OutputWriter that drains outputQueue to the socket
 * and an InputReader that fills inputQueue from it. write() queues data while connected, and
 * END_SIGNAL goes to the head to stop the writer. The reader calls disconnect() when its stream
 * ends. lock serializes socket changes and writes; once closed is set, connect() stops trying and
 * disconnect() shuts the executors down.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;
import android.util.Log;

import app.files.NamedThreadFactory;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.ReentrantLock;

public class BluetoothConnection implements InputReader.ConnectionOwner
{
  public static final String TAG = "a";

  /**
   * Both markers are separate empty arrays and are compared by reference, so only the END_SIGNAL
   * instance stops a worker, never an ordinary empty payload.
   */
  public static final byte[] NO_DATA = new byte[0];
  public static final byte[] END_SIGNAL = new byte[0];

  public Object lock;
  public volatile int flags;
  public BlockingDeque<byte[]> inputQueue;
  public BlockingDeque<byte[]> outputQueue;
  public BluetoothDevice device;
  public BluetoothSocket socket;
  public ExecutorService inputExecutor;
  public ExecutorService outputExecutor;
  public volatile boolean closed;

  public BluetoothConnection(BluetoothDevice device, int... flags)
  {
    lock = new Object();

    ReentrantLock datalock = new ReentrantLock(true);

    int compositeFlags = 0;

    // Flags are ORed together, so passing 1 and 2 gives 3, and repeating a flag changes nothing.
    for (int flag : flags) compositeFlags |= flag;

    // only the two lowest flag bits are kept
    this.flags = (compositeFlags & 3);

    this.device = device;
    this.inputQueue = new LinkedBlockingDeque();
    this.outputQueue = new LinkedBlockingDeque();
    this.inputExecutor = Executors.newSingleThreadExecutor(
            new NamedThreadFactory("BTConnectionInput"));
    this.outputExecutor = Executors.newSingleThreadExecutor(
            new NamedThreadFactory("BTConnectionOutput"));
  }

  /**
   * Puts END_SIGNAL ahead of pending output while the socket reports connected, so the writer
   * stops, then closes and clears any held socket. Queued data is kept. Once closed is set, the
   * workers are shut down too, as connect() makes no new attempt.
   */
  public synchronized void disconnect()
  {
    synchronized (lock)
    {
      BluetoothSocket socket = this.socket;

      if (socket != null)
      {
        synchronized (socket)
        {
          // write() takes lock again, which this thread already holds, and queues the signal only
          // while the socket reports connected.
          if (this.isConnected())
          {
            this.write(BluetoothConnection.END_SIGNAL);
          }

          try
          {
            socket.close();
          }
          catch (IOException e)
          {
          }

          this.socket = null;
        }
      }

      // shutdown() lets running workers finish but accepts no new tasks.
      if (closed)
      {
        inputExecutor.shutdown();
        outputExecutor.shutdown();
      }
    }
  }

  /**
   * Open a streaming connection to this device.
   *
   * @return true if a socket to the device is held, false otherwise.
   */
  public boolean connect()
  {
    boolean connected;
    BluetoothSocket socket = null;

    synchronized (lock)
    {
      // When a socket is already held or the connection is closed, no attempt is made and only the
      // current socket is reported.
      if (this.socket == null && !closed)
      {
        try
        {
          boolean requireEncryptFirst;
          boolean requireEncryptSecond;
          int connectionSteps;

          // Traced: flags 0 or 2 give one insecure pass; flags 1 give one secure pass; flags 3
          // give a secure pass, then an insecure one.
          requireEncryptFirst = (flags & 1) != 0;

          requireEncryptSecond =
                  !(requireEncryptFirst && ((flags & 2) == 0));

          connectionSteps = (requireEncryptFirst && requireEncryptSecond ? 2 : 1);

          connectLoop:
          for (int i = 0; i < connectionSteps; i++)
          {
            // when flag 1 is set the first step uses a secure socket
            boolean secure =
                    requireEncryptFirst &&
                            !(i > 0);

            // A null UUID array makes the loop throw NullPointerException, which the outer catch
            // turns into no socket.
            ParcelUuid[] servicesToConnect = device.getUuids();
            ParcelUuid u;

            // iterate through available services in the bluetooth device
            for (ParcelUuid aServicesToConnect : servicesToConnect)
            {
              u = aServicesToConnect;

              // closed is checked before every attempt, so a close during a slow connect stops the
              // next try.
              if (closed)
              {
                // the connection was closed, stop trying
                break connectLoop;
              }

              UUID serviceUUID = u.getUuid();

              // Reset per attempt, so a failed UUID never leaves the previous socket in place.
              socket = null;

              try
              {
                socket = secure ?
                        device.createRfcommSocketToServiceRecord(serviceUUID) :
                        device.createInsecureRfcommSocketToServiceRecord(serviceUUID);

                if (!socket.isConnected())
                {
                  // connect() blocks until the link is made or throws IOException.
                  socket.connect();
                }
              }
              catch (IOException ex)
              {
                ex.printStackTrace();

                // A half-opened socket is closed before the next UUID is tried.
                if (socket != null)
                {
                  try
                  {
                    socket.close();
                  }
                  catch (IOException closeException)
                  {
                  }
                }
                socket = null;
              }

              // The first connected socket ends both loops.
              if (socket != null) break connectLoop;

            }
          }

          this.socket = socket;

          if (socket != null)
          {
            try
            {
              // The writer starts first; if the output stream fails, the socket is dropped and no
              // reader is started.
              outputExecutor.execute(new OutputWriter(
                      outputQueue, this.socket.getOutputStream(), END_SIGNAL));
            }
            catch (IOException outputException)
            {
              Log.w(TAG, "Unable to connect to the Output Stream of device " +
                      device.getName() + " @ " + device.getAddress());

              Log.w(TAG, outputException);

              if (this.socket != null)
              {
                try
                {
                  this.socket.close();
                }
                catch (IOException ex)
                {
                }
              }
              this.socket = null;
            }
          }

          if (this.socket != null)
          {
            try
            {
              InputReader inputWorker = new InputReader(
                      inputQueue, this.socket.getInputStream(), END_SIGNAL);

              // With the owner set, the reader calls disconnect() when its stream ends.
              inputWorker.connection = this;

              inputExecutor.execute(inputWorker);
            }
            catch (IOException inputException)
            {
              Log.w(TAG, "Unable to connect to the Input Stream of device " +
                      device.getName() + " @ " + device.getAddress());

              Log.w(TAG, inputException);

              if (this.socket != null)
              {
                try
                {
                  this.socket.close();
                }
                catch (IOException ex)
                {
                }
              }
              this.socket = null;
            }
          }
        }
        catch (NullPointerException ex)
        {
          this.socket = null;

          ex.printStackTrace();
        }
      }

      socket = this.socket;

      if (socket != null)
      {
        // Holding the socket monitor matches disconnect(), so a close that raced this attempt
        // still closes the new socket.
        synchronized (socket)
        {
          if (closed)
          {
            // if we have closed yet something re-created a connection, close it...
            try
            {
              socket.close();
            }
            catch (IOException ex)
            {
            }
            socket = null;
          }
        }
      }
      connected = socket != null;
    }
    return connected;
  }

  public boolean isConnected()
  {
    // The field is read once into a local, so a concurrent disconnect cannot null it between the
    // check and the call.
    BluetoothSocket socket = this.socket;
    return (socket != null && socket.isConnected());
  }

  public final boolean write(byte[] data)
  {
    boolean added = false;
    synchronized (lock)
    {
      // Data offered while not connected is not queued, and false is returned.
      if (this.isConnected() && this.outputQueue != null)
      {
        if (data == END_SIGNAL)
        {
          added = this.outputQueue.offerFirst(data);
        }
        else
        {
          try
          {
            // The one-second pause runs while lock is held, so connect, disconnect and other
            // writes wait behind it.
            Thread.sleep(1000);
          }
          catch (InterruptedException e)
          {
            e.printStackTrace();
          }

          added = this.outputQueue.offer(data);
        }
      }
    }
    return added;
  }
}
