/*
 * Holds everything tied to one numbered session of a LuiConnection: a CachedVivienTable engine
 * that parses server data, the GuiControls built for the current screen, and caches of tree, grid
 * and combo state keyed by control id and active context. Packets enter through parseData. RFC
 * fragments build up in setRfcBuffer, are parsed by finishCall and are carried out by
 * processRfcResult, whose file requests drive saveFile, provideUpload and sendResponse. Every
 * outgoing event leaves through send. show rebuilds the screen after resetScreen, and attach
 * replays show with the arguments it stored.
 */
package app.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.LUIConstantLayout.ConstantLayoutParams;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.JavaSCtlInst;
import com.teldadex.daltelor.vivienlib.LANCELOT_PARSER;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_COMBOBOX;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_HTML;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABLETREE;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TOOLBAR;
import com.teldadex.daltelor.vivienlib.OVERHEAD;
import com.teldadex.daltelor.vivienlib.RegisterRFCInterpreter;
import com.teldadex.daltelor.vivienlib.SMapStringToString;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SStringArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VContainer;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.FileUtils;
import app.billing.StringHelper;
import app.connect.MainActivity;
import app.control.ControlConstants.FileOpState;
import app.daltelor.util.LiquidUtils;
import app.feedback.ThemeLayout;
import app.grid.cells.GridControl;
import app.log.LogManager;
import app.render.LayoutFlavor;
import app.render.LayoutRegion;
import app.render.MainView;
import app.tabstrip.TabHost;
import app.ui.control.CheckBoxControl;
import app.ui.control.DropDownControl;
import app.ui.control.FramedControl;
import app.ui.control.LayoutGroupControl;
import app.ui.control.OleToolbarControl;
import app.ui.control.PushButtonControl;
import app.ui.control.RadioCtrl;
import app.ui.control.TableTreeControl;
import app.ui.list.CheckBoxItem;
import app.ui.list.EditTextItem;
import app.ui.list.ListItemBase;
import app.ui.list.TextItem;
import app.ui.tabs.TabControl;
import app.ui.tabs.TabStrip;
import app.util.AppUtils;
import app.vivien.modal.ModalPresenter;
import app.vivien.modal.PopupModalManager;
import mirorio.view.TableControl;
import ui.controls.ButtonControl;
import ui.controls.F4InputControl;
import ui.controls.LabelDividerControl;
import ui.localgrid.LocalGridCtrl;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One SAP session (mode) of a connection: its screen engine, the controls built for the current
 * screen, cached control states, and the pending file and command work.
 */
public class Session {

    /** State of a request for user input that the server made (a file to open). */
    public enum InputState {
        NOT_IN_USE,
        USER_INPUT_REQUESTED,
        USER_INPUT_CANCELLED
    }

    public enum Stage {
        IDLE,
        NEED_USER_INPUT
    }

    /** What happens to the next pending file: its first showing, or a download already shown. */
    public enum Pending {
        NONE,
        STATEFUL_FILE_DOWNLOAD
    }

    /** The server's request for user input and how far it got. */
    public static class FlushState {
        /**
         * state moves to USER_INPUT_REQUESTED when processRfcResult meets a file open dialog.
         * sendResponse then sets it to NOT_IN_USE on success or USER_INPUT_CANCELLED on cancel.
         * stage is NEED_USER_INPUT only in between.
         */
        public InputState state = InputState.NOT_IN_USE;
        public Stage stage = Stage.IDLE;

        public void reset() {
            state = InputState.NOT_IN_USE;
            stage = Stage.IDLE;
        }
    }

    /** "Services for object" of the screen and the state of the file operation they started. */
    public static class MenuState {
        /**
         * A LinkedHashMap keeps the services in the order they were added, which is the order the
         * menu shows them.
         */
        public LinkedHashMap<String, String> services = new LinkedHashMap<String, String>();
        public String objectId = "";
        public OLE_CONTROL_TOOLBAR toolbar;
        public boolean autoSelect;
        public boolean requested;
        public boolean signatureRequested;
        public MenuItem signatureItem;
        public MenuItem menuItem;
        public FileOpState fileOpState = FileOpState.SFO_UNINITIALIZED;
    }

    /** The server asked for a business document to be stored. */
    public static class Popup {
        /**
         * A Popup is created as showing; processRfcResult creates one for an attachment request,
         * and clearPending drops it.
         */
        public boolean showing = true;

        public static boolean isShowing(Popup popup) {
            // The popup must not be null; the field is read directly.
            return popup.showing;
        }
    }

    /** A command to send once the current screen is shown. */
    public static class PromptState {
        public boolean pending;
        /**
         * While a request is in flight, sendCommand stores its command here. A later command
         * overwrites an earlier one, so only the last one is kept.
         */
        public String command = "";
    }

    /** Cache folder of the active context; it stays valid while that context is active. */
    public class Cache {
        public final String context;
        public final File folder;

        public Cache(String context, File folder) {
            this.context = context;
            this.folder = folder;
        }

        public boolean isValid() {
            // The cache is valid only while its folder exists as a directory and the engine's
            // active context still equals the recorded one. The initial Cache("", null) is never
            // valid.
            return folder != null && folder.isDirectory() && context.equals(getActiveContext());
        }
    }

    /** Tree nodes the server asked to expand or collapse, by control id. */
    public static class TreeStore {
        /**
         * Keys are control ids and values are node keys in arrival order; duplicates are kept.
         */
        public HashMap<String, ArrayList<String>> expandRequests = new HashMap<String, ArrayList<String>>();
        public HashMap<String, ArrayList<String>> collapseRequests = new HashMap<String, ArrayList<String>>();

        public void clearNodes(String controlKey, String which) {
            // which must be one of the two literal names; any other string removes nothing.
            if ("clearExpandNodes".equals(which)) {
                expandRequests.remove(controlKey);
            } else if ("clearCollapseNodes".equals(which)) {
                collapseRequests.remove(controlKey);
            }
        }

        public void add(HashMap<String, ArrayList<String>> requests, String controlKey, String node) {
            // A control's list is created the first time it is used, so callers never pass a
            // missing list.
            ArrayList<String> nodes = requests.get(controlKey);
            if (nodes == null) {
                nodes = new ArrayList<String>();
                requests.put(controlKey, nodes);
            }
            nodes.add(node);
        }
    }

    /** A control whose cached data lives as long as the internal mode (uuid) it was made in. */
    public static class ControlEntry {
        public String uuid;
        public String controlId;
        public String contextId;

        public ControlEntry(String uuid, String controlId, String contextId) {
            this.uuid = uuid;
            this.controlId = controlId;
            this.contextId = contextId;
        }
    }

    /**
     * Bit 0 of the overhead's compress field: compressData sets it, and parseData clears it after
     * unpacking.
     */
    public static final int COMPRESSED = 0x01;

    public LuiConnection.UiCallbacks callbacks;
    /** The screen engine; cachedTable is the same object. */
    public CachedVivienTable vivien;
    public CachedVivienTable cachedTable;
    public int sessionId;
    public String name;
    /**
     * Filled from the engine on the first show. Every engine string conversion in this class
     * passes it.
     */
    public String encoding = "";
    public LogManager logger = LogManager.getInstance();

