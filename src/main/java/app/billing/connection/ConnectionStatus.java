/*
 * Value object pairing a connection event with a message and an integer taken from the
 * connection's info at construction.
 */
package app.billing.connection;

import app.control.LuiConnection;

public class ConnectionStatus {
	
  public ConnectionEvent status;
  public String message;
  public int timestamp;

  /**
   * A null status throws NullPointerException, and a null message is stored as an empty string;
   * conn must be non-null.
   */
  public ConnectionStatus(LuiConnection conn, ConnectionEvent status, String errorMsg) {
    if (status == null) {
      throw new NullPointerException("ConnectionStatus status cannot be null");
    }
    if (errorMsg == null) {
      errorMsg = "";
    }
    this.status = status;
    this.message = errorMsg;
    this.timestamp = conn.getInfo().getPort();
  }

  public int getStatus(){
  	return timestamp;
  }
  

  public ConnectionEvent getTimestamp() {
    return this.status;
  }	
      
}
