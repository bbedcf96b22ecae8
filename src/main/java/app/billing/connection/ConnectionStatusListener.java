/*
 * Callback that receives a ConnectionStatus each time a connection's status changes.
 */
package app.billing.connection;

public interface ConnectionStatusListener {
	  public void onConnectionStatusChanged(ConnectionStatus sts);
}