    public ArrayList<GuiControl> guiControls = new ArrayList<GuiControl>();
    public ArrayList<LayoutGroupControl.ControlSize> controlSizes = new ArrayList<LayoutGroupControl.ControlSize>();
    public ArrayList<GridControl.GridState> gridStates = new ArrayList<GridControl.GridState>();
    public ArrayList<LocalGridCtrl.StateSnapshot> savedStates = new ArrayList<LocalGridCtrl.StateSnapshot>();
    public ArrayList<TableTreeControl.TreeState> treeStates = new ArrayList<TableTreeControl.TreeState>();
    public TreeStore treeStore = new TreeStore();
    public ArrayList<ControlEntry> treeEntries = new ArrayList<ControlEntry>();
    public ArrayList<ControlEntry> gridEntries = new ArrayList<ControlEntry>();
    public ArrayList<ControlEntry> tableEntries = new ArrayList<ControlEntry>();
    public ArrayList<ControlEntry> contextEntries = new ArrayList<ControlEntry>();
    public List<Object> menuEntries = new ArrayList<Object>();
    public HashSet<String> requestedValueSets = new HashSet<String>();

    // received data and RFC calls
    public int counter;
    public boolean partialRfc;
    /**
     * rfcBuffer is the concatenation of all fragments so far, and rfcBuffers keeps them one by
     * one. Both are emptied together by finishCall.
     */
    public byte[] rfcBuffer = new byte[0];
    public ArrayList<byte[]> rfcBuffers = new ArrayList<byte[]>();
    public int rfcFlags;
    public RegisterRFCInterpreter rfcInterpreter;
    public RegisterRFCInterpreter printer;
    public byte[] printBuffer;
    public Cache cache;
    public Object pendingRequest;
    public Thread worker;

    // screen
    public String screenName = "";
    public String dynProKey = "";
    public String lastScreenKey = "";
    public String transactionCode = "";
    public String messageText = "";
    public String pendingMessage = "";
    public String pendingTitle = "";
    public String lastAction = "";
    public String systemId = "";
    public boolean rendered;
    public boolean rendering;
    public boolean reconnecting;
    public boolean skipRating;
    public int flags;
    /**
     * activeFlag and mask are complements. flags | activeFlag sets bit 0 and flags & mask clears
     * it, leaving the other bits of flags alone.
     */
    public int activeFlag = 1;
    public int mask = ~1;
    public int stateFlags;
    /**
     * attach sets this bit in stateFlags only for the time its rebuild runs.
     */
    public int restoreMask = 1;
    public Object currentState;
    public Object previousState;
    public PopupModalManager modalPresenter;
    public View rootView;
    public PinchZoomableView pendingZoomView;
    public ParentControl inlineViewer;
    public Object serviceDialog;

    // commands, workflow and files
    public HashMap<String, String> params;
    public PromptState promptState = new PromptState();
    public FlushState flushState = new FlushState();
    public MenuState menuState = new MenuState();
    public Popup popup;
    public Pending pendingOp = Pending.NONE;
    public String pendingFile = "";
    public String filePath = "";
    public String fileName = "";
    public String fileExtension = "";
    public String uploadError = "";
    public String uploadFile = "";

    // what the last show() was given, so attach can build the screen again
    public MainView.ContentViews lastRenderer;
    public List<String> lastItems;
    public Button lastOkButton;
    public Button lastCancelButton;
    public TextView lastTitle;
    public ThemeLayout lastTheme;

    public Session(LuiConnection connection, int sessionId) {
        // Session names count from 1: sessionId 0 is named "Session 1".
        this.callbacks = connection.getCallbacks();
        this.sessionId = sessionId;
        this.name = "Session " + (sessionId + 1);
        vivien = new CachedVivienTable();
        cachedTable = vivien;
        printer = new RegisterRFCInterpreter();
        // Each session allocates its own 1 MiB print buffer once and hands it, with its length, to
        // the printer interpreter.
        printBuffer = new byte[1024 * 1024];
        printer.initPrint(printBuffer, 1024 * 1024);
        modalPresenter = new PopupModalManager(this);
        // The starting cache has an empty context and no folder, so isValid stays false until
        // createCache replaces it.
        cache = new Cache("", null);
    }

    public Context getContext() {
        return callbacks.owner().app;
    }

    // ---- the engine

    /** The engine of this session; its array holds the controls of the screen. */
    public VivienTable getVivien() {
        return vivien;
    }

    /** The engine of one modal level of the screen, or null when there is no such level. */
    public VivienTable getVivien(int modalIndex) {
        SObArray modals = vivien.GetModalArray();
        // Returns null when there is no modal array or the index is negative or not below its
        // size.
        if (modals == null || modalIndex < 0 || modalIndex >= modals.GetSize()) {
            return null;
        }
        return vivienlib.ConvertSObjectToVivienTable(modals.GetAt(modalIndex));
    }

    public VivienTable getVivienTable() {
        return vivien;
    }

    public ModalPresenter getModalPresenter() {
        return modalPresenter;
    }

    public boolean isModalScreen() {
        return vivien.GetCurrModal() != 0;
    }

    public boolean isClosed() {
        LuiConnection owner = callbacks.owner();
        // The session counts as closed when the connection is down or the owner's entry for
        // sessionId now holds a different Session object.
        return !owner.getInfo().isConnected() || owner.sessions.get(sessionId) != this;
    }

    /** A request is on its way to the server. */
    public boolean isBusy() {
        return callbacks.owner().processing;
    }

    public String getActiveContext() {
        return LiquidUtils.toJavaString(vivien.getM_ssActiveContext(), encoding);
    }

    /** F4 help is shown as the tab control of the active context. */
    public boolean isF4Screen() {
        // This is read from the static ScrollConfig.controlObject, so it does not depend on this
        // session.
        return ScrollConfig.controlObject != null;
    }

    public String getF4HelpTitle() {
        SRFCControlObject f4 = ScrollConfig.controlObject;
        return f4 != null ? LiquidUtils.toJavaString(f4.getM_ssTitle(), encoding) : "";
    }

    public boolean hasTitleBar() {
        // A title made only of blanks counts as no title bar.
        return !vivien.GetTitle().trim().isEmpty();
    }

    /** The same screen as the last one shown: view state such as the zoom is kept. */
    public boolean isRendered() {
        return rendered;
    }

    public boolean isRendering() {
        return rendering;
    }

    public void setRendering(boolean rendering) {
        this.rendering = rendering;
    }

    public String getUserName() {
        return vivien.UserName();
    }

    /** The server this session runs on. */
    public String getDisplayName() {
        return callbacks.owner().host;
    }

    /** Key used in the names of files made from this session. */
    public String getSessionKey() {
        // For example, an empty transactionCode and the name "Session 2" give "Session_2";
        // transactionCode "ABC" gives "ABC".
        return transactionCode.isEmpty() ? name.replace(' ', '_') : transactionCode;
    }

    /** The server sent a licence for this connection. */
    public boolean isLicensed() {
        return callbacks.owner().licenseState != LuiConnection.LicenseState.UNAVAILABLE;
    }

    /** The SAP installation number, which licences name as the allowed system. */
    public void refreshSystemId() {
        systemId = vivien.RetrieveInstallationNumber();
    }

