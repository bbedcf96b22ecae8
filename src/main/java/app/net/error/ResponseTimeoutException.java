/*
 * SocketTimeoutException subtype whose message is passed unchanged to the superclass constructor.
 */
package app.net.error;

import java.net.SocketTimeoutException;

public class ResponseTimeoutException extends SocketTimeoutException
{
    //region CONSTRUCTORS
    public ResponseTimeoutException(String message)
    {
        super(message);
    }
    //endregion
}
