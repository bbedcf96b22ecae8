/*
 * Class with no members, passed to SettingsReceiver's constructor.
 */
package app.receivers;

public class ReceiverPlaceholder {

}
