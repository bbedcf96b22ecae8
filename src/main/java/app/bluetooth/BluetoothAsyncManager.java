/*
 * Runs a dedicated HandlerThread and binds a Handler to its looper, so Bluetooth work can be
 * posted off the caller's thread. Broadcast receivers are kept in a map keyed by string that can
 * be used from several threads. state starts at 0 and mode at 1. The looper thread is quit when
 * the object is finalized.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a background looper thread and the registered receivers for Bluetooth work.
 */
public class BluetoothAsyncManager
{
  public static final String TAG = "c";

  public final Context context;
  public volatile int state;
  public int mode;
  public HandlerThread looperThread;
  public Handler handler;
  public Map<String, BroadcastReceiver> receivers;
  public Set<BluetoothDevice> devices;

  /**
   * Construct the Bluetooth Asynchronous Manager.
   *
   * @param context
   *   The Context to use.
   */
  public BluetoothAsyncManager(Context context)
  {
    // The context is checked before the looper thread starts, so a rejected construction leaves no
    // thread running.
    if (context == null)
    {
      throw new NullPointerException("A valid Context must be provided");
    }

    state = 0;
    mode = 1;
    this.context = context;
    looperThread = new HandlerThread("BluetoothAsyncLooper");
    looperThread.start();
    // The thread must be started first, since getLooper() waits until the started thread has
    // prepared its looper.
    handler = new Handler(looperThread.getLooper());
    receivers = Collections.synchronizedMap(new HashMap<String, BroadcastReceiver>());
  }

  @Override
  public void finalize()
    throws Throwable
  {
    super.finalize();
    // Quitting the looper drops messages still queued on handler.
    looperThread.quit();
  }
}
