package app.receivers;

import android.bluetooth.BluetoothAdapter;

/**
 * Defines the bluetooth radio states
 * <p/>
 * This enum's fields correspond to the constants defined by the Android Bluetooth API
 * {@link BluetoothAdapter#STATE_ON} {@link BluetoothAdapter#EXTRA_STATE}
 *
 * <pre>
 * BluetoothAdapter#STATE_OFF                 <=> BluetoothState.STATE_OFF
 * BluetoothAdapter#STATE_TURNING_ON   <=> BluetoothState.STATE_TURNING_ON 
 * BluetoothAdapter#STATE_ON                <=> BluetoothState.STATE_ON
 * BluetoothAdapter#STATE_TURNING_OFF <=> BluetoothState.STATE_TURNING_OFF
 * </pre>
 */
public enum BluetoothState
{
    /**
     * Bluetooth is down
     */
    STATE_OFF, //BluetoothAdapter.STATE_OFF = 10
    /**
     * Bluetooth is being switched on (bluetooth is still off)
     */
    STATE_TURNING_ON, //BluetoothAdapter.STATE_TURNING_ON = 11
    /**
     * Bluetooth is up
     */
    STATE_ON, //BluetoothAdapter.STATE_ON = 12
    /**
     * Bluetooth is being switched off (bluetooth is still on)
     */
    STATE_TURNING_OFF; //BluetoothAdapter.STATE_TURNING_OFF = 13;

    /**
     * Maps a BluetoothAdapter state int to the enum by switch, not by ordinal. Any other value
     * throws IllegalArgumentException, including the -1 that BluetoothStateReceiver uses for a
     * missing extra.
     */
    public static BluetoothState fromValue(int value)
    {
        switch(value) {
            case BluetoothAdapter.STATE_OFF:
                return STATE_OFF; 
            case BluetoothAdapter.STATE_TURNING_ON:      
                return STATE_TURNING_ON; 
            case BluetoothAdapter.STATE_ON:        
                return STATE_ON;
            case BluetoothAdapter.STATE_TURNING_OFF: 
                return STATE_TURNING_OFF; 
        }
        throw new IllegalArgumentException("The state '" + value + "' is not defined.");
    }
}
