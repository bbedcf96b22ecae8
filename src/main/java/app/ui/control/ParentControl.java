/*
 * Builds a single-line text input for one control taken from the session's control table, labels
 * it from the nearest suitable control to its left, and keeps the control's value, dirty flag and
 * the table cursor in step with what the user types. The constructor inflates the field and sets
 * its text, filters, input type and styling from the control's attribute bits. It then wires
 * touch, long-click, focus, editor-action and text-change listeners. Focus changes drive the
 * shared F4 and scan buttons and a per-field F4 image button, and onF4 and onHelp move the table
 * cursor to this field before sending a lookup. onShow saves the lowercased value into per-field
 * history, which a later constructor run offers as autocomplete suggestions.
 */
package app.ui.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LuiAutoCompleteTextView;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VContainer;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.ImageUtils;
import app.connect.MainActivity;
import app.control.ControlConstants;
import app.control.GuiControl;
import app.control.Session;
import app.feedback.LuiTheme;
import app.daltelor.util.LiquidUtils;
import app.log.LogValue;
import app.util.AppUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ParentControl extends GuiControl {
    /**
     * Icon shown at the right end of a focused, non-empty field; an ACTION_UP inside its width
     * clears the text (see onTouch).
     */
    public Drawable clearDrawable;
    /**
     * True when the last ACTION_UP landed on the clear icon, so onLongClick then skips the popup
     * menu.
     */
    public boolean clearTouched = false;
    /**
     * Time of the last non-empty text change, read by clearIconRunnable to tell whether typing has
     * paused.
     */
    public long lastTextChangeTime = 0;
    /**
     * Created without a looper argument, so it posts to the looper of the thread that built this
     * control.
     */
    public Handler handler = new Handler();
    /**
     * Shows the clear icon only when more than 400 ms have passed since the last change, the field
     * allows more than 5 characters, and it is non-empty and focused. Example: a change at t=1000
     * posts this for about t=1400. A further change at t=1200 removes the pending post in
     * onTextChanged, and afterTextChanged posts it again for about t=1600.
     */
    public Runnable clearIconRunnable = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > lastTextChangeTime + 400) {
                // Takes the larger of the two limits, the same value the length filter uses below.
                int maxLength = Math.max(control.getM_nMaxLength(), control.getM_nMaxNrChars());

                boolean showClearIcon = maxLength > 5 && !TextUtils.isEmpty(editText.getText()) && editText.isFocused();
                if (showClearIcon) {
                    editText.setCompoundDrawablesWithIntrinsicBounds(null, null, clearDrawable, null);
                    // Sets left, top and bottom padding to 0 and gives the icon a 10-pixel right
                    // inset.
                    editText.setPadding(0, 0, 10, 0);
                }
            }
        }
    };
    public boolean busy = false;
    public LuiAutoCompleteTextView editText;
    public String techName;
    public String displayName;
    public Button scanButton;
    public Button f4Button;
    public TextView label;
    public Listener listener;
    public ImageButton f4ImageButton;
    /**
     * Values loaded from preferences under techName and used as autocomplete suggestions.
     */
    public Set<String> history;

    /**
     * The id of a non-protected field is appended to content as a string. label is the shared
     * caption view that shows displayName and, while typing, the current value.
     */
    public ParentControl(final SVvControl control, final Context context, List<String> content, Button scanButton, Button f4Button, TextView label) {
        super(control, context);
        this.scanButton = scanButton;
        this.f4Button = f4Button;
        this.label = label;
        label.setTypeface(displayInfo.attributes.typeface);

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //autocomplete dropdown for inputfieldhistory
        editText = (LuiAutoCompleteTextView) inflater.inflate(R.layout.ctrl_edit_all, null);
        editText.setSession(getApp().getCurrentSession());
        editText.setOnQRScanClearText(true);

        // The raw field name is decoded with the session's encoding. The same encoding is used for
        // every label decoded below.
        techName = LiquidUtils.toJavaString(control.getM_szFieldName(), getApp().getCurrentSession().encoding);
        // A blank field name marks a main control. Such a control may take its name from an
        // earlier control with the same left and right edges whose name starts with '*'.
        boolean isMainControl = techName.trim().isEmpty();

        SObArray c_parray = getApp().getCurrentSession().getVivienTable();
        int idx = this.control.getM_iIdx();
        SVvControl foundControl = null;
        int nLeftDist = 10000000;

        // nearest preceding control on the same row, left of this one
        while (idx > 0) {
            --idx;
            SVvControl svvControl = vivienlib.ConvertSObjectToSVvControl(c_parray.GetAt(idx));
            boolean bT = svvControl.getM_rc().getRight() < this.control.getM_rc().getLeft() && svvControl.getM_rc().getTop() == this.control.getM_rc().getTop();
            if (bT && this.control.getM_rc().getLeft() - svvControl.getM_rc().getRight() < nLeftDist) {
                nLeftDist = this.control.getM_rc().getLeft() - svvControl.getM_rc().getRight();
                foundControl = svvControl;
            }

            // Each match overwrites techName, so among several '*' names the one at the lowest
            // index is kept.
            if (isMainControl && svvControl.getM_rc().getRight() == this.control.getM_rc().getRight() && svvControl.getM_rc().getLeft() == this.control.getM_rc().getLeft()) {
                String innerTechName = LiquidUtils.toJavaString(svvControl.getM_szFieldName(), getApp().getCurrentSession().encoding);
                bT = !innerTechName.isEmpty();
                if (bT && innerTechName.charAt(0) == '*') {
                    techName = innerTechName.substring(1);
                }
            }
        }

        String neighbourLabel = "";

        // A label is taken only from a neighbour of one of these six type codes; otherwise
        // displayName falls back to techName.
        if (foundControl != null && (foundControl.getM_etype() == 102
                || foundControl.getM_etype() == 122
                || foundControl.getM_etype() == 131
                || foundControl.getM_etype() == 103
                || foundControl.getM_etype() == 123
                || foundControl.getM_etype() == 132)) {
            neighbourLabel = AppUtils.trimText(LiquidUtils.toJavaString(foundControl.getM_szLabel(), getApp().getCurrentSession().encoding));
        }

        displayName = neighbourLabel.isEmpty() ? techName : neighbourLabel;

        boolean isRequired = this.isInputRequired();

        String text = LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding);

        // The flag passed tells normalizeText whether the field name contains the quoted marker
        // 'leadingspace'.
        text = AppUtils.normalizeText(text, techName.contains("'leadingspace'"));


        // A label of exactly "?" gives an empty field that is always treated as required.
        if (text.equals("?")) {
            this.editText.setText("");
            isRequired = true;
        }
        else {
            // Displayed text begin with '_' & has to end with '_' or '.' , then is placeholder and shouldn't be displayed
            if (text.length() > 0 && text.charAt(0) == '_' && (text.charAt(text.length() - 1) == '_' || text.charAt(text.length() - 1) == '.')) {
                this.editText.setText("");
            }
            else {
                this.editText.setText(text);
            }
        }

        // The required marker is drawn on the left only while the field is empty; invisible fields
        // get no drawables at all.
        if (isRequired && this.editText.getText().length() == 0) {
            if (!this.isInvisible()) {
                editText.setCompoundDrawablesWithIntrinsicBounds(LiquidUtils.getDrawableCompat(this.context, R.drawable.required_inputfield), null, null, null);
            } else {
                editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }

        this.editText.setSingleLine();
        this.editText.setFocusable(true);
        this.editText.setFocusableInTouchMode(true);

        editText.setSelection(editText.getSelectionStart());

        // The keyboard shows a send action without the fullscreen extract view, and its label
        // comes from helper string 363.
        this.editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
        this.editText.setImeActionLabel(GLApplication.helper.getString(363), EditorInfo.IME_ACTION_SEND);
        this.editText.setTypeface(displayInfo.attributes.typeface);

        // This is the same preferences file and techName key that onShow writes, so values saved
        // there appear here on the next build.
        SharedPreferences filepref = context.getSharedPreferences("inputprefference", Context.MODE_PRIVATE);
        this.history = filepref.getStringSet(techName, new HashSet());

        // Suggestions are offered only for visible, editable fields.
        if (!isInvisible() && !isProtected() && this.history != null) {
            boolean isHistoryEnabled = true;
            try {
                // The global switch defaults to true when the key is absent.
                isHistoryEnabled = context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getBoolean("inputfieldhistory", true);
            } catch (Exception ex) {
                // history stays enabled when the setting can't be read
            }
            // A null adapter is set when history is disabled, so the field shows no suggestions.
            ArrayAdapter adapter = null;

            if (isHistoryEnabled) {
                ArrayList<String> list = new ArrayList(this.history);
                int max = 0;
                for (String s : list) {
                    if (s.length() > max) {
                        max = s.length();
                    }
                }

                adapter = new ArrayAdapter(context, R.layout.edittext_dropdownstyle);
                adapter.addAll(list);

                // Widens the dropdown past the field by min(3 × width, 100) dp. Example: width 20
                // gives 60 dp extra, and width 40 is capped at 100 dp.
                float px = (float)ImageUtils.dpToPx(context, Math.min(3 * layout.width, 100));

                int width = (int)(layout.width + px);
                this.editText.setDropDownWidth(width);
                this.editText.setDropDownVerticalOffset((int)0);
                // Suggestions appear after the first typed character.
                this.editText.setThreshold(1);
            }
            this.editText.setAdapter(adapter);
        }

        // Puts the cursor at the start of the text.
        Selection.setSelection(editText.getText(), 0);
        editText.setId(controlKey());
        if (!isProtected())
                content.add(String.valueOf(editText.getId()));

        editText.setCursorVisible(true);
        // Monospace replaces the session typeface set earlier; the bold style for intensified
        // fields is applied to it further down.
        editText.setTypeface(Typeface.MONOSPACE);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
        // The minimum width is the text size converted from dp to pixels, so even an empty field
        // has some width.
        editText.setMinWidth((int) ImageUtils.dpToPx(this.context, getTextSize()));

        clearDrawable = displayInfo.resolveDrawableOrDefault(null, displayInfo.attributes.clearIcon, null);
        // A confirmed single tap moves the table cursor here and drops the required marker. A
        // double tap is consumed. onSingleTapUp returns false so the detector goes on to confirm
        // the tap.
        final GestureDetector mDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent arg0) {
                logger.logButtonClick(techName, displayName, "text=" + (isInvisible() ? "***" : editText.getText().toString()) + "; singleTapUp");

                // Falls back to the shared no-op listener so that listener is non-null after the
                // first tap.
                if (listener == null) {
                    listener = defaultListener;
                }
                // ControlRunnable is posted only when this runs off the main thread; on the main
                // thread nothing is dispatched.
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    // already on the main thread: nothing to dispatch
                } else {
                    editText.post(new ControlRunnable(ParentControl.this));
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent ev) {
                logger.logButtonClick(techName, displayName,"text=" + (isInvisible() ? "***" : editText.getText().toString()) + "; singleTapUpConfirmed");

                updateCursor();

                // Tapping a required, visible field removes its left marker even while it is still
                // empty.
                if (ParentControl.this.isInputRequired() && !ParentControl.this.isInvisible() ) {
                    editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                if (editText.isFocused()) {
                    editText.requestFocus();
                }
                return true;
            }
        });

        editText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Hit test for the clear icon. Only ACTION_UP can set clearTouched, and every
                // other action resets it. Example: width 300 and icon width 40 clear the text for
                // x ≥ 260. The event is always passed on to the gesture detector afterwards.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 of getCompoundDrawables is the right-hand drawable, which is where
                    // the clear icon is placed.
                    if (editText.getCompoundDrawables()[2] != null) {
                        if (motionEvent.getX() >= (editText.getWidth() - editText.getCompoundDrawables()[2].getBounds().width())) {
                            clearTouched = true;
                            editText.setText("");
                            editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        } else {
                            clearTouched = false;
                        }
                    }

                } else {
                    clearTouched = false;
                }
                return mDetector.onTouchEvent(motionEvent);
            }
        });

        // A long press opens the all-content popup unless the last ACTION_UP cleared the text.
        editText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!clearTouched) {
                    editText.requestFocus();
                    showPopupMenu(v, PopupType.CTRL_POPUP_EDITTEXT_ALL_CONTENT);
                    return true;
                }
                return false;
            }
        });

        setupFocusListener(editText);

        // Either upper-case attribute bit adds a second filter, so the array holds one or two
        // filters.
        boolean upperCaseFilter = (this.control.getM_attr() & (vivienlibConstants.DIAG_S_PROPERTY0_UPPERCASE | vivienlibConstants.DIAG_S_PROPERTY0_INPUT_UPPERCASE)) > 0;
        int filtersNr = 1;
        if (upperCaseFilter) {
            ++filtersNr;
        }

        InputFilter[] filters = new InputFilter[filtersNr];

        // Index 0 is always the length limit and index 1, when present, forces capitals.
        for (int i = 0; i < filtersNr; i++) {
            switch (i) {
                case 0:
                    // With both limits at 0, LengthFilter(0) lets no characters be entered.
                    int maxLength = Math.max(this.control.getM_nMaxLength(), this.control.getM_nMaxNrChars());
                    filters[i] = new InputFilter.LengthFilter(maxLength);
                    break;
                case 1:
                    filters[1] = new InputFilter.AllCaps();
                    break;
            }
        }
        this.editText.setFilters(filters);

        // The background is replaced only when the theme resolves a drawable; otherwise the
        // inflated layout's background stays.
        Drawable d = displayInfo.resolveDrawableOrDefault(null, displayInfo.attributes.inputBackground, LuiTheme.ColorRole.SECONDARY);
        if (d != null) {
            editText.setBackground(d);
        }

        if (isIntensified()) {
            editText.setTypeface(editText.getTypeface(), Typeface.BOLD);
            editText.setTextColor(this.context.getResources().getColor(R.color.lui_intensify));
        }
        else {
            editText.setTextColor(displayInfo.getQuaternaryTextColor());
        }

        // Protected fields take no keyboard input and cannot be edited, but stay enabled and
        // selectable so their text can be selected and focus can still land on them.
        if (isProtected()) {
            editText.setRawInputType(InputType.TYPE_CLASS_TEXT);
            editText.setTextIsSelectable(true);
            editText.setInputType(InputType.TYPE_NULL);
            editText.setEnabled(true);
            editText.setCursorVisible(true);
            editText.setKeyListener(null);
            editText.setReadOnly(true);
        }

        // Invisible fields start empty, mask their input as a password and show a hint instead of
        // a value.
        if (isInvisible()) {
            editText.setText("");
            editText.setInputType(editText.getInputType() | InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            editText.setHint(this.context.getResources().getString(R.string.pass_string));
        }
        else {
            if (!isProtected()) {
                // For the numeric attribute, number and datetime class bits are ORed in, and the
                // key listener accepts only the characters listed in the num_field_chars string
                // resource.
                if ((this.control.getM_attr() & vivienlibConstants.DIAG_S_PROPERTY0_NUM_FIELD) > 0) {
                    editText.setInputType(
                            editText.getInputType() | InputType.TYPE_CLASS_NUMBER |
                                    InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_DATETIME |
                                    InputType.TYPE_NUMBER_VARIATION_NORMAL);
                    editText.setKeyListener(DigitsKeyListener.getInstance(this.context.getResources().getString(R.string.num_field_chars)));
                } else {
                    // Other editable fields use the visible-password text variation.
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
            }
        }


        // Right alignment is applied only when the bit is set; otherwise the inflated gravity is
        // kept.
        boolean justRight = (this.control.getM_attr() & vivienlibConstants.DIAG_BSD_JUSTRIGHT) > 0;
        editText.setGravity(justRight ? Gravity.RIGHT : editText.getGravity());

        editText.setOnEditorActionListener(new EditorActionHandler(this));

        // On each edit, beforeTextChanged removes all drawables (clear icon and required marker).
        // onTextChanged updates the caption, logs the change (masked for invisible fields), writes
        // the value into the control, marks it dirty and moves the cursor. afterTextChanged
        // schedules the clear icon.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0) {
                    lastTextChangeTime = System.currentTimeMillis();
                    // Only non-empty text schedules the icon, so clearing the field leaves it
                    // without one.
                    handler.postDelayed(clearIconRunnable, 400);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if ( ! isInvisible()) {
                    label.setText(displayName + ": " + editText.getText().toString());
                }

                String text = editText.getText().toString();

                // Cancels any pending icon display so the icon waits for a pause in typing.
                handler.removeCallbacks(clearIconRunnable);
                logger.logTextChange(techName, displayName, !isInvisible() ? text : "***");

                try {
                    // The length passed is in bytes under the session encoding, not in characters;
                    // for example "é" counts 2 bytes under UTF-8.
                    int nRln = text.getBytes(getApp().getCurrentSession().encoding).length;
                    ParentControl.this.control.putJavaValue(text.getBytes(getApp().getCurrentSession().encoding), nRln);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (!isProtected()) {
                    // Protected fields are never marked dirty, and onShow saves history only for
                    // dirty controls.
                    ParentControl.this.control.setM_bDirty((byte)1);
                }
                updateCursor();
            }
        });

        // Receives the normalized label text, not what is now in the field.
        playNotification(context, techName, text);
    }

    /**
     * Saves the trimmed, lowercased value to this field's history when it is non-empty and the
     * control is dirty. For a blank techName nothing is added and the stored set is written back
     * unchanged. commit writes synchronously.
     */
    @Override
    public void onShow() {
        String newValue = editText.getText().toString().trim();
        if (!newValue.trim().isEmpty() && control.getM_bDirty() == 1) {
            String newValueLower = newValue.toLowerCase();

            SharedPreferences filepref = context.getSharedPreferences("inputprefference", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = filepref.edit();
            // copy: the set returned by getStringSet must not be modified in place
            Set<String> fieldHistory = new HashSet<String>(filepref.getStringSet(techName, new HashSet<String>()));
            if (!techName.trim().isEmpty()) {
                fieldHistory.add(newValueLower);
            }
            edit.putStringSet(techName, fieldHistory);
            edit.commit();
        }
    }

    /**
     * Sets the absolute cursor to this control's top-left corner, then looks for a control at that
     * point, searching in reverse and skipping containers. If it finds a different control, the
     * cursor is set relative to this control's container instead. It then hides the keyboard,
     * shows the smart-wait progress dialog and sends the F4 lookup on the session table.
     */
    @Override
    public void onF4() {
        GLApplication application = (GLApplication) context.getApplicationContext();

        Session session = application.getCurrentSession();
        VivienTable vivienTable = session != null ? session.getVivienTable() : null;
        if (vivienTable == null) {
            return;
        }

        vivienTable.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());

        SVvControl svvControl = vivienTable.FindControl(control.getM_rc().getTop(), control.getM_rc().getLeft(),
                vivienlibConstants.VFCC_FIND_ANYWHERE_IN_CONTROL | vivienlibConstants.VFCC_FIND_EXCLUDE_CONTAINERS | vivienlibConstants.VFCC_FIND_IN_REVERSE);

        // Holds the session encoding at first, which is used to decode the paths; it is then
        // reused for the decoded container path.
        String containerPath = session.encoding;
        if (svvControl != null) {
            if (svvControl.getM_iIdx() != control.getM_iIdx()) {
                logger.logDebug("GLInputCtrl.sendF4eCommand", "At location T(" + control.getM_rc().getTop() + "), L(" + control.getM_rc().getLeft() + "), ID(" + control.getM_iIdx() + "), ContainerPath(" + LiquidUtils.toJavaString(control.getM_szContainerPath(), containerPath)
                        + "), We found a control with ID(" + svvControl.getM_iIdx() + "), ContainerPath(" + LiquidUtils.toJavaString(svvControl.getM_szContainerPath(), containerPath));
                containerPath = LiquidUtils.toJavaString(control.getM_szContainerPath(), containerPath);
                VContainer container = vivienTable.getContainer(containerPath);
                if (container != null) {
                    // Example: control at top 12, left 30 in a container at top 10, left 5 gives a
                    // relative cursor of top 2, left 25. If no container is found, only the
                    // absolute cursor applies.
                    int top = control.getM_rc().getTop() - container.getM_rc().getTop();
                    int left = control.getM_rc().getLeft() - container.getM_rc().getLeft();
                    vivienTable.SetRelativeCursor(top, left, containerPath);
                    logger.logDebug("GLInputCtrl.sendF4eCommand", "Relative Focus set to T(" + top + "), L(" + left + "), ID(" + control.getM_iIdx() + "), ContainerPath(" + containerPath + ")");

                }
            }
        }

        ((MainActivity) context).hideKeyboard();
        ((MainActivity) context).startProgressDialogSmartWait();

        application.isReady = true;
        application.sendLookup(84L, ControlConstants.ServerCommand.CS_F4.code, 0, 0, vivienTable);
    }

    /**
     * Same sequence as onF4 without the relative-cursor correction. It sends the code of the
     * command passed in and uses the plain progress dialog.
     */
    @Override
    public void onHelp(ControlConstants.ServerCommand key) {

        GLApplication application = (GLApplication) context.getApplicationContext();
        Session session = application.getCurrentSession();
        VivienTable vivienTable = session != null ? session.getVivienTable() : null;
        if (vivienTable == null) {
            return;
        }

        vivienTable.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());

        ((MainActivity) context).hideKeyboard();
        ((MainActivity) context).startProgressDialog();

        application.sendLookup(84L, key.code, 0, 0, vivienTable);
    }

    /**
     * Prefers this control's own table and falls back to the current session's table; if both are
     * null the cursor is left unchanged.
     */
    public void updateCursor() {
        Vivien vivien = getTable();
        if (vivien == null) {
            GLApplication application = (GLApplication) context.getApplicationContext();

            Session session = application.getCurrentSession();
            vivien = session != null ? session.getVivienTable() : null;
        }

        if (vivien != null) {
            vivien.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());
        }
    }

    /**
     * The edit field gets ConstantLayoutParams from the control's rectangle. The focus listener
     * casts the field's layout params to that type when it places the F4 image button, so the
     * field must be added here before it can gain focus with F4 enabled.
     */
    @Override
    public void addToGroup(ViewGroup panel) {
        LUIConstantLayout.ConstantLayoutParams p = buildLayout(control.getM_rc());
        panel.addView(editText, p);
    }

    @Override
    public void onRelease() {
        editText.requestFocus();
    }

    /**
     * Runs on every focus change. It resets the caption to displayName, updates the buttons and
     * markers, and sets the F4 and scan click handlers again each time, so the handlers always act
     * for the field that changed focus last.
     */
    public void setupFocusListener(final TextView textView) {
        textView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only the low 8 bits of the attributes are passed to isF4Enabled.
                byte attribute = (byte) (control.getM_attr() & 0xFF);

                label.setText(displayName);

                if (hasFocus) {
                    logger.logFocus(techName, displayName, "current-text='" + (isInvisible() ? "***" : editText.getText().toString()) + "'");

                    if( ! TextUtils.isEmpty(editText.getText())) {
                        handler.postDelayed(clearIconRunnable, 400);
                    }

                    updateCursor();

                    // While this field has focus, tapping the caption focuses the field again and
                    // performs a click on it.
                    label.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            logger.logClickWithValues(new LogValue("NAV-KEYBOARD", "field-name"), new LogValue("techname", techName), new LogValue("name", displayName), new LogValue("current-text", isInvisible() ? "***" : editText.getText().toString()));
                            textView.requestFocus();
                            textView.performClick();
                        }
                    });
                }

                // The shared F4 button is visible only while a field with F4 enabled has focus.
                if (hasFocus && isF4Enabled(attribute)) {
                    f4Button.setVisibility(View.VISIBLE);
                }
                else {
                    f4Button.setVisibility(View.INVISIBLE);
                }

                // The scan button works only for a focused, visible, editable field; otherwise it
                // is disabled and its text struck through.
                if (hasFocus && !isInvisible() && !isProtected()) {
                    scanButton.setEnabled(true);
                    scanButton.setPaintFlags(scanButton.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                else {
                    scanButton.setEnabled(false);
                    scanButton.setPaintFlags(scanButton.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }

                if (!isInvisible()) {
                    // On losing focus, an empty required field gets its left marker back; in every
                    // other case all drawables, including the clear icon, are removed.
                    if (ParentControl.this.isInputRequired() && !hasFocus && textView.getText().toString().length() == 0) {
                        textView.setCompoundDrawablesWithIntrinsicBounds(LiquidUtils.getDrawableCompat(context, R.drawable.required_inputfield), null, null, null);
                    }
                    else {
                        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }

                f4Button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        logger.logClickWithValues(new LogValue("NAV-KEYBOARD", "F4"), new LogValue("techname", techName), new LogValue("name", displayName), new LogValue("current-text", isInvisible() ? "***" : editText.getText().toString()));
                        onF4();
                    }
                });

                scanButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        logger.logClickWithValues(new LogValue("NAV-KEYBOARD", "SCAN"), new LogValue("techname", techName), new LogValue("name", displayName), new LogValue("current-text", isInvisible() ? "***" : editText.getText().toString()));
                        // Opens the barcode reader with request code 57005.
                        Intent intent = new Intent(context, BarCodeReaderActivity.class);
                        ((Activity) context).startActivityForResult(intent, 57005);
                    }
                });

                // The image button is built once, as a square with the field's height as its side,
                // placed at the field's top and right after its right edge. Example: left 100,
                // width 200, height 40 gives a 40 × 40 button at left 300. Later focus only shows
                // it again, and losing focus hides it with GONE.
                if (hasFocus && isF4Enabled(attribute)) {

                    ViewGroup parent = (ViewGroup) v.getParent();
                    if (f4ImageButton == null) {

                        f4ImageButton = (ImageButton) LayoutInflater.from(context).inflate(R.layout.editfield_f4, parent, false);

                        Drawable d = displayInfo.resolveDrawableOrDefault(null, displayInfo.attributes.secondaryIconColor, null);
                        if (d != null) {
                            f4ImageButton.setImageDrawable(d);
                        }

                        d = displayInfo.resolveDrawable(null, displayInfo.attributes.editFieldSelector, displayInfo.attributes.headerColor, LuiTheme.ColorRole.SECONDARY);
                        if (d != null) {
                            f4ImageButton.setBackground(d);
                        }

                        LUIConstantLayout.ConstantLayoutParams layoutParams = (LUIConstantLayout.ConstantLayoutParams) editText.getLayoutParams();

                        LUIConstantLayout.ConstantLayoutParams p = new LUIConstantLayout.ConstantLayoutParams(layoutParams.height, layoutParams.height, layoutParams.left + layoutParams.width, layoutParams.top);

                        f4ImageButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                logger.logClick(techName, isInvisible() ? "***" : editText.getText().toString(), "F4");
                                onF4();
                            }
                        });

                        parent.addView(f4ImageButton, p);

                    }
                    else {
                        f4ImageButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (f4ImageButton != null)
                        f4ImageButton.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void setItems(List<String> content) {
        // Same rule as the constructor: only non-protected fields contribute their id.
        if (!isProtected()) {
            content.add(String.valueOf(editText.getId()));
        }
    }

    @Override
    public boolean isF4Enabled(byte attribute) {
        // F4 is available when either the combo-style or the match-code bit is set in the low
        // attribute byte.
        return (vivienlibConstants.DIAG_BSD_COMBOSTYLE & attribute) != 0 || (attribute & vivienlibConstants.DIAG_BSD_MATCHCODE) != 0;
    }

    @Override
    public String getOcrTag() {
        // The technical name is appended without a separator.
        return "input-control" + techName;
    }

    /**
     * Has no methods; the tap handler only makes sure listener is non-null.
     */
    public interface Listener {
    }

    public static Listener defaultListener = new Listener() {

    };
}