    /**
     * Text for the status bar: an upload error first, else the server's message. With type the
     * text starts with its type and a colon ("E:", "W:", "S:").
     */
    public String getStatusText(boolean type) {
        // An upload error is shown once: reading it clears it, and only then does the server
        // message appear again.
        if (!uploadError.isEmpty()) {
            String error = uploadError;
            uploadError = "";
            // The prefix is cut only when the colon is the second character. "E:file missing"
            // gives "file missing" without type and stays whole with type; an error without a
            // one-letter prefix is returned whole.
            return type || error.indexOf(':') != 1 ? error : error.substring(2);
        }
        String text = messageText == null ? "" : messageText.trim();
        String messageType = vivien.GetMessageType();
        if (!type || text.isEmpty() || messageType == null || messageType.trim().isEmpty()) {
            return text;
        }
        // For example, message type "W " and text "Check" give "W:Check"; only the first letter of
        // the type is used.
        return messageType.trim().charAt(0) + ":" + text;
    }

    /** The input mode while the server waits for user input ("file"), else empty. */
    public String getInputMode(boolean clear) {
        // The mode is read before the reset, so a call with clear returns "file" once and leaves
        // the state at NOT_IN_USE and IDLE.
        String mode = flushState.stage == Stage.NEED_USER_INPUT ? "file" : "";
        if (clear) {
            flushState.reset();
        }
        return mode;
    }

    // ---- received data

    /**
     * Copies a received packet into out for the engine: the overhead, then the body, unpacked
     * when the overhead says it is compressed. partial[0] becomes 1 for a partial RFC packet.
     */
    public int parseData(byte[] data, byte[] out, long[] partial) {
        int headerLength = vivienlibConstants.OVERHEAD_LENGTH;
        // Data shorter than the overhead is rejected and out is left untouched.
        if (data.length < headerLength) {
            return vivienlibConstants.S_FALSE;
        }
        OVERHEAD overhead = AppUtils.readOverhead(data);
        byte[] body = new byte[data.length - headerLength];
        System.arraycopy(data, headerLength, body, 0, body.length);
        if ((overhead.getCompress() & COMPRESSED) != 0) {
            // The unpacked size is capped by the space out has after the overhead; length[0] comes
            // back holding the real unpacked size.
            long[] length = {out.length - headerLength};
            byte[] unpacked = new byte[out.length - headerLength];
            if (vivienlib.sap_uncompress(unpacked, length, body, body.length) != vivienlibConstants.Z_OK) {
                logger.logError("LUISession", "could not uncompress " + body.length + " bytes");
                return vivienlibConstants.S_FALSE;
            }
            body = new byte[(int) length[0]];
            System.arraycopy(unpacked, 0, body, 0, body.length);
            // The bit is cleared so the engine reads a plain body behind an overhead that no
            // longer claims compression.
            overhead.setCompress((short) (overhead.getCompress() & ~COMPRESSED));
        }
        // This check also catches uncompressed bodies that are too long for out.
        if (body.length > out.length - headerLength) {
            return vivienlibConstants.S_FALSE;
        }
        AppUtils.writeOverhead(out, overhead, 0);
        System.arraycopy(body, 0, out, headerLength, body.length);
        // partial[0] reports the session's partialRfc flag; nothing in this packet sets it.
        partial[0] = partialRfc ? 1 : 0;
        return vivienlibConstants.S_OK;
    }

    /**
     * Packs the body of an outgoing stream (overhead, then body) when that makes it smaller, and
     * marks the overhead; otherwise the stream goes out as it is.
     */
    public byte[] compressData(byte[] stream) {
        int headerLength = vivienlibConstants.OVERHEAD_LENGTH;
        // A stream that is only an overhead, or shorter, goes out unchanged.
        if (stream.length <= headerLength) {
            return stream;
        }
        int bodyLength = stream.length - headerLength;
        byte[] body = new byte[bodyLength];
        System.arraycopy(stream, headerLength, body, 0, bodyLength);
        // 64 spare bytes leave room in case packing makes the data larger.
        byte[] packed = new byte[bodyLength + 64];
        long[] packedLength = {packed.length};
        int result = vivienlib.sap_compress(packed, packedLength, body, bodyLength, vivienlibConstants.Z_DEFAULT_COMPRESSION);
        // The original stream is kept when packing fails, produces nothing, or does not shrink the
        // body: a 100-byte body that packs to 100 bytes or more goes out unpacked.
        if (result != vivienlibConstants.Z_OK || packedLength[0] <= 0 || packedLength[0] >= bodyLength) {
            return stream;
        }
        OVERHEAD overhead = AppUtils.readOverhead(stream);
        overhead.setCompress((short) (overhead.getCompress() | COMPRESSED));
        byte[] out = new byte[headerLength + (int) packedLength[0]];
        AppUtils.writeOverhead(out, overhead, 0);
        System.arraycopy(packed, 0, out, headerLength, (int) packedLength[0]);
        return out;
    }

    /** Adds a fragment of a partial RFC; rfcBuffer holds all fragments so far. */
    public void setRfcBuffer(byte[] fragment) {
        // An empty rfcBuffer marks the first fragment of a new call, so the fragment list
        // restarts. finishCall leaves the buffer empty for exactly this reason.
        if (rfcBuffer == null || rfcBuffer.length == 0) {
            rfcBuffers.clear();
            rfcBuffer = new byte[0];
        }
        // A null fragment counts as an empty one.
        byte[] part = fragment != null ? fragment : new byte[0];
        rfcBuffers.add(part);
        // For example, a 300-byte buffer and a 200-byte fragment give a new 500-byte array with
        // the fragment at offset 300. Every call copies the whole buffer so far.
        byte[] all = Arrays.copyOf(rfcBuffer, rfcBuffer.length + part.length);
        System.arraycopy(part, 0, all, rfcBuffer.length, part.length);
        rfcBuffer = all;
    }

    /** Asks the server for the next fragment of a partial RFC. */
    public void flushRfc() {
        resendRequest();
    }

    /** The last fragment has come: the whole RFC is parsed. */
    public void finishCall() {
        // All fragments are parsed as one buffer with rfcFlags. The reset afterwards makes the
        // next fragment start a new call.
        vivien.ParseRFC(rfcBuffer, rfcFlags, vivienlibConstants.PE_PARSE_RFC);
        partialRfc = false;
        rfcBuffers.clear();
        rfcBuffer = new byte[0];
    }

    /** Sends what the engine holds (an RFC answer, a request for the next part) with no user event. */
    public void resendRequest() {
        send(119L, 0L, 0, vivienlibConstants.CDS_NOFOCUSCHUNK, vivien);
    }

    public void send(long eventCode, long objectId, int info, long cdsFlags, VivienTable table) {
        // Every outgoing event of the session, from commands and file answers to resends, leaves
        // through the connection callbacks here.
        callbacks.sendEvent(eventCode, objectId, info, cdsFlags, table);
    }

