/*
 * Drives one remote-session screen inside the host activity. render() turns the session's current
 * table into either the main view or a modal popup, and handleScreenUpdate() then shows status
 * text, pending downloads, license notices and promotions, and replays queued commands. User input
 * reaches the server through submitCommand(), executeMenuItem() and sendLookup calls, which are
 * triggered by menus, function keys, voice commands and scanner results. Handler messages from
 * background work are dispatched in handleMessage(). All shared state lives in the ScreenState
 * from getState(): its session, connection, depth bits, screen stack and workflow store.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Browser;
import android.provider.SearchRecentSuggestions;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.OcrCaptureActivity;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.service.ConnectionsService;
import com.teldadex.daltelor.android.util.fileviewer.FileViewerActivity;
import com.teldadex.daltelor.android.view.MovableFloatingActionButton;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.ActionParser;
import app.billing.DialogHelper;
import app.billing.DismissAndRunClickListener;
import app.billing.DismissClickListener;
import app.billing.FileUtils;
import app.billing.ImageUtils;
import app.billing.ImagePathTask;
import app.billing.SignatureImageTask;
import app.billing.StringHelper;
import app.billing.VideoLinkClickListener;
import app.billing.connection.ConnectionStatus;
import app.config.Requirements;
import app.connect.MainActivity;
import app.control.CachedVivienTable;
import app.control.ControlConstants;
import app.control.DocumentViewer;
import app.control.GuiControl;
import app.control.LuiConnection;
import app.control.Session;
import app.net.error.UnknownMessageException;
import app.feedback.AppPreferences;
import app.feedback.ThemeExtras;
import app.files.ScreenPopup;
import app.files.ParentControl.FontSize;
import app.license.store.License;
import app.license.store.LicenseManager;
import app.log.LogManager;
import app.promotion.DialogShower;
import app.promotion.PromotionHelper;
import app.render.LayoutRegion;
import app.render.MainView;
import app.tracking.AnalyticsTracker;
import app.tracking.CheckinReporter;
import app.tracking.TrackerInfo;
import app.tracking.TrackerResult;
import app.ui.DrawerView;
import app.ui.LicenseDecision;
import app.ui.LicenseGate;
import app.ui.ListenerView;
import app.ui.PresenterView;
import app.ui.RecognitionView;
import app.ui.ScreenState;
import app.ui.VoiceRecognitionPanel;
import app.ui.control.CheckBoxControl;
import app.ui.control.DropDownControl;
import app.ui.control.ParentControl;
import app.ui.control.RadioCtrl;
import app.ui.widget.AttachmentPicker;
import app.ui.widget.DocumentTypeClickListener;
import app.ui.widget.ProgressDismissListener;
import app.ui.widget.ServiceDialog;
import app.vivien.modal.ModalPresenter;
import app.vivien.modal.PopupModalManager;

import java.lang.reflect.Method;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;
import app.device.Clock;

/**
 * Presenter of an SAP session screen: renders the session, builds its menus and handles
 * keys, handler messages and activity results.
 */
public class SapSessionActivity extends BaseSessionPresenter {

    /**
     * Suffixes checked by splitLabel: when the separator match ends with one of these, the last
     * character of the match is cut from the first half of the label.
     */
    public static final String[] separators = {":", "-"};

    /**
     * Matches either one character in parentheses, optional whitespace, then a dash, colon or
     * pipe, or else a lone dash or colon anywhere in the text. splitLabel uses only the first
     * match.
     */
    public static final Pattern separatorPattern = Pattern
            .compile("\\(.\\)\\s?[\\-|\\:]|\\-|\\:");
    /**
     * An opening parenthesis, at least two characters, then a closing parenthesis. The match is
     * greedy, so it runs from the first "(" to the last ")" after it.
     */
    public static final Pattern parenthesisPattern = Pattern
            .compile("\\(..+\\)");

    public static final String TAG = SapSessionActivity.class.getSimpleName();

    /**
     * Y position of the last ACTION_DOWN, truncated to int. dispatchTouchEvent compares the
     * ACTION_UP position against it.
     */
    public int touchStartY = 0;
    /**
     * Recomputed by every render() call. It is true only when the session's screen is not modal
     * and the preference to hide the action bar on scroll is on.
     */
    public boolean swipeEnabled = false;

    /**
     * Builds a title-less dialog that fills the screen and ignores touches outside it. The heading
     * dismisses it, the video link goes to a listener built with the context, and the hands-free
     * button dismisses the dialog and then runs a HostBinding bound to the given presenter.
     */
    public static void showVoiceGuidanceDialog(SapSessionActivity activity) {
        Context context = activity.getActivity();
        HostBinding handsFreeAction = new HostBinding(activity);

        Dialog dialog = new Dialog(context);

        Window window = dialog.getWindow();
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.voice_guidance_dialog, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);

        // Width and height are set on the window's own attributes object before show().
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        dialog.show();
        // The views are looked up after show(). The content view was set earlier, so findViewById
        // can resolve them here.
        TextView headingText = (TextView) dialog.findViewById(R.id.text_voice);
        TextView videoLink = (TextView) dialog.findViewById(R.id.video_link);
        Button btnHidden = (Button) dialog.findViewById(R.id.btn_turn_on_hands_free);
        btnHidden.setText(GLApplication.helper.getText(598));

