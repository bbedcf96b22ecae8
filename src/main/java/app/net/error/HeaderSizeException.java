/*
 * Socket exception for an illegal header size seen while connecting, with that size in its
 * message.
 */
package app.net.error;

import java.net.SocketException;

public class HeaderSizeException extends SocketException
{
    public HeaderSizeException(int headerSize)
    {
        super("Illegal header size detetected when connecting to server. Size: " + headerSize);
    }
}