    /**
     * Carries out the server-to-client instructions of an RFC call. Returns S_OK when the call was
     * run and its answer must go back, 4335 when the user must first pick a file, 4334 when the
     * screen must ask for a business document, S_FALSE when nothing needs answering.
     */
    public int processRfcResult() {
        LANCELOT_PARSER rfc = vivien.getM_rfc();
        int result = vivienlibConstants.S_FALSE;
        SObArray instructions = vivien.getM_stiArray();
        // The null check is part of the loop condition, so a missing instruction array simply
        // skips the loop.
        for (int i = 0; instructions != null && i < instructions.GetSize(); i++) {
            JavaSCtlInst inst = vivienlib.getSCtlInst(instructions.GetAt(i));
            if (inst == null) {
                continue;
            }
            int type = inst.getM_iInstType();
            String param1 = LiquidUtils.toJavaString(inst.getM_ssDataParam1(), encoding);
            String param2 = LiquidUtils.toJavaString(inst.getM_ssDataParam2(), encoding);
            if (type == Lancelot.STI_ABAPExpandNodes) {
                // Expand and collapse requests are only recorded in treeStore; they do not change
                // result.
                treeStore.add(treeStore.expandRequests, param1, param2);
            } else if (type == Lancelot.STI_ABAPCollapseSubTree) {
                treeStore.add(treeStore.collapseRequests, param1, param2);
            } else if (type == Lancelot.STI_ABAPMoveNodeUp || type == Lancelot.STI_ABAPMoveNodeDown
                    || type == Lancelot.STI_ABAPMoveNodeHierarchy) {
                cachedTable.setNodeInfo(param1, inst);
            } else if (type == Lancelot.STI_FileOpenDialogEx) {
                // param2 wins when it is set. For example, param1 "*.txt" with an empty param2
                // gives fileName "*.txt" and extension "txt" once the star is removed; param2
                // "report.pdf" gives "pdf".
                fileName = param2.isEmpty() ? param1 : param2;
                int dot = fileName.lastIndexOf('.');
                fileExtension = dot >= 0 ? fileName.substring(dot + 1).replace("*", "") : "";
                flushState.state = InputState.USER_INPUT_REQUESTED;
                flushState.stage = Stage.NEED_USER_INPUT;
                // This sets the flag bit that setSaveTrace(false) clears later.
                flags |= activeFlag;
                // When the file request was started through the services menu, the answer is 4334
                // and the usual file picking is skipped for this instruction.
                if (menuState.fileOpState == FileOpState.SFO_REQUEST_UPLOAD_FILES) {
                    // an attachment for the object: the screen asks for the business document
                    popup = new Popup();
                    result = 4334;
                    continue;
                }
                // rendering stays true until sendResponse resets it.
                rendering = true;
                worker = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        GLApplication app = callbacks.owner().app;
                        if (app.handler != null) {
                            app.handler.sendEmptyMessage(677);
                        }
                    }
                });
                // File state path: SFO_REQUEST_UPLOAD_FILE_NAME here, SFO_REQUEST_UPLOAD_FILE_DATA
                // in saveFile, SFO_UPLOAD_PERFORMED in provideUpload.
                menuState.fileOpState = FileOpState.SFO_REQUEST_UPLOAD_FILE_NAME;
                result = 4335;
            } else if (type == Lancelot.STI_SetDataFromUrl || type == Lancelot.STI_SecureSetDataFromUrl) {
                // A successful upload sets S_OK even over a 4334 or 4335 set earlier in the same
                // call. A download, below, only raises S_FALSE to S_OK.
                if (provideUpload(rfc, param1)) {
                    result = vivienlibConstants.S_OK;
                }
            } else if (type == Lancelot.STI_SaveDataToUrl || type == Lancelot.STI_SecureSaveDataToUrl) {
                if (saveDownload(rfc, param1, param2)) {
                    result = result == vivienlibConstants.S_FALSE ? vivienlibConstants.S_OK : result;
                }
            }
        }
        // After the instructions, a calling packet is dispatched. Its success can only raise
        // S_FALSE to S_OK and never replaces 4334 or 4335.
        if (rfc != null && rfc.isCallingPacket() != 0) {
            rfc.Dispatch();
            if (rfc.getM_bRfcExecutedOK() != 0 && result == vivienlibConstants.S_FALSE) {
                result = vivienlibConstants.S_OK;
            }
        }
        return result;
    }

    /** Hands the file picked for upload to the engine under the url the server asked for. */
    public boolean provideUpload(LANCELOT_PARSER rfc, String url) {
        // With nothing picked, or no parser, nothing happens and fileOpState stays as it was.
        if (uploadFile.isEmpty() || rfc == null) {
            return false;
        }
        byte[] data = FileUtils.readFileBytes(new File(uploadFile));
        if (data == null) {
            // The "E:" prefix marks the text as an error for getStatusText.
            uploadError = "E:" + GLApplication.helper.getString(212);
            return false;
        }
        CRFC_Table table = new CRFC_Table(url, 0);
        // The file goes into rows of at most 1022 bytes: a 2500-byte file gives rows of 1022, 1022
        // and 456, and an empty file gives a table with no rows.
        for (int offset = 0; offset < data.length; offset += 1022) {
            int length = Math.min(1022, data.length - offset);
            byte[] row = new byte[length];
            System.arraycopy(data, offset, row, 0, length);
            table.addRow(row, length);
        }
        rfc.SetRFCDataObject(url, table);
        menuState.fileOpState = FileOpState.SFO_UPLOAD_PERFORMED;
        // uploadFile is cleared so that a later request cannot send the same file again.
        uploadFile = "";
        return true;
    }

    /** Writes a file the server sent to the downloads folder; it is shown with the next screen. */
    public boolean saveDownload(LANCELOT_PARSER rfc, String url, String target) {
        if (rfc == null) {
            return false;
        }
        // When the server sent no data object under this url, nothing is saved.
        CRFC_Table table = vivienlib.ConvertSObjectToCRFC_Table(rfc.GetRFCDataObject(url));
        if (table == null) {
            return false;
        }
        String name = target.isEmpty() ? url : target;
        // Only the last segment after '/' or '\' is kept: "dir\a.txt" gives "a.txt". An empty
        // result is saved as "download".
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        String saved = FileUtils.saveToMediaDirectory(name.isEmpty() ? "download" : name, "", readRows(table), null);
        // An empty result from the save counts as failure.
        if (saved.isEmpty()) {
            return false;
        }
        // Only the path part of the returned uri is kept, so it can be opened as a file.
        pendingFile = Uri.parse(saved).getPath();
        int dot = name.lastIndexOf('.');
        fileExtension = dot >= 0 ? name.substring(dot + 1) : "";
        return true;
    }

    public Cache createCache() {
        String context = getActiveContext();
        // The folder sits under the app's files directory, with every character of the context
        // that is not a letter, digit, '_', '.' or '-' replaced by '_': "A/B C" gives
        // "ActiveContextCache/A_B_C". If mkdirs fails, isValid stays false.
        File folder = new File(getContext().getFilesDir(), "ActiveContextCache" + File.separator
                + context.replaceAll("[^A-Za-z0-9_.-]", "_"));
        folder.mkdirs();
        return new Cache(context, folder);
    }

    public void setProgressIndicator(String text, int percent) {
        Message message = Message.obtain();
        message.what = 1001;
        android.os.Bundle data = new android.os.Bundle();
        data.putString("progress-title", text);
        data.putInt("progress-value", percent);
        message.setData(data);
        GLApplication app = callbacks.owner().app;
        // Progress is posted only when the app has a handler and this session's connection is the
        // current one, so sessions in the background do not move the progress display.
        if (app.handler != null && app.currentConnection == callbacks.owner()) {
            app.handler.sendMessage(message);
        }
    }

    // ---- combo boxes

    /**
     * Looks up the value set of a combo box. Returns true when it is missing and must be asked for
     * with a new request (once per combo).
     */
    public boolean applyComboSelection(SVvControl control) {
        String uuid = cachedTable.getUuid(control);
        // No uuid, or a value set already cached, means there is nothing to ask for.
        if (uuid == null || cachedTable.controlMaps.containsKey(uuid)) {
            return false;
        }
        SMapStringToString values = new SMapStringToString();
        OLE_COMBOBOX.GetValueSet(control, values);
        // Values the engine already holds are cached, and no request is needed.
        if (values.GetCount() > 0) {
            cachedTable.controlMaps.put(uuid, values);
            return false;
        }
        // The set's add returns true only the first time for a uuid, so each combo is asked for at
        // most once per session.
        return requestedValueSets.add(uuid);
    }

    /** The value set (key to text) of a combo box. */
    public SMapStringToString getValues(SVvControl control) {
        String uuid = cachedTable.getUuid(control);
        SMapStringToString values = uuid != null ? cachedTable.controlMaps.get(uuid) : null;
        // On a cache miss the engine is asked. Only a non-empty set is cached, so an empty answer
        // is looked up again on the next call.
        if (values == null) {
            values = new SMapStringToString();
            OLE_COMBOBOX.GetValueSet(control, values);
            if (uuid != null && values.GetCount() > 0) {
                cachedTable.controlMaps.put(uuid, values);
            }
        }
        return values;
    }

    public String describeControl(SVvControl control) {
        return GuiControl.getTypeName(control.getM_etype()) + " '"
                + LiquidUtils.toJavaString(control.getM_szFieldName(), encoding) + "' uuid="
                + cachedTable.getUuid(control) + " known value sets=" + cachedTable.controlMaps.size();
    }

    // ---- cached control states

    public TableTreeControl.TreeState findTreeState(String controlKey, String contextKey) {
        for (TableTreeControl.TreeState state : treeStates) {
            // Merged states are skipped; only the plain state of the control and context is
            // returned.
            if (!state.merged && state.controlKey.equals(controlKey) && state.contextKey.equals(contextKey)) {
                return state;
            }
        }
        return null;
    }

    /** Keeps one plain and one merged state per control and context. */
    public void saveTreeState(TableTreeControl.TreeState state) {
        // Any old state with the same merged flag, control and context is removed first, so at
        // most one of each kind remains.
        Iterator<TableTreeControl.TreeState> iterator = treeStates.iterator();
        while (iterator.hasNext()) {
            TableTreeControl.TreeState old = iterator.next();
            if (old.merged == state.merged && old.controlKey.equals(state.controlKey)
                    && old.contextKey.equals(state.contextKey)) {
                iterator.remove();
            }
        }
        treeStates.add(state);
    }

    public void registerTableTree(OLE_CONTROL_TABLETREE tree) {
        register(treeEntries, LiquidUtils.toJavaString(tree.getM_ssControlId(), encoding));
    }

    /** Records the trees and grids inside a container, so their cached data can be dropped later. */
    public void registerControl(GuiControl control) {
        List<GuiControl> children = control.getChildren();
        for (int i = 0; children != null && i < children.size(); i++) {
            GuiControl child = children.get(i);
            // Trees and grids are registered but not searched further; any other child is searched
            // recursively. The child != control test stops a control that lists itself as a child
            // from recursing without end.
            if (child instanceof TableTreeControl) {
                registerTableTree(((TableTreeControl) child).tableTree);
            } else if (child instanceof GridControl) {
                String controlId = ((GridControl) child).controlId;
                register(tableEntries, controlId);
                // A LocalGridCtrl is recorded in both tableEntries and gridEntries.
                if (child instanceof LocalGridCtrl) {
                    register(gridEntries, controlId);
                }
            } else if (child != control) {
                registerControl(child);
            }
        }
    }

    public void register(ArrayList<ControlEntry> entries, String controlId) {
        String context = getActiveContext();
        for (ControlEntry entry : entries) {
            // A control already in this list is not added again.
            if (entry.controlId.equals(controlId)) {
                return;
            }
        }
        SStringArray uuids = vivien.getM_ssaImodeUUIDs();
        // The uuid of the newest internal mode is used, or an empty string when there is none.
        String uuid = uuids != null && uuids.GetSize() > 0
                ? LiquidUtils.toJavaString(uuids.GetAt(uuids.GetSize() - 1), encoding) : "";
        entries.add(new ControlEntry(uuid, controlId, context));
        contextEntries.add(new ControlEntry(uuid, controlId, context));
    }

    public void removeTreeData(String controlId) {
        // Everything kept for the tree goes: its states, its pending expand and collapse nodes,
        // and its tree entry.
        Iterator<TableTreeControl.TreeState> states = treeStates.iterator();
        while (states.hasNext()) {
            if (states.next().controlKey.equals(controlId)) {
                states.remove();
            }
        }
        treeStore.clearNodes(controlId, "clearExpandNodes");
        treeStore.clearNodes(controlId, "clearCollapseNodes");
        removeEntries(treeEntries, controlId);
    }

    public void removeGridData(String controlId) {
        // Grid states are matched by controlId, snapshots by gridName; the table entry goes too.
        Iterator<GridControl.GridState> states = gridStates.iterator();
        while (states.hasNext()) {
            if (states.next().controlId.equals(controlId)) {
                states.remove();
            }
        }
        clearSnapshot(controlId);
        removeEntries(tableEntries, controlId);
    }

    public void removeEntries(ArrayList<ControlEntry> entries, String controlId) {
        Iterator<ControlEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().controlId.equals(controlId)) {
                iterator.remove();
            }
        }
    }

    public void clearSnapshot(String controlId) {
        Iterator<LocalGridCtrl.StateSnapshot> iterator = savedStates.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().gridName.equals(controlId)) {
                iterator.remove();
            }
        }
    }

    /** The transaction of a context ended: everything cached for it goes. */
    public void clearActiveContext(String context) {
        // Matching ignores case. Snapshots are matched by tableName, not by their grid name.
        Iterator<TableTreeControl.TreeState> trees = treeStates.iterator();
        while (trees.hasNext()) {
            if (trees.next().contextKey.equalsIgnoreCase(context)) {
                trees.remove();
            }
        }
        Iterator<GridControl.GridState> grids = gridStates.iterator();
        while (grids.hasNext()) {
            if (grids.next().contextKey.equalsIgnoreCase(context)) {
                grids.remove();
            }
        }
        Iterator<LocalGridCtrl.StateSnapshot> snapshots = savedStates.iterator();
        while (snapshots.hasNext()) {
            if (snapshots.next().tableName.equalsIgnoreCase(context)) {
                snapshots.remove();
            }
        }
        // The replacement cache has no folder, so isValid is false until createCache runs again.
        cache = new Cache(context, null);
    }

    /** Renames of tree nodes that the server asked for and no tree on the screen applied. */
    public void applyPendingRenames() {
        // A pending node name is kept while a tree on the screen carries that control key.
        // Otherwise the info is replaced with an empty ControlInfo, and a null or empty name
        // changes nothing.
        String node = cachedTable.info.controlName;
        if (node != null && !node.isEmpty()) {
            for (int i = 0; i < guiControls.size(); i++) {
                if (guiControls.get(i) instanceof TableTreeControl
                        && node.equals(((TableTreeControl) guiControls.get(i)).controlKey)) {
                    return;
                }
            }
            cachedTable.info = cachedTable.new ControlInfo();
        }
    }

    /** The content of a data object that an HTML control refers to by a local path. */
    public String resolveFilePath(OLE_CONTROL_HTML html, String localPath, boolean decode) {
        String prefix = LiquidUtils.toJavaString(html.getM_ssURLPrefixLocal(), encoding);
        // The local prefix is added unless the path already starts with it: prefix "local/" and
        // path "a.htm" give "local/a.htm".
        String url = localPath.startsWith(prefix) ? localPath : prefix + localPath;
        CRFC_Table table = vivienlib.ConvertSObjectToCRFC_Table(vivien.getM_rfc().GetRFCDataObject(url));
        if (table == null) {
            return null;
        }
        byte[] data = readRows(table);
        // Without decode, the bytes are read with the platform default charset, not with the
        // session encoding.
        return decode ? StringHelper.decodeCString(data, encoding) : new String(data);
    }

    /** The rows of a data table, one after the other. */
    public static byte[] readRows(CRFC_Table table) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Each row's whole buffer is appended, in row order.
        for (int i = 0; i < table.GetRowCount(); i++) {
            byte[] row = table.GetRow(i).getM_pBuffer();
            data.write(row, 0, row.length);
        }
        return data.toByteArray();
    }

    // ---- commands

    /** Sends an ok-code (a transaction "/n..." or a function code); while busy it waits for the screen. */
    public void sendCommand(String command) {
        // While a request is in flight, the command waits in promptState instead of being sent.
        if (isBusy()) {
            promptState.pending = true;
            promptState.command = command;
            return;
        }
        // lastAction records only commands that were actually sent.
        lastAction = command;
        vivien.SetOkCode(command, command.length());
        send(48L, 0L, 0, 0L, vivien);
    }

    /** Writes a value into the field of that name. */
    public boolean setField(String fieldName, String value) {
        // Returns false when no field of that name is on the screen, and nothing is written.
        SVvControl control = vivien.TeldaDexNameLookup(fieldName);
        if (control == null) {
            return false;
        }
        control.putValue(value);
        // Both the dirty flag and the explicit option are set on the control, not just the value.
        control.setM_bDirty(1);
        control.getM_mapInternal().setOption("android_EXPLICIT_dirty");
        return true;
    }

    /** Parameters of a connect link (all but the logon ones) wait as a command for after logon. */
    public void clearConnectionParams(String url) {
        // Logon keys are removed. "user=u&password=p&tx=abc" leaves {tx=abc}, while a link with
        // only logon keys leaves params null, so isCommandPending is false.
        HashMap<String, String> linkParams = StringHelper.parseQueryParams(url);
        linkParams.remove("user");
        linkParams.remove("password");
        linkParams.remove("language");
        linkParams.remove("client");
        params = linkParams.isEmpty() ? null : linkParams;
    }

    public boolean isCommandPending() {
        return params != null && !params.isEmpty();
    }

    /** Writes the waiting field parameters into their fields. */
    public void applyParams() {
        if (params == null) {
            return;
        }
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // "command" and "enter" entries are kept for later. A field that cannot be found stays
            // too and is tried again on the next call. The iterator's remove avoids a
            // ConcurrentModificationException while entries are taken out.
            if (!entry.getKey().equalsIgnoreCase("command") && !entry.getKey().equalsIgnoreCase("enter")
                    && setField(entry.getKey(), entry.getValue())) {
                iterator.remove();
            }
        }
    }

    /** Finds a control of the screen named in a spoken phrase ("select urgent"). */
    public GuiControl findControl(String phrase) {
        String words = phrase.trim();
        // The first word is taken as the verb and dropped: "select urgent" looks for "urgent". A
        // single word is used whole.
        int space = words.indexOf(' ');
        String wanted = normalize(space >= 0 ? words.substring(space + 1) : words);
        if (wanted.isEmpty()) {
            return null;
        }
        GuiControl partial = null;
        for (GuiControl control : guiControls) {
            String label = normalize(control.getLabelText());
            if (label.isEmpty()) {
                continue;
            }
            // An exact match returns at once. Otherwise the first control, in screen order, whose
            // label contains the phrase or is contained in it wins: "urgent" matches "Urgent
            // order", which normalizes to "urgentorder".
            if (label.equals(wanted)) {
                return control;
            }
            if (partial == null && (label.contains(wanted) || wanted.contains(label))) {
                partial = control;
            }
        }
        return partial;
    }

    public static String normalize(String text) {
        // For example, "Urgent-Order 1" becomes "urgentorder1"; null becomes "".
        return text == null ? "" : text.replaceAll("[^A-Za-z0-9]", "").toLowerCase();
    }

    // ---- services for object and files

    public void showServices(MainActivity activity) {
        // The dialog is created only once while services exist; clearServices drops it so the next
        // call builds a new one.
        if (!menuState.services.isEmpty() && serviceDialog == null) {
            serviceDialog = new app.ui.widget.ServiceDialog(activity, menuState);
        }
    }

    public void clearServices() {
        // A new map replaces the old one, so a dialog that still holds the old menu state keeps
        // its entries.
        menuState.services = new LinkedHashMap<String, String>();
        menuState.fileOpState = FileOpState.SFO_AVAILABLE;
        serviceDialog = null;
    }

    /**
     * Presses the object's services button: the server answers with the services menu, which
     * the next menu preparation shows.
     */
    public void executeService() {
        if (menuState.toolbar == null) {
            return;
        }
        // The toolbar is marked dirty with the submenu event, so the server sees the button press
        // in the event sent below.
        menuState.toolbar.setM_bDirty(1);
        menuState.toolbar.setM_nEventID(vivienlibConstants.TOOLBAR_SUBMENU_EVENTID);
        menuState.fileOpState = FileOpState.SFO_MENU_REQUESTED;
        menuState.requested = true;
        // The ok-code has the form "%_GC <objectId> <event id>", built from the toolbar id found
        // in show.
        String okCode = "%_GC " + menuState.objectId + " " + vivienlibConstants.TOOLBAR_SUBMENU_EVENTID;
        vivien.SetOkCode(okCode, okCode.length());
        send(120L, 0L, 0, 0L, vivien);
    }

    public void setLinkEnabled(boolean enabled) {
        // true marks the services menu as requested, and false makes it available again.
        menuState.fileOpState = enabled ? FileOpState.SFO_MENU_REQUESTED : FileOpState.SFO_AVAILABLE;
    }

    public void clearPending() {
        popup = null;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Takes the picked file (filePath) for upload under the name the user chose and answers the
     * server's file request.
     */
    public void saveFile(String name, MainActivity activity) {
        byte[] data = FileUtils.readFileBytes(new File(filePath));
        // Slashes in the chosen name become '_': "a/b.txt" is stored as "a_b.txt" under the
        // uploads folder. A file that cannot be read, or a copy that cannot be written, gives an
        // empty target.
        String target = data == null ? ""
                : FileUtils.writeFileAndGetUri(FileUtils.getFilesSubdir("uploads", ""), name.replace('/', '_'), data);
        // On failure the server is told the input was cancelled, and the error shows in the status
        // bar.
        if (target.isEmpty()) {
            uploadError = "E:" + GLApplication.helper.getString(212);
            sendResponse(false);
            return;
        }
        // The next SetDataFromUrl instruction reads this path through provideUpload.
        uploadFile = Uri.parse(target).getPath();
        fileName = name;
        menuState.fileOpState = FileOpState.SFO_REQUEST_UPLOAD_FILE_DATA;
        activity.startProgressDialog();
        sendResponse(true);
    }

    /** Cancels (false) the upload the server is waiting for; the server is told once. */
    public void setUploadPending(boolean pending) {
        // The answer goes out only while a request is outstanding. sendResponse moves the state
        // away from USER_INPUT_REQUESTED, so a second cancel sends nothing.
        if (!pending && flushState.state == InputState.USER_INPUT_REQUESTED) {
            uploadFile = "";
            sendResponse(false);
        }
    }

    /** Keeps (true) or ends (false) the file open that the server's request started (its flag bit). */
    public void setSaveTrace(boolean keep) {
        // For example, flags 6 become 7 with keep and 6 without it; flags 7 become 6 without it.
        flags = keep ? flags | activeFlag : flags & mask;
    }

    /** Answers the server's request for user input: the file is ready, or the user cancelled. */
    public void sendResponse(boolean ok) {
        // A cancel also returns the file state to SFO_AVAILABLE, so the services menu can start a
        // new operation.
        flushState.state = ok ? InputState.NOT_IN_USE : InputState.USER_INPUT_CANCELLED;
        if (!ok) {
            menuState.fileOpState = FileOpState.SFO_AVAILABLE;
        }
        flushState.stage = Stage.IDLE;
        rendering = false;
        // The answer is always sent, whether the user went ahead or cancelled.
        resendRequest();
    }

    // ---- the screen: one control for each element

    /**
     * Builds the controls of the screen into the renderer's views: tab strips first, then every
     * other element, each placed in its scroll container or directly in the content.
     */
    public void show(Context context, MainView.ContentViews renderer, List<String> items,
                     Button okButton, Button cancelButton, TextView title, ThemeLayout theme) {
        // The arguments are stored before anything is built, so attach can replay show even after
        // an earlier build failed partway.
        lastRenderer = renderer;
        lastItems = items;
        lastOkButton = okButton;
        lastCancelButton = cancelButton;
        lastTitle = title;
        lastTheme = theme;
        // The old controls are released, and the static registries emptied, before the new screen
        // is built.
        resetScreen();
        // The encoding is read from the engine only once; later screens keep the first value.
        if (encoding.isEmpty()) {
            encoding = vivien.Encoding();
        }
        String screenKey = vivien.DynProName() + "." + vivien.DynProNumber();
        // rendered is true when the dynpro name and number equal those of the last show, for
        // example "PROG.0100" twice in a row.
        rendered = screenKey.equals(lastScreenKey);
        lastScreenKey = screenKey;
        // On this one screen key, inputs, texts and checkboxes are built as list items.
        boolean listScreen = screenKey.equals("SAPMSSY0.0120");
        // the AquaRosa layout stacks the controls in its own content list, not on the character grid
        ViewGroup stack = LayoutFlavor.fromPreferences(context).ordinal() == 1 && !(renderer instanceof MainView.BoundView)
                ? (ViewGroup) renderer.view.getRegionView(LayoutRegion.CONTENT) : null;

        // Tab strips are built in a first pass, so the later elements can find their strip through
        // findTabStrip. All other elements wait in others.
        SObArray elements = vivien.getTopMostSession();
        ArrayList<SVvControl> others = new ArrayList<SVvControl>();
        for (int i = 0; elements != null && i < elements.GetSize(); i++) {
            SVvControl control = vivienlib.ConvertSObjectToSVvControl(elements.GetAt(i));
            if (control == null) {
                continue;
            }
            if (isTabStrip(control)) {
                TabHost tabs = (TabHost) ((GLApplication) context.getApplicationContext()).getColorTheme().attributes.tabFactory.getValue();
                TabStrip strip = new TabStrip(control, context, tabs);
                GuiControl.controls.add(strip);
                guiControls.add(strip);
                strip.addToGroup(stack != null ? stack : renderer.getContentContainer());
            } else {
                others.add(control);
            }
        }
        VContainer root = vivien.getRootContainer();
        // Scrollable subscreens are collected before the other elements are built, and they are
        // added as scroll views after them.
        if (root != null) {
            ScrollableContainer.collectScrollables(root, context, encoding);
        }
        for (SVvControl control : others) {
            TabStrip strip = GuiControl.findTabStrip(control.getM_szContainerPath(), control.getM_rc(), encoding,
                    GuiControl.FindMode.TA_PERFORM_INTERNAL_OFFSET);
            int type = control.getM_etype();
            // Elements of type 116 become tabs of their strip, and they are dropped when no strip
            // is found.
            if (type == 116) {
                if (strip != null) {
                    TabControl tab = new TabControl(control, context, strip);
                    strip.tabView.canSelectTab(tab);
                    guiControls.add(tab);
                }
                continue;
            }
            // Elements that rejectTabSwitch turns down for their strip and container get no
            // control.
            if (GuiControl.rejectTabSwitch(strip, control.getM_szContainerPath(), type, control.getM_szFieldName(), encoding)) {
                continue;
            }
            GuiControl guiControl = createControl(control, context, items, okButton, cancelButton, title, listScreen);
            if (guiControl == null) {
                continue;
            }
            guiControls.add(guiControl);
            // List items keep the element's rectangle as cellBounds and always go into the content
            // view, whatever the layout.
            if (guiControl instanceof ListItemBase) {
                SVvControl c = guiControl.control;
                ((ListItemBase) guiControl).cellBounds = new Rect(c.getM_rc().getLeft(), c.getM_rc().getTop(),
                        c.getM_rc().getRight(), c.getM_rc().getBottom());
                guiControl.addToGroup(renderer.getContentView());
            } else if (stack != null) {
                guiControl.addToGroup(stack);
            } else {
                guiControl.performControlAddition(renderer);
            }
        }
        // Scroll containers are added only when the stacked layout is not in use.
        for (int i = 0; stack == null && i < GuiControl.scrollContainers.size(); i++) {
            addScrollContainer(context, GuiControl.scrollContainers.get(i), renderer.getContentContainer());
        }
        rootView = stack != null ? stack : renderer.getContentContainer();
        for (GuiControl control : guiControls) {
            if (control instanceof OleToolbarControl) {
                String id = LiquidUtils.toJavaString(((OleToolbarControl) control).toolbarControl.getM_ssControlId(), encoding);
                // A toolbar whose id contains "GOS", in any case, becomes the services toolbar.
                if (id.toUpperCase().contains("GOS")) {
                    menuState.toolbar = ((OleToolbarControl) control).toolbarControl;
                    menuState.objectId = id;
                    // The file state leaves SFO_UNINITIALIZED only here, so an operation already
                    // under way is not reset by a new screen.
                    if (menuState.fileOpState == FileOpState.SFO_UNINITIALIZED) {
                        menuState.fileOpState = FileOpState.SFO_AVAILABLE;
                    }
                }
            }
        }
    }

    /** A frame that heads the pages of a tab strip. */
    public boolean isTabStrip(SVvControl control) {
        int type = control.getM_etype();
        // Type 401 is always a tab strip.
        if (type == 401) {
            return true;
        }
        // Frames of type 107 or 127 count only when their container is a tab strip container.
        if (type != 107 && type != 127) {
            return false;
        }
        VContainer container = vivien.getContainer(LiquidUtils.toJavaString(control.getM_szContainerPath(), encoding));
        return container != null && container.getM_type() == vivienlibConstants.CONTAINER_TABSTRIP;
    }

    /**
     * The control for one screen element, by element type; null for elements that only shape the
     * screen (loops, subscreens, properties).
     */
    public GuiControl createControl(SVvControl control, Context context, List<String> items, Button okButton,
                                    Button cancelButton, TextView title, boolean listScreen) {
        // Layout flavor 1 swaps in its own input, button and frame controls for the default ones.
        boolean aquaRosa = LayoutFlavor.fromPreferences(context).ordinal() == 1;
        switch (control.getM_etype()) {
            case 101: // EFIELD
            case 110: // PASSWORD
            case 121:
            case 130:
                // On the list screen, inputs become editable list items.
                if (listScreen) {
                    return new EditTextItem(control, context, items);
                }
                return aquaRosa ? new F4InputControl(control, context, items, cancelButton, okButton, title)
                        : new app.ui.control.ParentControl(control, context, items, okButton, cancelButton, title);
            case 102: // OFIELD
            case 103: // KEYWORD
            case 112: // ICON
            case 114: // FNAME
            case 122:
            case 123:
            case 131:
            case 132:
                return listScreen ? new TextItem(control, context) : GuiControl.createLabelControl(control, context);
            case 104: // CHECKBUTTON
            case 118:
            case 124:
            case 128:
                return listScreen ? new CheckBoxItem(control, context) : new CheckBoxControl(control, context);
            case 105: // RADIOBUTTON
            case 119:
            case 125:
            case 129:
                return new RadioCtrl(control, context);
            case 106: // PUSHBUTTON
            case 113:
            case 115:
                return aquaRosa ? new ButtonControl(control, context) : new PushButtonControl(control, context);
            case 117: // COMBOBOX
            case 126:
                return new DropDownControl(control, context);
            case 107: // FRAME
            case 127:
                return aquaRosa ? new LabelDividerControl(control, context) : new FramedControl(control, context);
            case 400: // TABLE
                return new TableControl(control, context, items, okButton, cancelButton, title);
            case 403: // OCXCONTROL
            case 404: // CHILDCONTROL
                LANCELOT_PARSER rfc = vivien.getM_rfc();
                SString name = control.getM_szFieldName();
                // The control object is looked up by container name first, then by container id;
                // GuiControl.create receives null when neither is found.
                SRFCControlObject object = rfc.FindContainerByName(name);
                if (object == null) {
                    object = rfc.FindControlByContainerId(name);
                }
                return GuiControl.create(control, object, context, items, okButton, cancelButton, title);
            default:
                return null;
        }
    }

    /** A scrolling view for a subscreen whose content is larger than its visible part. */
    public void addScrollContainer(Context context, ScrollableContainer container, LUIConstantLayout content) {
        // A container with no entries adds nothing to the screen.
        if (container.entries.isEmpty()) {
            return;
        }
        GLApplication app = (GLApplication) context.getApplicationContext();
        // visible is the rectangle the scroll view takes on the screen, and total is the full
        // content whose origin the children are moved against.
        ConstantLayoutParams visible = GuiControl.computeLayout(app, container.visibleRect.getTop(),
                container.visibleRect.getLeft(), container.visibleRect.getBottom(), container.visibleRect.getRight());
        ConstantLayoutParams total = GuiControl.computeLayout(app, container.rect.getTop(),
                container.rect.getLeft(), container.rect.getBottom(), container.rect.getRight());
        LUIConstantLayout inner = new LUIConstantLayout(context);
        for (GuiControl entry : container.entries) {
            int first = inner.getChildCount();
            entry.addToGroup(inner);
            // Children shift so that their positions count from the container: a control at left
            // 120 in a container at left 100 gets left 20.
            for (int i = first; i < inner.getChildCount(); i++) {
                ViewGroup.LayoutParams params = inner.getChildAt(i).getLayoutParams();
                if (params instanceof ConstantLayoutParams) {
                    ((ConstantLayoutParams) params).left -= total.left;
                    ((ConstantLayoutParams) params).top -= total.top;
                }
            }
        }
        ScrollView scroll = new ScrollView(context);
        // The inner layout wraps its height, so it can grow beyond the visible rectangle and be
        // scrolled.
        scroll.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(scroll, visible);
    }

    /** Lets go of the controls of the last screen. */
    public void resetScreen() {
        // Each control is released before the lists are emptied.
        for (GuiControl control : guiControls) {
            control.onRelease();
        }
        guiControls.clear();
        // These registries are static, so emptying them clears what any other screen built into
        // them too.
        GuiControl.controls.clear();
        GuiControl.scrollContainers.clear();
        RadioCtrl.radioGroups.clear();
    }

    public void reset(Context context) {
        resetScreen();
    }

    /** Builds the last screen again into the layout (after a configuration change). */
    public void attach(MainActivity activity, final LUIConstantLayout layout, boolean rebuild) {
        if (!rebuild || lastRenderer == null) {
            // Without a rebuild, the existing root view is reused only if it is not already
            // attached to a parent and is not the layout itself.
            if (rootView != null && rootView != layout && rootView.getParent() == null) {
                layout.addView(rootView);
            }
            return;
        }
        // The layout is emptied first so that the rebuilt controls do not stack on top of the old
        // ones.
        layout.removeAllViews();
        // The renderer keeps the last view but redirects the content container to the given
        // layout.
        MainView.ContentViews renderer = new MainView.ContentViews(lastRenderer.view) {
            @Override
            public LUIConstantLayout getContentContainer() {
                return layout;
            }
        };
        // the controls are built again for the same screen: their values and dirty flags stay
        stateFlags |= restoreMask;
        // finally clears the restore bit even when show throws, so later screens are not built as
        // restores.
        try {
            show(activity, renderer, lastItems, lastOkButton, lastCancelButton, lastTitle, lastTheme);
        } finally {
            stateFlags &= ~restoreMask;
        }
    }

    public void setRequestCallback(Activity activity) {
        GLApplication app = callbacks.owner().app;
        // Only a MainActivity becomes the app's current activity; any other activity changes
        // nothing.
        if (activity instanceof MainActivity) {
            app.currentActivity = (MainActivity) activity;
        }
    }
}
