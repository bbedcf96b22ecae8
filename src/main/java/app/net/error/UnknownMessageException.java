/*
 * Checked exception whose message quotes a received message type number that matches no known
 * message.
 */
package app.net.error;

public class UnknownMessageException extends Exception
{
    //region CONSTRUCTORS
    public UnknownMessageException(int messageType)
    {
        super("The message received was '" + messageType + "' which does not correspond to any know Message");
    }
    //endregion
}
