/*
 * Callback that receives the new and previous Bluetooth radio states.
 */
package app.receivers;

public interface BluetoothStateListener
{
	void onBluetoothStateChanged(BluetoothState state, final BluetoothState oldState);
}
