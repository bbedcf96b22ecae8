/*
 * Empty interface; ConnectivityReceiver casts its listener to BillingActivity.
 */
package app.receivers;

public interface ConnectivityListener 
{
}
