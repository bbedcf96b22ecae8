/*
 * Callback that receives a device together with its fetched UUIDs.
 */
package app.receivers;

import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;

public interface BluetoothUuidListener
{
    void onUuidsFetched(BluetoothDevice fetchedFor, ParcelUuid[] fetcheByDefault);
}
