/*
 * Runs one client connection to a server: it receives packets through the
 * SocketConnection.MessageListener callbacks, routes them to per-mode Session objects, and sends
 * user events back over the same socket. Inbound packets go from onData (decryption and logging)
 * to processData. processData picks or creates the session from the packet overhead, parses the
 * payload with the session's vivien table, and settles a result code that decides whether the
 * screen is rendered, re-sent or answered automatically. Outbound events go from sendEvent
 * (control state, view size, data stream, compression) to sendData (optional encryption and
 * framing) and then to the socket writer. The fair lock taken through setBusy keeps parsing
 * exclusive, and the processing flag and lastSendTime tie each request to its reply. Failures end
 * in handleException, which detaches the connection from the application.
 */
package app.control;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.NetworkOnMainThreadException;
import android.os.Process;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.JavaSCtlInst;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_DOCKING;
import com.teldadex.daltelor.vivienlib.OVERHEAD;
import com.teldadex.daltelor.vivienlib.RegisterRFCInterpreter;
import com.teldadex.daltelor.vivienlib.SMapWordToPtrGetNextAssocReturnValues;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SStringArray;
import com.teldadex.daltelor.vivienlib.STableColumn;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.__S_POSITION;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.profile.ConnectionProfile;
import app.billing.StringHelper;
import app.billing.Rc4Cipher;
import app.billing.FileUtils;
import app.billing.ImageUtils;
import app.billing.ProfileRedirectListener;
import app.billing.ProgressDismissListener;
import app.billing.ConnectionChecks;
import app.billing.connection.ConnectionEvent;
import app.billing.connection.ConnectionStatus;
import app.billing.connection.ConnectionStatusListener;
import app.connect.MainActivity;
import app.log.LogManager;
import app.tracking.AnalyticsTracker;
import app.ui.control.ControlGrid;
import app.ui.control.LayoutGroupControl;
import app.ui.control.TableTreeControl;
import app.grid.cells.GridControl;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;
import app.device.Clock;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.CRC32;

/**
 * Holds everything about one live server connection: the socket, every session keyed by mode, the
 * cipher, license data and listener registrations. The nested UiCallbacks and ConnectionInfo
 * classes give UI code a narrower view of it.
 */
public class LuiConnection implements SocketConnection.MessageListener {

    /**
     * processData compares this many leading bytes of each inbound packet against the marker; a
     * packet that matches is never given to a session and goes straight to the pendingPing check
     * at the end of processData.
     */
    final static public byte[] MESSAGE_MARKER = {0x2A, 0x2A, 0x44, 0x50, 0x54, 0x4D, 0x4D, 0x53,
            0x47, 0x2A, 0x2A};

    /**
     * Set to CONSTATE_NORMAL by the constructor; nothing else in this class changes it.
     */
    public enum ConnectionState {
        CONSTATE_NORMAL,
        CONSTATE_AWAITING_SYSTEM_STATUS,
        CONSTATE_POSTSTATUS
    }

    /**
     * licenseState moves from UNAVAILABLE to AVAILABLE in processData once the server supplies a
     * non-empty license string; after that the license field is not overwritten.
     */
    public enum LicenseState {
        UNAVAILABLE, AVAILABLE, APPLIED
    }

    public GLApplication app;
    /**
     * Weak references, so that a registered listener is not kept alive by the connection. Entries
     * are ListenerRef objects, whose equality by listener hash lets removeListener and duplicate
     * adds find an existing entry. Cleared references are skipped by notifyListeners and pruned by
     * onError.
     */
    public Set<WeakReference<ConnectionStatusListener>> listeners =
            new LinkedHashSet<WeakReference<ConnectionStatusListener>>(4, 0.75f);
    /**
     * Stamped by sendEvent just before each outbound event; reportElapsed measures the round trip
     * from it and sendEventThrottled refuses events sent less than 250 ms after it.
     */
    public long lastSendTime = 0;
    /**
     * Set by UiCallbacks.reconnect before it closes the socket, so that onError reports the
     * termination as an explicit closure and not as the server's doing.
     */
    public boolean closeRequested = false;
    public ConnectionState connState;
    public AlertDialog dialog;
    /**
     * Fair lock taken and released through setBusy; processData holds it for the whole of a
     * packet, and isLocked reports it to UI code.
     */
    public final ReentrantLock lock = new ReentrantLock(true);
    public LogManager log = LogManager.getInstance();

    public UiCallbacks uiCallbacks;
    public ConnectionInfo info;

    public SocketConnection socket;
    public Session currentSession;
    /**
     * True from sendEvent until reportElapsed runs for the reply; showReconnectDialog uses it to
     * decide between dismissing and showing its dialog.
     */
    public volatile boolean processing;
    /**
     * One counter shared by inbound (onData) and outbound (sendData) packet logs, so the log shows
     * the order of both directions together.
     */
    public volatile long sequence = 0;
    public int port;
    public String host;
    public Date connectedAt;
    public int sessionIndex = -1;
    /**
     * Null until processData reads a non-empty encryption key from a parsed screen; from then on
     * onData decodes every inbound packet and sendData encrypts every outbound payload with it.
     */
    public Rc4Cipher cipher = null;
    public String encryptionKey;
    /**
     * Filled with a copy of the print data when a printing session closes, and cleared by the next
     * sendEvent; processData posts message 676 while it is set and hasPending is false.
     */
    public PendingData pendingPing;
    public String license = "";
    public LicenseState licenseState = LicenseState.UNAVAILABLE;
    public String elapsedText;
    public Exception lastError;
    /**
     * Set through UiCallbacks.setReconnecting; while true, onData answers an inbound pong with a
     * status packet instead of parsing it.
     */
    public boolean reconnecting;

    /**
     * Sessions keyed by the mode from the packet overhead, which is also each session's sessionId.
     */
    public SparseArray<Session> sessions = new SparseArray<Session>(3);
    public ConnectionProfile profile;
    public final Settings settings = new Settings();

    /** The connection's own settings; systemMode is on for a connection over TLS. */
    public static class Settings {
        public boolean systemMode;
    }

    /**
     * host is not set here; UiCallbacks.setHost supplies it, and connect receives its own host and
     * port.
     */
    public LuiConnection(GLApplication app, int port) {
        this.app = app;
        connState = ConnectionState.CONSTATE_NORMAL;
        dialog = null;
        pendingPing = null;
        this.port = port;
    }

    @Override
    public void onData(byte[] data, int len) {
        // Any exception in decoding, parsing or the session update below is logged and passed to
        // handleException, which closes and detaches the whole connection.
        try {
            // The field is read once into a local, so a key change made during processData does
            // not alter how this packet was decoded.
            Rc4Cipher cipher = this.cipher;
            if (cipher != null) {
                data = cipher.decode(data);
            }
            LogManager log = this.log;
            // The log tag is the current session id, or NO_SESSION before any session exists, with
            // (SYNSC) appended once a cipher is active.
            String sessionTag = (currentSession != null ? String.valueOf(currentSession.sessionId) : "NO_SESSION")
                    + (this.cipher != null ? "(SYNSC)" : "");
            // The logged bytes are the decrypted ones, and the 256 tag sets them apart from
            // outbound packets, which sendData logs with 128.
            long seq = ++sequence;
            if (log.isEnabled()) {
                log.executor.execute(log.new PacketLog(256, sessionTag, getInfo().getConnectTime(), seq, data));
            }

            // compareBytes reads seven bytes of data here, so any packet must hold at least seven
            // bytes to get past this check.
            byte[] pingPongCommand = "NI_PONG".getBytes();
            if (compareBytes(data, pingPongCommand, pingPongCommand.length) == 0) {
                // Only while reconnecting is a pong turned into a status reply from
                // ConnectionChecks.checkStatus, and processData is skipped; otherwise the pong
                // falls through to processData like any other packet.
                if (reconnecting) {
                    int status = app.getStatusCode(true);
                    String userAtHost = app.getUserAtHost();
                    byte[] br = ConnectionChecks.checkStatus(status, userAtHost);
                    sendData(br);
                    return;
                }
            }

            processData(data);

            // Runs after processData, so it acts on whichever session processData left current,
            // which may differ from the one current when the packet arrived.
            currentSession.getVivien().GetTermEvent();
            int nEvtSame = vivienlibConstants.EVT_STATEFUL_SAME_DYNPRONAME;
            int pLen = vivienlibConstants.EVT_STATEFUL_SAME_DYNPRONUMBER;
            Session session = currentSession;
            // The counter goes up by 2 when LiquidUtils.isProfileOwner holds for the session's
            // context and by 1 otherwise, inside the session's monitor so concurrent updates are
            // not lost.
            synchronized (session) {
                int added = LiquidUtils.isProfileOwner(session.getContext()) ? 2 : 1;
                session.counter += added;
            }

        } catch (Exception e) {
            this.log.logThrowableTagged(e, "exception sent to handleException() method");
            handleException(e);
        }
    }

