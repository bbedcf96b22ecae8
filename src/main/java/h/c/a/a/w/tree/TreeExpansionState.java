/*
 * Decides which tree rows are expanded and selected from key lists kept apart from the UI.
 * restoreState appends keys from the control's "ExpandedKeys" table and, unless collapse-all reads
 * "1-", adopts the caller's expand and collapse lists; applyExpansion then walks the node data and
 * sets each node's expanded flag from the first source that applies. Matched keys are removed from
 * their list, so one pass consumes them and resetLists starts them over. selectedItems starts
 * null, so resetSelection must run before applyExpansion matches any key.
 */
package h.c.a.a.w.tree;

import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABLETREE;

import app.ui.control.TableTreeControl;
import app.billing.StringHelper;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class to differ expansion state from UI state.
 *
 */
public class TreeExpansionState {


    // Selected items
    public HashMap<String, Boolean> selectedItems = null;
    // Expanded items
    public HashMap<String, Boolean> expandedItems = null;

    public ArrayList<String> expandKeys = null;

    /**
     * Filled by restoreState from the control's table; consulted only when expandKeys is empty and
     * collapseKeys is null.
     */
    public ArrayList<String> expandedKeys = null;

    public ArrayList<String> collapseKeys = null;
    /**
     * When set, each item whose trimmed key equals it, ignoring case, is marked "X" and every
     * other item "".
     */
    public String filterText;

    public TreeExpansionState() {
        expandedItems = new HashMap<String, Boolean>();
        resetLists();
    }

    public void restoreState(OLE_CONTROL_TABLETREE treeControl, ArrayList<String> expandItems, ArrayList<String> collapseItems, String encoding) {

        CRFC_Table table = treeControl.getProperty("ExpandedKeys");

        if (table != null) {
            for (int i = 0; i < table.GetRowCount(); i++) {
                String key = StringHelper.decodeCString(table.GetRow(i).getM_pBuffer(), encoding);
                expandedKeys.add(key);
            }
        }

        // With collapse-all "1-" the lists are left as they were, since applyExpansion expands
        // every node while it reads "1-".
        if(!LiquidUtils.toJavaString(treeControl.getM_ssCollapseAll(), encoding).equalsIgnoreCase("1-")) {
            this.expandKeys = expandItems;
            this.collapseKeys = collapseItems;

            // Without a collapse list, keys remembered in expandedItems join expandKeys, so the
            // expandKeys branch expands them.
            if (expandedItems != null && collapseKeys == null) {
                if (expandKeys == null) {
                    this.expandKeys = new ArrayList<String>();
                }

                for (Map.Entry<String, Boolean> entrySet : expandedItems.entrySet()) {
                    expandKeys.add(entrySet.getKey());
                }
            }
        }
    }


    public void applyExpansion(OLE_CONTROL_TABLETREE treeControl, ArrayList<TableTreeControl.NodeData> nodes, String encoding) {

        for (int i = 0; i < nodes.size(); i++) {    //lets walk through nodes
            TableTreeControl.NodeData tNode = nodes.get(i);

            for (int ti = 0; ti < tNode.items.size(); ti++) { //lets walk through items in a node
                TableTreeControl.TreeItem tItem = tNode.items.get(ti);
                if (filterText != null) {
                    if (tItem.key.trim().equalsIgnoreCase(filterText.trim()))
                        tItem.selected = "X";
                    else
                        tItem.selected = "";
                }
            }

            if(LiquidUtils.toJavaString(treeControl.getM_ssCollapseAll(), encoding).equalsIgnoreCase("1-")) {
                tNode.expanded = true;
            } else {
                // One source is used per node: a non-empty expandKeys, else a non-null
                // collapseKeys, else a non-empty expandedKeys; with none the node is left
                // unchanged.
                if (expandKeys != null && expandKeys.size() > 0) {
                    boolean keyFound = false;
                    for (int k = 0; k < expandKeys.size(); k++) {
                        String key = expandKeys.get(k);
                        // Keys and row keys are compared after trimming, but the untrimmed rowKey
                        // goes into selectedItems; e.g. row " A " matches key "A".
                        if (tNode.rowKey.trim().equals(key.trim())) {
                            tNode.expanded = true;
                            selectedItems.put(tNode.rowKey, true);
                            expandKeys.remove(k);
                            keyFound = true;
                        }
                    }
                    if (keyFound) continue;
                    // Unmatched rows whose suffix index is empty or "Root" keep their flag; other
                    // unmatched rows fall through and are collapsed.
                    if (tNode.getSuffixIndex(false).trim().isEmpty() || tNode.getSuffixIndex(false).equalsIgnoreCase("Root"))
                        continue;
                } else if (collapseKeys != null) {
                    boolean keyFound = false;
                    for (int k = 0; k < collapseKeys.size(); k++) {
                        String key = collapseKeys.get(k);
                        if (tNode.rowKey.trim().equals(key.trim())) {
                            tNode.expanded = false;
                            collapseKeys.remove(k);
                            keyFound = true;
                        }
                    }
                    if (keyFound) continue;
                    else if (expandedItems != null && expandedItems.containsKey(tNode.rowKey)) {
                        tNode.expanded = true;
                        selectedItems.put(tNode.rowKey, true);
                        continue;
                    } else if (tNode.getSuffixIndex(false).trim().equalsIgnoreCase("Root"))
                        continue;

                } else if (expandedKeys != null && expandedKeys.size() > 0) {
                    boolean keyFound = false;
                    for (int k = 0; k < expandedKeys.size(); k++) {
                        String key = expandedKeys.get(k);
                        if (tNode.rowKey.trim().equals(key.trim())) {
                            tNode.expanded = true;
                            selectedItems.put(tNode.rowKey, true);
                            expandedKeys.remove(k);
                            keyFound = true;
                        }
                    }
                    if (keyFound) continue;
                    if (tNode.getSuffixIndex(false).trim().isEmpty() || tNode.getSuffixIndex(false).equalsIgnoreCase("Root"))
                        continue;
                } else {
                    continue;
                }

                tNode.expanded = false;
            }
        }
    }


    /**
     * Afterwards collapseKeys is empty but non-null, so applyExpansion uses the collapseKeys
     * branch, not expandedKeys, unless expandKeys gains entries or restoreState sets collapseKeys
     * to null.
     */
    public void resetLists() {
        expandKeys = new ArrayList<>();
        collapseKeys = new ArrayList<>();
        expandedKeys = new ArrayList<>();
    }


    public void resetSelection() {
        selectedItems = new HashMap<>();
    }

}
