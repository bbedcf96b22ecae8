/*
 * Opens and runs one client TCP connection to a server, either plain or over TLS, that exchanges
 * packets each prefixed by a 4-byte length header. The constructor resolves the host with
 * resolveAddress and calls connectSocket. For TLS, connectSocket hands off to
 * verifyServerCertificates, which checks the server chain against the platform, a local
 * certificate database or a user dialog before it opens the streams and starts the reader.
 * ReaderThread passes each packet to the MessageListener and calls onError once when it stops,
 * while WriterTask writes outgoing bytes. Both share lock with close(), and isConnected() is true
 * only once the socket, executor and both streams are all in place.
 */
package app.control;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.util.Log;

import app.billing.ElapsedTimer;
import app.connect.MainActivity;
import app.log.LogManager;
import app.net.error.HeaderSizeException;
import app.net.error.ResponseTimeoutException;
import app.profile.CertificateDbHelper;
import app.profile.CertificateInfo;
import app.util.AppUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SocketConnection {

    // region Data Members
    public static final MessageListener EMPTY_LISTENER = new MessageListener() {
        @Override
        public void onData(byte[] data, int length) { }

        @Override
        public void onError(Throwable e) { }
    };

    /**
     * Holds the details of the last certificate examined by verifyServerCertificates; the dialog
     * branch passes it to the activity for display.
     */
    public CertificateInfo certificateInfo;

    /**
     * Taken from callback.app.currentActivity in the constructor; KeyChain and CertificateDbHelper
     * use it, and the dialog branch casts it to MainActivity and Activity, so it must be that
     * activity type when a prompt is needed.
     */
    public Context context;

    public LogManager logger;
    /**
     * Set together with hostName from the connected socket's address, only after a successful
     * connect.
     */
    public String canonicalHost;
    public String hostName;
    /**
     * The host string as passed in; it is also used for hostname verification and stored in each
     * CertificateInfo.
     */
    public String host;
    /**
     * A non-empty alias together with useTls selects the client-certificate TLS path in
     * connectSocket.
     */
    public String clientAlias;
    public int port;
    public boolean useTls;
    /**
     * Guards writes, close() and the closed-socket checks the reader makes, so that a write and a
     * close cannot interleave.
     */
    public Object lock = new Object();

    /**
     * Null until a connect path opens the streams, and isConnected() is false while it is null.
     */
    public DataOutputStream output;
    public LuiConnection callback;

    public ReaderThread reader;
    public Socket plainSocket;
    /**
     * Starts as an inert stub built in the constructor and is replaced by a real socket in
     * connectSocket when TLS is used.
     */
    public SSLSocket sslSocket;
    public MessageListener listener = EMPTY_LISTENER;

    public DataInputStream input;
    public MainActivity certificateHost;
    /**
     * Shut down by close(); isConnected() reports false once it is shut down, even if the socket
     * is still open.
     */
    public ExecutorService executor;
    // endregion

    // region Class Definitions
    public class WriterTask implements Runnable {
        public byte[] payload;

        public WriterTask(byte[] bytes) {
            payload = bytes;
        }

        @Override
        public void run() {
            try {
                // The connection check and the write run under the same lock as close(), so the
                // streams cannot be closed halfway through a write; a write made while
                // disconnected is dropped without notice.
                synchronized (lock) {
                    if (isConnected() && output != null) {
                        output.write(payload);
                        output.flush();
                    }
                }
            } catch (IOException ex) {
                // Write errors are only logged and are not passed to the listener; a broken
                // connection shows up when the reader's next read fails.
                logger.logThrowableTagged(ex, "creating and sending SocketConnectionLostException to the Connection's Exception handler.");
            } catch (Exception ex) {
                logger.logThrowableTagged(ex, "sending exception to the connection's exception handler.");
            }
        }
    }

    /**
     * Reads packets in a loop: a 4-byte length header, then exactly that many body bytes, each
     * complete packet going to listener.onData. It ends on end of stream, on closure or on any
     * error, and then closes the connection.
     */
    public class ReaderThread extends Thread {
        public ReaderThread() {
            this.setName(ReaderThread.class.getSimpleName());
            this.setPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        }

        @Override
        public void run() {
            // Reused for every header; the body buffer is allocated fresh for each packet, so the
            // listener may keep the array it receives.
            byte[] headerBuffer = new byte[4];
            int headerSize;
            boolean shouldCallGc;
            Exception error = null;
            try {
                // The loop stops once close() has run, since close() closes the socket and shuts
                // down the executor.
                while (isConnected() && !activeSocket().isClosed() && input != null) {
                    shouldCallGc = false;

                    try {
                        synchronized (lock) {
                            if (activeSocket().isClosed())
                                break;
                        }
                        headerSize = input.read(headerBuffer, 0, 4);
                        // A read may return fewer than 4 bytes, so the rest is read in further
                        // calls. For example, a first read of 2 and then -1 leaves headerSize at
                        // 2, which throws HeaderSizeException.
                        while (headerSize > 0 && headerSize < 4) {
                            int headerPart = input.read(headerBuffer, headerSize, 4 - headerSize);
                            if (headerPart == -1)
                                break;
                            headerSize += headerPart;
                        }
                        // -1 on the first header read means the stream ended cleanly between
                        // packets, so the loop exits and error stays null.
                        if (headerSize != -1) {
                            if (headerSize != 4)
                                throw new HeaderSizeException(headerSize);
                            // The four header bytes are converted by AppUtils.bytesToInt into the
                            // body length that follows.
                            long packetSize = AppUtils.bytesToInt(headerBuffer);
                            // Bodies over 32004 bytes take the readFully path and ask for a
                            // garbage collection after delivery.
                            if (packetSize > 32004)
                                shouldCallGc = true;
                            int allocPack = (int) packetSize;
                            byte[] buffer = new byte[allocPack];
                            if (packetSize <= 32004) {
                                if (isInterrupted())
                                    throw new IOException("Interruption Detected");

                                int byteCount;
                                long byteCap = packetSize;
                                // Caps how many bytes one read may request. For lengths up to
                                // 32004 the cap equals packetSize, so the loop below reads exactly
                                // the body length.
                                if (packetSize < 0L || byteCap > 262140L)
                                    byteCap = 262140L;

                                int index = 0;

                                // Reads until the body is complete. For example, with packetSize
                                // 10, a read of 6 gives index 6 and byteCap 4, then a read of 4
                                // gives index 10 and byteCap 0, which ends the loop.
                                while (byteCap != 0L) {

                                    synchronized (lock) {
                                        if (activeSocket().isClosed())
                                            break;
                                    }

                                    byteCount = input.read(buffer, index, (int) byteCap);
                                    // Stops early on end of stream (-1) or an empty read; the
                                    // index check below then turns a short body into an
                                    // IOException.
                                    if (byteCount != 0 && byteCount != -1) {
                                        index += byteCount;
                                        if (byteCap >= byteCount)
                                            byteCap -= byteCount;
                                        else
                                            byteCap = 0L;
                                    } else {
                                        break;
                                    }
                                }
                                // A closed socket or end of stream midway leaves index short of
                                // the length, which is reported as an error rather than delivering
                                // a partial packet.
                                if (index < allocPack)
                                    throw new IOException("Incomplete packet");
                                listener.onData(buffer, allocPack);
                            } else {
                                // For large bodies, readFully blocks until every byte arrives or
                                // throws EOFException, which is an IOException, if the stream ends
                                // first.
                                if (isInterrupted())
                                    throw new IOException("Interruption Detected");

                                synchronized (lock) {
                                    if (activeSocket().isClosed())
                                        break;
                                }
                                input.readFully(buffer, 0, allocPack);
                                listener.onData(buffer, allocPack);
                            }

                            // Runs only after the large buffer has been handed to the listener.
                            if (shouldCallGc)
                                System.gc();
                        } else {
                            break;
                        }
                    } catch (IOException ex) {
                        // An IOException caused by interruption or by the socket already being
                        // closed counts as a normal shutdown, so error stays null.
                        if (isInterrupted() || activeSocket().isClosed()) {
                            logger.logWarningException(new Exception("Socket Closure occurred throwing IOException"));
                            break;
                        } else if (callback == null) {
                            logger.logWarningException(new Exception("Possible Connection object loss"));
                            break;
                        }
                        logger.logThrowableTagged(ex, "creating and sending SocketConnectionLostException");
                        // Any other read failure is kept so the finally block can pass it to
                        // onError.
                        error = ex;
                        break;
                    } catch (Exception ex) {
                        logger.logThrowableTagged(ex, "sending to handleException() method");
                        error = ex;
                        break;
                    }
                }
            } finally {
                // Closes the connection if the loop ended while the socket was still open, for
                // example on a clean end of stream or an error.
                synchronized (lock) {
                    if (!activeSocket().isClosed())
                        close();
                }
                // Called exactly once per reader run, with null when the loop ended without an
                // error, such as on clean end of stream or closure.
                listener.onError(error);
            }
        }

    }

    /**
     * Each check returns without throwing, so no chain is rejected; connectSocket uses it for TLS
     * without a client alias, and verifyServerCertificates then makes the decision about the
     * server.
     */
    public static class TrustAllManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String type) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String type) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }
    }

    /**
     * onData receives one whole packet body and its length; onError is the reader's single final
     * call, with a null argument for a normal stop.
     */
    public interface MessageListener {
        void onData(byte[] data, int length);

        void onError(Throwable ex);
    }
    // endregion

    // region Constructor
    public SocketConnection(LuiConnection callback, String host, int port, MessageListener listener, boolean useTLS,
                            String alias) throws ResponseTimeoutException {
        logger = LogManager.getInstance();
        // This sets a process-wide system property before resolving, so IPv4 results are preferred
        // for every later lookup in the app.
        System.setProperty("java.net.preferIPv6Addresses", "false");
        logger.logVerbose("socket", "Creating a socket to server at address " + host + ":" + port + ".");

        this.host = host;
        this.port = port;
        this.callback = callback;
        this.listener = listener;
        // Created unconnected; it is used only when useTls is false, and its connect call in
        // connectSocket does the actual connecting.
        plainSocket = new Socket();
        useTls = useTLS;
        clientAlias = alias;

        context = callback.app.currentActivity;
        // A do-nothing SSLSocket, so activeSocket() is never null before connectSocket replaces
        // it; the real TLS socket comes from an SSLContext factory.
        sslSocket = new SSLSocket() {
            @Override
            public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {

            }

            @Override
            public boolean getEnableSessionCreation() {
                return false;
            }

            @Override
            public String[] getEnabledCipherSuites() {
                return null;
            }

            @Override
            public String[] getEnabledProtocols() {
                return null;
            }

            @Override
            public boolean getNeedClientAuth() {
                return false;
            }

            @Override
            public SSLSession getSession() {
                return null;
            }

            @Override
            public String[] getSupportedCipherSuites() {
                return null;
            }

            @Override
            public String[] getSupportedProtocols() {
                return null;
            }

            @Override
            public boolean getUseClientMode() {
                return false;
            }

            @Override
            public boolean getWantClientAuth() {
                return false;
            }

            @Override
            public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {

            }

            @Override
            public void setEnableSessionCreation(boolean flag) {

            }

            @Override
            public void setEnabledCipherSuites(String[] suites) {

            }

            @Override
            public void setEnabledProtocols(String[] protocols) {

            }

            @Override
            public void setNeedClientAuth(boolean need) {

            }

            @Override
            public void setUseClientMode(boolean mode) {

            }

            @Override
            public void setWantClientAuth(boolean want) {

            }

            @Override
            public void startHandshake() {

            }
        };
        // Applied to whichever socket activeSocket() returns at this point, which for TLS is the
        // stub rather than the socket later connected. The arguments rank bandwidth above latency
        // above connection time.
        activeSocket().setPerformancePreferences(0, 1, 2);

        // Single-thread executor for socket output
        executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "SocketOutputThread");
                thread.setPriority(Thread.MAX_PRIORITY);
                return thread;
            }
        });
        logger.logVerbose("socket", "Connecting...");
        ElapsedTimer time = new ElapsedTimer();
        StringBuilder connectLogStr = new StringBuilder();

        String hostStr = this.host;
        int PORT = this.port;

        time.start();
        try {
            logger.logVerbose("socket", "Attempting to resolve address.");
            // A null result, rather than an exception, means every lookup strategy failed.
            InetAddress address = resolveAddress(hostStr);
            if (address == null) {
                time.stop();
                logger.logVerbose("socket", "Address not found.(" + time.elapsed() + "ms to resolve to null)");
                throw new UnknownHostException("Unable to locate the server at address " + hostStr);
            }

            logger.logVerbose("socket", "Address resolved successfully: InetAddress(" + address.toString() + "). (" + time.elapsed() + "ms to reslove address.)");

            // On success the streams are open and the reader is running, except when a
            // user-declined certificate makes connectSocket return early.
            connectSocket(address);

            time.stop();
            hostStr = address.getCanonicalHostName();
            connectLogStr.append("Successfully ");
            logger.logVerbose("socket", connectLogStr.toString() + "connected to host<" + hostStr + "> @ port<" + PORT + ">. (Total time taken: " + time.elapsed() + "ms)");

            // Both names come from the connected socket's remote address; reverse lookups here can
            // block.
            canonicalHost = activeSocket().getInetAddress().getCanonicalHostName();
            hostName = activeSocket().getInetAddress().getHostName();
        } catch (Exception ex) {
            time.stop();
            // Dropping the caller's listener means that a reader started before the failure
            // reports nothing to the caller.
            this.listener = EMPTY_LISTENER;
            connectLogStr.append("Falied to ");
            logger.logExceptionTagged(ex, "Sending Exception to Crashlytics");
            logger.logVerbose("socket", connectLogStr.toString() + "connect to host<" + hostStr + "> @ port<" + PORT + ">. (Total time taken: " + time.elapsed() + "ms).  Check warning messages for more information about the exception thrown.");
            logger.logWarningException(ex);
            // Every failure, including DNS, TLS and certificate errors, reaches the caller as
            // ResponseTimeoutException carrying only the original message.
            throw new ResponseTimeoutException(ex.getMessage());
        }
        logger.logVerbose("socket", "Successfully created a socket to the server");
    }
    // endregion

    // region Public Methods
    public static InetAddress resolveAddress(String hostStr) {
        // Performs a normal DNS lookup first. Only when that fails, and only below Android KitKat,
        // it tries to find a short host name on the local networks. The label lookup lets any
        // successful nested attempt jump straight to the logging and return.
        LogManager logger = LogManager.getInstance();
        InetAddress host = null;
        lookup:
        try {
            host = InetAddress.getByName(hostStr);
        } catch (UnknownHostException e) {
            logger.logWarningExceptionTagged(e, "checking network interfaces for domain.");
            // On KitKat and later a failed lookup goes straight to the return, which yields null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                try {
                    Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

                    HashSet<String> set = new HashSet<>(20, 0.75f);
                    while(interfaces.hasMoreElements()) {
                        NetworkInterface iface = interfaces.nextElement();
                        if (iface.isUp() && !iface.isLoopback()) {
                            Enumeration<InetAddress> addresses = iface.getInetAddresses();
                            while (addresses.hasMoreElements()) {
                                InetAddress address = addresses.nextElement();
                                if(address instanceof Inet4Address) {
                                    String currentHostAddress = address.getCanonicalHostName();
                                    try {
                                        // Appends the domain suffix of this interface's own
                                        // reverse name. For example, host "srv" on an interface
                                        // named "phone.lan" is looked up as "srv.lan".
                                        host = InetAddress.getByName(hostStr + currentHostAddress.substring(currentHostAddress.indexOf(".")));
                                        break lookup;
                                    } catch (UnknownHostException e1) {
                                        logger.logWarningExceptionTagged(e1, "checking local server FQDNs");
                                        // Scan the local /24 subnet for a matching host name
                                        String hostAddress = address.getHostAddress();
                                        int idx = hostAddress.lastIndexOf(".");
                                        String subnet = hostAddress.substring(0, idx);

                                        for (int i = 0; i < 255; i++) {
                                            try {
                                                InetAddress candidate = InetAddress.getByName( subnet + "." + String.valueOf(i) );
                                                String canonicalName = candidate.getCanonicalHostName();
                                                Log.i("NET-TASTIC", subnet + "." + String.valueOf(i) + " -- " + canonicalName);
                                                // A reverse name equal to the requested string is
                                                // taken as the match.
                                                if (hostStr.equals(canonicalName)) {
                                                    host = candidate;
                                                    break lookup;
                                                }
                                                // When reverse lookup finds no name,
                                                // getCanonicalHostName returns the literal address,
                                                // so only real names supply a domain suffix to try.
                                                if(!canonicalName.equals(candidate.getHostAddress())) {
                                                    idx = canonicalName.indexOf(".");
                                                    if (idx > -1) {
                                                        String domain = canonicalName.substring(idx);
                                                        String fullDomain = hostStr + domain;
                                                        // The set is shared across all interfaces, so each
                                                        // host-plus-domain name is looked up at most once. A
                                                        // failed lookup is caught below and the scan moves
                                                        // to the next address.
                                                        if (!set.contains(fullDomain)) {
                                                            set.add(fullDomain);
                                                            host = InetAddress.getByName(fullDomain);
                                                            break lookup;
                                                        }
                                                    }

                                                }
                                            } catch (Exception ex) {
                                                logger.logWarning("socket-connection", ex.getMessage());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (SocketException ex) {
                    logger.logWarningException(ex);
                }
            }
        }

        // Returns null when nothing resolved, and the constructor turns that into
        // UnknownHostException.
        logger.logDebug("host-address:", (host == null ? "NO INETADDRESS FOUND for host address: " + hostStr :
                new StringBuilder().append("FOUND: ").append(host.toString()).toString()));
        return host;
    }

    public void close() {
        synchronized (lock) {

            // Does nothing unless isConnected() holds, so a connection whose streams were never
            // opened is not closed here.
            if (isConnected()) {
                try {
                    // Shutting down the executor first makes isConnected() false, so a WriterTask
                    // that later gets the lock skips its write.
                    executor.shutdownNow();

                    if (this.input != null)
                        this.input.close();

                    if (this.output != null)
                        this.output.close();

                    if (activeSocket() != null)
                        activeSocket().close();
                } catch (IOException e) {
                    logger.logWarningException(e);
                }
            }
        }
    }

    /**
     * Connects along one of three paths: TLS with a client key from Android KeyChain, TLS without
     * a client key, or plain TCP. The TLS paths finish in verifyServerCertificates, which opens
     * the streams and starts the reader; the plain path does both itself.
     */
    public final void connectSocket(InetAddress address) throws KeyChainException, IOException, InterruptedException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        // KeyChain.getPrivateKey may block and cannot run on the main thread, so this constructor
        // must run off the UI thread on this path.
        if (useTls && clientAlias != null && !clientAlias.isEmpty()) {
            PrivateKey key = KeyChain.getPrivateKey(context, clientAlias);
            X509Certificate[] certs = KeyChain.getCertificateChain(context, clientAlias);
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            // The key and chain go into an in-memory PKCS12 store under the alias with an empty
            // password, which kmf.init then uses to unlock them.
            keyStore.setKeyEntry(clientAlias, key, "".toCharArray(), certs);

            KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
            kmf.init(keyStore, "".toCharArray());
            KeyManager[] keyManagers = kmf.getKeyManagers();
            TrustManager[] trustManagers = {new LenientTrustManager(keyStore)};
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, trustManagers, null);
            // The factory connects and returns a connected socket, with no timeout set; the
            // handshake is then forced before the session's certificates are read.
            sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(address, port);
            sslSocket.startHandshake();
            verifyServerCertificates();

            return;
        }
        if (useTls) {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{new SocketConnection.TrustAllManager()}, null);
            sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(address, port);
            sslSocket.startHandshake();
            verifyServerCertificates();
        } else {
            // Plain connection with a 3000 ms connect timeout; the TCP options below are set where
            // possible, and a failure to set them is ignored.
            plainSocket.connect(new InetSocketAddress(address, port), 3000);

            try {
                plainSocket.setTcpNoDelay(true);
            } catch (Exception exception) {

            }

            try {
                plainSocket.setKeepAlive(true);
            } catch (Exception exception) {

            }
            // The streams exist before the reader starts, because the reader's loop condition
            // requires input to be non-null.
            input = new DataInputStream(plainSocket.getInputStream());
            output = new DataOutputStream(plainSocket.getOutputStream());
            reader = new ReaderThread();
            reader.start();
        }
    }

    /**
     * Choosing by useTls means every caller works on the same socket whichever mode is used.
     */
    public final Socket activeSocket() {
        return (useTls) ? sslSocket : plainSocket;
    }

    public boolean isConnected() {
        synchronized (lock) {
            // All four conditions must hold, so the connection reads as not connected both before
            // the streams are opened and after close() shuts down the executor.
            boolean open = (activeSocket() != null && !activeSocket().isClosed()) && (executor != null && !executor.isShutdown()) && (this.input != null && this.output != null);
            return open;
        }
    }

    public final void verifyServerCertificates() throws IOException, CertificateException, InterruptedException {
        // Checks each certificate the server sent, in order. Each pass overwrites certificateInfo
        // and reader, so the last certificate determines the state left behind, and only the
        // reader assigned last is started.
        Certificate[] certs = sslSocket.getSession().getPeerCertificates();
        // Computed once for the whole chain: the chain must pass the platform's default checks and
        // the host name must match.
        boolean platformTrusted = isTrustedByPlatform(certs);
        for (int i = 0; i < certs.length; i++) {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            InputStream certStream = new ByteArrayInputStream(certs[i].getEncoded());
            X509Certificate x509Certificate = (X509Certificate) certificateFactory.generateCertificate(certStream);
            certificateInfo = new CertificateInfo();
            // The serial number in lowercase hex (for example, 255 becomes "ff") is the key that
            // the certificate database is searched by.
            certificateInfo.certId = x509Certificate.getSerialNumber().toString(16);
            certificateInfo.version = x509Certificate.getVersion();
            certificateInfo.notBefore = x509Certificate.getNotBefore() + "";
            certificateInfo.notAfter = x509Certificate.getNotAfter() + "";
            certificateInfo.subject = x509Certificate.getSubjectDN() + "";
            certificateInfo.host = this.host;
            certificateInfo.port = this.port;
            // index 5 is the keyCertSign usage bit
            if (platformTrusted && x509Certificate.getKeyUsage() != null && x509Certificate.getKeyUsage()[5]) {
                try {
                    sslSocket.setTcpNoDelay(true);
                } catch (Exception exception) {

                }

                try {
                    sslSocket.setKeepAlive(true);
                } catch (Exception exception) {

                }
                // The whole chain passed the platform checks and this certificate carries
                // keyCertSign, so the streams are opened with no database lookup or prompt.
                input = new DataInputStream(sslSocket.getInputStream());
                output = new DataOutputStream(sslSocket.getOutputStream());
                reader = new ReaderThread();
            } else {
                // The current time must lie strictly between notBefore and notAfter; a certificate
                // exactly at either bound counts as not valid.
                boolean dateValid = x509Certificate.getNotBefore().before(new Date()) && x509Certificate.getNotAfter().after(new Date()) && !x509Certificate.getNotAfter().equals(new Date()) && !x509Certificate.getNotBefore().equals(new Date());
                CertificateDbHelper certificateDbHelper = new CertificateDbHelper(context);
                // A certificate already recorded in the local database and within its dates is
                // accepted without asking the user.
                if (certificateDbHelper.certificateExists(certificateInfo.certId) && dateValid) {
                    try {
                        sslSocket.setTcpNoDelay(true);
                    } catch (Exception exception) {

                    }

                    try {
                        sslSocket.setKeepAlive(true);
                    } catch (Exception exception) {

                    }
                    input = new DataInputStream(sslSocket.getInputStream());
                    output = new DataOutputStream(sslSocket.getOutputStream());
                    reader = new ReaderThread();
                } else {
                    try {
                        sslSocket.setTcpNoDelay(true);
                    } catch (Exception exception) {

                    }

                    try {
                        sslSocket.setKeepAlive(true);
                    } catch (Exception exception) {

                    }
                    // From here the user is asked; this cast needs the context to be a
                    // MainActivity.
                    certificateHost = ((MainActivity) context);
                    // The latch is counted down before showDialogForCertificateDetailsandVerify is
                    // invoked, so await by itself only waits until the UI-thread runnable has
                    // started.
                    final CountDownLatch dialogShown = new CountDownLatch(1);
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.setBusy(true);
                            dialogShown.countDown();
                            certificateHost.showDialogForCertificateDetailsandVerify(context, certificateInfo, callback);
                        }
                    });
                    // The dialog holds the connection's lock until the user answers; nothing is opened
                    // before that, and a refused certificate closes the socket unused.
                    dialogShown.await();
                    // callback.closeRequested is read right after these calls; when it is set, the
                    // socket is closed and the method returns before any stream or reader exists.
                    callback.setBusy(true);
                    callback.setBusy(false);
                    if (callback.closeRequested) {
                        sslSocket.close();
                        return;
                    }
                    input = new DataInputStream(sslSocket.getInputStream());
                    output = new DataOutputStream(sslSocket.getOutputStream());
                    reader = new ReaderThread();
                }
            }
        }
        // Starts the reader created in the last pass through the loop; the early return above
        // skips this, so a declined certificate leaves no reader running.
        reader.start();
    }

    /**
     * Returns true only if the first X509TrustManager from the platform default factory accepts
     * the chain and the default hostname verifier accepts host for this session. An empty chain,
     * any exception or the absence of such a manager gives false.
     */
    private boolean isTrustedByPlatform(Certificate[] certs) {
        try {
            X509Certificate[] chain = new X509Certificate[certs.length];
            for (int i = 0; i < certs.length; i++)
                chain[i] = (X509Certificate) certs[i];
            if (chain.length == 0)
                return false;
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore loads the platform's default certificate
            // authorities.
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    ((X509TrustManager) tm).checkServerTrusted(chain, chain[0].getPublicKey().getAlgorithm());
                    // The leaf key algorithm (for example, RSA) is passed as the authType, and
                    // checkServerTrusted throws on failure, so the hostname check runs only for a
                    // chain the platform accepts.
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(this.host, sslSocket.getSession());
                }
            }
        } catch (Exception ex) {
            // A rejected chain lands here and is logged as a warning; it is not rethrown, and the
            // method returns false.
            logger.logWarningException(ex);
        }
        return false;
    }
    //endregion

}