    @Override
    public void onError(Throwable reason) {
        // Kept so that a later handleException reports this cause in place of the exception it is
        // given.
        lastError = (Exception) reason;
        String message = reason == null ? "" : reason.getMessage();
        // Two facts pick one of four events: closeRequested tells explicit closure from server
        // termination, and a null reason means no error. For example, closeRequested false with a
        // non-null reason yields CONNECTION_TERMINATED_FROM_SERVER_WITH_ERROR.
        ConnectionEvent state = closeRequested
                ? (reason == null
                ? ConnectionEvent.CONNECTION_TERMINATED_THROUGH_EXPLICIT_SOCKET_CLOSURE_WITHOUT_ERROR
                : ConnectionEvent.CONNECTION_TERMINATED_THROUGH_EXPLICIT_SOCKET_CLOSURE_WITH_ERROR)
                : (reason == null
                ? ConnectionEvent.CONNECTION_TERMINATED_FROM_SERVER_WITHOUT_ERROR
                : ConnectionEvent.CONNECTION_TERMINATED_FROM_SERVER_WITH_ERROR);
        // Listeners are told first; the pruning below only removes references whose listener has
        // already been collected.
        notifyListeners(state, message);
        // Removal goes through the iterator while holding the set's monitor, the same monitor
        // addListener and removeListener use.
        synchronized (listeners) {
            Iterator<WeakReference<ConnectionStatusListener>> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().get() == null) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Returns true when the SocketConnection constructor completes without throwing; any exception
     * yields false, with socket cleared and lastError set to the exception.
     */
    public boolean connect(String host, int port, boolean secure, String sniHostname) {
        Exception lastException;
        boolean started = false;
        long start = -1;
        long end = -1;
        try {
            log.logVerbose("Connection", "Attempting to connect to host<" + host + "> @ port<" + port + ">...");
            start = System.currentTimeMillis();
            started = true;
            // The connection passes itself as the message listener, so onData and onError receive
            // this socket's traffic.
            socket = new SocketConnection(this, host, port, this, secure, sniHostname);
            // The secure flag is recorded only after the socket was built, so a failed attempt
            // leaves the previous setting in place.
            settings.systemMode = secure;
            connectedAt = new Date();
            return true;
        } catch (Exception e) {
            lastException = e;
        }
        // started is set only after start is stamped; if the first log call throws, start and end
        // both stay -1 and the logged duration is 0 ms.
        if (started) {
            end = System.currentTimeMillis();
        }
        log.logThrowableTagged(lastException, "Did not connect to server.  Exiting method call with a value of 'false'.");
        log.log(14, "Connection", "Unable to connect to host<" + host + "> @ port<" + port + ">.(" + (end - start) + "ms)");
        socket = null;
        lastError = lastException;
        return false;
    }

    /**
     * A null session is ignored. Otherwise the session becomes current, the round-trip timing is
     * optionally reported, and message 767 carrying the session is posted to the application
     * handler.
     */
    public final void switchSession(Session newSession, boolean reportTiming) {
        boolean changed = newSession != null;
        if (changed) {
            currentSession = newSession;
            if (reportTiming) {
                reportElapsed();
            }
            Handler h = app.handler;
            Message m = Message.obtain();
            m.what = 767;
            m.obj = currentSession;
            h.sendMessage(m);
        }
    }

    /**
     * Tears the connection down after a failure: it closes the socket, removes the connection from
     * the application and, when it was current, tries another. Message 777 or 778 goes to the
     * handler only when no other connection could be selected.
     */
    public final void handleException(Exception e) {
        Exception ex = e;
        // A stored lastError from onError or connect wins over the exception passed in, so the
        // reported cause is the first failure and not a follow-on one.
        if (this.lastError != null) {
            ex = this.lastError;
        }
        final GLApplication app = this.app;
        // The application's monitor guards the removal and reselection; the inner synchronized
        // block on the same object is reentrant and does not block.
        synchronized (app) {
            Handler h = app.handler;
            Message m = Message.obtain();
            m.obj = ex;
            // owner() returns this connection, so this closes the connection's own socket.
            getCallbacks().owner().disconnect();
            app.removeConnection(this);
            if (app.currentConnection == this) {
                app.currentConnection = null;
                boolean newConnection;
                synchronized (app) {
                    newConnection = app.selectFirstConnection(true);
                }
                if (!newConnection) {
                    // The choice between the two messages rests only on the text ECONNRESET in the
                    // exception message; a null message yields 777.
                    boolean isECONNRESET = ex.getMessage() != null && ex.getMessage().contains("ECONNRESET");
                    if (isECONNRESET) {
                        m.what = 778;
                    } else {
                        m.what = 777;
                    }
                    LogManager.getInstance().logError("EXCEPTION-HANDLED",
                            "exception sent to handler with message '" + m.what + "'");
                    h.sendMessage(m);
                }
            }
        }
    }

    /**
     * Weak reference whose equality and hash follow the referenced listener, so a fresh
     * ListenerRef around the same listener matches an entry already in the set.
     */
    public static class ListenerRef extends WeakReference<ConnectionStatusListener> {
        /**
         * Stands in for a collected listener, so every cleared ListenerRef hashes to this object's
         * hash code.
         */
        public static final ConnectionStatusListener NO_OP_LISTENER = new ConnectionStatusListener() {
            @Override
            public void onConnectionStatusChanged(ConnectionStatus status) {
            }
        };

        public ListenerRef(ConnectionStatusListener r) {
            super(r);
        }

        /**
         * Two ListenerRef objects are equal when their hash codes match, which for live listeners
         * means the listeners' own hash codes match.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (this == o) return true;
            if (!(o instanceof ListenerRef)) return false;
            if (o.hashCode() != this.hashCode()) result = false;
            return result;
        }

        @Override
        public int hashCode() {
            ConnectionStatusListener listener = this.get();
            // Once the listener is collected the hash becomes NO_OP_LISTENER's, so a cleared
            // entry's hash differs from the one it was stored under in the set.
            if (listener == null) listener = NO_OP_LISTENER;
            return listener.hashCode();
        }

    }

    /**
     * Carries print data kept when a printing session closes; processData posts message 676 only
     * while hasPending is false.
     */
    public class PendingData {
        public boolean hasPending = false;
        public byte[] pendingData = null;

        public PendingData() {
            hasPending = false;
        }
    }

    /**
     * Handles one decoded inbound packet: answers pings, picks or creates the session named by the
     * overhead mode, closes sessions when the flags request it, parses the payload and turns the
     * outcome into a result code. That code selects an automatic blank enter (4337), a combo
     * re-send (4321), a plain return, or a screen update (1234, 4322, 4334).
     */
    public void processData(byte[] data) throws Exception {
        byte[] pingCommand = "NI_PING".getBytes();
        // Pings are answered before the lock is taken, so a ping is never delayed by a parse in
        // progress.
        if (compareBytes(data, pingCommand, pingCommand.length) == 0) {
            log.log(4, "LUIConnection.processData", "Ping Pong addressed!");
            // Bytes 0 to 3 hold the value 8 in their last byte, matching the eight bytes that
            // follow: the seven tag bytes and a trailing zero.
            byte[] pongData = new byte[12];
            pongData[3] = 8;
            System.arraycopy("NI_PONG".getBytes(), 0, pongData, 4, 7);
            sendData(pongData);
            return;
        }
        // Held until the finally block; the early returns below also call setBusy(false), after
        // which the finally call finds the lock released and only logs.
        setBusy(true);
        try {

        // The overhead's mode selects the session; its com_flag bits select what happens to that
        // session.
        OVERHEAD overhead = AppUtils.readOverhead(data);
        short mode = overhead.getMode();
        // SparseArray.get returns null for an unknown mode, which the branches below treat as a
        // new session.
        Session session = sessions.get(mode);
        Session receivingSession = null;

        // packets starting with the message marker carry no session data
        if (compareBytes(data, MESSAGE_MARKER, MESSAGE_MARKER.length) != 0) {
            // With bits 0 and 1 both clear the packet carries screen data: an unknown mode creates
            // and registers a session, and a known mode that is not current becomes current.
            if ((overhead.getCom_flag() & 1) == 0 && (overhead.getCom_flag() & 2) == 0) {
                if (session == null) {
                    // The session is stored under its sessionId, which this constructor takes from
                    // the overhead mode, so the next packet with this mode finds it.
                    session = new Session(this, overhead.getMode());
                    sessions.put(session.sessionId, session);
                    currentSession = session;
                    notifyListeners(ConnectionEvent.SESSION_ESTABLISHED, "");
                    // The first session becomes current without switchSession; from the second one
                    // on, switchSession also posts message 767 to the handler.
                    if (sessions.size() > 1) switchSession(currentSession, false);
                } else if (!session.equals(currentSession)) {
                    switchSession(session, false);
                }
            } else if (session != null) {
                // In this branch bit 0 or bit 1 is set, so the condition holds only when bit 1 is
                // clear, bit 0 is set and more than one session exists. For example, com_flag 1
                // with two sessions closes just this session, while com_flag 2, or com_flag 1 with
                // a single session, clears every session and disconnects.
                if ((overhead.getCom_flag() & 2) == 0
                        && ((overhead.getCom_flag() & 1) == 0 || sessions.size() > 1)) {
                    // A session that received print data keeps a copy of exactly
                    // getM_nPrintFileSize bytes in pendingPing before it is dropped.
                    if (session.printer.receivedPrintData()) {
                        pendingPing = new PendingData();
                        // Arrays.copyOf pads with zeros if the stated size exceeds the buffer
                        // length and truncates if it is shorter.
                        pendingPing.pendingData = java.util.Arrays.copyOf(session.printBuffer, session.printer.getM_nPrintFileSize());
                        sessions.remove(session.sessionId);
                        // The fallback is the session stored under sessionIndex, or null when
                        // there is none.
                        currentSession = sessions.get(sessionIndex, null);
                    } else {
                        // currentSession is read without a null check here, so this path needs a
                        // current session.
                        int currentId = currentSession.sessionId;
                        int closedId = session.sessionId;
                        if (currentId == closedId) {
                            currentSession = null;
                        }

                        sessions.remove(closedId);

                        // This path was entered with more than one session, so at least one
                        // remains after the removal and valueAt(0) names a live session.
                        switchSession(sessions.valueAt(0), true);
                    }

                    session = null;
                } else {
                    // Clearing the map first means no session outlives the socket that disconnect
                    // closes.
                    sessions.clear();
                    disconnect();
                }
            }

            if (session != null) {
                // wait until the UI controls have released the session
                boolean concurrent;
                long counter = 0;
                // At most 10000 ms: the loop sleeps 100 ms per pass, so after 100 passes counter
                // reaches the limit and the wait ends even if some control never reports active.
                long limit = 10000;
                do {
                    int size = session.guiControls != null ? session.guiControls.size() : 0;
                    concurrent = true;
                    for (int i = 0; i < size; i++) {
                        concurrent &= session.guiControls.get(i).isActive();
                    }

                    // concurrent stays true only when every control returns isActive; one inactive
                    // control costs another 100 ms sleep.
                    if (!concurrent) {
                        counter += 100;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException i) {
                        }

                        // Interruptions of the sleep are ignored, so the wait keeps its full
                        // length.
                        concurrent = counter >= limit;
                    }
                } while (!concurrent);

                // A wait of any length is reported once as an analytics event carrying the screen
                // name, the milliseconds waited and a formatted timestamp, and then logged on the
                // session.
                if (counter > 0) {
                    AnalyticsTracker tracker = AnalyticsTracker.getInstance();
                    String screenId = session.screenName;
                    String timestamp = AppUtils.formatNow("hh:mm:ss_MM-dd-yyyy_z");
                    try {
                        Context context = GLApplication.appContext;
                        // The event goes out only when the application context is an Activity; any
                        // failure while sending it is swallowed so the packet is still processed.
                        if (context instanceof Activity) {
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
                            Bundle bundle = new Bundle();
                            bundle.putString("ScreenName", screenId);
                            bundle.putLong("WaitTime", counter);
                            bundle.putString("Extra", timestamp);
                            tracker.sendEvent(analytics, "lui_event_concurrency", bundle);
                        }
                    } catch (Exception e) {
                    }
                    session.logger.logDebug("concurrent-access", Clock.now() + ": vivien freed from UI after " + counter + " (" + session.screenName + ")");
                }
            }
            // A session closed above was set to null, so closing packets, like marker packets,
            // skip parsing and reach the pendingPing branch.
            receivingSession = session;
        }

        // Parsing uses currentSession, which the branch above has set or switched to the receiving
        // session.
        if (receivingSession != null) {

            Session livingSession = currentSession;

            int iRet = vivienlibConstants.S_FALSE;

            // The overhead is read again from the same bytes; only its flags and mode are used
            // below.
            OVERHEAD overheadNotCompressed = AppUtils.readOverhead(data);
            // Bit 2 marks a packet taken as S_OK without parsing; otherwise only modes 0 to 6 with
            // more than eight bytes are parsed, and any other packet keeps S_FALSE.
            if ((overheadNotCompressed.getCom_flag() & 1) == 0 && (overheadNotCompressed.getCom_flag() & 2) == 0) {
                if ((overheadNotCompressed.getCom_flag() & 4) != 0) {
                    iRet = vivienlibConstants.S_OK;
                } else if ((overheadNotCompressed.getMode() >= 0) && (overheadNotCompressed.getMode() <= 6)
                        && (data.length > 8)) {

                    // Fixed 300000-byte work buffer that parseData fills; the engine and the RFC
                    // interpreter are both handed this size as the capacity.
                    byte[] uncompressedRFC = new byte[300000];
                    long[] controlLen = {data.length};
                    long[] pbPartialParsing = {0};
                    try {
                        // A parseData failure is only logged; the engine then works on whatever
                        // the buffer holds.
                        iRet = livingSession.parseData(data, uncompressedRFC, pbPartialParsing);
                    } catch (Exception e) {
                        livingSession.logger.logException(e);
                    }

                    int parseFlags = vivienlibConstants.PE_PARSE_STATEFUL
                            | vivienlibConstants.PE_PARSE_TABLE
                            | vivienlibConstants.PE_PARSE_RFC
                            | vivienlibConstants.PE_HONOR_TABLE45
                            | vivienlibConstants.PE_ENABLE_OCX_SUPPORT
                            | vivienlibConstants.PE_OLE_INVOKE;
                    int engineFlags;
                    // While RFC fragments are being collected the engine parses without
                    // PE_PARSE_RFC, so a fragment is not taken for a complete call.
                    if (livingSession.partialRfc) {
                        engineFlags = ~vivienlibConstants.PE_PARSE_RFC & parseFlags;
                    } else {
                        engineFlags = parseFlags;
                    }

                    // The step number of a retried pass is recorded here so that a retry can never
                    // move it backwards.
                    long lastStepNo = -1;
                    int parseResult;
                    int iRetry = 0;
                    // Runs once per packet unless parseResult is 1, in which case it repeats after
                    // the session re-sends its request.
                    do {
                        Context context = GLApplication.appContext;
                        livingSession.logger.logDebug("concurrent-access", "Session ID:" + livingSession.sessionId
                                + ", Parsing:" + livingSession.callbacks.owner().isLocked());
                        // The printer is registered as the handler for RSPO_TCP_WRITE_BINARY only
                        // while parse_eng runs, and unregistered right after.
                        vivienlib.RegisterRFCCallDispatcher("RSPO_TCP_WRITE_BINARY", livingSession.vivien, true, livingSession.printer);
                        livingSession.vivien.parse_eng(uncompressedRFC, null, 0, engineFlags);
                        vivienlib.RegisterRFCCallDispatcher("RSPO_TCP_WRITE_BINARY", livingSession.vivien, false, livingSession.printer);

                        // Once a print job is processed the printer is reset with a new 1024 ×
                        // 1024 = 1,048,576-byte buffer, so the next job starts empty.
                        if (livingSession.printer.getPrintDataProcessed()) {
                            livingSession.printer.init();
                            livingSession.printBuffer = new byte[1024 * 1024];
                            livingSession.printer.initPrint(livingSession.printBuffer, 1024 * 1024);
                            livingSession.logger.logDebug("PrinterRRFCI", "PrinterRRFCI cleaning performed!!");
                        }

                        // locate the tab control of the active context
                        Vivien vivien = livingSession.vivien;
                        // These static fields are reset on each pass, so a screen without a
                        // matching tab control leaves controlObject null and selectedIndex -1.
                        ScrollConfig.controlObject = null;
                        ScrollConfig.selectedIndex = -1;
                        ScrollConfig.defaultScale = 10;
                        ScrollConfig.scaleX = 0;
                        ScrollConfig.scaleY = 0;
                        SObArray array = vivien.GetModalArray();
                        int elements = array.GetSize();
                        String encoding = vivien.Encoding();
                        // The outer loop stops at the first modal entry holding a match, but the
                        // inner walk covers all of that entry's objects, so the last matching tab
                        // control in that entry wins.
                        for (int i = 0; ScrollConfig.controlObject == null && elements > i; i++) {
                            VivienTable sobject = vivienlib.ConvertSObjectToVivienTable(array.GetAt(i));
                            __S_POSITION pos = sobject.getM_rfc().getM_SPEARObjectManager().GetStartPosition();
                            SMapWordToPtrGetNextAssocReturnValues next = new SMapWordToPtrGetNextAssocReturnValues();
                            next.setM_rNextPosition(pos);
                            while (pos != null) {
                                sobject.getM_rfc().getM_SPEARObjectManager().GetNextAssocHelper(next);
                                pos = next.getM_rNextPosition();
                                SObject obj = next.getValueAsSObject();
                                if (obj != null) {
                                    SRFCControlObject controlObject = vivienlib.ConvertSObjectToSRFCControlObject(obj);
                                    if (controlObject != null) {
                                        boolean isTabControl = controlObject.getM_pObjectType().compareToIgnoreCase("SAP.TABControl.1") == 0;
                                        String sc_context = LiquidUtils.toJavaString(controlObject.getM_ssContext(), encoding);
                                        // A tab control counts only when its context equals,
                                        // ignoring case, the active context of the same modal
                                        // entry.
                                        boolean isActiveContext = sobject.getM_ssActiveContext().CompareNoCase(sc_context) == 0;
                                        if (isTabControl && isActiveContext) {
                                            ScrollConfig.controlObject = controlObject;
                                            ScrollConfig.selectedIndex = i;
                                        }
                                    }
                                }
                            }

                        }

                        // The cache is rebuilt only when it reports itself invalid, before the RFC
                        // steps below use the session.
                        if (!livingSession.cache.isValid()) {
                            livingSession.cache = livingSession.createCache();
                        }

                        int sourceLen = (int) controlLen[0];
                        parseResult = vivienlibConstants.S_OK;

                        // parseResult starts as S_OK; only a packet with RFC data can change it to
                        // 2, 3 or S_FALSE.
                        if (livingSession.vivien.getM_bPackets_RFC_Found() != 0) {
                            byte[] pPrivateRFCPointer = livingSession.vivien.getM_pPrivateRFCPointer();
                            int rfcLength = livingSession.vivien.getM_iPrivateRFCLength();
                            // For a partial RFC, an RFC_TR_MOB fragment with no length while
                            // buffers are already pending yields 3, which finishes the call; any
                            // other fragment is stored, enters partial mode, is flushed and yields
                            // 2 so later steps wait for more.
                            if (livingSession.vivien.QueryPartialRFC() != 0) {
                                int iType = livingSession.vivien.getM_iRFC_SubId();
                                boolean noRfcLength = (rfcLength == 0);
                                if ((iType == vivienlibConstants.RFC_TR_MOB) && noRfcLength && !livingSession.rfcBuffers.isEmpty()) {
                                    parseResult = 3;
                                } else {
                                    boolean noPartialRFC = !livingSession.partialRfc;
                                    if (noPartialRFC) {
                                        livingSession.partialRfc = true;
                                    }

                                    livingSession.setRfcBuffer(pPrivateRFCPointer);

                                    try {
                                        livingSession.flushRfc();
                                    } catch (Exception e) {
                                        livingSession.logger.logThrowableTagged(e, "iRet returned with value '2'");
                                    }

                                    // Set even when flushRfc throws; the exception is only logged.
                                    parseResult = 2;
                                }
                            } else if (livingSession.partialRfc) {
                                // This is the closing fragment of a partial RFC: it is added
                                // through setRfcBuffer and then the whole call is parsed with the
                                // full flag set.
                                livingSession.setRfcBuffer(pPrivateRFCPointer);

                                // A fresh interpreter is set up over the work buffer for each
                                // completed call and dropped afterwards, together with the RFC
                                // buffer.
                                livingSession.rfcInterpreter = new RegisterRFCInterpreter();

                                livingSession.rfcInterpreter.initGUICore(uncompressedRFC, sourceLen, 300000);
                                vivienlib.RegisterRFCCallDispatcher("GUICORE_BLOB_DIAG_PARSER", livingSession.vivien, true, livingSession.rfcInterpreter);
                                livingSession.vivien.ParseRFC(livingSession.rfcBuffer, livingSession.rfcFlags, parseFlags);
                                vivienlib.RegisterRFCCallDispatcher("GUICORE_BLOB_DIAG_PARSER", livingSession.vivien, false, livingSession.rfcInterpreter);
                                livingSession.partialRfc = false;
                                // A finished blob turns the result into S_FALSE; otherwise
                                // parseResult stays as it was.
                                boolean isGuicoreBlobFinished = livingSession.rfcInterpreter.getGUICORE_BLOBFinished();
                                if (isGuicoreBlobFinished) {
                                    parseResult = vivienlibConstants.S_FALSE;
                                }
                                livingSession.rfcInterpreter = null;
                                livingSession.rfcBuffer = new byte[0];
                            }
                        }

                        // Only when both numbers are known (not -1) and the new one is lower is
                        // the recorded step restored.
                        long stepNo = livingSession.vivien.GetStepNo();
                        if (lastStepNo != -1 && stepNo != -1) {
                            if (lastStepNo > stepNo) {
                                livingSession.vivien.SetStepNo(lastStepNo);
                            }
                        }

                        // The session id is rewritten from the mode each pass, and screenName uses
                        // the same naming rule as dynProKey in sendEvent, including the
                        // F4OCXScreen override.
                        livingSession.sessionId = overheadNotCompressed.getMode();
                        livingSession.screenName = livingSession.getVivien().DynProName() + "." + livingSession.getVivien().DynProNumber();
                        if (livingSession.isF4Screen()) {
                            livingSession.screenName = "F4OCXScreen";
                        }

                        // The license is copied every time the state is UNAVAILABLE, even when
                        // empty; only a non-empty value moves the state to AVAILABLE and freezes
                        // it.
                        String id_license = livingSession.vivien.GetDalteLorLicense();
                        LuiConnection owner = livingSession.callbacks.owner();
                        if (owner.licenseState == LicenseState.UNAVAILABLE) {
                            owner.license = id_license;
                            if (!id_license.isEmpty()) {
                                owner.licenseState = LicenseState.AVAILABLE;
                            }
                        }

                        // The key is always stored, but a new cipher is built only for a non-empty
                        // key, so an empty key leaves any existing cipher in place for both
                        // directions.
                        String id_key = livingSession.vivien.GetDalteLorEncryptionKey();
                        LuiConnection keyOwner = livingSession.callbacks.owner();
                        keyOwner.encryptionKey = id_key;
                        if (!id_key.isEmpty()) {
                            keyOwner.cipher = new Rc4Cipher(keyOwner.encryptionKey);
                        }

                        // A result of 1 re-sends the request unless the RFC subtype is RNB or RNT,
                        // records the step number and sets iRetry; 2 leaves iRet unchanged; 3
                        // finishes the call with S_OK; any other nonzero value gives S_FALSE.
                        if (parseResult != 0) {
                            switch (parseResult) {
                                case 1:
                                    int fragType = livingSession.vivien.getM_iRFC_SubId();
                                    boolean partial = (fragType != vivienlibConstants.RFC_TR_RNB) &&
                                            (fragType != vivienlibConstants.RFC_TR_RNT);
                                    if (partial) {
                                        livingSession.resendRequest();
                                    }

                                    lastStepNo = livingSession.vivien.GetStepNo();
                                    // continue in a do-while jumps to the loop condition, and
                                    // since iRetry is 1 the body runs again; every other path
                                    // reaches the reset below and leaves the loop.
                                    iRetry = 1;
                                    continue;
                                case 2:
                                    break;
                                case 3:
                                    livingSession.finishCall();
                                    iRet = vivienlibConstants.S_OK;
                                    break;
                                default:
                                    iRet = vivienlibConstants.S_FALSE;
                                    break;
                            }
                        }
                        iRetry = 0;
                    } while (iRetry != 0);

                    // The session adopts the engine's encoding once, when it has none; later
                    // packets keep the first one.
                    if (livingSession.encoding.isEmpty()) {
                        livingSession.encoding = livingSession.vivien.Encoding();
                    }

                    String nodePath = null;
                    String percent = null;
                    // If several progress-indicator entries exist, the last one gives the path and
                    // percent.
                    for (int i = 0; i < livingSession.getVivien().getM_stiArray().GetSize(); i++) {
                        JavaSCtlInst stival = vivienlib.getSCtlInst(livingSession.getVivien().getM_stiArray().GetAt(i));
                        if (stival.getM_iInstType() == Lancelot.STI_SAPGUI_PROGRESS_INDICATOR) {
                            nodePath = LiquidUtils.toJavaString(stival.getM_ssNodeMoveReference(), livingSession.encoding);
                            percent = LiquidUtils.toJavaString(stival.getM_ssDataParam2(), livingSession.encoding);
                        }
                    }

                    // An empty node path is shown as string 356 from the helper.
                    if ((nodePath != null) && (percent != null)) {
                        String tree = nodePath.isEmpty() ? GLApplication.helper.getString(356) : nodePath;
                        // The percent is the character code of the first character, not its digit
                        // value: a parameter starting with '2' gives 50. An empty parameter gives
                        // -1.
                        int perc = percent.isEmpty() ? -1 : (int) percent.charAt(0);
                        livingSession.setProgressIndicator(tree, perc);

                    }

                    String activeContext = LiquidUtils.toJavaString(livingSession.vivien.getM_ssActiveContext(), livingSession.encoding);
                    livingSession.logger.logDebug("active-context", "id='" + activeContext + "'");

                    boolean hasPopup = (livingSession.vivien.getM_bPOPU_Found() != 0);
                    boolean shouldProcessRfcLogics = !hasPopup
                            && (livingSession.vivien.getM_bPackets_RFC_Found() == 0)
                            && (livingSession.vivien.getM_bSTOP_TRANS_Found() == 0);
                    if (shouldProcessRfcLogics) {
                        String dname = livingSession.getVivien().DynProName();
                        if (dname.equals("SAPLSMTR_NAVIGATION")) {
                            LiquidUtils.toJavaString(livingSession.getVivien().getM_ssActiveContext(), livingSession.encoding);
                        }
                    }

                    // Results 2 and 3 mean the packet was a stored or finished RFC fragment, so no
                    // screen handling is done for it.
                    if ((parseResult != 2) && (parseResult != 3)) {

                        int foundRfc = livingSession.vivien.getM_bPackets_RFC_Found();
                        int partialRfc = livingSession.vivien.QueryPartialRFC();
                        int type = livingSession.vivien.getM_iRFC_SubId();

                        // A complete RFC other than RNB or RNT goes to processRfcResult; S_OK or
                        // 4335 triggers a resend, and 4335 also starts the session worker once
                        // this method ends.
                        if ((foundRfc == 1) && (partialRfc == 0)
                                && (type != vivienlibConstants.RFC_TR_RNB)
                                && (type != vivienlibConstants.RFC_TR_RNT)) {
                            iRet = livingSession.processRfcResult();
                            if (iRet == vivienlibConstants.S_OK || iRet == 4335) {
                                livingSession.resendRequest();
                            }

                        } else if (livingSession.vivien.QueryIsStopTrans() == 1) {
                            // On stop-transaction every trace of the active context is dropped:
                            // its files subdirectory, the session's context state, a matching
                            // value cache, matching control info and the context entries.
                            livingSession.logger.logDebug("active-context", "StopTrans: id='" + activeContext + "'");
                            try {
                                // A failure to delete the files is only printed, so the in-memory
                                // clearing below still happens.
                                Uri uri = Uri.parse(FileUtils.getFilesSubdir("ActiveContextCache", activeContext));
                                FileUtils.deleteRecursively(new File(uri.getPath()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            livingSession.clearActiveContext(activeContext);
                            CachedVivienTable sessionVivien = livingSession.vivien;
                            // The cache is kept under the same key but gets a new, empty entry
                            // map.
                            if (sessionVivien.cache.key.equalsIgnoreCase(activeContext)) {
                                CachedVivienTable.ValueCache contextCache = sessionVivien.cache;
                                contextCache.key = activeContext;
                                contextCache.entries = new HashMap<>();
                            }
                            if (sessionVivien.info.controlName.equalsIgnoreCase(activeContext)) {
                                sessionVivien.info = sessionVivien.new ControlInfo();
                            }
                            // One entry whose id matches clears the whole list; the loop then ends
                            // because the size is zero.
                            for (int i = 0; i < livingSession.contextEntries.size(); i++) {
                                String id = livingSession.contextEntries.get(i).contextId;
                                if (id.equalsIgnoreCase(activeContext)) {
                                    livingSession.contextEntries.clear();
                                }
                            }

                        } else if (!hasPopup) {
                            // For a graph query the table is sent as event 81 and none of the
                            // screen handling below runs.
                            if (livingSession.vivien.isGRAPHQURY()) {
                                livingSession.callbacks.owner().app.sendVivienTable(81L, 0L, 0, 0L, livingSession.vivien);
                            } else if (((foundRfc == 0)
                                    || ((type != vivienlibConstants.RFC_TR_RNB) && (type != vivienlibConstants.RFC_TR_RNT))
                                    || (livingSession.vivien.getM_rfc().GetFunctionName().Compare("SAPGUI_PROGRESS_INDICATOR") != 0))
                                    && iRet == vivienlibConstants.S_OK) {

                                // drop tree data of controls no longer in the modes
                                List<String> uuidlist = new ArrayList<String>();
                                // Tree, grid and table entries are pruned against the same mode
                                // UUID list: an entry whose uuid is not in the list loses its
                                // data. For example, tree entries with uuids a and b against a
                                // list holding only b remove a's controlId.
                                SStringArray rfcArray = livingSession.vivien.getM_ssaImodeUUIDs();
                                for (int i = 0; i < livingSession.treeEntries.size(); i++) {
                                    boolean validChild = false;
                                    for (int a = 0; a < rfcArray.GetSize(); a++) {
                                        String jUuid = LiquidUtils.toJavaString(rfcArray.GetAt(a), livingSession.encoding);
                                        if (livingSession.treeEntries.get(i).uuid.equals(jUuid)) {
                                            validChild = true;
                                            break;
                                        }
                                    }

                                    if (!validChild) {
                                        uuidlist.add(livingSession.treeEntries.get(i).controlId);
                                    }
                                }
                                for (int i = 0; i < uuidlist.size(); i++) {
                                    String controlID = uuidlist.get(i);
                                    livingSession.removeTreeData(controlID);
                                    livingSession.logger.logDebug("MiroRioTree", "Removed Tree data for ControlID: " + controlID);
                                }

                                // Grid entries are removed from the list in place, one iterator
                                // pass per stale controlId.
                                List<String> gridIDList = new ArrayList<String>();
                                SStringArray rfcControlIDs = livingSession.vivien.getM_ssaImodeUUIDs();
                                for (int i = 0; i < livingSession.gridEntries.size(); i++) {
                                    boolean validChild = false;
                                    for (int a = 0; a < rfcControlIDs.GetSize(); a++) {
                                        String jUuid = LiquidUtils.toJavaString(rfcControlIDs.GetAt(a), livingSession.encoding);
                                        if (livingSession.gridEntries.get(i).uuid.equals(jUuid)) {
                                            validChild = true;
                                            break;
                                        }
                                    }

                                    if (!validChild) {
                                        gridIDList.add(livingSession.gridEntries.get(i).controlId);
                                    }
                                }
                                for (int i = 0; i < gridIDList.size(); i++) {
                                    String controlID = gridIDList.get(i);
                                    ListIterator<Session.ControlEntry> iterator = livingSession.gridEntries.listIterator();
                                    while (iterator.hasNext()) {
                                        if (iterator.next().controlId.equals(controlID)) {
                                            iterator.remove();
                                        }
                                    }
                                    livingSession.logger.logDebug("GLGridCtrl", "Removed Grid data for ControlID: " + controlID);
                                }

                                // Stale table entries are handed to removeGridData, so table data
                                // is removed by the grid routine.
                                List<String> tableIDList = new ArrayList<String>();
                                SStringArray interfaceTableIDs = livingSession.vivien.getM_ssaImodeUUIDs();
                                for (int i = 0; i < livingSession.tableEntries.size(); i++) {
                                    boolean validChild = false;
                                    for (int a = 0; a < interfaceTableIDs.GetSize(); a++) {
                                        String jUuid = LiquidUtils.toJavaString(interfaceTableIDs.GetAt(a), livingSession.encoding);
                                        if (livingSession.tableEntries.get(i).uuid.equals(jUuid)) {
                                            validChild = true;
                                            break;
                                        }
                                    }

                                    if (!validChild) {
                                        tableIDList.add(livingSession.tableEntries.get(i).controlId);
                                    }
                                }
                                for (int i = 0; i < tableIDList.size(); i++) {
                                    String controlID = tableIDList.get(i);
                                    livingSession.removeGridData(controlID);
                                    livingSession.logger.logDebug("GLGridCtrl", "Removed Grid data for ControlID: " + controlID);
                                }

                                // A pending title on a partial, message-only screen without a
                                // complete DIAG gives 4337, which later answers the server with a
                                // blank enter.
                                String messageText = livingSession.pendingTitle;

                                if (!TextUtils.isEmpty(messageText) && !livingSession.getVivien().IsCompleteScreenWithDIAG()
                                        && livingSession.getVivien().queryPartialScreenInfo() && livingSession.getVivien().QueryMessageOnly() == 1) {
                                    iRet = 4337;
                                } else {
                                    // Combo controls whose selection changes need another round
                                    // trip, signalled by 4321.
                                    boolean rerender = false;
                                    SObArray sessionArray = livingSession.vivien.getTopMostSession();

                                    int size = sessionArray.GetSize();
                                    for (int i = 0; i < size; i++) {
                                        SVvControl control = vivienlib.ConvertSObjectToSVvControl(sessionArray.GetAt(i));
                                        if (control != null) {
                                            int controlType = control.getM_etype();
                                            // Type 126 is a standalone combo; type 400 is a table
                                            // whose combo cells are checked column by column.
                                            if (controlType == 126) {
                                                rerender = livingSession.applyComboSelection(control) | rerender;
                                            } else if (controlType == 400) {
                                                SVvTableControl tableControl = vivienlib.ConvertSVvControlToSVvTableControl(control);
                                                // A button bar, when present, adds one to the number
                                                // of columns walked.
                                                int numCol = tableControl.GetNumberCols() + tableControl.HasButtonBar();
                                                boolean tableRerender = false;
                                                for (int x = 0; x < numCol; x++) {
                                                    STableColumn colControl = tableControl.GetColumn(x);
                                                    SString oldUUID = new SString();
                                                    for (int y = 0; colControl != null && y < colControl.getM_aryRows().GetSize(); y++) {
                                                        SVvControl colCtrl = vivienlib.ConvertSObjectToSVvControl(colControl.getM_aryRows().GetAt(y));
                                                        if (colCtrl != null && colCtrl.getM_etype() == vivienlibConstants.CTRL_TABLE_COMBO) {
                                                            SString newUUID = new SString();
                                                            colCtrl.getM_mapInternal().Lookup("UUID", newUUID);
                                                            boolean update = false;

                                                            // Within one column a combo is applied only when its
                                                            // UUID is non-empty and differs from the previous
                                                            // one: row UUIDs X, X, Y apply on rows one and
                                                            // three. oldUUID starts empty for each column.
                                                            if (newUUID.IsEmpty() == 0) {
                                                                if (oldUUID.IsEmpty() == 1
                                                                        || newUUID.CompareNoCase(LiquidUtils.toJavaString(oldUUID, livingSession.encoding)) != 0) {
                                                                    update = true;
                                                                    oldUUID = newUUID;
                                                                } else {
                                                                    newUUID.CompareNoCase(LiquidUtils.toJavaString(oldUUID, livingSession.encoding));
                                                                }
                                                            }

                                                            if (update) {
                                                                tableRerender |= livingSession.applyComboSelection(colCtrl);
                                                            }
                                                        }
                                                    }

                                                    // A table with an applied combo gets the req_vsets
                                                    // option and marks the screen for re-send.
                                                    if (tableRerender) {
                                                        control.getM_mapInternal().setOption("req_vsets");
                                                        rerender = tableRerender;
                                                    }

                                                }

                                            }
                                        }

                                    }
                                    // Without a re-send the result is 4322 when exactly one modal
                                    // is open and the file-operation state is available or one of
                                    // the request states, and 1234 otherwise.
                                    if (rerender) {
                                        iRet = 4321;
                                    } else {
                                        boolean fileOpTriggered;
                                        if (livingSession.vivien.GetModalArray().GetSize() == 1) {
                                            boolean available = livingSession.menuState.fileOpState == ControlConstants.FileOpState.SFO_AVAILABLE;
                                            boolean requestUpload;
                                            if (livingSession.vivien.GetModalArray().GetSize() == 1) {
                                                ControlConstants.FileOpState state = livingSession.menuState.fileOpState;
                                                requestUpload = (state == ControlConstants.FileOpState.SFO_REQUEST_MODAL1_APPEARED)
                                                        || (state == ControlConstants.FileOpState.SFO_REQUEST_UPLOAD_FILES)
                                                        || (state == ControlConstants.FileOpState.SFO_REQUEST_DOWNLOAD_FILES);
                                            } else {
                                                requestUpload = false;
                                            }
                                            fileOpTriggered = available || requestUpload;
                                        } else {
                                            fileOpTriggered = false;
                                        }
                                        iRet = fileOpTriggered ? 4322 : 1234;
                                    }
                                }

                                // The transaction code is stored in upper case, as describeSession
                                // shows it.
                                livingSession.transactionCode = livingSession.vivien.getTCODE().toUpperCase();
                            }
                        }
                    }
                }
            }

            // Only 1234, 4322 and 4334 reach the screen update at the end; 4337 and 4321 answer
            // the server, and every other code returns after optionally starting the worker.
            if (iRet != 1234) {
                if (iRet == 4337) {
                    // answer a message-only partial screen with a blank enter
                    Session s = currentSession;
                    // Dirty flags are cleared so the blank enter carries no user input; a control
                    // that was dirty is logged.
                    s.resetScreen();
                    SObArray ctrlArray = s.getVivien();
                    for (int i = 0; i < ctrlArray.GetSize(); i++) {
                        SVvControl control = vivienlib.ConvertSObjectToSVvControl(ctrlArray.GetAt(i));
                        if (control != null) {
                            int isDirty = control.getM_bDirty();
                            control.setM_bDirty(0);
                            if (isDirty == 1) {
                                s.logger.logDebug("LUISession", "sendBlankEnter Ctrl type: " + control.getM_etype() + " NOT DIRTY!");
                            }
                        }
                    }

                    // An empty OK code and cursor -1,-1 make the reply a bare enter, sent as event
                    // 80 with object 13 and no focus chunk.
                    s.getVivien().SetOkCode("", 0);
                    s.getVivien().SetAbsoluteCursor(-1, -1);
                    s.callbacks.sendEvent(80L, 13L, 0, vivienlibConstants.CDS_NOFOCUSCHUNK, s.getVivien());
                    s.logger.logDebug("LUISession", "Auto enter executed!");
                    setBusy(false);
                    return;
                }
                // After combo selections are applied the screen is reset and re-sent as event 119,
                // so the server returns the updated values.
                if (iRet == 4321) {
                    updateMessage();
                    Session s = currentSession;
                    Context context = GLApplication.appContext;
                    s.resetScreen();
                    s.callbacks.sendEvent(119L, 0L, 0, vivienlibConstants.CDS_NOFOCUSCHUNK, s.getVivien());
                    setBusy(false);
                    return;
                }
                // 4335 starts the session worker here, after processRfcResult already asked for
                // the resend.
                if (iRet != 4322 && iRet != 4334) {
                    if (iRet == 4335) {
                        currentSession.worker.start();
                    }
                    setBusy(false);
                    return;
                }
            }

            // The message line is refreshed before rendering; timing is reported only when the
            // session is not already rendering.
            updateMessage();
            if (!currentSession.isRendering()) {
                Context context = GLApplication.appContext;
                String message = "(P)Session ID: " + currentSession.sessionId +
                        "\nRender Flag: " + iRet +
                        "\nComplete Screen: " + currentSession.getVivien().IsCompleteScreenWithDIAG() +
                        "\nPartial Screen: " + currentSession.getVivien().queryPartialScreenInfo() +
                        "\nMessageOnly: " + currentSession.getVivien().QueryMessageOnly();

                log.logDebug("RENDER_SYNC", message);
                reportElapsed();
            }

        } else {

            // Reached for marker packets and closed sessions; message 676 is posted only while
            // print data is pending unsent and this is the application's current connection.
            PendingData pending = pendingPing;
            boolean sendPing = (pending != null) && !pending.hasPending;
            if (sendPing) {
                final GLApplication app = this.app;
                final Handler h = app.handler;
                if (app.currentConnection == this) {
                    h.sendEmptyMessage(676);
                }
            }
        }
        } finally {
            setBusy(false);
        }
    }

    /**
     * Runs only for the application's current connection: it clears processing, formats the time
     * since lastSendTime and posts message 888.
     */
    public final void reportElapsed() {
        currentSession.getVivien().IsCompleteScreenWithDIAG();
        final GLApplication app = this.app;
        final Handler h = app.handler;
        if (app.currentConnection == this) {
            processing = false;
            // For 75,250 ms the parts are 250 ms, 15 s and 1 min, giving 01 minute 15 second 250
            // millis; minutes wrap at 60, so an hour is lost from the text.
            long elapsedTime = System.currentTimeMillis() - lastSendTime;
            long millis = elapsedTime % 1000;
            long seconds = (elapsedTime / 1000) % 60;
            long minutes = (elapsedTime / (1000 * 60)) % 60;
            elapsedText = "";
            if (minutes > 0) {
                elapsedText += String.format("%02d minute ", minutes);
            }

            if (seconds > 0) {
                elapsedText += String.format("%02d second ", seconds);
            }

            // Milliseconds are always included; minutes and seconds are written only when nonzero.
            elapsedText += String.format("%d millis ", millis);
            h.sendEmptyMessage(888);
        }
    }

    /**
     * Prepares the current session's controls, sizes the view, builds the data stream with
     * CreateDataStream, compresses it, adds the length prefix and hands it to sendData. Exceptions
     * from sendData are passed to handleException.
     */
    public final void sendEvent(long pEvtCode, long pObjectId, int pInfo, long lCDSFlags, VivienTable pVivien) {

        Session livingSession = currentSession;
        boolean processing = this.processing;
        // dynProKey records the screen the user acted on, only when no request is outstanding, so
        // a second event before the reply keeps the first screen's key.
        if (!processing) {
            livingSession.dynProKey = livingSession.getVivien().DynProName() + "." + livingSession.getVivien().DynProNumber();
            if (livingSession.isF4Screen()) {
                livingSession.dynProKey = "F4OCXScreen";
            }
        }

        // processing stays true until reportElapsed clears it for the reply.
        processing = true;
        this.processing = processing;

        // Stamped before any work, so the round-trip time and the 250 ms throttle count from the
        // start of this call.
        lastSendTime = System.currentTimeMillis();

        // The client edition sent to the server is the application's status code as text.
        currentSession.getVivien().setClientEdition(String.valueOf(app.getStatusCode(true)));
        Vivien vivien = currentSession.getVivien();
        vivien.setNotificationID(GLApplication.notificationId);
        Session s = currentSession;
        // Every control is told onShow before its state is gathered into the stream.
        if (s.guiControls != null) {
            for (int a = 0; a < s.guiControls.size(); a++) {
                GuiControl control = s.guiControls.get(a);
                control.onShow();
            }
        }

        // Grid and layout-group controls are registered with the session; grid controls push their
        // row and column selections and save their scroll state.
        final Session gridSession = currentSession;
        if (gridSession.guiControls != null) {
            for (int a = 0; a < gridSession.guiControls.size(); a++) {
                if ((gridSession.guiControls.get(a) instanceof ControlGrid) || (gridSession.guiControls.get(a) instanceof LayoutGroupControl)) {
                    gridSession.registerControl(gridSession.guiControls.get(a));
                } else if (gridSession.guiControls.get(a) instanceof GridControl) {
                    GridControl grid = (GridControl) gridSession.guiControls.get(a);
                    grid.gridPresenter.applyRowSelection();
                    grid.gridPresenter.applyColumnSelection();
                    grid.saveScrollState();
                }
            }
        }

        // Tree controls rename their nodes whether they sit at the top level or directly inside a
        // grid or layout group.
        final Session renameSession = currentSession;
        if (renameSession.guiControls != null) {
            for (int a = 0; a < renameSession.guiControls.size(); a++) {
                if ((renameSession.guiControls.get(a) instanceof ControlGrid) || (renameSession.guiControls.get(a) instanceof LayoutGroupControl)) {
                    List childGui = renameSession.guiControls.get(a).getChildren();
                    for (int b = 0; b < childGui.size(); b++) {
                        if (childGui.get(b) instanceof TableTreeControl) {
                            ((TableTreeControl) childGui.get(b)).applyRenameNodes();
                        }
                    }
                } else if (renameSession.guiControls.get(a) instanceof TableTreeControl) {
                    ((TableTreeControl) renameSession.guiControls.get(a)).applyRenameNodes();
                }
            }
        }

        // Renames held by the session itself are applied after those of the controls.
        currentSession.applyPendingRenames();

        final Session flushSession = currentSession;
        // A cancelled input flush is reset before sending, so the session's flush state is
        // NOT_IN_USE again.
        if (flushSession.flushState.state == Session.InputState.USER_INPUT_CANCELLED) {
            flushSession.logger.logDebug("SFO_FODE_STI", "USER_INPUT_CANCELLED => NOT_IN_USE [FLUSH EXECUTED]");
            flushSession.flushState.reset();
        }

        final Session dockingSession = currentSession;
        // The mask clears every flag bit it does not keep before the event is built.
        dockingSession.flags &= dockingSession.mask;

        if (dockingSession.guiControls != null) {
            for (int a = 0; a < dockingSession.guiControls.size(); a++) {

                // Each docking control's width is refreshed from its parent container, converted
                // from pixels to dp.
                if (dockingSession.guiControls.get(a) instanceof LayoutGroupControl) {
                    final LayoutGroupControl dockingCtrl = (LayoutGroupControl) dockingSession.guiControls.get(a);
                    ((GLApplication) dockingCtrl.context.getApplicationContext()).getSmallTextSize();
                    int parentWidthDp = ImageUtils.pxToDp(dockingCtrl.context, dockingCtrl.dockingLayout.getParentContainerWidth());
                    OLE_CONTROL_DOCKING docking = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_DOCKING(dockingCtrl.controlObject);
                    int oldWidth = dockingCtrl.controlObject.getM_nWidth();

                    docking.updateDockingWidth(parentWidthDp);
                    GuiControl.logger.logDebug("GLDockingCtrl", "Old width: " + oldWidth + ", New width: " + parentWidthDp);
                }
            }
        }

        // Cleared on every send, so print data kept by processData only triggers message 676 until
        // the next event.
        pendingPing = null;

        long config = lCDSFlags;

        // Protocol 20 events never carry size information; the logged record keeps the caller's
        // original flags.
        if (pVivien.GetProtocol() == vivienlibConstants.PROTOCOL_20) {
            config |= vivienlibConstants.CDS_NOSIZEINFO;
        }

        LogManager log = this.log;
        if (log.isEnabled()) {
            log.executor.execute(log.new TableDataLog(Clock.now(), pEvtCode, pObjectId, pInfo, lCDSFlags, pVivien));
        }

        // Skipped for a missing or closed session and when either text size is not positive, which
        // keeps the divisions below meaningful.
        if ((currentSession != null) && (!currentSession.isClosed())) {
            final GLApplication app = this.app;
            MainActivity mainActivity = (MainActivity) app.currentActivity;
            if ((app.getLargeTextSize() > 0) && (app.getSmallTextSize() > 0)) {

                // The larger screen side is used, so the result is the same in portrait and
                // landscape. For 1920 px with text sizes 24 and 12 the dimensions are 80 and 160.
                int screenWidth = Math.max(mainActivity.getHeight(), mainActivity.getWidth());
                boolean isLiquidScreen = (pVivien.GetProtocol() == vivienlibConstants.PROTOCOL_20)
                        && (pVivien.GetCurrModal() != 0);

                float width = screenWidth;
                // On a protocol 20 screen with a current modal the dimensions go in the last two
                // arguments with zeros first; otherwise in the first two.
                if (isLiquidScreen) {
                    pVivien.SetViewDimensions(0, 0, (int) (width / app.getLargeTextSize()), (int) (width / app.getSmallTextSize()));
                } else {
                    pVivien.SetViewDimensions((int) (width / app.getLargeTextSize()), (int) (width / app.getSmallTextSize()), 0, 0);
                }

            }
        }

        pVivien.SetSTUserGuiVersion("G10");

        // CreateDataStream writes at most 300000 bytes and returns the length used, which sizes
        // the copy below.
        int maxSize = 300000;
        byte[] buffer = new byte[maxSize];

        int len = (int) pVivien.CreateDataStream(pEvtCode, pObjectId, buffer, maxSize, null, config);

        byte[] sendData = new byte[len];
        System.arraycopy(buffer, 0, sendData, 0, len);

        byte[] compressedData;
        try {
            // A compression failure is logged and leaves compressedData null for the length prefix
            // step.
            compressedData = currentSession.compressData(sendData);
        } catch (Exception e) {
            this.log.logThrowableTagged(e, "set compressedData = null");
            compressedData = null;
        }

        byte[] finalData = AppUtils.prependLength(compressedData);

        // Cleared before the send, whether or not sendData succeeds.
        currentSession.pendingRequest = null;

        try {
            sendData(finalData);
        } catch (Exception e) {
            this.log.logThrowableTagged(e, "exception sent to handleException() method");
            handleException(e);
        }
    }

    /**
     * Queues one framed packet on the socket writer, encrypting its payload first when a cipher is
     * active. The input must start with the NI_NETWORK_HEADER length prefix followed by an
     * overhead of OVERHEAD_LENGTH bytes.
     */
    public final void sendData(byte[] data) {
        Rc4Cipher cipher = this.cipher;
        if (cipher != null) {
            // encrypted packet: overhead, "SYSC" header with CRC32 of the payload, encrypted payload
            int overheadLength = vivienlibConstants.OVERHEAD_LENGTH;
            byte[] overheadBytes = new byte[overheadLength];
            int headerLength = vivienlibConstants.NI_NETWORK_HEADER;
            System.arraycopy(data, headerLength, overheadBytes, 0, overheadLength);
            OVERHEAD overhead = AppUtils.readOverhead(overheadBytes);
            // Bit 0x20 is added to the compress field so the receiver knows the payload is
            // encrypted.
            overhead.setCompress((short) (overhead.getCompress() | 0x20));
            byte[] newOverhead = new byte[overheadLength];
            AppUtils.writeOverhead(newOverhead, overhead, 0);
            // The 12-byte header holds the SYSC tag, the CRC32 of the plaintext payload and four
            // zero bytes.
            byte[] syncHeader = new byte[12];
            System.arraycopy("SYSC".getBytes(), 0, syncHeader, 0, "SYSC".getBytes().length);
            int payloadStart = headerLength + overheadLength;
            int payloadLength = data.length - payloadStart;
            byte[] payload = new byte[payloadLength];
            System.arraycopy(data, payloadStart, payload, 0, payloadLength);
            // The checksum covers the payload before encryption.
            CRC32 crc = new CRC32();
            crc.reset();
            crc.update(payload);
            long value = crc.getValue();
            byte[] crcBytes = new byte[4];
            int crcValue = (int) value;
            // The CRC is stored big-endian: a value of 0x1A2B3C4D gives bytes 1A 2B 3C 4D.
            crcBytes[0] = (byte) (crcValue >> 24 & 0xff);
            crcBytes[1] = (byte) (crcValue >> 16 & 0xff);
            crcBytes[2] = (byte) (crcValue >> 8 & 0xff);
            crcBytes[3] = (byte) (crcValue & 0xff);
            System.arraycopy(crcBytes, 0, syncHeader, "SYSC".getBytes().length, 4);
            byte[] encrypted = cipher.transform(payload);
            // The packet is overhead, sync header, then encrypted payload; the original length
            // prefix is dropped and a new one is prepended for the longer packet.
            int encryptedStart = overheadLength + 12;
            byte[] packet = new byte[encrypted.length + encryptedStart];
            System.arraycopy(newOverhead, 0, packet, 0, overheadLength);
            System.arraycopy(syncHeader, 0, packet, overheadLength, 12);
            System.arraycopy(encrypted, 0, packet, encryptedStart, encrypted.length);
            data = AppUtils.prependLength(packet);
        }
        LogManager log = this.log;
        // Logged after encryption, so the log holds exactly the bytes written, tagged 128 and
        // counted on the sequence shared with onData.
        String sessionTag = (currentSession != null ? String.valueOf(currentSession.sessionId) : "NO_SESSION")
                + (this.cipher != null ? "(SYNSC)" : "");
        long seq = ++sequence;
        if (log.isEnabled()) {
            log.executor.execute(log.new PacketLog(128, sessionTag, getInfo().getConnectTime(), seq, data));
        }
        SocketConnection socket = this.socket;
        // The check and the queueing are done under the socket's lock, so a close cannot slip
        // between them.
        synchronized (socket.lock) {
            if (!socket.executor.isShutdown() && socket.isConnected()) {
                socket.executor.execute(socket.new WriterTask(data));
            } else {
                // A disconnected socket with a running executor drops the packet without closing.
                // A shut-down executor closes the socket, with an error logged only if the socket
                // is also disconnected.
                if (!socket.isConnected()) {
                    if (!socket.executor.isShutdown()) {
                        return;
                    }
                    socket.logger.logError("socket", "ExecutorService for WriterTask unavailable for " + socket.host);
                }
                socket.close();
            }
        }
    }

    /**
     * Compares the first thresHold bytes as signed values and returns -1, 0 or 1 at the first
     * difference, so (byte)0x80, which is -128, sorts before 0x01. Both arrays must hold at least
     * thresHold bytes, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public final int compareBytes(byte[] a, byte[] b, int thresHold) {
        int result = 0;
        // result is set on each equal byte, so the value returned is 0 only when all compared
        // bytes match.
        for (int x = 0; x < thresHold; x++) {
            if (a[x] == b[x]) {
                result = 0;
            } else if (a[x] < b[x]) {
                result = -1;
                break;
            } else {
                result = 1;
                break;
            }
        }

        return result;
    }

    /**
     * Does nothing unless a socket exists and is connected, so repeated calls are harmless.
     */
    public final void disconnect() {
        SocketConnection socket = this.socket;
        if ((socket != null) && socket.isConnected()) {
            try {
                // Closing from the main thread throws NetworkOnMainThreadException, which is
                // logged and swallowed; other exceptions reach the caller.
                this.socket.close();
            } catch (NetworkOnMainThreadException e) {
                log.logException(e);
            }
        }
    }

    /**
     * true blocks until the fair lock is taken, trying in 200 ms slices; false releases one hold,
     * but only if the calling thread has it. The lock is reentrant, so nested true calls raise the
     * hold count and each needs its own false.
     */
    public void setBusy(boolean value) {
        boolean lockObtained = false;
        int counter = 0;
        long timeOut = 200;
        int priority = Process.getThreadPriority(Process.myTid());
        // Recorded only for the log lines, to show whether the thread already held the lock on
        // entry.
        boolean skip = lock.isHeldByCurrentThread();

        // counter grows by 200 per attempt, so a lock taken on the third try logs 600 ms; an
        // interrupt is logged and the loop keeps trying.
        if (value) {
            do {
                counter += timeOut;

                try {
                    if (!lock.isHeldByCurrentThread()) {
                        lockObtained = lock.tryLock(timeOut, TimeUnit.MILLISECONDS);
                    } else {
                        lockObtained = lock.tryLock(timeOut, TimeUnit.MILLISECONDS);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    log.logDebug("concurrent-access", "Interrupted after " + counter + " milliseconds, Hold Count: "
                            + lock.getHoldCount() + " , ThreadID: " + priority + ", AlreadyHeld: " + skip);
                }
            } while (!lockObtained);
            log.logDebug("concurrent-access", "Waited " + counter + " milliseconds, Hold Count: "
                    + lock.getHoldCount() + " , ThreadID: " + priority + ", AlreadyHeld: " + skip);
        } else {
            // Releasing from a thread without a hold only logs, so the extra setBusy(false) calls
            // in processData leave the lock alone.
            if (lock.isHeldByCurrentThread()) {
                lock.unlock();
                log.logDebug("concurrent-access", "unlock() called, Hold Count: "
                        + lock.getHoldCount() + " , ThreadID: " + priority + ", AlreadyHeld: " + skip);
            } else {
                log.logDebug("concurrent-access", "unlock() NOT called, Hold Count: "
                        + lock.getHoldCount() + " , ThreadID: " + priority + ", AlreadyHeld: " + skip);
            }
        }
    }

    /**
     * Builds a label such as ABC1(Title) on host from the current session's transaction code and
     * title; with no session it is just the host.
     */
    public String describeSession() {
        String code = "";
        String joiner = null;
        String tsInfo = "";
        String title = null;
        // Any exception returns what was gathered up to that point; null title and joiner would
        // then print as null.
        try {
            tsInfo = host;
            joiner = "";
            title = "";
            code = "";
            if (currentSession != null) {
                joiner = " on ";

                code = currentSession.transactionCode;
                Session s = currentSession;
                Vivien vivien = s.getVivien();
                int mLen = vivienlibConstants.TITLE_LEN + 1;
                byte[] titleBytes = new byte[mLen];
                vivien.getTitleInBytes(titleBytes, mLen);
                // The title buffer holds TITLE_LEN plus one byte for the terminator and is decoded
                // with the session's encoding.
                title = "(" + StringHelper.decodeCString(titleBytes, s.encoding) + ")";
            }
        } catch (Exception e) {
        }

        return code + title + joiner + tsInfo;
    }

    /**
     * Reads the engine's message line into messageText; a pending message overrides it once and is
     * then cleared.
     */
    public void updateMessage() {
        Session session = currentSession;
        int mLen = vivienlibConstants.MESSAGE_LEN + 1;
        byte[] msgBytes = new byte[mLen];
        Vivien vivien = session.getVivien();
        vivien.getMessageStringInBytes(msgBytes, mLen);
        session.messageText = StringHelper.decodeCString(msgBytes, session.encoding);
        if (!session.pendingMessage.isEmpty()) {
            session.messageText = session.pendingMessage;
            session.pendingMessage = "";
        }

    }

    /**
     * Builds one status object and delivers it to every live listener on the main thread, posting
     * when called from any other thread.
     */
    public final void notifyListeners(ConnectionEvent state, String message) {
        final ConnectionStatus status = new ConnectionStatus(this, state, message);
        for (WeakReference<ConnectionStatusListener> listener : listeners) {
            final ConnectionStatusListener sListener = listener.get();
            if (sListener != null) {
                // Off the main thread each listener gets its own posted runnable, so delivery is
                // in set order but later than this call.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            sListener.onConnectionStatusChanged(status);
                        }
                    });
                } else {
                    sListener.onConnectionStatusChanged(status);
                }
            }
        }
    }

    /**
     * Reports whether any thread holds the lock, not just the caller.
     */
    public boolean isLocked() {
        return lock.isLocked();
    }

    /**
     * A null listener is ignored; adding the same listener again leaves one entry, since
     * ListenerRef equality follows the listener's hash.
     */
    public void addListener(ConnectionStatusListener listener) {
        synchronized (listeners) {
            if (listener != null) {
                listeners.add(new ListenerRef(listener));
            }
        }
    }

    public void removeListener(ConnectionStatusListener listener) {
        synchronized (listeners) {
            if (listener != null) {
                // A new wrapper is enough to find the stored entry, because equality is by
                // listener hash.
                listeners.remove(new ListenerRef(listener));
            }
        }
    }

    /**
     * Created on first use and reused afterwards.
     */
    public UiCallbacks getCallbacks() {
        UiCallbacks result = uiCallbacks;
        if (result == null) {
            result = new UiCallbacks();
            uiCallbacks = result;
        }

        return result;
    }

    /**
     * Created on first use; connect, onData and sendData reach it through this getter.
     */
    public ConnectionInfo getInfo() {
        ConnectionInfo info = this.info;
        if (info == null) {
            info = new ConnectionInfo();
            this.info = info;
        }
        return info;
    }

    /**
     * Reads as host(port) @ displayHost:remotePort; if getInfo throws, for example without a
     * socket, the display host stays empty and the remote port -1.
     */
    @Override
    public String toString() {
        int port = -1;
        String displayHost = "";
        int remotePort = -1;
        try {
            port = this.port;
            displayHost = getInfo().getDisplayHost();
            remotePort = getInfo().getRemotePort();
        } catch (Exception e) {

        }
        return host + "(" + port + ") @ " + displayHost + ":" + remotePort;
    }

    /**
     * Read-only view of connection details for UI code; most getters read the socket directly.
     */
    public class ConnectionInfo {
        private ConnectionInfo() {
        }

        /**
         * The canonical host name is preferred when the socket has one, otherwise the host it was
         * opened with.
         */
        public String getDisplayHost() {
            SocketConnection socket = LuiConnection.this.socket;
            return socket.canonicalHost != null ? socket.canonicalHost : socket.host;
        }

        public Session getSession() {
            return currentSession;
        }

        public Date getConnectTime() {
            return connectedAt;
        }

        public int getPort() {
            return port;
        }

        public String getHost() {
            return host;
        }

        public String getRemoteHost() {
            return socket.host;
        }

        public int getRemotePort() {
            return socket.port;
        }

        /**
         * Returns a snapshot list built under the connection's monitor, so later changes to the
         * map do not affect it.
         */
        public List<Session> getSessions() {
            synchronized (LuiConnection.this) {
                final List<Session> sessions = new ArrayList<Session>(LuiConnection.this.sessions.size());
                for (int i = 0; i < LuiConnection.this.sessions.size(); i++) {
                    sessions.add(LuiConnection.this.sessions.valueAt(i));
                }

                return sessions;
            }
        }

        /**
         * Checked under the same monitor as getSessions; false without a socket.
         */
        public boolean isConnected() {
            synchronized (LuiConnection.this) {
                return (socket != null) && socket.isConnected();
            }
        }

        public boolean isAutoLogin() {
            return (profile != null) && profile.isAutoLogin();
        }
    }

    /**
     * Callbacks handed to sessions and UI code; owner() gives them the connection itself.
     */
    public class UiCallbacks {
        public LuiConnection owner() {
            return LuiConnection.this;
        }

        /**
         * With no request outstanding any dialog is dismissed; with a request outstanding the
         * dialog is shown unless the current session is reconnecting or has an input flush in use.
         */
        public void showReconnectDialog(final MainActivity mainActivity) {
            boolean notRenderingOrBusy = (currentSession != null)
                    && ((currentSession.reconnecting) ||
                    (currentSession.flushState.state != Session.InputState.NOT_IN_USE));
            if (!processing) {
                if ((dialog != null) && dialog.isShowing()) {
                    dialog.dismiss();
                }

                dialog = null;
            } else if (processing && !notRenderingOrBusy) {
                // Each call builds a new dialog, replacing any earlier reference; the positive
                // button uses ProgressDismissListener and the negative ProfileRedirectListener.
                dialog = null;
                dialog = new AlertDialog.Builder(mainActivity, R.style.ThemeDialogCustom).setTitle(GLApplication.helper.getString(246))
                        .setMessage(GLApplication.helper.getString(247))
                        .setPositiveButton(GLApplication.helper.getString(245), new ProgressDismissListener(mainActivity))
                        .setCancelable(true)
                        .setNegativeButton(GLApplication.helper.getString(266), new ProfileRedirectListener(mainActivity)).create();
                dialog.show();
            }
        }

        public void stopConnection() {
            disconnect();
        }

        /**
         * An unknown id gives null from the map, which switchSession ignores.
         */
        public void switchToSession(int id, boolean updateTiming) {
            switchSession(sessions.get(id), updateTiming);
        }

        /**
         * Without a current session the first stored one is used; with none at all and a live
         * socket the connection is closed and marked as a requested closure. Otherwise the session
         * is sent the /nex command.
         */
        public void reconnect() {
            Session s = currentSession;
            if (s == null) {
                // The read is guarded by the map's monitor; no other access in this class takes
                // that monitor.
                synchronized (sessions) {
                    s = sessions.size() > 0 ? sessions.valueAt(0) : null;
                }

                // socket.isConnected is called without a null check, so this path needs a socket.
                if ((s == null) && socket.isConnected()) {
                    closeRequested = true;
                    disconnect();
                    return;
                }
            }

            if (s == null) {
                return;
            }
            s.sendCommand("/nex");
        }

        public void reportTiming() {
            reportElapsed();
        }

        public void sendEvent(long pEvtCode, long pObjectId, int pInfo, long lCDSFlags, VivienTable pVivien) {
            LuiConnection.this.sendEvent(pEvtCode, pObjectId, pInfo, lCDSFlags, pVivien);
        }

        /**
         * Events within 250 ms of the last send are dropped and logged: a send at 1000 ms followed
         * by one at 1200 ms gives a difference of 200 and the second is not sent.
         */
        public void sendEventThrottled(long pEvtCode, long pObjectId, int pInfo, long lCDSFlags, VivienTable pVivien) {
            long tDiff = System.currentTimeMillis() - lastSendTime;
            if (tDiff < 250L) {
                log.logError("SENDING-DATA", "TOO FAST(timediff:" + tDiff + "){" +
                        "'lEvtCode'=" + pEvtCode + " ; " +
                        "'ObjectId'=" + pObjectId + " ; " +
                        "'pInfo'=" + pInfo + " ; " +
                        "'lCDSFlags'=" + lCDSFlags + " ; }");

                log.enqueue(64, "SENDING-DATA", "NOT SENT DATA{" +
                        "'lEvtCode'=" + pEvtCode + " ; " +
                        "'ObjectId'=" + pObjectId + " ; " +
                        "'pInfo'=" + pInfo + " ; " +
                        "'lCDSFlags'=" + lCDSFlags + " ; }", Clock.now());
            } else {
                LuiConnection.this.sendEvent(pEvtCode, pObjectId, pInfo, lCDSFlags, pVivien);
            }
        }

        /**
         * Unlike sendData itself, failures here are logged and passed to handleException.
         */
        public void sendRawData(byte[] sendData) {
            try {
                LuiConnection.this.sendData(sendData);
            } catch (Exception e) {
                log.logThrowableTagged(e, "exception sent to handleException() method");
                handleException(e);
            }
        }

        /**
         * onData reads this flag to decide whether an inbound pong is answered with a status
         * packet.
         */
        public void setReconnecting(boolean value) {
            reconnecting = value;
        }

        public void setHost(String host) {
            LuiConnection.this.host = host;
        }

        public ConnectionInfo getInfo() {
            return LuiConnection.this.getInfo();
        }
    }

}
