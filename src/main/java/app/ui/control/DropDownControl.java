/*
 * Builds a drop-down for a server control. addToGroup reads the session's key/value pairs for the
 * control, trims them and stores them in a sorted map while tallying empty and equal sides. It
 * then picks how rows are shown, fills the adapter and preselects the row whose key matches the
 * control label. SelectionListener turns a user pick back into a key, writes it into the control
 * when it differs from the label, and sends the control's TCode command through the session when
 * the picked value changes and a code exists. entries, counts, displayMode and previousValue are
 * shared between these two stages, so addToGroup must run before picks arrive.
 */
package app.ui.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SMapStringToString;
import com.teldadex.daltelor.vivienlib.SMapStringToStringGetNextAssocReturnValues;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.__S_POSITION;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.StringHelper;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.files.TextSizeAdapter;
import app.daltelor.util.LiquidUtils;
import app.ui.widget.ReadOnlySpinner;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class DropDownControl extends GuiControl {

    public ReadOnlySpinner spinner;
    public TextSizeAdapter adapter;
    /**
     * Mode chosen while reading pairs in addToGroup; the listener decodes picks with this field,
     * while the adapter rows are built with the local mode N.
     */
    public DisplayMode displayMode;
    /**
     * Value side of the row taken as current: set from the label-matched entry in addToGroup and
     * after each unprotected pick; a pick whose value differs from it triggers the TCode command.
     */
    public String previousValue;
    public String selectedValue;
    /**
     * Character set for every conversion between server strings and Java strings here, read from
     * the current session when the object is created.
     */
    public String encoding = getApp().getCurrentSession().encoding;

    /**
     * Iteration order of this map is the row order in the adapter, so spinner positions map to
     * positions in this iteration.
     */
    public SortedMap<String, String> entries;

    public enum DisplayMode {
        DISPLAY_KEY_AND_VALUE,
        DISPLAY_KEY_ONLY,
        DISPLAY_VALUE_ONLY
    }

    /**
     * Tallies made by addEntry, one per call, so a key that overwrites an earlier one in entries
     * is still counted twice.
     */
    public EntryCounts counts = new EntryCounts();

    public class EntryCounts {
        public int totalCount = 0;
        public int emptyKeyCount = 0;
        public int emptyValueCount = 0;
        public int matchCount = 0;
    }

    /**
     * TextUtils.isEmpty counts null and "" as empty; matchCount rises only when both sides have
     * text and are equal, e.g. ("A","A") adds to totalCount and matchCount, ("","") to totalCount
     * and both empty counts.
     */
    public final void addEntry(String key, String value) {
        entries.put(key, value);
        counts.totalCount++;

        boolean keyHasText = !TextUtils.isEmpty(key);
        boolean valueHasText = !TextUtils.isEmpty(value);
        boolean isSidesMatch = (keyHasText && valueHasText && key.equals(value));

        if (!keyHasText) {
            counts.emptyKeyCount++;
        }
        if (!valueHasText) {
            counts.emptyValueCount++;
        }
        if (isSidesMatch) {
            counts.matchCount++;
        }
    }

    /**
     * If adapter setup throws, only a warning is logged and adapter may stay null; addToGroup then
     * adds the spinner with no rows and no listener. Read-only state is fixed here from
     * isProtected.
     */
    public DropDownControl(SVvControl ctrl, Context ctx) {
        super(ctrl, ctx);

        spinner = new ReadOnlySpinner(ctx);
        spinner.setPadding(1, 0, 1, 0);
        spinner.setFocusable(true);
        spinner.setClickable(true);

        try {
            adapter = new TextSizeAdapter(ctx, R.layout.spinner_style, getApp().getSmallTextSize());
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            Drawable drawable = displayInfo.resolveDrawableOrDefault(displayInfo.attributes.spinnerProvider, displayInfo.attributes.spinnerResId, null);
            // A null drawable leaves the spinner's default background.
            if (drawable != null) {
                spinner.setBackground(drawable);
            }

            spinner.setReadOnly(isProtected());
        }

        catch (Exception e)
        {
            logger.logWarningException(e);
        }


        // Ordering comes from StringHelper.numericAwareOrder; keys the comparator treats as equal
        // overwrite one another.
        entries = new TreeMap<String, String>(StringHelper.numericAwareOrder);
        displayMode = DisplayMode.DISPLAY_KEY_AND_VALUE;
    }

    @Override
    public void addToGroup(ViewGroup grp) {

        LUIConstantLayout.ConstantLayoutParams lp = buildLayout(control.getM_rc());
        // Set to false when the session gives no rows: only a blank entry is stored, and the
        // adapter and listener are left unset.
        boolean bLoad = true;

        Session session = getApp().getCurrentSession();
        // If the session is null, bLoad stays true with entries empty, so the spinner is set up
        // with no rows.
        if (control != null && session != null) {
            SMapStringToString vals = session.getValues(control);
            boolean isNullVals = (vals == null);
            boolean isEmptyVals = (vals != null) && (vals.GetCount() == 0);
            if (isNullVals) {
                logger.logError("drop-down", "vals is NULL. Should never have happened. Session registered: " + session.describeControl(control));
                entries.put("", "");
                bLoad = false;
            } else if (isEmptyVals) {
                entries.put("", "");
                bLoad = false;
            } else {
                __S_POSITION pos = vals.GetStartPosition();

                // We will re-use this data transfer object (DTO)
                SMapStringToStringGetNextAssocReturnValues ret = new SMapStringToStringGetNextAssocReturnValues();
                // GetNextAssocHelper reads the position from ret and writes the next position, key
                // and value back into it; seeding ret with the start position begins the walk, and
                // a null next position ends it.
                ret.setM_rNextPosition(pos);

                while (pos != null) {
                    vals.GetNextAssocHelper(ret);
                    pos = ret.getM_rNextPosition();

                    SString sstrKey = ret.getM_rKey();
                    SString sstrVal = ret.getM_rValue();
                    String sKey = LiquidUtils.toJavaString(sstrKey, encoding);
                    String sVal = LiquidUtils.toJavaString(sstrVal, encoding);

                    // Trimming comes before mode choice and storage, so " A " and "A" become the
                    // same key.
                    sKey = sKey.trim();
                    sVal = sVal.trim();

                    // Each pair can overwrite the mode, so the pair read last decides: an empty
                    // key forces VALUE_ONLY, an empty value forces KEY_ONLY, and equal sides
                    // switch to VALUE_ONLY only from KEY_AND_VALUE. A pair with both sides empty
                    // counts as an empty key.
                    if (sKey.isEmpty()) {
                        displayMode = DisplayMode.DISPLAY_VALUE_ONLY;
                    } else if (sVal.isEmpty()) {
                        displayMode = DisplayMode.DISPLAY_KEY_ONLY;
                    } else if (sKey.length() > 0 && sKey.equals(sVal) && displayMode == DisplayMode.DISPLAY_KEY_AND_VALUE) {
                        displayMode = DisplayMode.DISPLAY_VALUE_ONLY;
                    }

                    if (!(sVal == null)) {
                        addEntry(sKey, sVal);
                    }
                }
                // Gives the loaded list a blank choice when the server sent none; that row also
                // counts toward the empty-key and empty-value tallies.
                if (!entries.containsKey("")) {
                    addEntry("", "");
                }
            }
        }

        if (bLoad) {
            // Stays empty unless a row matches the label.
            previousValue = "";
            int index = 0;
            StringBuilder bld = new StringBuilder();

            // on rare occasions, the value of the label is parseable to a number


            // get the label for this control, and clean it
            String label = LiquidUtils.toJavaString(control.getM_szLabel(), encoding);
            label = label.trim();

            // see if there is an integer value the label represents
            Integer labelInt = StringHelper.parseIntOrNull(label);

            // O is the mode inferred from the pairs; N is the mode used to build the adapter rows.
            DisplayMode O = this.displayMode;
            DisplayMode N = DisplayMode.DISPLAY_KEY_AND_VALUE;

            // Each majority test is strict: with totalCount 4, a count of 2 is not a majority (2 <
            // 2 is false), but 3 is (1 < 3).
            boolean bMajorityDuplicates = (counts.totalCount - counts.matchCount < counts.matchCount);
            boolean bMajorityEmptyKeys = (counts.totalCount - counts.emptyKeyCount < counts.emptyKeyCount);
            boolean bMajorityEmptyValues = (counts.totalCount - counts.emptyValueCount < counts.emptyValueCount);

            // Bit flags used only for the debug log: bit 0 majority duplicates under
            // KEY_AND_VALUE, bit 1 no such majority under another mode, bit 2 majority empty keys
            // under a mode showing keys, bit 3 no such majority under VALUE_ONLY, bit 4 majority
            // empty values under a mode showing values.
            long miAnalysisState = 0;

            if (bMajorityDuplicates) {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                        miAnalysisState |= 1L;
                        break;
                    default:
                        break;
                }
            } else {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                        break;
                    default:
                        miAnalysisState |= 1L << 1;
                        break;
                }
            }

            if (bMajorityEmptyKeys) {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                    case DISPLAY_KEY_ONLY:
                        miAnalysisState |= 1L << 2;
                        break;
                    default:
                        break;
                }
            } else {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                    case DISPLAY_KEY_ONLY:
                        break;
                    default:
                        miAnalysisState |= 1L << 3;
                        break;
                }
            }

            // N differs from O only when O is KEY_ONLY and neither empty values nor duplicates are
            // a majority. Example: pairs 1→One, 2→Two, 3→blank give O = KEY_ONLY; with the added
            // blank row totalCount is 4, emptyValueCount 2 (no majority), matchCount 0, so N
            // becomes KEY_AND_VALUE.
            if (bMajorityEmptyValues) {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                    case DISPLAY_VALUE_ONLY:
                        miAnalysisState |= 1L << 4;
                        break;
                    default:
                        break;
                }
                N = O;
            } else {
                switch (O) {
                    case DISPLAY_KEY_AND_VALUE:
                    case DISPLAY_VALUE_ONLY:
                        N = O;
                        break;
                    default:
                        // Keep the current mode when most entries are duplicates
                        if (bMajorityDuplicates) {
                            N = O;
                        } else {
                            // Only diagnostic; N keeps KEY_AND_VALUE here.
                            logger.logDebug("drop-down", "Reassigned from " + O + " to " + N);
                        }
                        break;
                }
            }

            // Describe current estimated state if anything other than "converged state"
            if (miAnalysisState != 0) {
                logger.logDebug("drop-down",
                        new StringBuilder().append(DropDownControl.this.toString()).append("\n")
                        .append(" flags: ").append(miAnalysisState).append("\n")
                        .append(" O: ").append(O).append(", N: ").append(N).append("\n")
                        .append(" miCountTotalEntries: ").append(counts.totalCount).append("\n")
                        .append(" miCountEmptyKeyEntries: ").append(counts.emptyKeyCount).append("\n")
                        .append(" miCountEmptyValueEntries: ").append(counts.emptyValueCount).toString());
            }

            // Add the entries to the drop-down selection
            if (adapter != null) {
                // index follows the sorted iteration, so it matches the row position; when several
                // keys match the label, the last one wins.
                int indexAtDefault = 0;
                for (Map.Entry<String, String> entry : entries.entrySet()) {
                    switch (N) {
                        case DISPLAY_KEY_ONLY:
                            adapter.add((String) entry.getKey());
                            break;
                        case DISPLAY_VALUE_ONLY:
                            adapter.add((String) entry.getValue());
                            break;
                        case DISPLAY_KEY_AND_VALUE: {
                            // The listener splits on this same tab to get the key back.
                            adapter.add(entry.getKey() + "\t" + entry.getValue());
                            break;
                        }
                        default:
                            logger.logError("ERROR", "Unhandled Display State!!!!!");
                            break;
                    }

                    // Check if the current entry key matches the default key
                    String entryKey = entry.getKey();
                    // When the label parses as an integer, keys are compared by their parsed
                    // integer value; keys that do not parse never match.
                    if (labelInt != null) {
                        // do not assume valid integer format in entry. convert, check possible null value
                        Integer entryInt = StringHelper.parseIntOrNull(entryKey);
                        // value in entry is valid, and entryInt to label equals. select.
                        if (entryInt != null && entryInt.equals(labelInt)) {
                            previousValue = (String) (entry.getValue());
                            indexAtDefault = index;
                        }
                    } else {
                        // label is not an integer value, compare event entry key as a string
                        if (entryKey.equals(label)) {
                            previousValue = (String) (entry.getValue());
                            indexAtDefault = index;
                        }
                    }
                    ++index;
                }

                // Init drop-down list
                spinner.setAdapter(adapter);
                // Preselects the matched row, or row 0 when none matched.
                spinner.setSelection(indexAtDefault);
                logger.logDebug("drop-down", bld.append(" DropDown Data:").append(entries.toString()).append(" ").append(" Default position from server:").append(indexAtDefault).toString());

                // Drop-down Initialization
                spinner.setTag("Initialization");
                // Listener
                SelectionListener sl = new SelectionListener(context, adapter);
                // The tag is set before the listener is attached, so the first callback, fired for
                // the preselected row, is recognised and neither written back nor sent as a
                // command.
                spinner.setOnItemSelectedListener(sl);
            }
        }

        // The spinner is added in every case, even with no rows.
        grp.addView(spinner, lp);
    }

    @Override
    public boolean isProtected() {
        // Only the low byte of the control's attributes is tested against the protected flag.
        return (((byte) (control.getM_attr() & 0xFF) & vivienlibConstants.DIAG_BSD_PROTECTED) != 0);
    }

    public class SelectionListener implements AdapterView.OnItemSelectedListener {
        public Activity activity;

        public SelectionListener(Context ctx, ArrayAdapter<CharSequence> adapter)
        {
            // Throws ClassCastException if the context is not an Activity.
            activity = (Activity) ctx;
        }

        @Override
        public void onItemSelected(AdapterView<?> view, View tview,
                                   int position, long id) {
            StringBuilder bld = new StringBuilder();

            // Do not check changed value if it is called on initialization.
            if (spinner.getTag().toString().compareTo("Initialization") == 0) {
                // Only the first callback is skipped; later ones, including reselects made by the
                // protected branch, take the other path.
                spinner.setTag("Initialized");
            } else {
                // The first child is taken as the shown item view, and its text size is reapplied
                // in dip.
                TextView selected = (TextView) view.getChildAt(0);
                float textSize = getApp().getSmallTextSize();
                selected.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);

                // Trimmed display text of the picked row; a blank KEY_AND_VALUE row "\t" becomes
                // the empty string.
                selectedValue = view.getItemAtPosition(position).toString().trim();
                String selectionKey = "", selectionValue = "", currentLabel;
                currentLabel = LiquidUtils.toJavaString(control.getM_szLabel(), encoding);
                currentLabel = currentLabel.trim();

                // A protected control snaps back to the row whose key equals the label text (last
                // match, or row 0 if none) and writes nothing.
                if (isProtected())
                {
                    int newIndex = 0;
                    int index = 0;
                    for (Map.Entry<String, String> nextEntry : entries.entrySet())
                    {
                        if (nextEntry.getKey().equals(currentLabel))
                        {
                            newIndex = index;
                        }
                        index++;
                    }
                    spinner.setSelection(newIndex);
                }
                else // not protected
                {
                    switch (displayMode) {
                        case DISPLAY_KEY_AND_VALUE: {
                            // If display mode is DISPLAY_KEY_AND_VALUE, an entry is in Key\tValue format.
                            // Extract key in the entry
                            String values[] = selectedValue.split("\t");
                            if (values.length > 1) {
                                selectionKey = values[0];
                                selectionValue = values[1];
                            }
                            break;
                        }
                        case DISPLAY_KEY_ONLY:
                        case DISPLAY_VALUE_ONLY: {
                            // Key or value is selected, find a row matching selected value
                            for (Map.Entry<String, String> nextEntry : entries.entrySet()) {
                                // Does selection match entry key or value?
                                String matchValue = (DisplayMode.DISPLAY_KEY_ONLY == displayMode ? nextEntry.getKey() : nextEntry.getValue());
                                if (matchValue.equals(selectedValue)) {
                                    selectionKey = nextEntry.getKey();
                                    selectionValue = nextEntry.getValue();
                                }
                            }
                            break;
                        }
                        default:
                            logger.logError("ERROR", "Unhandled Display State!!!!!");
                            selectionValue = "";
                            break;
                    }

                    // The comparison ignores case, so picking the row already named by the label
                    // writes nothing.
                    boolean bValueChanged = !currentLabel.equalsIgnoreCase(selectionKey.trim());

                    logger.logDebug("drop-down", bld.append(" Selected position:").append(position).append(", bValueChanged:").append(bValueChanged).append(", selectionKey:").append(selectionKey).append(", selectionValue:").append(selectionValue).append(", currentLabel:").append(currentLabel).toString());

                    if (bValueChanged) {
                        // Get user selected value and put it into the control.
                        if (selectionKey.length() > 0) {
                            try {
                                // Written as bytes in the session encoding; if that encoding is
                                // unsupported, the string is written as is.
                                control.putJavaValue(selectionKey.getBytes(encoding), selectionKey.getBytes(encoding).length);
                            } catch (UnsupportedEncodingException e) {
                                control.putValue(selectionKey);
                            }
                        } else {
                            // An empty key is written as a single space.
                            control.putValue(" ");
                        }
                    }

                    // Compares the value side, not the key, against the last accepted value.
                    if (!selectionValue.equals(previousValue)) {
                        SString tCode = new SString();
                        // The command comes from the TCode entry of the control's internal map; an
                        // empty result sends nothing.
                        control.getM_mapInternal().Lookup("TCode", tCode);
                        String sTCode = LiquidUtils.toJavaString(tCode, encoding);
                        logger.logDebug("drop-down", " TCode:" + sTCode);

                        if (!sTCode.isEmpty()) {
                            // Requires the context to be a MainActivity; the keyboard is hidden
                            // and a progress dialog started before the command goes through the
                            // session.
                            MainActivity mainActivity = (MainActivity) context;
                            mainActivity.hideKeyboard();
                            mainActivity.startProgressDialogSmartWait();
                            ((GLApplication) context.getApplicationContext()).getCurrentSession().sendCommand(sTCode);
                        }
                    }
                    // Updated after every unprotected pick, even when nothing was sent.
                    previousValue = selectionValue;
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
            // Don't use it. Do nothing.
        }

    }

}
