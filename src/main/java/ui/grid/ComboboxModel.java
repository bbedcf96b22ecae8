/*
 * Loads a combobox control's key/value map from the application's current session when
 * constructed. Keys and values are trimmed and stored, sorted by StringHelper.numericAwareOrder,
 * in an unmodifiable map that always holds the empty key. buildList later derives the key list,
 * the display strings or a key-to-position map from that map. Callers must call it for the view
 * they need before reading keyItems, displayItems or keyToIndex, which stay null until then.
 */
package ui.grid;

import android.content.Context;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SMapStringToString;
import com.teldadex.daltelor.vivienlib.SMapStringToStringGetNextAssocReturnValues;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.STableColumnAttrib;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.__S_POSITION;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.control.Session;
import app.log.LogManager;
import app.billing.StringHelper;
import common.Strings;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Column backed by the key/value pairs of a combobox control, sorted by key.
 */
public class ComboboxModel extends AbstractColumn {
    /**
     * Sorted and never changed after construction, so positions derived from it agree across
     * buildList calls.
     */
    public SortedMap<String, String> entries;
    public List<String> keyItems, displayItems;
    public Map<String, Integer> keyToIndex;
    /**
     * Set to false when any loaded key trims to empty. The empty key added after loading does not
     * change it.
     */
    public boolean allKeysNonEmpty = true;

    public enum ListSource {
        KEY_LIST,
        VALUE_LIST,
        DISPLAY_VALUES_LIST,
        KEY2INDEX_MAP
    }

    @Override
    public boolean isDisabled() {
        // Unlike AbstractColumn, only the disable bit counts, so a read-only combobox stays
        // enabled.
        return (attrib.getM_nState() & vivienlibConstants.CTRL_CS_DISABLE) != 0;
    }

    public final void buildList(final ListSource which){
        switch (which){
            case KEY_LIST :
                keyItems = new ArrayList<String>(entries.keySet());
                break;
            case VALUE_LIST:
                final List<String> values = new ArrayList<String>(entries.values());
                break;
            case DISPLAY_VALUES_LIST:
                final int itemSize = entries.size();
                displayItems = new ArrayList<String>(itemSize);
                // With all keys non-empty, each entry shows as key, two spaces, value; key "10"
                // with value "Ten" becomes "10  Ten".
                if(allKeysNonEmpty){
                    for(Map.Entry<String, String> entry : entries.entrySet()){
                        final String displayItem = entry.getKey() + "  " + entry.getValue();
                        displayItems.add(displayItem);
                    }
                }else{
                    for(Map.Entry<String, String> entry : entries.entrySet()){
                        displayItems.add(entry.getValue());  /* need the values only, otherwise _all_ will
                                                          look blank.   This is okay really as we only
                                                          show values and don't care about keys here. */
                    }
                }
                break;
            case KEY2INDEX_MAP :
                // Positions follow the sorted order, so keyToIndex.get(k) equals k's index in
                // keyItems and displayItems built from the same map.
                keyToIndex = new HashMap<String, Integer>();
                int idx = 0;
                Set<Map.Entry<String, String>> entrySet = entries.entrySet();
                for(final Map.Entry<String, String> entry : entrySet){
                    keyToIndex.put(entry.getKey(), idx++);
                }
                break;
        }

    }

    /**
     * Reads the control's key/value pairs from the current session; an empty key is always present.
     * @see AbstractColumn#AbstractColumn(android.content.Context, int, int, STableColumnAttrib, SVvControl, String)
     */
    public ComboboxModel(final Context mainContext, final int width, final int height,
                    final STableColumnAttrib attrib, final SVvControl control, final String encoding) {

        super(mainContext, width, height, attrib, control, encoding);
        final TreeMap<String, String> tmap = new TreeMap<String, String>(StringHelper.numericAwareOrder);
        // The application context must be a GLApplication, otherwise the cast throws.
        final GLApplication application = (GLApplication) this.context.getApplicationContext();
        final Session session = application.getCurrentSession();
        SMapStringToString vals = session.getValues(control);
        // Three cases: a null map is logged and gets only the empty entry, an empty map gets only
        // the empty entry, and any other map is read in full.
        final boolean valueless = (vals == null), empty = (vals != null) && vals.GetCount() == 0;
        if(valueless){
            LogManager.getInstance().logError("ComboboxItem", Strings.newBuilder("vals is NULL. Should never have happened. Session registered: ")
                    .append(session.describeControl(control)).toString());
            tmap.put("","");
        } else if(!empty) {
            __S_POSITION position = vals.GetStartPosition(); // iteration ends when the next position is null
            // One holder is reused as the cursor. It is seeded with the start position, each
            // GetNextAssocHelper call fills key and value and advances its next position, and the
            // loop ends when that becomes null.
            SMapStringToStringGetNextAssocReturnValues assocHolder = new SMapStringToStringGetNextAssocReturnValues();
            assocHolder.setM_rNextPosition(position);
            while (position != null) {
                vals.GetNextAssocHelper(assocHolder);
                position = assocHolder.getM_rNextPosition();
                final SString rKey = assocHolder.getM_rKey(), rValue = assocHolder.getM_rValue();
                final String key = LiquidUtils.toJavaString(rKey, encoding), value = LiquidUtils.toJavaString(rValue, encoding);
                // Keys are compared after trimming, so a trimmed key equal to an earlier one
                // replaces that entry's value.
                final String trimmedKey = key.trim(), trimmedVal = value.trim();
                if(trimmedKey.isEmpty()) allKeysNonEmpty = false;
                if(trimmedVal != null) tmap.put(trimmedKey, trimmedVal);
            }
            if(!tmap.containsKey("")) tmap.put("","");
        }else{
            tmap.put("","");
        }
        // Stored read-only; buildList copies from it and never changes it.
        entries = Collections.unmodifiableSortedMap(tmap);

    }
}
