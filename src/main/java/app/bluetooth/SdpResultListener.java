/*
 * Gathers the UUIDs found by a service discovery for one device into a shared set and wakes
 * threads waiting on that set. Each result cancels the pending timeout and schedules a new
 * 3-second one. If no further result arrives, the timer task notifies the waiters. If the old task
 * cannot be cancelled because it already ran, waiters are notified at once.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;
import android.util.Log;

import app.receivers.BluetoothUuidListener;

import java.util.Arrays;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class SdpResultListener implements BluetoothUuidListener
{
  public final BluetoothAsyncManager owner;
  public final BluetoothDevice device;
  public final Set uuids;
  public final Timer timer;
  public TimerTask sdpTimeoutTask;

  public SdpResultListener(BluetoothAsyncManager owner,
                           BluetoothDevice device,
                           Set uuids,
                           Timer timer)
  {
    this.owner = owner;
    this.device = device;
    this.uuids = uuids;
    this.timer = timer;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onUuidsFetched(BluetoothDevice btDevice, ParcelUuid[] deviceUuids)
  {
    // cancel the pending timeout task
    if (sdpTimeoutTask == null || sdpTimeoutTask.cancel())
    {
      // Results for other devices or a null array still restart the timeout but add nothing.
      if (device.equals(btDevice) && deviceUuids != null)
      {
        Log.i(BluetoothAsyncManager.TAG, "UUID FOUND for " + btDevice.getName() +
                " @ " + btDevice.getAddress() + ": " + Arrays.toString(deviceUuids));

        uuids.addAll(Arrays.asList(deviceUuids));
      }

      sdpTimeoutTask = new TimerTask()
      {
        @Override
        public void run()
        {
          Log.i(BluetoothAsyncManager.TAG, "sdp update timedout");
          notifyWaiters();
        }
      };

      try
      {
        // schedule() throws IllegalStateException once the timer is cancelled.
        timer.schedule(sdpTimeoutTask, 3000);
      }
      catch (IllegalStateException ex)
      {
        // the timer can no longer schedule, notify right away
        notifyWaiters();
      }
    }
    else
    {
      notifyWaiters();
    }
  }

  public final void notifyWaiters()
  {
    if (uuids != null)
    {
      // notifyAll() requires holding the set's monitor, which waiters use too.
      synchronized (uuids)
      {
        uuids.notifyAll();
      }
    }
  }
}