        headingText.setOnClickListener(new DismissClickListener(dialog));
        videoLink.setOnClickListener(new VideoLinkClickListener(context));
        btnHidden.setOnClickListener(new DismissAndRunClickListener(dialog, handsFreeAction));
    }

    /**
     * Sends a typed command for the current session. A non-empty command is written as the table's
     * OK code, remembered in lastAction and sent with send(48L, ...). An empty command goes
     * through the application's sendLookup(80L, 13L, ...) on the same table. In both cases the
     * keyboard is then hidden and a progress dialog is started.
     */
    public void submitCommand(String command, boolean advancedFocus) {

        MainActivity activity = getActivity();
        Session session = getState().session;
        VivienTable table = session.getVivien();

        if (!command.isEmpty()) {
            session.getVivien().SetOkCode(command, command.length());
            session.lastAction = command;
            session.send(48L, 0L, 0, 0L, session.getVivien());
        } else {
            getLiquidApp().sendLookup(80L, 13L, 0, 0, table);
        }
        // onSubmitted() is an empty hook here. It runs only when the caller asked for it and some
        // view currently has focus.
        if (advancedFocus && activity != null && activity.getCurrentFocus() != null) {
            onSubmitted();
        }
        ImageUtils.hideKeyboard(activity);
        activity.startProgressDialogSmartWait();
        LogManager.getInstance().log(16, "SAPActivity", new StringBuilder("").append(table.GetSize()).toString());
    }

    /**
     * Decodes the table's title with the session encoding and splits it into main and sub title
     * via splitLabel. A null table leaves the current titles untouched.
     */
    public final void updateTitle(VivienTable table) {
        String[] title = null;
        if (table != null) {
            // The buffer is one byte longer than TITLE_LEN so the C string can carry its
            // terminator.
            byte[] titleBytes = new byte[vivienlibConstants.TITLE_LEN + 1];
            table.getTitleInBytes(titleBytes, titleBytes.length);
            title = splitLabel(StringHelper.decodeCString(titleBytes, getState().session.encoding));
        }
        if (title != null && title.length > 1) {
            getScreen().setTitles(title[0], title[1]);
        } else if (title != null) {
            getScreen().setTitles(title[0], "");
        }
    }

    /**
     * Resets the voice panel for a new recognition. It clears the recognized list, loads five
     * speech colours and starts recognition before attaching the handler. It then registers the
     * word list for each transaction phrase and unbinds the continuous recognition service.
     */
    public void initSpeechCommands() {

        VoiceRecognitionPanel panel = this.getPanel();
        MainActivity activity = this.getActivity();
        Handler handler = this.getHandler();
        panel.recognizedCommands = new ArrayList<>();
        panel.buffer = new int[] {
                ContextCompat.getColor(activity, R.color.color1_speech),
                ContextCompat.getColor(activity, R.color.color2__speech),
                ContextCompat.getColor(activity, R.color.color3__speech),
                ContextCompat.getColor(activity, R.color.color4__speech),
                ContextCompat.getColor(activity, R.color.color5_speech)
        };

        panel.beginRecognition(activity);
        panel.handler = handler;

        // handleMessage case 4 compares spoken words to these lists with List.equals. Word order
        // and exact words therefore matter: "stock overview" matches, but "overview stock" does
        // not.
        ArrayList<String> ARR_TCODE_PO = new ArrayList<>(Arrays.asList("create", "sales", "order"));
        ArrayList<String> ARR_TCODE_PM = new ArrayList<>(Arrays.asList("change", "pm", "notification"));
        ArrayList<String> ARR_TCODE_PWR = new ArrayList<>(Arrays.asList("project", "builder"));
        ArrayList<String> ARR_TCODE_MMBE = new ArrayList<>(Arrays.asList("stock", "overview"));
        ArrayList<String> ARR_TCODE_SPRO = new ArrayList<>(Collections.singletonList("customizing"));
        ArrayList<String> ARR_TCODE_PB40 = new ArrayList<>(Arrays.asList("applicant", "actions"));

        // commandCache is static and keyed by transaction code, so calling this method again
        // overwrites the same keys instead of adding duplicates.
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.VA01, ARR_TCODE_PO);
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.IW24, ARR_TCODE_PM);
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.MMBE, ARR_TCODE_MMBE);
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.SPRO, ARR_TCODE_SPRO);
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.PB40, ARR_TCODE_PB40);
        VoiceRecognitionPanel.commandCache.put(VoiceRecognitionPanel.TransactionCode.CJ20N, ARR_TCODE_PWR);

        this.getActivity().unbindContinuousSpeechRecognitionService();
    }

    /**
     * When there is no session, updateTitle gets null and leaves the titles as they are.
     */
    public final void refreshTitle() {
        updateTitle(getState().session != null ? getState().session.getVivien() : null);
    }

    /**
     * Dispatches handler messages by their what code. The screen presenter is paused first and
     * resumed after the switch. No case returns early, so the resume always runs unless a case
     * throws. The method always reports the message as handled.
     */
    @Override
    public boolean handleMessage(Message msg) {
        getScreenPresenter().onPause();

        MainActivity activity = getActivity();
        ScreenState currentState = getState();
        LuiConnection conn = currentState.connection;
        Session session = currentState.session;

        if (conn != null && session != null) {
            // The cached table's CPU name, with the literal marker "__INTR__" removed, is copied
            // onto the live table before any message is handled.
            String tempCpuName = session.cachedTable.GetCPUName().replace("__INTR__", "");
            session.vivien.SetCPUName(tempCpuName);
        }

        // Nothing is dispatched while bit 0 of depth is set. For message 888 with both a workflow
        // store and a session, applyWorkflowAutoLogon() runs first. If it returns true, the
        // message is consumed and the 888 to 889 to 890 render chain is not started. Other codes
        // never call it because of short-circuit evaluation.
        if ((currentState.depth & 1) == 0
                && (currentState.store == null || msg.what != 888 || session == null || !applyWorkflowAutoLogon())) {

            switch (msg.what) {
                case 101:
                    initSpeechCommands();
                    break;
                // Switches to hands-free mode: the speech button is hidden and the continuous
                // recognition service is bound. onResume does the same when the hands-free
                // preference is on.
                case 102:
                    setSpeechButtonVisibility(View.INVISIBLE);
                    activity.bindContinuousSpeechRecognitionService();
                    break;
                // With a live connection, a LOGOUT check-in is sent and the connection is closed.
                // Without one, the activity goes back to the profile list in a new task, stops the
                // background service and finishes.
                case 666:
                    if (currentState.connection != null) {
                        TrackerInfo info = new TrackerInfo(getActivity(), TrackerInfo.UserAction.LOGOUT, null);
                        CheckinReporter.getInstance().sendCheckin(info);
                        getLiquidApp().closeConnection();
                    } else {
                        // Clearing bit 1 of depth lets the next pushSessionState() report a LOGIN
                        // action again.
                        currentState.depth &= ~2;
                        activity.startExplicitIntent(ProfileList.class, Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.stopBackgroundService();
                        activity.finish();
                    }
                    break;
                // Shows the connection list dialog and stops the progress dialog. There is no
                // break, so execution continues into 921.
                case 668:
                case 901:
                    getActivity().getResources();
                    getActivity().showConnectionListDialog(GLApplication.helper.getText(328),
                            GLApplication.helper.getText(329), 30);
                    activity.stopProgressDialog();
                    // the connection is reported as lost as well
                case 921: {
                    // msg.obj must be a ConnectionStatus or null. When null, for example when
                    // arriving from 668 or 901 without a payload, no loss notice is shown, but the
                    // reload still runs.
                    ConnectionStatus status = (ConnectionStatus) msg.obj;
                    if (status != null) {
                        activity.notifyConnectionLost(status.timestamp, status.message);
                    }
                    getActivity().runOnUiThread(new ReloadRunnable(this));
                    break;
                }
                // Closes the drawer after 500 ms. The delay uses a Handler on the thread that
                // handles this message.
                case 767:
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getSessionPresenter().closeDrawer();
                        }
                    }, 500L);
                    break;
                // Closes any open connection, then returns to the profile list in a new task and
                // finishes this activity.
                case 902:
                case 932:
                case 942:
                    if (currentState.connection != null) {
                        getLiquidApp().closeConnection();
                    }
                    activity.startExplicitIntent(ProfileList.class, Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.finish();
                    break;
                // Hands pending print data to a broadcast receiver. The progress dialog is set to
                // 100% first.
                case 676: {
                    activity.startProgressDialog();
                    activity.setProgressMessage(GLApplication.helper.getText(73));
                    activity.setProgressPercentage(100);

                    ScreenState printState = getState();
                    GLApplication lui = getLiquidApp();
                    LuiConnection cc = printState.connection;

                    // The connection is marked busy only while the pending data is read and
                    // broadcast, and the pending flag is set. The three-second sleep runs while
                    // the application lock is still held, so render() and onDestroy(), which lock
                    // the same object, wait for it as well.
                    synchronized (lui) {
                        cc.setBusy(true);

                        byte[] printData = cc.pendingPing.pendingData;

                        Intent i = new Intent("com.teldadex.daltelor.android.ACTION_PRINT_SAP_DATA");
                        i.putExtra("extra-print-data", printData);

                        lui.sendBroadcast(i);

                        cc.pendingPing.hasPending = true;

                        cc.setBusy(false);

                        try {
                            Thread.sleep(3000L);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                    break;
                }
                // clearPending() runs before the picker opens. The AttachmentPicker is created
                // only for what its constructor does.
                case 677:
                    // shows the list of files
                    activity.stopProgressDialog();
                    getState().session.clearPending();
                    new AttachmentPicker(activity);
                    break;
                // msg.obj must be an Exception. The progress dialog is closed before it is
                // reported.
                case 777:
                    activity.stopProgressDialog();
                    AppUtils.handleException((Exception) msg.obj, activity);
                    break;
                // Closes the connection and reloads on the UI thread, the same reload that 921
                // uses.
                case 778:
                    activity.stopProgressDialog();
                    getLiquidApp().closeConnection();
                    getActivity().runOnUiThread(new ReloadRunnable(this));
                    break;
                // First step of the render chain: sets the progress text, then queues 889.
                case 888:
                    activity.setProgressMessage(GLApplication.helper.getText(429));
                    getHandler().sendEmptyMessage(889);
                    break;
                // 890 is queued only when render() returns S_OK. When handleScreenUpdate sent a
                // queued command and returned S_FALSE, the progress dialog stays up for the
                // server's reply.
                case 889:
                    if (vivienlibConstants.S_OK == render()) {
                        getHandler().sendEmptyMessage(890);
                    }
                    break;
                // Last step of the chain: closes the progress dialog, then updates the bounds of a
                // pinch-zoom root for a session not yet rendered.
                case 890:
                    activity.stopProgressDialog();
                    if (session != null && !session.isRendered()
                            && getScreen().getRegionView(LayoutRegion.ROOT) instanceof PinchZoomableView) {
                        PinchZoomableView rootRv = (PinchZoomableView) getScreen().getRegionView(LayoutRegion.ROOT);
                        // Only an unrendered session gets its root bounds updated, and only a
                        // pinch-zoom root (not the AquaRosa scroll layout) has bounds.
                        rootRv.updateBounds(2L);
                    }
                    break;
                // Listed explicitly so these codes are ignored instead of reaching the default
                // error report.
                case 922:
                case 923:
                    break;
                // Progress values come from the message's data Bundle.
                case 1001:
                    activity.setProgressFromBundle(msg.getData());
                    break;
                // Runs every recognized voice command in order. ActionParser classifies each one,
                // and DEFAULT entries are skipped. The switch tests ActionType ordinals, so
                // reordering that enum changes which branch handles each action.
                case 1002: {
                    ArrayList<String> commands = getPanel().recognizedCommands;
                    for (int commandItr = 0; commandItr < commands.size(); commandItr++) {
                        String act = commands.get(commandItr);
                        SapActivity mainActivity = (SapActivity) getActivity();

                        ActionParser parser = new ActionParser(act);
                        if (parser.action.equals(ActionParser.ActionType.DEFAULT)) {
                            continue;
                        }
                        switch (parser.action.ordinal()) {
                            // Ordinal 0 calls tabFocus(false), which clicks the keyboard's
                            // prevButton. Ordinal 1 calls tabFocus(true), which clicks nextButton.
                            case 0:
                                tabFocus(false);
                                break;
                            case 1:
                                tabFocus(true);
                                break;
                            // Fills a field by spoken name. The text between index 3 and the last
                            // "to" names the field. Example: "set name to john" gives substring(3,
                            // 9) = " name ", which becomes "name" after whitespace and
                            // non-alphanumerics are stripped, and is matched against the session's
                            // controls. Without "to", lastIndexOf returns -1, the substring
                            // throws, and the exception is logged.
                            case 2: {
                                Session currentSession = getLiquidApp().getCurrentSession();
                                String input = parser.input;
                                ArrayList<GuiControl> controls = currentSession.guiControls;
                                String lower = input.toLowerCase();
                                try {
                                    DialogHelper.fillFocusedField(lower,
                                            DialogHelper.findMatchingIndices(DialogHelper.stripNonAlphanumeric(DialogHelper.removeWhitespace(
                                                    lower.substring(3, lower.lastIndexOf("to")))), controls), controls);
                                } catch (Exception ex) {
                                    LogManager.getInstance().logException(ex);
                                }
                                break;
                            }
                            // The first word containing "enter" or "save" decides the command.
                            // "save" submits "/11". "enter" submits an empty command, which
                            // submitCommand sends as a lookup. Anything else is logged and nothing
                            // is sent.
                            case 3: {
                                String[] command = parser.input.trim().split(" ");
                                String mainCommand = null;
                                for (String c : command) {
                                    c = c.toLowerCase();
                                    if (c.contains("enter")) {
                                        mainCommand = "enter";
                                        break;
                                    }
                                    if (c.contains("save")) {
                                        mainCommand = "save";
                                        break;
                                    }
                                }

                                String okCode;
                                switch (mainCommand != null ? mainCommand : "") {
                                    case "save":
                                        okCode = "/11";
                                        break;
                                    case "enter":
                                        okCode = "";
                                        break;
                                    default:
                                        LogManager.getInstance().logVerbose(ActionParser.TAG,
                                                new StringBuilder("perform operation not handled").append(parser.input).toString());
                                        okCode = null;
                                        break;
                                }

                                if (okCode != null) {
                                    submitCommand(okCode, true);
                                }
                                break;
                            }
                            // Opens a transaction by voice using the text after the first
                            // "transaction". Example: "open transaction stock overview" gives
                            // ["stock", "overview"], which equals the list cached for MMBE, so
                            // "/n" plus that code is sent. An unmatched phrase such as
                            // "transaction mm 03" sends "/nmm03". If "transaction" is missing,
                            // indexOf gives -1 and the text from index 10 onward is used.
                            case 4: {
                                String tab = parser.input;
                                String operation = tab.substring(tab.indexOf("transaction") + "transaction".length()).trim().toLowerCase();
                                List<String> words = Arrays.asList(operation.split(" "));
                                ArrayList<String> desiredList = new ArrayList<>(words);
                                for (Map.Entry<VoiceRecognitionPanel.TransactionCode, ArrayList<String>> entry : VoiceRecognitionPanel.commandCache.entrySet()) {
                                    VoiceRecognitionPanel.TransactionCode key = entry.getKey();
                                    if (entry.getValue().equals(desiredList)) {
                                        operation = key.code;
                                    }
                                }
                                submitCommand("/n".concat(operation.replace(" ", "")), true);
                                break;
                            }
                            // Acts on a control found by the whole spoken text. The first word, up
                            // to the first space, picks the action, so the input must contain a
                            // space once a control has been found.
                            case 6:
                            case 7: {
                                String input = parser.input;
                                GuiControl guiControl = getLiquidApp().getCurrentSession().findControl(parser.input);
                                if (guiControl != null) {
                                    String action = input.substring(0, input.indexOf(" "));
                                    switch (action) {
                                        case "select":
                                            // select only clicks a check box or radio button that
                                            // is not already on, so repeating the command does not
                                            // toggle it back.
                                            if (guiControl instanceof CheckBoxControl) {
                                                if (!((CheckBoxControl) guiControl).checkBox.isChecked()) {
                                                    ((CheckBoxControl) guiControl).checkBox.performClick();
                                                }
                                            } else if (guiControl instanceof RadioCtrl) {
                                                TextView radioView = ((RadioCtrl) guiControl).radioView;
                                                if (!radioView.isSelected()) {
                                                    radioView.performClick();
                                                }
                                            } else if (guiControl instanceof DropDownControl) {
                                                DropDownControl dropDown = (DropDownControl) guiControl;
                                                // the first entry is selected when no entry matches
                                                int position = 0;
                                                try {
                                                    // Example: "select red from colour" becomes
                                                    // "selectredfromcolour", and the text between
                                                    // "select" and "from" gives "red". Each entry value,
                                                    // with whitespace removed, is compared
                                                    // case-insensitively. The match position is the
                                                    // map's iteration index, which is used as the
                                                    // spinner position. If "from" is missing, the
                                                    // substring throws, the exception is logged, and
                                                    // position 0 is used.
                                                    String sVal = input.replaceAll("\\s", "").toLowerCase();
                                                    String select = sVal.substring(sVal.indexOf("select") + 6, sVal.indexOf("from"));
                                                    Iterator<Map.Entry<String, String>> it = dropDown.entries.entrySet().iterator();
                                                    int index = 0;
                                                    while (it.hasNext()) {
                                                        if (DialogHelper.removeWhitespace(it.next().getValue())
                                                                .toLowerCase().equalsIgnoreCase(select)) {
                                                            position = index;
                                                            break;
                                                        }
                                                        index++;
                                                    }
                                                } catch (Exception ex) {
                                                    LogManager.getInstance().logException(ex);
                                                }
                                                dropDown.spinner.setSelection(position);
                                            }
                                            break;
                                        // unselect affects only check boxes that are checked.
                                        // Other control types are left unchanged.
                                        case "unselect":
                                            if (guiControl instanceof CheckBoxControl) {
                                                if (((CheckBoxControl) guiControl).checkBox.isChecked()) {
                                                    ((CheckBoxControl) guiControl).checkBox.performClick();
                                                }
                                            }
                                            break;
                                    }
                                }
                                break;
                            }
                            // The first word containing barcode, scanner, f4 or ocr selects the
                            // action. Each word is checked in that order, so "barcode" wins over
                            // "scanner" within the same word.
                            case 8: {
                                String[] command = parser.input.trim().split(" ");
                                String cmd = null;
                                for (String c : command) {
                                    c = c.toLowerCase();
                                    if (c.contains("barcode")) {
                                        cmd = "barcode";
                                        break;
                                    }
                                    if (c.contains("scanner")) {
                                        cmd = "scanner";
                                        break;
                                    }
                                    if (c.contains("f4")) {
                                        cmd = "f4";
                                        break;
                                    }
                                    if (c.contains("ocr")) {
                                        cmd = "ocr";
                                        break;
                                    }
                                }
                                if (cmd != null) {
                                    Intent intent;
                                    switch (cmd) {
                                        case "barcode":
                                        case "scanner":
                                            // The barcode reader (request 57005) and OCR capture
                                            // (request 717) both return through the shared
                                            // 717/57005 branch of onActivityResult.
                                            intent = new Intent(getActivity(), BarCodeReaderActivity.class);
                                            getActivity().startActivityForResult(intent, 57005);
                                            break;
                                        case "ocr":
                                            intent = new Intent(getActivity(), OcrCaptureActivity.class);
                                            getActivity().startActivityForResult(intent, 717);
                                            break;
                                        case "f4": {
                                            GLApplication lui = (GLApplication) getActivity().getApplicationContext();
                                            Session currentSession = lui.getCurrentSession();

                                            VivienTable table = currentSession != null ? currentSession.getVivien() : null;
                                            // isReady is set on the application before the F4
                                            // lookup is sent. The table is null when there is no
                                            // current session.
                                            lui.isReady = true;
                                            lui.sendLookup(84L, ControlConstants.ServerCommand.CS_F4.code, 0, 0, table);
                                            break;
                                        }
                                        default:
                                            LogManager.getInstance().logVerbose(TAG, "open operation not handled" + cmd);
                                            break;
                                    }
                                }
                                break;
                            }
                            case 9: {
                                // The control found must be an input field ParentControl, otherwise the
                                // cast throws.
                                GuiControl guiControl = getLiquidApp().getCurrentSession().findControl(parser.input);
                                if (guiControl != null) {
                                    ((ParentControl) guiControl).editText.requestFocus();
                                }
                                break;
                            }
                            // Ordinal 5, and any ordinal above 9, writes the spoken text into the
                            // focused field.
                            default:
                                setFocusedFieldText(getActivity(), parser.input);
                                break;
                        }
                    }
                    break;
                }
                default:
                    // Unknown message codes are reported through an UnknownMessageException carrying the
                    // code.
                    AppUtils.handleException(new UnknownMessageException(msg.what), activity);
                    break;
            }
        }

        getScreenPresenter().onResume();
        return true;
    }

    /**
     * Builds menu entries from a flat array of menu elements in which each element names its
     * parent index. A parentIndex of -1 accepts elements regardless of parent. Any other value
     * keeps only that parent's direct children. Elements with children become submenus and are
     * filled recursively. All others become clickable items.
     */
    public final void addSubMenuItems(SObArray array, Menu menu, int parentIndex, String codePage) {
        int size = array.GetSize();
        for (int i = 0; i < size; i++) {
            // Elements that fail conversion, and elements whose decoded and trimmed label is
            // empty, are skipped.
            final SVvMenu menuItem = vivienlib.ConvertSObjectToSVvMenu(array.GetAt(i));
            if (menuItem == null) {
                continue;
            }
            String label = AppUtils.trimText(StringHelper.decodeCString(menuItem.getSzLabel(), codePage));
            if (TextUtils.isEmpty(label) || (menuItem.lookupParentIndex() != parentIndex && parentIndex != -1)) {
                continue;
            }
            int index = menuItem.getM_nIndex();
            boolean hasChildren = false;
            // The child search starts at the array position after the element's m_nIndex, or at 0
            // for a negative index. This relies on indexes matching array positions and on
            // children coming after their parent.
            for (int next = index >= 0 ? index + 1 : 0; next < array.GetSize(); next++) {
                SVvMenu child = vivienlib.ConvertSObjectToSVvMenu(array.GetAt(next));
                if (child != null && child.lookupParentIndex() == index) {
                    hasChildren = true;
                    break;
                }
            }
            if (hasChildren) {
                addSubMenuItems(array, menu.addSubMenu(label), menuItem.getM_nIndex(), codePage);
            } else {
                MenuItem item = menu.add(label);
                item.setEnabled(menuItem.Enabled());
                item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem clicked) {
                        MainActivity activity = getActivity();
                        GLApplication application = (GLApplication) getActivity().getApplicationContext();
                        Session session = application.getCurrentSession();
                        if (session != null) {
                            VivienTable table = session.getVivien();
                            // The event array becomes text with its first character dropped, and
                            // the result is sent as a transaction code with an empty OK code. The
                            // listener returns false, so the menu's normal click handling still
                            // runs.
                            String tcode = LiquidUtils.shortsToString(menuItem.getEventArray()).substring(1);
                            table.SetOkCode("", 0);
                            table.setTCODE(tcode.getBytes(), tcode.length());
                            application.sendVivienTable(65L, 0L, 0, 0L, table);
                            activity.hideKeyboard();
                            activity.startProgressDialogSmartWait();
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Renders the session's current screen. Missing state, session or connection sends the user
     * back to the profile list and returns S_OK. Otherwise, while holding the application lock and
     * then the connection lock, the connection is marked busy, the screen is logged and tracked,
     * the main view or the modal is drawn, and the busy flag is cleared. The return value comes
     * from handleScreenUpdate.
     */
    public final int render() {

        int retVal = vivienlibConstants.S_OK;
        MainActivity activity = getActivity();
        MainView mainView = getScreen();
        ScreenState currentState = getState();
        GLApplication application = getLiquidApp();
        AppPreferences appPreferences = ((GLApplication) getActivity().getApplicationContext()).getPreferences();
        ScreenState state = getState();

        // swipeEnabled is refreshed on every render, before the null checks, so dispatchTouchEvent
        // always sees the current screen's setting.
        boolean enable = false;
        if (state != null && state.session != null) {
            boolean notModal = !state.session.isModalScreen();
            boolean hiddenOnScroll = appPreferences.isActionBarHiddenOnScroll();
            enable = notModal && hiddenOnScroll;
        }
        swipeEnabled = enable;

        LuiConnection conn = null;
        Session session = null;
        int fail = (currentState == null ? 1 : 0);
        if (fail == 0) {
            conn = currentState.connection;
            session = currentState.session;
            fail |= (session == null || conn == null) ? 1 : 0;
        }

        /*
         * If a referenced state or any connection is null, not much can be done here...
         */
        if (fail != 0) {
            LogManager.getInstance().logDebug("concurrent-access", "State or connection: (NULL)");
            activity.startExplicitIntent(ProfileList.class, Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.finish();
            return retVal;
        }

        // onDestroy takes the same two locks in the same order.
        synchronized (application) {
            synchronized (conn) {
                // While a file opening waits for user input on a locked connection, rendering is
                // skipped with a toast. The busy flag is not touched in that case.
                if (conn.isLocked() && session.flushState.stage == Session.Stage.NEED_USER_INPUT) {
                    LogManager.getInstance().logToast("SFO_FODE_STI", "Continue processing File Opening", getActivity(), Toast.LENGTH_LONG);
                    return retVal;
                }
                conn.setBusy(true);
                LogManager.getInstance().logDebug("concurrent-access", "Rendering begin:" + conn.isLocked());
                if (session == null) {
                    LogManager.getInstance().logDebug("concurrent-access", "Session ID: (NULL)");
                    activity.startExplicitIntent(ProfileList.class, Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.finish();
                } else {
                    LogManager.getInstance().logDebug("concurrent-access", "Session ID: " + session.sessionId);

                    LogManager logManager = LogManager.getInstance();
                    // The new-screen log entry runs on the LogManager executor only when logging
                    // is enabled, stamped with Clock.now().
                    String screenKey = session.lastScreenKey;
                    if (logManager.isEnabled()) {
                        logManager.executor.execute(logManager.new NewScreenLog(screenKey, Clock.now()));
                    }

                    Context context = GLApplication.appContext;

                    LogManager.getInstance().logDebug("RENDER_SYNC",
                            "(R)Session ID: " + session.sessionId + "\nComplete Screen: "
                                    + session.getVivien().IsCompleteScreenWithDIAG()
                                    + "\nPartial Screen: " + session.getVivien().queryPartialScreenInfo()
                                    + "\nMessageOnly: " + session.getVivien().QueryMessageOnly());

                    // Tracking runs before drawing, so the check-in reflects the screen about to
                    // be shown.
                    pushSessionState(currentState);

                    ModalPresenter modal = session.getModalPresenter();

                    // The main screen is rendered when no modal is current or when the modal's
                    // render mode is not its first constant. Otherwise getModalPresenter() must
                    // return a PopupModalManager for the cast below.
                    boolean renderMain = session.getVivien().GetCurrModal() == 0
                            || modal.getRenderMode().ordinal() != 0;

                    // Before the main screen is redrawn, the toolbar is hidden while the state is
                    // busy, and the search query and views are cleared. The title is refreshed
                    // only after handleScreenUpdate has filled the view.
                    if (renderMain) {
                        if (getState().isBusy()) {
                            getScreen().hideToolbar();
                        } else {
                            getScreen().refreshActionBar();
                        }

                        mainView.setSearchQuery("", false);
                        mainView.clearViews();

                        retVal = handleScreenUpdate(activity, mainView, conn, session);
                        refreshTitle();
                    } else {
                        retVal = renderModal(activity, currentState, mainView, conn, session, (PopupModalManager) modal);
                    }
                }
                // A render that throws before this line leaves the connection marked busy.
                conn.setBusy(false);
                LogManager.getInstance().logDebug("concurrent-access", "Rendering end:" + conn.isLocked());
                return retVal;
            }
        }
    }

    /**
     * Handles results of pickers, cameras, signature capture and scanners. Request 60000 is first
     * remapped by file extension. Request 1 only reports success and then closes the connection.
     * Other codes go through the switch, and unknown codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        MainActivity activity = getActivity();
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        boolean hasExt = true;
        boolean uploadRequested;
        boolean businessFile;

        if (60000 == requestCode) {
            String fileName = getState().session.getFileExtension();

            // Example: extension "PNG" compares equal ignoring case, so the code becomes 40000
            // with PNG compression. Extension "pdf" becomes 50000. Both remapped paths count as an
            // upload request for a business file.
            boolean isJPEG = fileName.compareToIgnoreCase("jpg") == 0;
            boolean isPng = fileName.compareToIgnoreCase("png") == 0;

            // images and other files are uploaded on different paths
            requestCode = (isJPEG || isPng) ? 40000 : 50000;
            format = isPng ? Bitmap.CompressFormat.PNG : format;
            uploadRequested = true;
            businessFile = true;
        } else {
            uploadRequested = false;
            businessFile = false;
        }

        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(activity, GLApplication.helper.getText(270), Toast.LENGTH_LONG).show();
            }
            getLiquidApp().closeConnection();
            return;
        }

        switch (requestCode) {
            // On success, ImagePathTask gets the picked URI, which may be null, plus the format
            // and flags. On any other result, rendering stops. For uploads, a progress dialog is
            // also started and the pending upload flag is cleared.
            case 40000: {
                if (resultCode == Activity.RESULT_OK) {
                    getActivity().startProgressDialog();
                    getActivity().setProgressMessage("Analysing upload data..");
                    Uri selectedImageUri = data != null ? data.getData() : null;
                    new ImagePathTask(getActivity(), getState().session, format, uploadRequested, businessFile)
                            .execute(new Uri[]{selectedImageUri});
                    return;
                }
                if (!uploadRequested) {
                    getState().session.setRendering(false);
                    return;
                }
                activity.startProgressDialog();
                getState().session.setUploadPending(false);
                getState().session.setRendering(false);
                return;
            }
            case 50000: {
                if (resultCode == Activity.RESULT_OK) {
                    Uri selectedImageUri = data != null ? data.getData() : null;
                    String filepath;
                    if (selectedImageUri != null) {
                        filepath = FileUtils.resolveUriPath(selectedImageUri, getActivity());
                    } else {
                        filepath = "";
                    }
                    // The extension test uses only the file name. Example: "/data/a.b/report"
                    // gives the name "report", which has no dot, so hasExt is false even though
                    // the path contains one. Business files always use the SBD name dialog. Others
                    // use the SFO dialog with hasExt.
                    if (!filepath.isEmpty()) {
                        String tFileName = filepath.substring(filepath.lastIndexOf("/") + 1, filepath.length());
                        if (tFileName.equals(filepath)
                                ? filepath.lastIndexOf(".") == -1 : tFileName.lastIndexOf(".") == -1) {
                            hasExt = false;
                        }
                        getState().session.filePath = filepath;
                        MainActivity lui = getActivity();
                        ScreenState state = getState();
                        if (businessFile) {
                            lui.showSBDFileNameGetDialog(state.session, "");
                            return;
                        }
                        lui.showSFOFileNameGetDialog(state.session, hasExt, "");
                        return;
                    }
                    // An unresolved path shows a toast when no upload was requested. For an
                    // upload, the error is stored with an "E:" prefix, and the flags are reset
                    // below.
                    String errorstr = GLApplication.helper.getText(212);
                    if (!uploadRequested) {
                        Toast.makeText(activity, errorstr, Toast.LENGTH_LONG).show();
                        getState().session.setRendering(false);
                        return;
                    }
                    getState().session.uploadError = "E:" + errorstr;
                } else if (!uploadRequested) {
                    getState().session.setRendering(false);
                    return;
                }
                activity.startProgressDialog();
                getState().session.setUploadPending(false);
                getState().session.setRendering(false);
                return;
            }
            // Signature bytes and camera thumbnail are both optional. SignatureImageTask receives
            // either bitmap as null when it is missing. Cancelling also clears
            // menuState.requested. Every non-success path stops rendering.
            case 30000:
            case 65535: {
                if (resultCode == Activity.RESULT_OK) {
                    byte[] signature = data != null ? data.getByteArrayExtra("signaturebytes") : null;
                    Bitmap signImage = signature != null
                            ? BitmapFactory.decodeByteArray(signature, 0, signature.length) : null;
                    Bitmap captureImage = data != null && data.getExtras() != null
                            ? (Bitmap) data.getExtras().get("data") : null;
                    getActivity().startProgressDialog();
                    getActivity().setProgressMessage("Analysing upload data..");
                    new SignatureImageTask(getActivity(), getState().session).execute(new Bitmap[]{signImage, captureImage});
                    return;
                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(getLiquidApp(), "Cancelled", Toast.LENGTH_SHORT).show();
                    getState().session.menuState.requested = false;
                }
                getState().session.setRendering(false);
                return;
            }
            case 717:
            case 57005: {
                if (resultCode != Activity.RESULT_OK) {
                    // Result code 1 is Activity.RESULT_FIRST_USER, and it stores "scan possible" =
                    // false in the "DalteLor" preferences. Other failures return silently.
                    if (resultCode == 1) {
                        SharedPreferences sfoPossible = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
                        String msg = GLApplication.helper.getText(211);
                        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                        sfoPossible.edit().putBoolean("scan possible", false).apply();
                    }
                    return;
                }
                // On success, data and both extras must be present, because isEmpty() is called on
                // them directly.
                String value = data.getStringExtra("barcode_value");
                String barcodeFormat = data.getStringExtra("barcode_format");

                if (!value.isEmpty() && !barcodeFormat.isEmpty()) {
                    // The bytes round-trip through the platform default charset.
                    byte[] unicode = value.getBytes();
                    value = new String(unicode);

                    // char 29 is passed on as its escape sequence
                    if (barcodeFormat.compareToIgnoreCase("DATA_MATRIX") == 0) {
                        value = value.replace(Character.toString('\u001d'), "]C1");
                    }
                }

                // Action 1 submits the returned OK code on the UI thread and clears the
                // connection's processing flag, so the okcode extra must be present. Action 2
                // calls tabFocus(false). Any other value stops after filling the field.
                int operationType = data.getIntExtra("barcode_action", 0);
                final String okCode = data.getStringExtra("barcode_okcode");
                String populateField = data.getStringExtra("barcode_populate");

                // A named target field is set directly, with a toast if that fails. Otherwise the
                // value goes into the focused field, and the analytics event depends on whether a
                // barcode format came back: an empty format is logged as OCR.
                if (populateField != null && !populateField.isEmpty()) {
                    if (!getState().session.setField(populateField, value)) {
                        String msg = "Failed to set data for field " + populateField;
                        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    setFocusedFieldText(activity, value);
                    if (!barcodeFormat.isEmpty()) {
                        AnalyticsTracker.getInstance().logEvent("barcode_clicked_input_field", null);
                    } else {
                        AnalyticsTracker.getInstance().logEvent("ocr_clicked_input_field", null);
                    }
                }

                if (operationType == 1) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SapSessionActivity.this.submitCommand(okCode, false);
                            SapSessionActivity.this.getState().connection.processing = false;
                        }
                    });
                } else if (operationType == 2) {
                    tabFocus(false);
                }
                return;
            }
            default:
                break;
        }
    }

    /**
     * The item ID is used as a position in the session's context menu. Before executing the item,
     * the code looks for a button with the same key whose decoded label is a container. If one is
     * found, fields 2 and 3 of that label open the barcode reader with request 57005 instead.
     * Returns false when there is no session.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {

        Session session = this.getState().session;
        LogManager.getInstance().log(8, "context", new StringBuilder("context item seleted ID=").append(item.getItemId()).toString());

        if (session != null) {
            Vivien vivien = session.getVivien();
            SVvMenu menuItem = vivienlib.ConvertSObjectToSVvMenu(vivien.GetContextMenu().GetAt(item.getItemId()));
            SObArray menuArrayData = vivien.GetButtonArray();

            /*
             * Do not execute the menu item directly but check if a button with the same key
             * carries optional barcode data.
             */
            int requestedKey = menuItem.getM_nKey();
            String codePage = this.getLiquidApp().getCurrentSession().encoding;
            String[] optionalData = null;

            // onCreateContextMenu uses each element's m_nIndex as the item ID, so this lookup
            // assumes index and position agree. The first matching container wins.
            int max = menuArrayData.getM_nSize();
            for (int j = 0; j < max; j++) {
                SVvMenu above = vivienlib.ConvertSObjectToSVvMenu(menuArrayData.GetAt(j));
                if (above != null && above.getM_nKey() == requestedKey) {
                    String btnLabel = StringHelper.decodeCString(above.getSzLabel(), codePage);
                    if (AppUtils.isGalaContainer(btnLabel)) {
                        optionalData = AppUtils.splitFields(btnLabel);
                        break;
                    }
                }
            }

            // splitFields must yield at least four fields for a container label.
            if (optionalData != null) {
                this.getActivity().openBarCodeReaderActivity(3, 57005, optionalData[2], optionalData[3]);
                return true;
            }
            return this.executeMenuItem(menuItem);
        }

        return false;
    }

    /**
     * Registers with CheckinReporter, which onDestroy removes again. It also attaches drawer and
     * floating-button listeners bound to this presenter, then renders the first screen
     * immediately.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        CheckinReporter.getInstance().addObserver(this);
        getSessionPresenter().addDrawerListener(new DrawerToggleListener(this));

        MovableFloatingActionButton fab = (MovableFloatingActionButton) getScreen().getFloatingButton();
        fab.setSpeechButtonLongPressListener(new FabLongPressListener(this));
        fab.setOnClickListener(new VoiceGuidanceClickListener(this));

        render();
    }

    /**
     * Fills a context menu from the session's context menu elements. canShowContextMenu returns
     * false in this class, so entries are added only when a subclass overrides it.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        Session session = getState().session;
        Map<String, SVvMenu> uniqueMenuItems = new LinkedHashMap<>();

        if (this.canShowContextMenu(session, v)) {
            Vivien table = session.getVivien();
            String codePage = session.encoding;
            SObArray items = table.GetContextMenu();

            // Labels are trimmed before de-duplication. The first element with a given label is
            // kept, and LinkedHashMap preserves array order. Empty labels are dropped afterwards.
            int size = items.GetSize();
            for (int i = 0; i < size; i++) {
                SVvMenu m = vivienlib.ConvertSObjectToSVvMenu(items.GetAt(i));
                String label = AppUtils.trimText(StringHelper.decodeCString(m.getSzLabel(), codePage));
                if (!uniqueMenuItems.containsKey(label)) {
                    uniqueMenuItems.put(label, m);
                }
            }

            int order = 0;
            for (Map.Entry<String, SVvMenu> menuElement : uniqueMenuItems.entrySet()) {
                if (TextUtils.isEmpty(menuElement.getKey())) {
                    continue;
                }
                // The group is the element's parent index, the ID is its m_nIndex (which
                // onContextItemSelected reads back as a position), and the order is a running
                // counter.
                MenuItem item = menu.add(menuElement.getValue().lookupParentIndex(), menuElement.getValue().getM_nIndex(), order++, menuElement.getKey());

                if (menuElement.getValue().Enabled()) {
                    item.setEnabled(true);
                } else {
                    item.setEnabled(false);
                }
            }
        }
    }

    /**
     * When no session is busy, this first moves old preference keys into the "prefs" file and adds
     * the standard menu unless HIDE_TCODE is set. It then adds the session's top-level menus and
     * one extra item, whose group tells onOptionsItemSelected what to do with it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ScreenState state = getState();
        Session session = state.session;
        if (session != null ? !session.isBusy() : true) {
            Context appContext = getActivity().getApplicationContext();
            SharedPreferences prefs = appContext.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            SharedPreferences legacyPrefs = appContext.getSharedPreferences("DalteLor", Context.MODE_MULTI_PROCESS);
            SharedPreferences.Editor editor = prefs.edit();
            // move legacy settings into the current preferences
            if (legacyPrefs.contains("Image")) {
                // Each old key is removed from its own file at once with commit(). Its value is
                // copied only if the new key is absent. The contains checks read stored values,
                // not pending edits.
                String imagePath = legacyPrefs.getString("Image", null);
                legacyPrefs.edit().remove("Image").commit();
                if (!prefs.contains("image_path") && imagePath != null) {
                    editor.putString("image_path", imagePath);
                }
            }
            SharedPreferences colorPrefs = appContext.getSharedPreferences("textcolor", Context.MODE_PRIVATE);
            if (colorPrefs.contains("textcolor")) {
                int textColor = colorPrefs.getInt("textcolor", 0);
                colorPrefs.edit().remove("textcolor").commit();
                if (!prefs.contains("text_color") && textColor != 0) {
                    editor.putInt("text_color", textColor);
                }
            }
            // Example: a stored "Default" becomes font_size = FontSize.Default.sizeDp, unless
            // font_size already exists.
            if (prefs.contains("FONT_STYLE")) {
                // A stored name that is not a FontSize constant is removed without a font_size value.
                FontSize fontStyle = null;
                try {
                    fontStyle = FontSize.valueOf(prefs.getString("FONT_STYLE", FontSize.Default.name()));
                } catch (IllegalArgumentException e) {
                }
                editor.remove("FONT_STYLE");
                if (fontStyle != null && !prefs.contains("font_size")) {
                    editor.putInt("font_size", fontStyle.sizeDp);
                }
            }
            // The new keys and the FONT_STYLE removal are written together here.
            editor.commit();
            if (!prefs.getBoolean("HIDE_TCODE", false)) {
                getScreen().setupMenu(menu);
            }
        }
        Session currentSession = state.session;
        if (currentSession != null) {
            Vivien vivien = currentSession.getVivien();
            String codePage = currentSession.encoding;
            SObArray elements = vivien.GetMenuElements();
            int size = elements.GetSize();
            for (int i = 0; i < size; i++) {
                SVvMenu m = vivienlib.ConvertSObjectToSVvMenu(elements.GetAt(i));
                String label;
                if (m != null) {
                    label = AppUtils.trimText(StringHelper.decodeCString(m.getSzLabel(), codePage));
                } else {
                    label = "";
                }
                // Only enabled elements at the root index with a non-empty label become top-level
                // submenus. addSubMenuItems fills their children.
                if (m != null && m.Enabled() && !TextUtils.isEmpty(label)
                        && m.lookupParentIndex() == vivienlibConstants.SVVMIDX_ROOT) {
                    addSubMenuItems(elements, menu.addSubMenu(label), m.getM_nIndex(), codePage);
                }
            }
            // Defaults: group 10000000 with index -1, which onOptionsItemSelected treats as
            // "submit the search query".
            int itemIndex = -1;
            int groupId = 10000000;
            String title = GLApplication.helper.getText(566);
            String dynProNumber = vivien.getTopMostSession().DynProNumber();
            SObArray contextMenu = vivien.GetContextMenu();
            boolean initialScreen = false;
            // A key 8 element is chosen only on screen number "1000". A key 11 element is chosen
            // while no such key 8 has been seen yet. Scanning continues to the end, so a later
            // matching element replaces an earlier choice. Example: a key 11 at position 2
            // followed by a key 8 on screen "1000" at position 5 ends with index 5.
            for (int i = 0; i < contextMenu.GetSize(); i++) {
                SVvMenu m = vivienlib.ConvertSObjectToSVvMenu(contextMenu.GetAt(i));
                if (m.getM_nKey() == 8) {
                    initialScreen = dynProNumber.compareToIgnoreCase("1000") == 0;
                    if (initialScreen) {
                        title = StringHelper.decodeCString(m.getSzLabel(), codePage);
                        itemIndex = i;
                        groupId = 20000000;
                    }
                }
                if (m.getM_nKey() == 11 && !initialScreen) {
                    title = StringHelper.decodeCString(m.getSzLabel(), codePage);
                    itemIndex = i;
                    groupId = 20000000;
                }
            }
            // Group 20000000 makes onOptionsItemSelected execute the chosen context item.
            getScreen().addMenuItem(menu, groupId, itemIndex, 0, title, true);
        }
        return true;
    }

    /**
     * Tears down the screen and progress UI and stops observing check-ins. If the connection is
     * locked while a file opening waits for user input, rendering is stopped and the opening is
     * logged as cancelled. Here the session and connection come from the application, not from the
     * screen state.
     */
    @Override
    public void onDestroy() {
        getScreenPresenter().onDestroy();
        getDialogPresenter().hideProgress();
        getActivity().stopProgressDialog();

        CheckinReporter.getInstance().deleteObserver(this);

        GLApplication lui = getLiquidApp();
        LuiConnection conn = lui.currentConnection;
        Session session = lui.getCurrentSession();

        if (session != null && conn != null) {
            synchronized (lui) {
                synchronized (conn) {
                    if (conn.isLocked() && session.flushState.stage == Session.Stage.NEED_USER_INPUT) {
                        session.setRendering(false);
                        LogManager.getInstance().logError("SFO_FODE_STI", "File Opening CANCELLED; Change in UI detected!!");
                    }
                }
            }
        }
        // The voice panel is destroyed last.
        getPanel().onDestroy();
    }

    /**
     * Handles key releases. F1–F12 map to keys 1–12, shift adds 12 and ctrl adds 24. Examples:
     * Shift+F3 gives 15, Ctrl+Shift+F12 gives 48. The resulting key runs the first enabled context
     * item with that key. Back and Enter share a separate path that chooses a backward key for the
     * server.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        // Starts at 3, so Back or Enter sends key 3 when the context menu contains that key.
        int key = 3;
        boolean handled = true;
        boolean found = false;

        if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_ENTER) {

            /*
             * Interpret function key presses
             */
            boolean shift = event.isShiftPressed();
            boolean ctrl = event.isCtrlPressed();
            boolean functionKey = true;

            switch (keyCode) {
                case KeyEvent.KEYCODE_F1:
                    key = 1;
                    break;
                case KeyEvent.KEYCODE_F2:
                    key = 2;
                    break;
                case KeyEvent.KEYCODE_F3:
                    key = 3;
                    break;
                case KeyEvent.KEYCODE_F4:
                    key = 4;
                    break;
                case KeyEvent.KEYCODE_F5:
                    key = 5;
                    break;
                case KeyEvent.KEYCODE_F6:
                    key = 6;
                    break;
                case KeyEvent.KEYCODE_F7:
                    key = 7;
                    break;
                case KeyEvent.KEYCODE_F8:
                    key = 8;
                    break;
                case KeyEvent.KEYCODE_F9:
                    key = 9;
                    break;
                case KeyEvent.KEYCODE_F10:
                    key = 10;
                    break;
                case KeyEvent.KEYCODE_F11:
                    key = 11;
                    break;
                case KeyEvent.KEYCODE_F12:
                    key = 12;
                    break;
                default:
                    functionKey = false;
                    key = -1;
                    break;
            }

            if (functionKey) {
                /*
                 * Shift adds twelve, ctrl adds twenty-four to the key value.
                 */
                key = key + (shift ? 12 : 0) + (ctrl ? 24 : 0);
            }

            // Non-function keys, cancelled events and events that are not ACTION_UP are left
            // unhandled and return false.
            if (key == -1 || event.isCanceled() || event.getAction() != KeyEvent.ACTION_UP) {
                handled = false;
            }

            if (handled) {
                ScreenState state = this.getState();

                Session session = null;
                if (state != null) {
                    session = state.session;
                }

                if (session != null) {
                    Vivien vivien = session.getVivien();

                    SObArray arr = null;
                    if (vivien != null) {
                        arr = vivien.GetContextMenu();
                    }
                    if (arr != null) {
                        int size = arr.GetSize();
                        for (int i = 0; i < size; i++) {
                            SVvMenu o = vivienlib.ConvertSObjectToSVvMenu(arr.GetAt(i));
                            if (o != null && o.Enabled() && o.getM_nKey() == key) {
                                return this.executeMenuItem(o);
                            }
                        }
                        return false;
                    }
                }
                return false;
            }
        } else if (!event.isCanceled() && event.getAction() == KeyEvent.ACTION_UP) {

            MainActivity activity = getActivity();
            ScreenState state = getState();

            // Back or Enter first closes an open progress dialog, then an open drawer. Each of
            // these consumes the event without contacting the server.
            if (activity.isProgressDialogShowing()) {
                activity.stopProgressDialog();
                return true;
            }
            DrawerView drawer = this.getSessionPresenter();
            if (drawer.isDrawerOpen()) {
                drawer.closeDrawer();
                return true;
            }

            Session session = state.session;
            if (session != null) {
                try {
                    SObArray contextMenu = session.getVivien().GetContextMenu();
                    // Key choice: 3 if the context menu has it, otherwise 15 if present, otherwise
                    // 12 on a modal screen with a key 12 button. Anything else becomes -1, and so
                    // does any exception while reading the menus.
                    boolean hasKey3 = false;
                    for (int i = 0; i < contextMenu.GetSize(); i++) {
                        if (vivienlib.ConvertSObjectToSVvMenu(contextMenu.GetAt(i)).getM_nKey() == 3) {
                            hasKey3 = true;
                            break;
                        }
                    }
                    if (!hasKey3) {
                        SObArray refetchedMenu = session.getVivien().GetContextMenu();
                        boolean hasKey15 = false;
                        for (int i = 0; i < refetchedMenu.GetSize(); i++) {
                            if (vivienlib.ConvertSObjectToSVvMenu(refetchedMenu.GetAt(i)).getM_nKey() == 15) {
                                hasKey15 = true;
                                break;
                            }
                        }
                        if (hasKey15) {
                            key = 15;
                        } else if (session.isModalScreen()) {
                            SObArray buttons = session.getVivien().GetButtonArray();
                            for (int i = 0; i < buttons.GetSize(); i++) {
                                if (vivienlib.ConvertSObjectToSVvMenu(buttons.GetAt(i)).getM_nKey() == 12) {
                                    found = true;
                                    break;
                                }
                            }
                            key = found ? 12 : -1;
                        } else {
                            key = -1;
                        }
                    }
                } catch (Exception e) {
                    LogManager.getInstance().logExceptionTagged(e, "iRet returned as -1");
                    key = -1;
                }
            } else {
                key = -1;
            }

            // A usable key is sent as a lookup with the keyboard hidden and a progress dialog
            // shown.
            if (key != -1 && session != null) {
                ImageUtils.hideKeyboard(activity);
                activity.startProgressDialogSmartWait();
                getLiquidApp().sendLookup(84L, key, 0, 0, session.getVivien());
                return true;
            }
            // With no usable key, the program name checked here gets a "/n" command. The event is
            // consumed either way.
            if (key == -1 && session != null && session.getVivien().DynProName().equals("SAPMSSY0")) {
                session.sendCommand("/n");
            }
            return true;
        }

        return false;
    }

    /**
     * Shows icons in the action bar overflow menu. Only a menu class named MenuBuilder qualifies.
     * The chain of superclasses is walked up to the class just below Object, and its declared
     * setOptionalIconsVisible is called with true through reflection. Failures are logged as
     * warnings, and the menu opens anyway.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (featureId == Window.FEATURE_ACTION_BAR && menu != null
                && menu.getClass().getSimpleName().equals("MenuBuilder")) {
            try {
                // the method is declared on the topmost class below Object
                Class<?> menuClass = menu.getClass();
                while (true) {
                    Class<?> superclass = menuClass.getSuperclass();
                    if (superclass == Object.class) {
                        Method m = menuClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                        m.setAccessible(true);
                        m.invoke(menu, Boolean.TRUE);
                        return true;
                    }
                    menuClass = superclass;
                }
            } catch (Exception e) {
                LogManager.getInstance().logWarningExceptionTagged(e,
                        "unable to set menu item icon. continuing without setting icon visible.");
            }
        }
        return true;
    }

    /**
     * Handles the two groups added in onCreateOptionsMenu: 10000000 submits the search query, and
     * 20000000 executes the context item at the item's ID. Other items go to the drawer first.
     * They reach the services handling only when the state is busy or the drawer did not take
     * them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int groupId = item.getGroupId();
        if (groupId == 10000000) {
            String command = this.getScreen().getSearchQuery().toString();
            submitCommand(command, true);
            return true;
        }
        if (groupId == 20000000) {
            executeContextItem(item.getItemId());
            return true;
        }
        if (getState().isBusy() || !getSessionPresenter().onDrawerItemSelected(item)) {
            int itemId = item.getItemId();
            if (itemId == android.R.id.home) {
                return true;
            }
            if (itemId != R.id.services_for_object) {
                return false;
            }
            Session session = getState().session;
            MainActivity activity = getActivity();
            // The services item branches on the FileOpState ordinal. 1 or 2 run the service. 3
            // opens a new ServiceDialog. Any other value runs the service only in state
            // SFO_REQUEST_MODAL1_APPEARED with at most one modal, and is otherwise consumed
            // silently.
            int ordinal = session.menuState.fileOpState.ordinal();
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    session.clearPending();
                    session.serviceDialog = new ServiceDialog(activity, session.menuState);
                    return true;
                }
                if (session.cachedTable.GetModalArray().GetSize() > 1
                        || session.menuState.fileOpState != ControlConstants.FileOpState.SFO_REQUEST_MODAL1_APPEARED) {
                    return true;
                }
            }
            activity.startProgressDialog();
            session.executeService();
            return true;
        }
        return true;
    }

    /**
     * Hides menu group 0 while the drawer is open, unless the state is busy. The services item's
     * visibility and the services popup depend on the FileOpState ordinal.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean busy = getState().isBusy();
        boolean visible = false;
        if (!busy) {
            menu.setGroupVisible(0, !getSessionPresenter().isDrawerOpen());
        }

        if (getState().session != null && menu.findItem(R.id.services_for_object) != null) {
            int ordinal = getState().session.menuState.fileOpState.ordinal();
            // Ordinal 0 hides the item. 1 shows the services list only when there are services and
            // no modal is current. 3 shows the list and then clears it. 2 or higher just makes the
            // item visible.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    if (getState().session.menuState.services.size() > 0
                            && getState().session.getVivien().GetCurrModal() == 0) {
                        getState().session.showServices(getActivity());
                    }
                } else if (ordinal == 3) {
                    getState().session.showServices(getActivity());
                    getState().session.clearServices();
                }
                visible = true;
            }
            // The item is stored in menuState so later code can reach it.
            MenuItem sfoItem = menu.findItem(R.id.services_for_object);
            getState().session.menuState.menuItem = sfoItem;
            sfoItem.setVisible(visible);
        }
        return true;
    }

    /**
     * On resume, this picks up a workflow passed with the launching intent and tries its auto
     * logon. The speech button and continuous recognition follow the hands-free preference, the
     * same way as message 102.
     */
    @Override
    public void onResume() {

        getScreenPresenter().onResume();

        MainActivity activity = getActivity();
        ImageUtils.hideKeyboard(activity);

        // readWorkflowExtra removes the extra once it is stored, so later resumes with the same
        // intent do not read it again.
        Intent intent = activity.getIntent();
        if (intent != null) {
            this.readWorkflowExtra(intent);
        }

        if (getState().store != null) {
            this.applyWorkflowAutoLogon();
        }
        SharedPreferences prefs = activity.getSharedPreferences("DalteLor", Context.MODE_PRIVATE);
        if (prefs.getBoolean("HANDS_FREE_VOICE_RECOGNITION_FEATURE", false)) {
            setSpeechButtonVisibility(View.INVISIBLE);
            activity.bindContinuousSpeechRecognitionService();
        } else {
            setSpeechButtonVisibility(View.VISIBLE);
        }
    }

    /**
     * If the connection is still processing when the activity stops, ConnectionsService is started
     * with TRACKRETURNOFCONNECTION=1. The voice panel is set to idle in every case.
     */
    @Override
    public void onStop() {
        if (getState() != null && getActivity() != null && getState().connection != null && getState().connection.processing) {
            Activity activity = getActivity();
            Intent intent = new Intent(activity.getApplicationContext(), ConnectionsService.class);
            intent.putExtra("TRACKRETURNOFCONNECTION", 1);
            getActivity().startService(intent);
        }
        getPanel().showIdle();
    }

    /**
     * Records the screen for check-ins. A screen counts as the same one only when the term event
     * carries both stateful flags. While bit 1 of depth is clear, a changed screen sets it and
     * reports LOGIN, while the same screen keeps it clear and reports the current action. Once the
     * bit is set, only the current action is reported.
     */
    public final void pushSessionState(ScreenState state) {
        TrackerInfo.UserAction currentAction = TrackerInfo.UserAction.CURRENT_ACTION;
        Vivien vivien = state.session.getVivien();
        LogManager.getInstance().logVerbose(getClass().getSimpleName(),
                new StringBuilder("DynProName=").append(vivien.DynProName()).append(", DynProNumber=")
                        .append(vivien.DynProNumber()).toString());
        int termEvent = vivien.GetTermEvent();
        int sameScreenMask = vivienlibConstants.EVT_STATEFUL_SAME_DYNPRONAME | vivienlibConstants.EVT_STATEFUL_SAME_DYNPRONUMBER;
        boolean sameScreen = (termEvent & sameScreenMask) == sameScreenMask;
        int depth = state.depth;
        TrackerInfo info;
        if ((depth & 2) == 0) {
            state.depth = !sameScreen ? depth | 2 : depth & ~2;
            info = new TrackerInfo(getActivity(), (state.depth & 2) != 0 ? TrackerInfo.UserAction.LOGIN : currentAction, null);
        } else {
            info = new TrackerInfo(getActivity(), currentAction, null);
        }
        // A check-in is sent and the action pushed only when it differs from screenStack entry 1.
        // The check is skipped when the stack has fewer than two entries.
        String previous = 1 < state.screenStack.size() ? state.screenStack.get(1) : null;
        if (!info.getAction().equals(previous)) {
            String actionName = info.getAction();
            state.screenStack.push(actionName);
            CheckinReporter.getInstance().sendCheckin(info);
        }
    }

    /**
     * true clicks the keyboard helper's nextButton and false clicks its prevButton. onKeyDown
     * passes the shift state. When no keyboard helper or button exists, a toast is shown instead.
     */
    public final void tabFocus(boolean isShiftPressed) {

        View next = null;

        MainView screen = getScreen();
        if (screen != null && getScreen().getKeyboardHelper() != null) {
            next = isShiftPressed ? getScreen().getKeyboardHelper().keyboard.nextButton
                    : getScreen().getKeyboardHelper().keyboard.prevButton;
        }

        if (next != null) {
            next.performClick();
        } else {
            String msg = "Cannot tab to next control at this moment.";
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the item's key as a lookup after clearing the OK code, so only the key reaches the
     * server. Returns false without a session, and then nothing is sent.
     */
    public final boolean executeMenuItem(SVvMenu item) {

        MainActivity activity = getActivity();
        Session session = this.getState().session;
        boolean handled = false;

        if (session != null) {
            VivienTable table = session.getVivien();
            table.SetOkCode("", 0);
            getLiquidApp().sendLookup(84L, item.getM_nKey(), 0, 0, table);
            ImageUtils.hideKeyboard(activity);
            activity.startProgressDialogSmartWait();
            handled = true;
        }

        return handled;
    }

    /**
     * menuIndex is a position in the context menu. A session must exist.
     */
    public final void executeContextItem(int menuIndex) {
        executeMenuItem(vivienlib.ConvertSObjectToSVvMenu(getState().session.getVivien().GetContextMenu().GetAt(menuIndex)));
    }

    /**
     * Renders a screen of a SAP session to the user.
     *
     * @param activity       The activity this update is processed for.
     * @param mainView       The view of the currently active screen.
     * @param conn           The currently active connection.
     * @param currentSession The session being rendered.
     * @return S_FALSE if a pending command was sent, otherwise S_OK.
     */
    public final int handleScreenUpdate(MainActivity activity, MainView mainView,
                                        LuiConnection conn, Session currentSession) {

        // S_OK unless a queued command is sent further down.
        int retVal = vivienlibConstants.S_OK;

        // Transient UI from the previous screen is cleared first: the drawer, the recognition and
        // listener views from the registry, and the keyboard popup.
        getSessionPresenter().closeDrawerAnimated();

        RecognitionView recognitionView = (RecognitionView) ((ThemeExtras) registry).values.get(RecognitionView.class);
        recognitionView.reset();

        mainView.getKeyboardHelper().dismissPopup();

        ListenerView listenerView = (ListenerView) ((ThemeExtras) registry).values.get(ListenerView.class);
        listenerView.dismissView();

        // A pending download either gets a notification (format unsupported by the built-in
        // viewer), opens in the inline viewer (when one exists and supports the format), or opens
        // in FileViewerActivity. If opening throws, pendingFile keeps its value, so the next
        // render tries again.
        if (!getState().session.pendingFile.isEmpty()) {
            Session session = getState().session;
            MainActivity hostActivity = getActivity();
            if (session.pendingOp.ordinal() == 0) {
                session.menuState.fileOpState = ControlConstants.FileOpState.SFO_REQUEST_MODAL1_APPEARED;
            }
            try {
                String file = session.pendingFile;
                if (!FileViewerActivity.isSupportedFileFormatForInbuiltViewer(file)) {
                    hostActivity.showFileDownloadNotification("File Download", session.getStatusText(false), file);
                } else if (session.inlineViewer == null
                        || !FileViewerActivity.isSupportedFileFormatForInlineViewer(file)) {
                    hostActivity.openFileViewerActivity(file);
                } else {
                    ((DocumentViewer) session.inlineViewer).openDocument(file);
                }
                session.pendingFile = "";
                session.pendingOp = Session.Pending.STATEFUL_FILE_DOWNLOAD;
            } catch (Exception e) {
                LogManager logManager = LogManager.getInstance();
                logManager.log(8, "SFO:", "[SAPActivity.doRender]");
                logManager.logException(e);
            }
        }

        GLApplication application = (GLApplication) getActivity().getApplicationContext();

        if (getState().session != null) {
            String status = getState().session.getStatusText(true);
            if (status != null && status.length() > 0) {

                int level = application.getPreferences().getMessageIcon('S');

                // Example: "W:Check entry" shows "Check entry" with the 'W' icon. "S:" is stripped
                // but keeps the default 'S' icon. Text without a two-character prefix is shown
                // whole with the 'S' icon.
                boolean failed = status.length() >= 2 && status.charAt(0) == 'E' && status.charAt(1) == ':';
                boolean warning = status.length() >= 2 && status.charAt(0) == 'W' && status.charAt(1) == ':';
                boolean success = status.length() >= 2 && status.charAt(0) == 'S' && status.charAt(1) == ':';

                if (failed) {
                    level = application.getPreferences().getMessageIcon('E');
                    status = status.substring(2);
                } else if (warning) {
                    level = application.getPreferences().getMessageIcon('W');
                    status = status.substring(2);
                } else if (success) {
                    status = status.substring(2);
                }

                // Message type 0 shows the status through the dialog presenter. Any other type
                // reveals a panel on the UI thread.
                if (application.getPreferences().getMessageType() == 0) {
                    getDialogPresenter().showProgress(status, level);
                } else {
                    getActivity().runOnUiThread(new PanelRevealRunnable(this, level, status));
                }
            }
        }

        // A non-empty target opens the service URL, lowercased, in a viewer intent that carries
        // two header values from the cached table. The info is then replaced with a fresh
        // ControlInfo, so the same target is not opened again on the next render.
        if (!getState().session.cachedTable.info.target.isEmpty()) {
            Session session = getState().session;

            Map<Object, Object> headerParams = new HashMap<>();
            headerParams.put(ControlConstants.ssoTicketName, session.cachedTable.info.ssoTicket);
            headerParams.put(ControlConstants.serviceUrlName, session.cachedTable.info.serviceUrl);
            headerParams.put(ControlConstants.ssUrlName, session.cachedTable.info.ssUrl);

            Intent ssoIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(((String) headerParams.get(ControlConstants.serviceUrlName)).toLowerCase()));

            Bundle bundle = new Bundle();
            bundle.putString("sap-mysapred", (String) headerParams.get(ControlConstants.ssUrlName));
            bundle.putString("sap-mysapsso", (String) headerParams.get(ControlConstants.ssoTicketName));

            ssoIntent.putExtra(Browser.EXTRA_HEADERS, bundle);
            ssoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            getActivity().startActivity(ssoIntent);
            CachedVivienTable cachedVivienTable = getState().session.cachedTable;
            String target = cachedVivienTable.info.target;
            if (target.equalsIgnoreCase(target)) {
                cachedVivienTable.info = cachedVivienTable.new ControlInfo();
            }
        }

        // When the session's popup is showing, pending work is cleared and a non-cancelable dialog
        // asks how to handle the file. If that dialog cannot be built, the upload is ended with a
        // toast naming the extension and the content type guessed from it, which may be null.
        Session popupSession = getState().session;
        if (popupSession != null) {
            Session.Popup popup = popupSession.popup;
            if (popup != null && Session.Popup.isShowing(popup)) {
                popupSession.clearPending();
                MainActivity mainActivity = getActivity();
                Session session = getState().session;
                try {
                    String mimeType = GLApplication.helper.getText(136) + session.getFileExtension() + GLApplication.helper.getText(34);
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(mainActivity, R.style.ThemeDialogCustom);
                    alertDialog.setTitle(GLApplication.helper.getText(130));
                    alertDialog.setMessage(GLApplication.helper.getText(30));
                    alertDialog.setCancelable(false);
                    alertDialog.setPositiveButton(mimeType, new DocumentTypeClickListener(mainActivity, session))
                            .setNegativeButton(GLApplication.helper.getText(49), new ProgressDismissListener(mainActivity, session));
                    alertDialog.show();
                } catch (Exception e) {
                    mainActivity.startProgressDialog();
                    session.setUploadPending(false);
                    Toast.makeText(mainActivity,
                            "Unable to map SAP file type(" + session.getFileExtension() + ") to Android file type("
                                    + URLConnection.guessContentTypeFromName(session.getFileExtension()) + ")",
                            Toast.LENGTH_LONG).show();
                }
            }
        }

        // A license received on the connection is parsed line by line. A successful parse replaces
        // the stored license (with a toast if it changed), sends an activation check-in and marks
        // the license APPLIED, so it is applied only once. A failed parse leaves it AVAILABLE, and
        // it is retried on every render.
        Session session = getState().session;
        LuiConnection mainConnection = getState().connection;
        if (session != null && mainConnection != null
                && mainConnection.licenseState == LuiConnection.LicenseState.AVAILABLE) {
            String[] licenseString = mainConnection.license.split("\r\n");
            Context mainContext = getActivity().getApplicationContext();
            LicenseManager mgr = new LicenseManager(mainContext);

            License lc = mgr.parseLicenseFile(licenseString);
            if (lc != null) {
                if (mgr.replaceLicense(lc)) {
                    Toast.makeText(mainContext, lc.toString() + GLApplication.helper.getText(213), Toast.LENGTH_LONG).show();
                }

                CheckinReporter.getInstance().sendCheckin(
                        new TrackerInfo(getActivity(), TrackerInfo.UserAction.LICENSE_ACTIVATION, lc));

                mainConnection.licenseState = LuiConnection.LicenseState.APPLIED;
            }
        }

        // Force the menu to re-render itself
        activity.invalidateOptionsMenu();

        // The license gate decides from the session counter. Ordinal 1 shows a message dialog, 3
        // and 4 a detail view, and 5 a message plus a MAX_PACKETS check-in. Other ordinals show
        // nothing.
        Session licenseSession = getState().session;
        if (licenseSession != null ? !licenseSession.isBusy() : true) {
            LicenseGate licenseGate = (LicenseGate) ((ThemeExtras) registry).values.get(LicenseGate.class);
            PresenterView manager = this.getDialogPresenter();

            LicenseDecision decision = licenseGate.getDecision(getState().session.counter);
            int ordinal = decision.action.ordinal();
            if (ordinal == 1) {
                DialogHelper.showMessageDialog(getActivity(), decision.title, decision.detail);
            } else if (ordinal == 3 || ordinal == 4) {
                manager.showDetail(decision.title, decision.detail);
            } else if (ordinal == 5) {
                manager.showMessage(decision.title, decision.detail);
                TrackerInfo maxPacketInfo = new TrackerInfo(getActivity(), TrackerInfo.UserAction.MAX_PACKETS, null);
                CheckinReporter.getInstance().sendCheckin(maxPacketInfo);
            }
        }

        getActivity().startBackgroundService();
        // sessionIndex follows the session just rendered.
        conn.sessionIndex = currentSession.sessionId;

        // Set when a queued command is sent. It makes this method return S_FALSE.
        boolean prompt = false;

        if (getState().session.isCommandPending()) {
            activity.startProgressDialog();
            activity.setProgressMessage(GLApplication.helper.getText(415));
            Session executedSession = getState().session;
            if (executedSession.isCommandPending()) {
                // Command form, example "/nabc;FIELD=1;X": "/nabc" is sent after params get
                // FIELD=1 and X="". Entries containing more than one "=" are dropped.
                String command = executedSession.params.get("command");
                if (command != null) {
                    executedSession.params.remove("command");
                    String[] entries = command.split(";");
                    String mainCommand = entries[0];
                    for (int ii = 1; ii < entries.length; ii++) {
                        String[] kv = entries[ii].split("=");
                        if (kv.length == 2) {
                            executedSession.params.put(kv[0], kv[1]);
                        } else if (kv.length == 1) {
                            executedSession.params.put(kv[0], "");
                        }
                    }
                    executedSession.applyParams();
                    executedSession.sendCommand(mainCommand);
                } else {
                    // Without a command, params are drained one entry per pass. An "enter" entry
                    // is kept as the command to send, and every other entry sets a field. Because
                    // retries is checked before it is decremented, at most 22 passes run.
                    boolean finished = false;
                    int retries = 20;
                    String enter = "";
                    while (!finished) {
                        Iterator<Map.Entry<String, String>> iter = executedSession.params.entrySet().iterator();
                        String remove = null;
                        if (iter.hasNext()) {
                            Map.Entry<String, String> entry = iter.next();
                            if (entry.getKey().compareToIgnoreCase("enter") == 0) {
                                enter = entry.getValue();
                            } else {
                                executedSession.setField(entry.getKey(), entry.getValue());
                            }
                            remove = entry.getKey();
                        }
                        executedSession.params.remove(remove);
                        finished = (retries < 0 || executedSession.params.isEmpty());
                        retries -= 1;
                    }
                    executedSession.applyParams();
                    // No "enter" value sends send(80L, 13L, ...). Otherwise the stored command is
                    // sent. params is set to null afterwards.
                    if (enter.isEmpty()) {
                        executedSession.send(80L, 13L, 0, 0L, executedSession.getVivien());
                    } else {
                        executedSession.sendCommand(enter);
                    }
                    executedSession.params = null;
                }
            }
            getState().connection.processing = false;
            prompt = true;
        }

        if (prompt) {
            retVal = vivienlibConstants.S_FALSE;
        } else {

            boolean promptSent = false;

            // A pending prompt command is sent once and then reset.
            if (getState().session.promptState.pending) {
                activity.startProgressDialog();
                Session executedSession = getState().session;
                executedSession.sendCommand(executedSession.promptState.command);
                Session.PromptState promptState = executedSession.promptState;
                promptState.pending = false;
                promptState.command = "";
                getState().connection.processing = false;
                promptSent = true;
            }

            // Rating and promotions are considered only when nothing was sent on this render and
            // skipRating is off. A shown rating prompt suppresses promotions.
            if (!promptSent && !(getState().session != null && getState().session.skipRating)) {
                GLApplication lui = getLiquidApp();
                boolean stop;
                if (activity.isFeatureExecutionAllowed()) {
                    stop = lui.shouldPromptRating();
                    if (stop) {
                        // API 21 and above use the in-app review. Older versions show the rating
                        // dialog.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            activity.inAppReview();
                        } else {
                            activity.showAppRatingDialog();
                        }
                    }
                } else {
                    stop = false;
                }

                if (!stop) {
                    try {
                        GLApplication app = (GLApplication) activity.getApplicationContext();
                        PromotionHelper helper = new PromotionHelper(activity);
                        JSONObject jo = app.settings.getPromotions();
                        JSONObject event = null;

                        if (jo != null) {
                            try {
                                // JSON errors while reading the flag or the list are ignored. A
                                // promotion found must have title, message, URL and id, or
                                // getString throws and the outer catch logs the exception.
                                if (jo.getBoolean("event_enabled")) {
                                    event = helper.findPromotion(jo.getJSONArray("promotions"), currentSession);
                                }
                            } catch (JSONException exp) {
                            }
                        }

                        if (event != null) {
                            String title = event.getString("title");
                            String message = event.getString("message");
                            String url = event.getString("URL");

                            AlertDialog dialog = PromotionHelper.buildPromotionDialog(activity, event.getString("id"), title, message, url);
                            activity.runOnUiThread(new DialogShower(dialog));
                        }
                    } catch (Exception e) {
                        LogManager.getInstance().logException(e);
                    }
                }
                // Reached on every path through this branch, so the progress dialog closes unless
                // a command was sent above.
                activity.stopProgressDialog();
            }
        }

        return retVal;
    }

    /**
     * Stores a serialized workflow from the intent as the state's store and removes the extra, so
     * the same intent cannot start it twice.
     */
    public final void readWorkflowExtra(Intent intent) {

        if (intent != null) {
            Requirements store = (Requirements) intent.getSerializableExtra("workflow");
            if (store != null) {
                getState().store = store;
                intent.removeExtra("workflow");
            }
        }
    }

    /**
     * Starts a workflow on the connected system. A database name mismatch shows a toast and drops
     * the store. A busy session shows a toast and keeps the store for a later try. Otherwise the
     * workflow command may be sent. The method returns true whenever the database matches and the
     * session is not busy, even if nothing was sent.
     */
    public final boolean applyWorkflowAutoLogon() {

        // 0: nothing started, 1: logon data or command was sent, 2: workflow command was sent
        int outcome = 0;
        ScreenState state = getState();
        Session session = state.session;
        Requirements store = state.store;

        if (store != null && session != null) {

            if (!session.vivien.DBName().equals(store.primary.entries.get("Name"))) {

                String msg = GLApplication.helper.getText(560).replace("<SYSTEM_DB>", session.vivien.DBName())
                        .replace("<WORKFLOW_DB>", store.primary.entries.get("Name"));
                Toast.makeText(this.getActivity(), msg, Toast.LENGTH_LONG).show();

                state.store = null;

            } else if (session.isBusy()) {

                String msg = GLApplication.helper.getText(562);
                Toast.makeText(this.getActivity(), msg, Toast.LENGTH_LONG).show();

            } else {

                Session workflowSession = state.session;
                if (store.command != null && store.command.hasEntries()) {
                    String dynProName = workflowSession.cachedTable.DynProName();
                    String dynProNumber = workflowSession.cachedTable.DynProNumber();
                    StringBuilder builder = new StringBuilder();
                    Formatter formatter = new Formatter(builder);
                    formatter.format("DynProName = %s, DynProNumber = %s", dynProName, dynProNumber);
                    // The builder is cleared after the first format call, so only the "/n" command
                    // text remains for sendCommand.
                    builder.delete(0, builder.length());
                    // Off the workflow screen, and not on a logon, password reset or "0020"
                    // screen, a "/n" command to the workflow's transaction is sent. The store is
                    // kept, so a later call on the workflow screen can fill its fields.
                    if (!dynProName.equals("RSWNWIEX") && !workflowSession.cachedTable.isLogonScreen()
                            && !workflowSession.cachedTable.isLogonPasswordResetScreen()
                            && !dynProNumber.equals("0020")) {
                        formatter.format("/n%s", store.command.entries.get("Command"));
                        workflowSession.sendCommand(builder.toString());
                        outcome = 2;
                    } else if (dynProName.equals("RSWNWIEX") && dynProNumber.equals("1000")) {
                        // On the workflow screen "1000", both fields are looked up by name, filled
                        // and marked dirty, then "/8" is sent. A missing field is logged and
                        // skipped.
                        VivienTable table = workflowSession.getVivien();
                        SVvControl idControl = table.TeldaDexNameLookup("P_WI_ID");
                        if (idControl != null) {
                            idControl.putValue(store.command.entries.get("p_wi_id"));
                            idControl.setM_bDirty(1);
                            LogManager.getInstance().log(8, "AutoLogon",
                                    new StringBuilder("ID Field Type: ").append(idControl.getM_etype()).toString());
                        } else {
                            LogManager.getInstance().log(1, "AutoLogon", "Could not Find ID Field!");
                        }
                        SVvControl actionControl = table.TeldaDexNameLookup("P_ACTION");
                        if (actionControl != null) {
                            actionControl.putValue(store.command.entries.get("p_action"));
                            actionControl.setM_bDirty(1);
                            LogManager.getInstance().log(8, "WorkFlow",
                                    new StringBuilder("Action Field Type: ").append(actionControl.getM_etype()).toString());
                        } else {
                            LogManager.getInstance().log(1, "WorkFlow", "Could not Find Action Field!");
                        }
                        workflowSession.sendCommand("/8");
                        outcome = 1;
                    }
                    formatter.close();
                }
                // After the field fill, the store is dropped and ".." is shown. Otherwise "." is
                // shown and the store stays.
                if (outcome == 1) {
                    getActivity().startProgressDialog();
                    getActivity().setProgressMessage(GLApplication.helper.getText(63) + "..");
                    state.store = null;
                } else {
                    getActivity().startProgressDialog();
                    getActivity().setProgressMessage(GLApplication.helper.getText(63) + ".");
                }
                outcome = 1;
            }
        }

        return outcome != 0;
    }

    /**
     * Draws the current modal into its own popup. The popup for the current modal is reused or
     * created, its three containers are emptied, and handleScreenUpdate fills it. The main view
     * and title are then reset when the topmost table's screen differs from modal.dynProId.
     */
    public final int renderModal(MainActivity activity, ScreenState currentState,
                                 MainView mainView, LuiConnection conn, Session session,
                                 PopupModalManager modal) {
        int currModal = session.getVivien().GetCurrModal();
        // Popups whose key is at or above the modal stack size are dismissed and removed. Lower
        // keys survive.
        int ndx = modal.modalStack.size();

        // dismiss the modal dialogs that are no longer in the tracked stack
        Iterator<Map.Entry<Integer, ScreenPopup>> iterator = modal.modals.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, ScreenPopup> entry = iterator.next();
            if (entry.getKey() >= ndx) {
                entry.getValue().dismiss();
                iterator.remove();
            }
        }

        ScreenPopup dialog = modal.getModal(currModal);

        if (dialog == null) {
            dialog = new ScreenPopup(activity, currentState.isLoginScreen(), mainView.getDrawerLayout());
            modal.modals.put(currModal, dialog);
        }

        dialog.bottomToolbarContent.removeAllViews();
        dialog.sapContent.removeAllViews();
        dialog.listMainFrame.removeAllViews();

        int retVal = handleScreenUpdate(activity, mainView, conn, session);
        mainView.getKeyboardHelper().dismissPopup();

        Vivien vivien = session.getVivien(0);

        // The id compared is DynProName + "." + DynProNumber, ignoring case, for example
        // "PROG.0100".
        if (vivien != null && !(vivien.DynProName() + "." + vivien.DynProNumber()).equalsIgnoreCase(modal.dynProId)) {
            mainView.clearViews();
            updateTitle(getState().session != null ? getState().session.getVivien(0) : null);
        }
        return retVal;
    }

    /**
     * Hook for subclasses. submitCommand calls it only when asked to and when some view has focus.
     */
    public void onSubmitted() {
    }

    /**
     * The focused view must be a TextView, and focus must not be null, or this throws. Multi-line
     * fields get the data appended. Single-line fields are replaced.
     */
    public final void setFocusedFieldText(Activity activity, String data) {
        TextView currentFocus = (TextView) activity.getCurrentFocus();
        if (currentFocus.getLineCount() > 1) {
            currentFocus.append(data);
        } else {
            currentFocus.setText(data);
        }
    }

    public final void setSpeechButtonVisibility(int visibility) {
        MovableFloatingActionButton fab = (MovableFloatingActionButton) getScreen().getFloatingButton();
        fab.setVisibility(visibility);
    }

    /**
     * Both the root region view and its content view are switched, so the whole screen body
     * follows enabled.
     */
    @Override
    public void setContentEnabled(boolean enabled) {
        MainView mainView = getScreen();
        LayoutRegion region = LayoutRegion.ROOT;
        mainView.getRegionView(region).setEnabled(enabled);
        getScreen().getContentView(region).setEnabled(enabled);
    }

    /**
     * Consumes only ACTION_DOWN and ACTION_UP. Example: down at Y 400 and up at Y 300 gives -100,
     * which hides the toolbar. Up at 480 gives +80, which refreshes the action bar. Moves of 75
     * pixels or less do nothing.
     */
    @Override
    public void dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            touchStartY = (int) event.getY();
        } else if (action == MotionEvent.ACTION_UP && swipeEnabled) {
            // a vertical swipe of more than 75 pixels hides or shows the toolbar
            int deltaY = (int) (event.getY() - touchStartY);
            if (getScreen() != null && swipeEnabled) {
                if (deltaY < -75) {
                    getScreen().hideToolbar();
                } else if (deltaY > 75) {
                    getScreen().refreshActionBar();
                }
            }
        }
    }

    /**
     * Hook that subclasses can override. Returning false here keeps onCreateContextMenu empty.
     */
    public boolean canShowContextMenu(Session session, View v) {
        return false;
    }

    /**
     * The configuration hook runs first, then any visible progress dialog is closed.
     */
    @Override
    public void onConfigurationChanged(Configuration conf) {
        this.onConfigChanged(conf);
        if (this.getActivity().isProgressDialogShowing()) {
            this.getActivity().stopProgressDialog();
        }
    }

    /**
     * For request 1 with result 1, the profile list opens in a new task. This activity finishes
     * only when the application holds no connections, so other open sessions keep it alive.
     */
    @Override
    public void onDialogMessageReceived(DialogFragment frag, int requestCode,
                                        int returnValue, Bundle data) {
        if (requestCode == 1 && returnValue == 1) {

            Activity currActivity = getActivity();

            Intent i = new Intent(currActivity, ProfileList.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(i);

            List<LuiConnection> connections = ((GLApplication) currActivity.getApplicationContext()).getConnections();
            if (connections == null || connections.isEmpty()) {
                currActivity.finish();
            }
        }
    }

    /**
     * Tab consumes the event and moves focus. Shift selects the direction through tabFocus.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        /*
         * Tab moves the focus between the input controls.
         */
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_TAB
                && !event.isCanceled()
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            tabFocus(event.isShiftPressed());
            handled = true;
        }
        return handled;
    }

    /**
     * Every new intent is checked for a workflow first. A search submits its query as a command
     * and saves it as a recent suggestion. A context-click action runs the item at "item-id" when
     * present. Any other intent restarts the background service.
     */
    @Override
    public void onNewIntent(Intent intent) {
        getScreen().getKeyboardHelper().dismissPopup();

        MainActivity activity = getActivity();

        this.readWorkflowExtra(intent);

        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {

            String tcode = intent.getStringExtra(SearchManager.QUERY);

            SearchRecentSuggestions suggestions = new SearchRecentSuggestions(getActivity(),
                    "com.teldadex.daltelor.android.TCodeSuggestionProvider", 3);

            suggestions.saveRecentQuery(tcode, null);

            this.submitCommand(tcode, true);

        } else if ("com.teldadex.daltelor.android.action.ACTION_CONTEXT_CLICK".equals(intent.getAction())) {

            int itemId = intent.getIntExtra("item-id", -1);
            if (itemId != -1) {
                executeContextItem(itemId);
            }

        } else {
            activity.startBackgroundService();
        }
    }

    /**
     * Pausing also closes the drawer and unbinds continuous speech recognition. onResume binds it
     * again when hands-free is on.
     */
    @Override
    public void onPause() {
        getScreenPresenter().onPause();
        getSessionPresenter().closeDrawer();
        getActivity().unbindContinuousSpeechRecognitionService();
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onRestoreInstanceState(Bundle icicle) {
    }

    @Override
    public void onSaveInstanceState(Bundle icicle) {
    }

    @Override
    public void onStart() {
    }

    /**
     * The application context must be a GLApplication, or the cast throws.
     */
    public final GLApplication getLiquidApp() {
        return (GLApplication) getActivity().getApplicationContext();
    }

    /**
     * Splits a title into two parts and always returns two entries. A dash or colon match takes
     * precedence over parentheses. Example: "Display Stock: Overview" gives "Display Stock" and "
     * Overview", keeping the leading space. "Overview (Main Table)" gives "Overview " and "Main
     * Table". Text with neither pattern goes whole into the first entry, and the second stays "".
     */
    public final String[] splitLabel(String input) {
        Matcher separatorMatcher = separatorPattern.matcher(input);
        Matcher parenthesisMatcher = parenthesisPattern.matcher(input);
        String[] out = new String[]{"", ""};

        if (separatorMatcher.find()) {
            String group = separatorMatcher.group();
            int end = separatorMatcher.end();
            boolean startAfter = false;
            // Example: "(X) - Rest" matches "(X) -", which ends with "-", so the first part
            // becomes "(X) " and the dash is dropped. A match ending in "|" keeps its last
            // character.
            for (String s : separators) {
                if (group.endsWith(s)) {
                    startAfter = true;
                    break;
                }
            }

            out[0] = input.substring(0, startAfter ? Math.max(0, end - 1) : end);
            out[1] = input.substring(Math.min(end, input.length()));
            return out;
        }

        if (parenthesisMatcher.find()) {
            int start = parenthesisMatcher.start();
            int end = parenthesisMatcher.end();
            out[0] = input.substring(0, start);
            // The greedy match always starts with "(" and ends with ")", so both are cut. Math.max
            // keeps end from falling below start.
            if (Character.compare('(', input.charAt(start)) == 0
                    && Character.compare(')', input.charAt(end - 1)) == 0) {
                start = Math.min(input.length(), start + 1);
                end = Math.max(start, end - 1);
            }
            out[1] = input.substring(start, end);
        } else {
            out[0] = input;
        }

        return out;
    }

    /**
     * Observer callback from CheckinReporter, registered in onCreate. A TrackerResult is shown
     * only while the activity is not destroyed.
     */
    @Override
    public void update(Observable observable, Object o) {
        if (observable instanceof CheckinReporter && o instanceof TrackerResult
                && !LiquidUtils.isActivityDestroyed(getActivity())) {
            getDialogPresenter().showItem((TrackerResult) o);
        }
    }

    /**
     * Empty hook run by onConfigurationChanged before the progress dialog is closed.
     */
    public void onConfigChanged(Configuration conf) {
    }
}
