/*
 * Implements the JSSE X509TrustManager with checks that never throw, so every client or server
 * chain given to it is accepted and no issuers are advertised. The constructor stores the key
 * store in a public field.
 */
package app.control;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class LenientTrustManager implements X509TrustManager
{
    public final KeyStore keyStore;

    public LenientTrustManager(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException
    {
        this.keyStore = keyStore;
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
        // Casting null selects the init(KeyStore) overload, and a null store makes the factory use
        // the platform's default trust store, not the one passed in.
        tmf.init((KeyStore)null);
        X509TrustManager tm = (X509TrustManager) tmf.getTrustManagers()[0];
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType)
    {
        // Checking client authorization is a no-op.
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
    {

    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        // An empty array, not null, so callers iterating the issuers simply see none.
        return new X509Certificate[0];
    }
}
