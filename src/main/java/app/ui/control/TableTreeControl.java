/*
 * Turns two server row tables, a node table (r3Table) with one row per node and an item table
 * (itemTable) with one row per cell, into an ordered list of NodeData, each holding its TreeItem
 * cells, then builds a TreeLayout from parent keys and shows it in a scrollable TableTreeView
 * through a TreeAdapter. The constructor does everything in one pass: it picks the tables, builds
 * nodes by one of several paths chosen by select mode and column attributes, merges a TreeState
 * saved in the Session by an earlier refresh, applies the server's delete, rename and move tables,
 * builds the view and saves the new state. User gestures arrive in TreeEventListener, which
 * selects cells and, depending on the EventMask built from the control's event ids, sends click
 * requests to the tree object followed by an ok code. The Session is shared state: it holds
 * TreeState entries per control and context key, plus pending expand and collapse requests that
 * the constructor consumes and then clears.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Row;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.ItemRow;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABLETREE;
import com.teldadex.daltelor.vivienlib.SAutoDeleteObArray;
import com.teldadex.daltelor.vivienlib.SDWordArray;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.STreeCtlColAttr;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.TableTreeFormatColorContainerType0;
import com.teldadex.daltelor.vivienlib.TableTreeFormatColorContainerType1;
import com.teldadex.daltelor.vivienlib.TableTreeFormatImageContainer;
import com.teldadex.daltelor.vivienlib.TableTreeFormatTreeContainer;
import com.teldadex.daltelor.vivienlib.TableTreeItem148;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.layout.ListContainer;
import app.layout.adapter.TreeAdapter;
import app.layout.state.SelectionGrid;
import app.log.LogManager;
import app.ui.widget.FocusablePopupWindow;
import app.billing.ImageUtils;
import app.billing.StringHelper;
import h.c.a.a.w.tooltip.DismissPopupTask;
import h.c.a.a.w.tree.EventMask;
import h.c.a.a.w.tree.Filter;
import h.c.a.a.w.tree.KeyValue;
import h.c.a.a.w.tree.Marker;
import h.c.a.a.w.tree.TreeExpansionState;
import h.c.a.a.w.tree.TreeLayout;
import h.c.a.a.w.tree.TreeNode;
import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/*
 * Viven TableTree control.
 * Builds the node list from the RFC item and R3 tables, renders it through a
 * tree adapter and sends Orca requests (performLClick, performIconClick,
 * performRClick, performItemDblClick, performNodeDblClick).
 */
public class TableTreeControl extends GuiControl {

	public static final int DEFAULT_FLAG = 0;

	/**
	 * Key of the item last confirmed by a tap on an already selected row; saveState falls back to
	 * defaultKey while this is null.
	 */
	public String activeItemKey;
	/**
	 * Bitmask of the events the server registered, built by updateEventFlags; the gesture handlers
	 * test bits 0x80, 0x20, 8, 4 and 1 to decide whether a gesture sends anything.
	 */
	public EventMask treeFlags;
	/**
	 * Starts at 1, is raised by buildNodes to the number of distinct item names, and is finally
	 * set in buildTableView before it is handed to the adapter.
	 */
	public int columnCount = 1;
	/**
	 * Number of column attributes with a positive width; isSingleColumnMode compares it with
	 * totalColumnCount.
	 */
	public int visibleColumnCount = 1;
	/**
	 * Set by buildNodes in select mode 2 when a node key is digit, blanks, digit; it changes how
	 * item keys are read and makes performLeftClick use the two-argument click.
	 */
	public boolean isCompactLayout = false;
	/**
	 * Overwritten for every node row in buildNodes, so after building it holds the isRootNodeKey
	 * result of the last row; the constructor merge then uses the numeric insertion path.
	 */
	public boolean isSpecialNode = false;
	/**
	 * Used only in simple mode: its nodes are joined with the freshly built list and deduplicated
	 * by original key.
	 */
	public TreeState cachedState;
	public long baseBit;
	/**
	 * lastBit is set to baseBit when a mode 0 item key comes from the image container; while
	 * (lastBit & baseBit) is nonzero performLeftClick sends keys unpadded.
	 */
	public long lastBit;
	/**
	 * Set from the view's refresh callback on the UI side and read through isActive, hence
	 * volatile.
	 */
	public volatile boolean clicked;
	public OLE_CONTROL_TABLETREE tableTree;
	/**
	 * Final node list in display order; buildTableView attaches a node only to a parent that
	 * appears earlier in this list.
	 */
	public ArrayList<NodeData> nodes;
	public String encoding;
	public String activeContextKey;
	public String controlKey;
	/**
	 * Expansion and selection state; its selectedItems map holds the row keys of nodes the user
	 * expanded, with value TRUE.
	 */
	public TreeExpansionState nodeCache;
	public int totalColumnCount;
	public Session appCache;
	/**
	 * Optional property tables of pending node changes; any of them may be null and each apply
	 * method checks for that. Delete rows hold single keys, while rename and move tables are read
	 * in row pairs.
	 */
	public CRFC_Table deleteNodesTable;
	public CRFC_Table renameNodesTable;
	public CRFC_Table moveUpNodesTable;
	public CRFC_Table moveDownNodesTable;
	public int scrollX;
	public int scrollY;
	public String defaultKey;
	/**
	 * One row per cell; its NODE_KEY field ties the cell to a node row of r3Table.
	 */
	public CRFC_Table itemTable;
	/**
	 * One row per node, read field by field through its format with FORMATcpy.
	 */
	public CRFC_Table r3Table;
	public TableTreeView tableView;

	/**
	 * Builds the whole control: reads column attributes, restores saved state, chooses the tables,
	 * builds and merges nodes, applies server edits, then creates the view and saves the new
	 * state. The order of the final steps matters, as noted below.
	 */
	public TableTreeControl(SVvControl control, Context context, OLE_CONTROL_TABLETREE tableTree) {
		super(control, context);
		// state of a previous refresh that is merged into the new node list
		TreeState mergeState = null;
		cachedState = null;
		baseBit = 1L;
		lastBit = 0L;
		clicked = false;
		this.tableTree = tableTree;
		this.nodes = new ArrayList<>();
		// Used to decode every byte buffer read from the tables and properties.
		this.encoding = getApp().getCurrentSession().encoding;
		this.activeContextKey = LiquidUtils.toJavaString(getTable().getM_ssActiveContext(), encoding);
		this.controlKey = LiquidUtils.toJavaString(this.tableTree.getM_ssControlId(), encoding);
		this.nodeCache = new TreeExpansionState();

		// Counts every column attribute, zero-width ones included, unlike visibleColumnCount
		// below.
		totalColumnCount = this.tableTree.getM_obTreeColAttr().GetSize();
		SObArray colAttrs = this.tableTree.getM_obTreeColAttr();
		// For example, three attributes with widths 20, 0 and 15 give totalColumnCount 3 and
		// visibleColumnCount 2.
		int visibleCount = 0;
		if (colAttrs != null) {
			for (int cc = 0; cc < colAttrs.GetSize(); cc++) {
				STreeCtlColAttr attr = vivienlib.ConvertSObjectToSTreeCtlColAttr(colAttrs.GetAt(cc));
				if (attr != null && attr.getM_iColWidth() > 0) {
					visibleCount++;
				}
			}
		}
		this.visibleColumnCount = visibleCount;

		appCache = ((GLApplication) this.context.getApplicationContext()).getCurrentSession();
		deleteNodesTable = this.tableTree.getProperty("treeDeleteNodes");
		renameNodesTable = this.tableTree.getProperty("treeRenameNodes");
		moveUpNodesTable = this.tableTree.getProperty("treeMoveUpNodes");
		moveDownNodesTable = this.tableTree.getProperty("treeMoveDownNodes");

		// merge currently loaded state on server refresh
		TreeState savedState = appCache.findTreeState(controlKey, activeContextKey);
		if (savedState != null) {
			scrollX = savedState.scrollX;
			scrollY = savedState.scrollY;
			// The saved selectedItems map is reused directly, so nodes the user expanded before
			// the refresh stay recorded.
			nodeCache.selectedItems = savedState.expansionState.selectedItems;
			// defaultKey and the filter text both take the saved active key; saveState falls back
			// to defaultKey when no row has been confirmed yet.
			defaultKey = nodeCache.filterText = savedState.activeItemKey;
			// Simple mode keeps the saved nodes to be joined with the new list after building;
			// every other mode keeps them to merge new nodes into after building.
			if (isSimpleMode()) {
				cachedState = savedState;
			} else {
				mergeState = savedState;
			}
		}

		nodeCache.resetSelection();
		itemTable = this.tableTree.getRFCItemTable();
		CRFC_Table rfcR3Table = this.tableTree.getRFCR3Table();
		r3Table = rfcR3Table;
		// The R3Table property replaces the node table only when both tables exist and are empty
		// and the property has rows.
		if (rfcR3Table != null && rfcR3Table.GetRowCount() == 0) {
			if (itemTable != null && itemTable.GetRowCount() == 0) {
				CRFC_Table property = this.tableTree.getProperty("R3Table");
				if (property != null && property.GetRowCount() > 0) {
					r3Table = property;
				}
			}
		}

		// The first build path is taken only when both tables have rows, there are no column
		// attributes, select mode is 0 and the integer ratio of item rows to node rows exceeds 1.
		// For example 12 item rows over 4 node rows gives 3 and the path is taken, while 6 over 4
		// gives 1 and it is not.
		boolean hasBoth = itemTable != null && itemTable.GetRowCount() > 0 && r3Table != null && r3Table.GetRowCount() > 0;
		boolean itemCountZero = (totalColumnCount == 0) && (this.tableTree.getM_nSelectMode() == 0);
		boolean itemFactor = hasBoth && itemTable.GetRowCount() / r3Table.GetRowCount() > 1;

		boolean useCachedNodeName = hasBoth && itemCountZero && itemFactor;

		if (useCachedNodeName) {
			CRFC_Table format = r3Table.getFormat();

			ArrayList<NodeData> rootNodes = new ArrayList<>();
			// Buffers reused for every row and cleared before each copy.
			byte[] cRelat = new byte[4];
			byte[] cRelatKey = new byte[13];
			NodeData lastNode = null;
			NodeData lastNestedNode = null;
			for (int i = 0; i < r3Table.GetRowCount(); i++) {
				NodeData img = new NodeData();
				img.items = new ArrayList<>();
				byte[] cRow = r3Table.GetRow(i).getM_pBuffer();
				Arrays.fill(cRelat, (byte) 0);
				format.FORMATcpy(cRelat, 4, cRow, "RELATSHIP");
				// The relationship is a little-endian 4-byte int; value 2 makes a node take the
				// parent of the matched node instead of becoming its child.
				int relatship = ByteBuffer.wrap(cRelat).order(ByteOrder.LITTLE_ENDIAN).getInt();
				Arrays.fill(cRelatKey, (byte) 0);
				format.FORMATcpy(cRelatKey, 13, cRow, "RELATKEY");
				String sRelatKey = StringHelper.decodeCString(cRelatKey, encoding);

				// distinguishes between open and closed nodes
				byte[] isExpander = new byte[2];
				format.FORMATcpy(isExpander, 2, cRow, "EXPANDER");
				// An 'X' in the 2-byte expander field, read as a little-endian char, makes the
				// node start collapsed.
				boolean isHidden = ByteBuffer.wrap(isExpander).order(ByteOrder.LITTLE_ENDIAN).getChar() == 'X';

				if (this.tableTree.getM_nSelectMode() == 0) {
					TableTreeFormatImageContainer imageContainer = this.tableTree.getTableTreeFormatImageContainer(r3Table, i);
					if (imageContainer != null) {
						img.suffixKey = sRelatKey.trim();
						img.expanded = !isHidden;

						// starred signals that the node does not represent a document data
						if (imageContainer.getSzNodeType() == 'X')
							img.starred = "";
						else
							img.starred = "X";

						img.iconCode = "";

						// Parent resolution: if the relat key equals the previous node's row key,
						// relationship 2 makes the new node its sibling and any other value its
						// child. For example, previous node row key "5" with parent "1" and new
						// relat key "5": relationship 2 gives parent "1", otherwise "5". Without a
						// match, relationship 2 searches all earlier nodes by original key.
						boolean lastMatch = lastNode != null && img.suffixKey.equals(lastNode.rowKey);
						boolean nestedMatch = lastNestedNode != null && img.suffixKey.equals(lastNestedNode.rowKey);
						if (lastMatch) {
							img.suffixKey = relatship == 2 ? lastNode.suffixKey : lastNode.rowKey;
						} else if (nestedMatch) {
							img.suffixKey = relatship == 2 ? lastNestedNode.suffixKey : lastNestedNode.rowKey;
						} else if (relatship == 2) {
							for (int k = 0; k < rootNodes.size(); k++) {
								NodeData root = rootNodes.get(k);
								if (root != null && img.suffixKey.equalsIgnoreCase(root.originalKey)) {
									img.suffixKey = root.suffixKey;
									break;
								}
							}
						}
						// Only nodes whose node type is 'X' (starred "") are remembered as the
						// nested candidate, since only those accept children.
						if (!img.starred.equals("X"))
							lastNestedNode = img;
						lastNode = img;
					}
				}

				// Every item row is scanned for each node row, so the cost grows with nodes times
				// items; the node key is read from 21 bytes and the item key from 13.
				for (int j = 0; j < itemTable.GetRowCount(); j++) {
					CRFC_Table nodeFormat = r3Table.getFormat();
					byte[] nodeRow = r3Table.GetRow(i).getM_pBuffer();
					byte[] cHidden = new byte[2];
					nodeFormat.FORMATcpy(cHidden, 2, nodeRow, "HIDDEN");
					boolean isHiddenNode = ByteBuffer.wrap(cHidden).order(ByteOrder.LITTLE_ENDIAN).getChar() == 'X';

					byte[] cRowKey = new byte[21];
					Arrays.fill(cRowKey, (byte) 0);
					nodeFormat.FORMATcpy(cRowKey, 21, nodeRow, "NODE_KEY");
					String sRowKey = StringHelper.decodeCString(cRowKey, encoding).trim();

					CRFC_Table itemFormat = itemTable.getFormat();
					byte[] itemRow = itemTable.GetRow(j).getM_pBuffer();
					byte[] cNodeKey = new byte[13];
					byte[] cItemName = new byte[13];

					Arrays.fill(cNodeKey, (byte) 0);
					itemFormat.FORMATcpy(cNodeKey, 13, itemRow, "NODE_KEY");
					String sNodeKey = StringHelper.decodeCString(cNodeKey, encoding).trim();
					if (sNodeKey.equals(sRowKey)) {
						itemFormat.FORMATcpy(cItemName, 13, itemRow, "ITEM_NAME");
						String sItemName = StringHelper.decodeCString(cItemName, encoding).trim();

						TreeItem item = new TreeItem(img);
						TableTreeItem148 treeItem = this.tableTree.getTableTreeItem148(itemTable, j);
						if (treeItem != null) {
							if (this.tableTree.getM_nSelectMode() == 0) {
								item.itemName = sItemName;
								item.key = sNodeKey;
								img.rowKey = sNodeKey;
								img.originalKey = sNodeKey;
								item.itemName = sItemName;
								// A hidden node in mode 0 still takes the item's keys, but the
								// continue skips adding the item, so the node ends up without that
								// cell.
								if (isHiddenNode) {
									continue;
								}
							}
							item.label = StringHelper.decodeCString(treeItem.getSzLabelTooltip(), encoding).trim();
						}
						// Items whose TableTreeItem148 is null keep key "" and are therefore added
						// only to a node with an empty row key.
						if (item.key.equals(sRowKey)) {
							img.items.add(item);
						}
					}
				}
				// Every node row produces a node, including rows without an image container.
				nodes.add(img);
				rootNodes.add(img);
			}

			if (mergeState != null) {
				int rowFactor = itemTable.GetRowCount() / r3Table.GetRowCount();

				// are all nodes available in cached state and node table
				if (mergeState.nodes.size() * rowFactor == itemTable.GetRowCount()) {
					this.nodes = filterDeletedNodes(mergeState.nodes);
					mergeState = null;
				}
			}
		} else if (!isSimpleMode()) {
			// Modes other than simple mode are built by buildNodes.
			buildNodes();
		} else {
			SRect rect = new SRect(this.control.getM_rc().getBottom(), this.control.getM_rc().getTop(),
					this.control.getM_rc().getRight(), this.control.getM_rc().getLeft());
			// In simple mode the control rectangle keeps its width but its height is set to 25.
			rect.setSize(this.control.getM_rc().Width(), 25);
			this.control.setM_rc(rect);

			itemTable = this.tableTree.getRFCItemTable();
			r3Table = this.tableTree.getRFCR3Table();
			boolean noData;
			CRFC_Table format;
			// When both tables are empty, noData is set and no nodes are built here, so the list
			// stays empty.
			if (r3Table != null && r3Table.GetRowCount() == 0 && itemTable != null && itemTable.GetRowCount() == 0) {
				CRFC_Table property = this.tableTree.getProperty("R3Table");
				if (property != null && property.GetRowCount() > 0) {
					r3Table = property;
				}
				format = r3Table.getFormat();
				noData = true;
			} else {
				format = r3Table.getFormat();
				noData = false;
			}
			if (!noData) {
				ArrayList<TreeSpacer> spacers = new ArrayList<>();
				nodeCache.resetLists();
				nodeCache.resetSelection();
				// Applies this control's pending expand and collapse requests; the constructor
				// clears them from the store at its end.
				nodeCache.restoreState(this.tableTree, appCache.treeStore.expandRequests.get(controlKey),
						appCache.treeStore.collapseRequests.get(controlKey), encoding);
				NodeData prevNode = null;
				for (int i = 0; i < r3Table.GetRowCount(); i++) {
					NodeData img = new NodeData();
					img.items = new ArrayList<>();
					byte[] cHidden = new byte[2];
					byte[] cExpander = new byte[2];
					byte[] cRelatKey = new byte[13];
					byte[] cKey = new byte[21];
					byte[] cRow = r3Table.GetRow(i).getM_pBuffer();
					byte[] cRelat = new byte[4];

					format.FORMATcpy(cRelat, 4, cRow, "RELATSHIP");
					int relatship = ByteBuffer.wrap(cRelat).order(ByteOrder.LITTLE_ENDIAN).getInt();
					format.FORMATcpy(cHidden, 2, cRow, "HIDDEN");
					char hiddenFlag = ByteBuffer.wrap(cHidden).order(ByteOrder.LITTLE_ENDIAN).getChar();
					format.FORMATcpy(cKey, 21, cRow, "NODE_KEY");
					String sRowKey = StringHelper.decodeCString(cKey, encoding);
					sRowKey.trim();
					format.FORMATcpy(cExpander, 2, cRow, "EXPANDER");
					format.FORMATcpy(cRelatKey, 13, cRow, "RELATKEY");
					String sRelatKey = StringHelper.decodeCString(cRelatKey, encoding);
					boolean isStarred = hiddenFlag == 'X';
					TableTreeFormatTreeContainer treeContainer = this.tableTree.getTableTreeFormatTreeContainer(r3Table, i);
					if (treeContainer != null) {
						img.rowKey = sRowKey;
						img.suffixKey = sRelatKey;
						// Relationship 2 looks for a built node whose row key equals the relat key
						// and takes that node's parent; without a match it takes the previous
						// node's parent.
						if (relatship == 2) {
							boolean wasFound = false;
							for (int k = 0; k < nodes.size(); k++) {
								NodeData node = nodes.get(k);
								if (node != null && node.rowKey.equals(img.suffixKey)) {
									img.suffixKey = node.suffixKey;
									wasFound = true;
									break;
								}
							}
							if (!wasFound && prevNode != null) {
								img.suffixKey = prevNode.suffixKey;
							}
						}

						String iconCode = StringHelper.decodeCString(treeContainer.getSzIconCode(), encoding).trim();
						// Only codes of at least four characters other than "BNONE" produce an
						// icon, whose image name comes from the base36 value of the characters at
						// index 1 and 2.
						boolean combinedIcon = iconCode != null && !iconCode.equalsIgnoreCase(" ")
								&& !iconCode.equalsIgnoreCase("BNONE") && iconCode.length() >= 4;
						if (combinedIcon) {
							img.iconCode = AppUtils.imageNameFor(AppUtils.base36Value(iconCode.substring(1, 3).getBytes()));
						} else {
							img.iconCode = "";
						}
						// Outcome of the steps below: starred is "" when the expander contains 'X'
						// or the parent key is blank, otherwise "X"; expanded is finally decided
						// by the container flag alone.
						img.expanded = img.suffixKey.trim().isEmpty();
						img.starred = img.suffixKey.trim().isEmpty() ? "" : "X";
						if (StringHelper.decodeCString(cExpander, encoding).contains("X")) {
							img.starred = "X";
							img.expanded = true;
							img.starred = "";
						} else {
							img.expanded = img.suffixKey.trim().isEmpty();
							img.starred = img.suffixKey.trim().isEmpty() ? "" : "X";
						}

						// Expanded unless the container's expanded flag is 'X'.
						img.expanded = treeContainer.getSzIsExpanded() != 'X';
						prevNode = img;
					}

					for (int j = 0; j < itemTable.GetRowCount(); j++) {
						TreeItem item = new TreeItem(img);
						TableTreeItem148 treeItem = this.tableTree.getTableTreeItem148(itemTable, j);
						byte[] itemRow = itemTable.GetRow(j).getM_pBuffer();
						if (treeItem != null) {
							treeItem.getItemRow();
							item.selected = "";
							// The first item row that has a TableTreeItem148 turns a blank parent
							// key into "Root", and originalKey copies the row key.
							if (img.suffixKey.trim().isEmpty()) {
								img.originalKey = img.rowKey;
								img.suffixKey = "Root";
							} else {
								img.originalKey = img.rowKey;
							}
							byte[] cNodeKey = new byte[13];
							byte[] cItemName = new byte[13];
							itemTable.getFormat().FORMATcpy(cNodeKey, 13, itemRow, "NODE_KEY");
							itemTable.getFormat().FORMATcpy(cItemName, 13, itemRow, "ITEM_NAME");
							String sNodeKey = StringHelper.decodeCString(cNodeKey, encoding);
							if (!StringHelper.decodeCString(cNodeKey, encoding).equals(sRowKey)) {
								continue;
							}
							item.key = sNodeKey;
							item.label = StringHelper.decodeCString(treeItem.getSzLabelTooltip(), encoding).trim();
						}
						spacers.add(new TreeSpacer());

						if (item.key.equals(sRowKey)) {
							img.items.add(item);
						}
					}

					// Nodes whose HIDDEN field is 'X' are built but not added.
					if (!isStarred) {
						nodes.add(img);
					}
				}
				TreeState state = cachedState;
				if (state != null) {
					// Saved nodes are appended after the new ones and duplicates by original key,
					// with leading zeros stripped, are dropped keeping the first, so a fresh node
					// wins. For example a new "0010" and a saved "10" leave only the new one.
					nodes.addAll(state.nodes);
					ArrayList<NodeData> nodeList = new ArrayList<>();
					for (NodeData n : nodes) {
						boolean nodeExists = false;
						for (NodeData existing : nodeList) {
							if (existing.getOriginalKey().equals(n.getOriginalKey())) {
								nodeExists = true;
								break;
							}
						}
						if (!nodeExists) {
							nodeList.add(n);
						}
					}
					nodes.clear();
					nodes.addAll(nodeList);
				}
				// True only when every node either has parent "Root" or a row key containing a
				// digit.
				boolean allRootOrNumeric = true;
				for (int i = 0; i < nodes.size(); i++) {
					if (!nodes.get(i).suffixKey.equalsIgnoreCase("Root") && !nodes.get(i).rowKey.matches(".*\\d.*")) {
						allRootOrNumeric = false;
						break;
					}
				}

				// Distinct parent keys are sorted as strings, so "10" sorts before "9"; the result
				// lists root nodes first, then the other nodes grouped by sorted parent key, each
				// group in the comparator's order.
				if (allRootOrNumeric) {
					ArrayList<NodeData> newNodes = new ArrayList<>();
					ArrayList<NodeData> rootNodes = new ArrayList<>();
					ArrayList<String> keysForOrder = new ArrayList<>();

					for (int k = 0; k < nodes.size(); k++) {
						keysForOrder.add(nodes.get(k).suffixKey);
					}
					HashSet<String> set = new HashSet<>(keysForOrder);
					keysForOrder.clear();
					keysForOrder.addAll(set);
					Collections.sort(keysForOrder);

					for (int k = 0; k < keysForOrder.size(); k++) {
						for (int j = 0; j < nodes.size(); j++) {
							if (nodes.get(j).suffixKey.equalsIgnoreCase(keysForOrder.get(k))
									&& !nodes.get(j).suffixKey.equalsIgnoreCase("Root")) {
								newNodes.add(nodes.get(j));
							}
						}
					}
					for (int k = 0; k < nodes.size(); k++) {
						if (nodes.get(k).suffixKey.equalsIgnoreCase("Root")) {
							rootNodes.add(nodes.get(k));
						}
					}
					// Sorting happens before regrouping; the regroup loop keeps this order within
					// each parent group.
					Collections.sort(newNodes, new NumericOrderComparator(this));

					for (int k = 0; k < keysForOrder.size(); k++) {
						for (int j = 0; j < newNodes.size(); j++) {
							if (keysForOrder.get(k).equalsIgnoreCase(newNodes.get(j).suffixKey)
									&& !newNodes.get(j).suffixKey.equalsIgnoreCase("Root")) {
								rootNodes.add(newNodes.get(j));
							}
						}
					}
					reorderNodes(rootNodes);
				} else {
					reorderNodes(nodes);
				}
			}
		}

		// Last node inserted into the saved list on the numeric merge path; consecutive new nodes
		// compute their parent key from it.
		NodeData lastMerged = null;
		if (mergeState != null) {
			// The merge runs only when the saved node count differs from the item row count and
			// both tables have rows.
			if (mergeState.nodes.size() != itemTable.GetRowCount() && itemTable.GetRowCount() > 0 && r3Table.GetRowCount() > 0) {
				scrollX = mergeState.scrollX;
				scrollY = mergeState.scrollY;

				// merge is only supported for selection modes 0, 2 and 3
				if (this.tableTree.getM_nSelectMode() != 0 && this.tableTree.getM_nSelectMode() != 3
						&& this.tableTree.getM_nSelectMode() != 2) {
					logger.logDebug("tabletree", "merge not executed for tabletree type: " + this.tableTree.getM_nSelectMode());
				} else {
					ArrayList<TreeState> cacheStore = appCache.treeStates;
					TreeState mergedState = null;
					// Looks for a state already marked merged for this context and control; if its
					// nodes match the new list pairwise by row key and parent key, nothing is
					// inserted.
					for (int i = 0; i < cacheStore.size(); i++) {
						if (cacheStore.get(i).contextKey.equals(activeContextKey) && cacheStore.get(i).controlKey.equals(controlKey)
								&& cacheStore.get(i).merged) {
							mergedState = cacheStore.get(i);
							break;
						}
					}
					boolean isMerged;
					if (mergedState != null && mergedState.nodes.size() == nodes.size()) {
						int matches = 0;
						for (int i = 0; i < mergedState.nodes.size(); i++) {
							if (mergedState.nodes.get(i).rowKey.equals(nodes.get(i).rowKey)
									&& mergedState.nodes.get(i).suffixKey.equals(nodes.get(i).suffixKey)) {
								matches++;
							}
						}
						isMerged = matches == mergedState.nodes.size();
					} else {
						isMerged = false;
					}

					if (!isMerged) {
						// The freshly built list is saved as merged before any insertion, so the
						// next refresh can recognise an identical server list.
						TreeState newState = new TreeState();
						newState.contextKey = activeContextKey;
						newState.controlKey = controlKey;
						newState.nodes = filterDeletedNodes(nodes);
						newState.merged = true;
						appCache.saveTreeState(newState);

						// Numeric path: new nodes beyond the saved count are inserted into the
						// saved list. Mode 3 treats a node as known when its first item key
						// already exists there; other modes treat each of them as unknown. Every
						// node needs at least one item here.
						if (isSpecialNode) {
							for (int idx = 0; idx < nodes.size(); idx++) {
								Boolean isKnown = Boolean.TRUE;
								if (idx >= mergeState.nodes.size()) {
									ArrayList<NodeData> cachedNodes = mergeState.nodes;
									String id = nodes.get(idx).items.get(0).key;
									if (this.tableTree.getM_nSelectMode() == 3) {
										boolean found = false;
										for (int j = 0; j < cachedNodes.size(); j++) {
											if (cachedNodes.get(j).items.get(0).key.equals(id)) {
												found = true;
												break;
											}
										}
										isKnown = found;
									} else {
										isKnown = Boolean.FALSE;
									}
								}
								byte[] cRelatKey = new byte[13];
								byte[] cRow = r3Table.GetRow(idx).getM_pBuffer();
								CRFC_Table format = r3Table.getFormat();
								if (!isKnown) {
									format.FORMATcpy(cRelatKey, 13, cRow, "RELATKEY");
									String relatKey = StringHelper.decodeCString(cRelatKey, encoding);
									byte[] cRelat = new byte[4];
									format.FORMATcpy(cRelat, 4, cRow, "RELATSHIP");
									int relatship = ByteBuffer.wrap(cRelat).order(ByteOrder.LITTLE_ENDIAN).getInt();
									for (int j = 0; j < mergeState.nodes.size(); j++) {
										NodeData cachedNode = mergeState.nodes.get(j);
										String suffixValue = null;
										// After a first insertion, each unknown node goes right
										// after lastMerged. With lastMerged parent "4":
										// relationship 2 gives "4" for the same original key and
										// "3" otherwise, any other relationship gives "5". Parent
										// keys must be numeric or Integer.parseInt throws.
										if (lastMerged != null) {
											if (!cachedNode.items.get(0).key.equals(lastMerged.items.get(0).key)) {
												continue;
											}
											boolean found = false;
											for (; j < mergeState.nodes.size(); j++) {
												if (mergeState.nodes.get(j).items.get(0).key.equals(lastMerged.items.get(0).key)) {
													if (relatship == 2) {
														if (nodes.get(idx).originalKey.equals(lastMerged.originalKey)) {
															suffixValue = lastMerged.suffixKey;
														} else {
															suffixValue = String.valueOf(Integer.parseInt(lastMerged.suffixKey) - 1);
														}
													} else {
														suffixValue = String.valueOf(Integer.parseInt(lastMerged.suffixKey) + 1);
													}
													found = true;
													break;
												}
											}
											if (!found) {
												break;
											}
										} else {
											if (!cachedNode.items.get(0).key.equals(relatKey)) {
												continue;
											}
											// The first inserted node goes after the saved node
											// whose first item key equals the relat key, with
											// parent original key minus one, for example "7" gives
											// "6".
											suffixValue = String.valueOf(Integer.parseInt(nodes.get(idx).originalKey) - 1);
										}
										nodes.get(idx).suffixKey = suffixValue;
										mergeState.nodes.add(j + 1, nodes.get(idx));
										lastMerged = nodes.get(idx);
										break;
									}
								}
							}
							mergeState.nodes = mergeState.nodes;
						} else {
							// Each new node whose row key is not saved is inserted after the saved
							// node whose row key is its parent key. Consecutive children of the
							// same parent raise offset so they keep their order: with the parent
							// at index 2, the first child goes to 3 and the next to 4.
							int offset = 0;
							String lastParent = "";
							for (int i = 0; i < nodes.size(); i++) {
								ArrayList<NodeData> cachedNodes = mergeState.nodes;
								String rowKey = nodes.get(i).rowKey;
								boolean exists = false;
								for (int k = 0; k < cachedNodes.size(); k++) {
									if (rowKey.equals(cachedNodes.get(k).rowKey)) {
										exists = true;
										break;
									}
								}
								if (!exists) {
									boolean added = false;
									for (int j = 0; j < mergeState.nodes.size(); j++) {
										if (!nodes.get(i).suffixKey.equals(mergeState.nodes.get(j).rowKey)) {
											continue;
										}
										if (offset + j + 1 < mergeState.nodes.size()) {
											if (lastParent.equals(mergeState.nodes.get(j).rowKey)) {
												offset++;
											} else {
												offset = 0;
											}
											mergeState.nodes.add(offset + j + 1, nodes.get(i));
											lastParent = mergeState.nodes.get(j).rowKey;
										} else {
											mergeState.nodes.add(nodes.get(i));
										}
										added = true;
										break;
									}
									// Without a parent in the saved list, the node is inserted at
									// offset plus its own index, capped at the list size.
									if (!added) {
										mergeState.nodes.add(Math.min(offset + i, mergeState.nodes.size()), nodes.get(i));
									}
								}
							}
						}
					}
					this.nodes = filterDeletedNodes(mergeState.nodes);
				}
			} else if (mergeState.nodes.size() == itemTable.GetRowCount() && itemTable.GetRowCount() > 0
					&& r3Table.GetRowCount() > 0 && this.tableTree.getM_nSelectMode() == 0) {
				this.nodes = filterDeletedNodes(mergeState.nodes);
			}
		}
		// Expansion is applied to the final list, whichever path produced it.
		nodeCache.applyExpansion(this.tableTree, this.nodes, encoding);

		// Renames and moves change the node list, so they run before buildTableView; treeFlags
		// must be set before any gesture arrives.
		updateEventFlags();
		applyRenameNodes();
		applyMoveUp();
		applyMoveDown();

		tableView = buildTableView();
		// Needs tableView as the popup anchor, so it runs after the view is built.
		showContextMenu();

		// Reads the scroll position from tableView, so it must follow buildTableView.
		saveState();

		// The pending expand and collapse requests were consumed by restoreState during building
		// and are cleared now.
		appCache.treeStore.clearNodes(controlKey, "clearExpandNodes");
		appCache.treeStore.clearNodes(controlKey, "clearCollapseNodes");
		appCache.registerTableTree(this.tableTree);
	}

	/**
	 * With dispatch the click request goes out through dispatchEvent. Otherwise the tree is marked
	 * dirty, its event value is the item key padded on the left with blanks to 11 characters and
	 * an ok code is sent; that branch returns true and requires a TreeItem.
	 */
	public static boolean dispatchItemEvent(TableTreeControl treeControl, KeyValue item, int eventId, boolean dispatch) {
		boolean hasEvent = true;
		if (dispatch) {
			hasEvent = treeControl.dispatchEvent(item, eventId);
		} else {
			treeControl.tableTree.setM_bDirty(1);
			treeControl.tableTree.setM_ssEventValue(new SString(StringHelper.padLeft(((TreeItem) item).key, ' ', 11)));
			treeControl.tableTree.setM_nEventID(eventId);

			// prevent tree view refresh
			treeControl.tableTree.setRegisteredCachedPropDirty("ABAPSelItemName", false);
			treeControl.tableTree.setRegisteredCachedPropDirty("ABAPSelItemKey", false);
			treeControl.sendOkCode(eventId);
		}
		return hasEvent;
	}

	public static boolean storeClickCoordinates(TableTreeControl treeControl, View view, TreeItem item) {
		// Bit 8 of the mask marks the event sent on a long press.
		int hotspotFlags = treeControl.treeFlags.state & 8;
		boolean isHotspotEvent = hotspotFlags > 0;
		if (item != null && isHotspotEvent) {
			if (treeControl.dispatchEvent(item, EventMask.toEventId(hotspotFlags))) {
				((MainActivity) treeControl.context).startProgressNoUI();
			}

			CRFC_Table locationTable = new CRFC_Table();
			int[] location = new int[2];
			view.getLocationOnScreen(location);
			float x = location[0];
			float y = location[1];
			// Locale.US keeps '.' as the decimal separator, so the "x,y" text can be split on the
			// comma and parsed with Float.parseFloat in showContextMenu; for example
			// "120.000000,340.000000".
			String str = String.format(Locale.US, "%f,%f", Float.valueOf(x), Float.valueOf(y));
			logger.logDebug("MiroRioTreeCtrl", "Selected treeNode Coordinates:" + x + "," + y);
			locationTable.addRow(str.getBytes(), str.length());
			// showContextMenu reads this property when the next control is built and opens the
			// context menu at this position.
			treeControl.tableTree.setProperty("treeNodeValueOnClick", locationTable);
		}
		return isHotspotEvent;
	}

	/**
	 * Updates the saved state in place; without a Session or a saved state nothing happens.
	 */
	public static void saveScrollPosition(TableTreeControl treeControl) {
		Session cache = treeControl.appCache;
		if (cache != null) {
			TreeState state = cache.findTreeState(treeControl.controlKey, treeControl.activeContextKey);
			if (state != null) {
				state.scrollX = treeControl.tableView.getTableScrollX();
				state.scrollY = treeControl.tableView.getTableScrollY();
			}
		}
	}

	/**
	 * Requires the context to be a MainActivity.
	 */
	public static void showProgressDialog(TableTreeControl treeControl) {
		((MainActivity) treeControl.context).startProgressDialogSmartWait();
	}

	/**
	 * Fills nodes from the two tables. Each node row produces a NodeData whose items are collected
	 * by scanning the item table; when both tables are empty it builds color nodes instead.
	 */
	public final void buildNodes() {
		itemTable = tableTree.getRFCItemTable();
		r3Table = tableTree.getRFCR3Table();
		int columnAttrCount = tableTree.getM_obTreeColAttr().GetSize();
		boolean noData;
		CRFC_Table r3TableFormat;
		if (r3Table != null && r3Table.GetRowCount() == 0 && itemTable != null && itemTable.GetRowCount() == 0) {
			CRFC_Table tableTreeProp = tableTree.getProperty("R3Table");
			if (tableTreeProp != null && tableTreeProp.GetRowCount() > 0) {
				r3Table = tableTreeProp;
			}
			r3TableFormat = r3Table.getFormat();
			noData = true;
		} else {
			r3TableFormat = r3Table.getFormat();
			noData = false;
		}

		// Row keys listed in the ExpandedKeys property force their nodes expanded; a matched key
		// is removed from the list.
		ArrayList<String> expandedKeys = new ArrayList<>();
		CRFC_Table expandedKeysTable = tableTree.getProperty("ExpandedKeys");
		if (expandedKeysTable != null) {
			for (int row = 0; row < expandedKeysTable.GetRowCount(); row++) {
				expandedKeys.add(StringHelper.decodeCString(expandedKeysTable.GetRow(row).getM_pBuffer(), this.encoding).trim());
			}
		}

		ArrayList<NodeData> nodeList = new ArrayList<>();
		if (!noData) {
			HashMap<Integer, String> nodeKeyByRow = new HashMap<>();
			ArrayList<Integer> rowIndexes = new ArrayList<>();
			ArrayList<TreeSpacer> spacers = new ArrayList<>();
			HashSet<String> columnIds = new HashSet<>();
			byte[] cRelat = new byte[4];
			byte[] cNodeKey = new byte[21];
			byte[] cRelatKey = new byte[13];
			nodeCache.resetLists();
			nodeCache.resetSelection();
			nodeCache.restoreState(tableTree, appCache.treeStore.expandRequests.get(controlKey),
					appCache.treeStore.collapseRequests.get(controlKey), this.encoding);
			NodeData lastNode = null;
			int row = 0;
			boolean hasDecimalRows = false;
			NodeData lastNestedNode = null;
			int itemIndex = 0;
			while (row < r3Table.GetRowCount()) {
				NodeData img = new NodeData();
				img.items = new ArrayList<>();
				byte[] cRow = r3Table.GetRow(row).getM_pBuffer();
				Arrays.fill(cRelat, (byte) 0);
				r3TableFormat.FORMATcpy(cRelat, 4, cRow, "RELATSHIP");
				int relatship = ByteBuffer.wrap(cRelat).order(ByteOrder.LITTLE_ENDIAN).getInt();
				Arrays.fill(cNodeKey, (byte) 0);
				r3TableFormat.FORMATcpy(cNodeKey, 21, cRow, "NODE_KEY");
				String rowKey = StringHelper.decodeCString(cNodeKey, this.encoding).trim();
				// Overwritten on every row, so the field keeps the value of the last row.
				isSpecialNode = isRootNodeKey(rowKey);
				Arrays.fill(cRelatKey, (byte) 0);
				r3TableFormat.FORMATcpy(cRelatKey, 13, cRow, "RELATKEY");
				String relatKey = StringHelper.decodeCString(cRelatKey, this.encoding);
				// key the items of this node are matched against
				String anchorKey;
				if (tableTree.getM_nSelectMode() > 0) {
					TableTreeFormatTreeContainer treeContainer = tableTree.getTableTreeFormatTreeContainer(r3Table, row);
					if (treeContainer != null) {
						String iconCode = StringHelper.decodeCString(treeContainer.getSzIconCode(), this.encoding).trim();
						if (iconCode.length() >= 4) {
							img.iconCode = AppUtils.imageNameFor(AppUtils.base36Value(iconCode.substring(1, 3).getBytes()));
						} else {
							img.iconCode = "";
						}
						// A root key is split on single blanks: original key from the first token,
						// parent from the third and row key from the last. For example "01 02 03
						// 004" gives original "01", parent "03", row "004"; the parent is then
						// usually replaced below.
						if (isRootNodeKey(rowKey)) {
							TableTreeFormatTreeContainer rootContainer = tableTree.getTableTreeFormatTreeContainer(r3Table, row);
							if (rootContainer != null) {
								String[] rootNodeProperties = rowKey.trim().split(" ");
								img.originalKey = rootNodeProperties[0];
								img.suffixKey = rootNodeProperties[2];
								img.rowKey = rootNodeProperties[rootNodeProperties.length - 1];
								if (rootContainer.getSzNodeType() == 'X') {
									img.starred = "";
								} else {
									img.starred = "X";
								}
								img.iconCode = "";
								String[] relatProperties = relatKey.trim().split(" ");
								String lastChild = relatProperties[relatProperties.length - 1];
								String startParent = relatProperties[0];
								// Relationship 2 takes the parent of an earlier node whose row key
								// is the relat key's last token and whose original key is its
								// first token, else the previous node's parent; any other
								// relationship uses the last token itself.
								if (relatship == 2) {
									boolean wasFound = false;
									for (int idx = 0; idx < nodeList.size(); idx++) {
										NodeData node = nodeList.get(idx);
										if (node != null && node.rowKey.equals(lastChild) && node.originalKey.equals(startParent)) {
											img.suffixKey = node.suffixKey;
											wasFound = true;
											break;
										}
									}
									if (!wasFound && lastNode != null) {
										img.suffixKey = lastNode.suffixKey;
									}
								} else {
									img.suffixKey = lastChild;
								}
								anchorKey = rowKey;
							} else {
								anchorKey = "";
							}
						} else {
							// A non-root node takes its row key from the current node row cut at a
							// double space, and its parent key from the parent row through
							// parseRootKey.
							img.rowKey = StringHelper.trimAtDoubleSpace(treeContainer.getSzCurrentNodeRow().trim());
							img.suffixKey = parseRootKey(treeContainer.getSzParentNodeRow().trim());
							anchorKey = "";
						}
						if (tableTree.getM_nSelectMode() == 2) {
							// compact keys start and end with a digit and only have blanks in between
							boolean compact = false;
							// For example "1   2" is compact: it starts and ends with a digit and
							// the inner "   " is all blanks. "12" has an empty inner part and "1 a
							// 2" has a letter, so neither is compact.
							if (tableTree.getM_nSelectMode() == 2 && rowKey != null && !rowKey.isEmpty() && rowKey.length() > 1
									&& Character.isDigit(rowKey.charAt(0)) && Character.isDigit(rowKey.charAt(rowKey.length() - 1))) {
								String inner = rowKey.substring(1, rowKey.length() - 1);
								if (!inner.isEmpty() && inner.contains(" ")) {
									compact = true;
									for (int pos = 0; pos < inner.length(); pos++) {
										if (!Character.isWhitespace(inner.charAt(pos))) {
											compact = false;
											break;
										}
									}
								}
							}
							isCompactLayout = compact;
							if (compact) {
								img.rowKey = rowKey;
								String suffix = img.suffixKey;
								if (suffix != null && !suffix.isEmpty()) {
									img.suffixKey = relatKey.trim();
								}
							} else {
								// Outside the compact layout a nonempty parent key is replaced by
								// the last blank-separated token of the current node row text.
								String[] splitValues = treeContainer.getSzCurrentNodeRow().trim().split(" ");
								if (!img.suffixKey.isEmpty()) {
									img.suffixKey = splitValues[splitValues.length - 1];
								}
							}
						}
						if (treeContainer.getSzIsExpanded() == 'X') {
							img.expanded = true;
						} else {
							img.expanded = false;
						}
						// This value replaces the one set just above: a node starts expanded only
						// in select modes 2 and 3 when its flag is not 'X'; ExpandedKeys may still
						// force it true.
						img.expanded = (tableTree.getM_nSelectMode() == 3 || tableTree.getM_nSelectMode() == 2)
								&& treeContainer.getSzIsExpanded() != 'X';
						if (!isRootNodeKey(rowKey)) {
							anchorKey = img.rowKey;
						}
						if (expandedKeysTable != null) {
							for (int idx = 0; idx < expandedKeys.size(); idx++) {
								if (img.rowKey.equals(expandedKeys.get(idx))) {
									img.expanded = true;
									expandedKeys.remove(idx);
								}
							}
						}
						// Only node type 'X' gives starred "", which makes the node accept
						// children in buildTableView.
						if (treeContainer.getSzNodeType() == 'X') {
							img.starred = "";
						} else {
							img.starred = "X";
						}
						if (tableTree.getM_nSelectMode() == 3) {
							if (!isRootNodeKey(rowKey)) {
								// Mode 3 sibling and child rule. With previous node row "5",
								// parent "4", and a new node with parent "5", row "6",
								// relationship 1: both keys are numeric, so the parent stays "5";
								// with relationship 2 it becomes "4".
								boolean lastMatch = lastNode != null && img.suffixKey.equals(lastNode.rowKey);
								boolean nestedMatch = lastNestedNode != null && img.suffixKey.equals(lastNestedNode.rowKey);
								if (lastMatch) {
									boolean digitsSuffix = StringHelper.isAllDigits(img.suffixKey);
									boolean digitsRow = StringHelper.isAllDigits(img.rowKey);
									img.suffixKey = digitsSuffix && digitsRow && relatship != 2 ? lastNode.rowKey : lastNode.suffixKey;
								} else if (nestedMatch) {
									img.suffixKey = relatship == 2 ? lastNestedNode.suffixKey : lastNestedNode.rowKey;
								}
								if (!img.starred.equals("X")) {
									lastNestedNode = img;
								}
								lastNode = img;
							}
						} else if (tableTree.getM_nSelectMode() == 2 && !hasDecimalRows) {
							boolean nestedMatch = lastNestedNode != null && img.suffixKey.equals(lastNestedNode.rowKey);
							// For example parent "5" and row "6" count as consecutive: the parent
							// becomes the previous node's row key when that node is expanded and
							// accepting, else its original key.
							if (lastNode != null && img.suffixKey.equals(lastNode.rowKey)) {
								if (StringHelper.isAllDigits(img.suffixKey) && StringHelper.isAllDigits(img.rowKey)
										&& Integer.parseInt(img.suffixKey) == Integer.parseInt(img.rowKey) - 1) {
									img.suffixKey = lastNode.expanded && !lastNode.starred.equals("X") ? lastNode.rowKey : lastNode.originalKey;
								} else if (img.rowKey.matches("-?\\d+(\\.\\d+)")) {
									hasDecimalRows = true;
								} else {
									img.suffixKey = lastNode.suffixKey;
								}
							} else if (nestedMatch) {
								img.suffixKey = relatship == 2 ? lastNestedNode.suffixKey : lastNestedNode.rowKey;
							}
							// An empty parent key falls back to the trimmed relat key.
							if (img.suffixKey.equals("")) {
								img.suffixKey = relatKey.trim();
							}
							if (!img.starred.equals("X")) {
								lastNestedNode = img;
							}
							lastNode = img;
						}
						if (!isRootNodeKey(rowKey)) {
							if (isCompactLayout) {
								img.originalKey = anchorKey;
							} else {
								img.originalKey = StringHelper.trimAtDoubleSpace(treeContainer.getSzCurrentNodeRow().trim());
							}
						}
					} else {
						anchorKey = "";
					}
				} else {
					if (tableTree.getM_nSelectMode() == 0) {
						if (columnAttrCount > 0) {
							TableTreeFormatTreeContainer treeContainer = tableTree.getTableTreeFormatTreeContainer(r3Table, row);
							if (treeContainer != null) {
								// For example a current row "000120  X" gives row key "120":
								// leading zeros go first, then the text is cut at the double
								// space.
								img.rowKey = StringHelper.trimAtDoubleSpace(
										StringHelper.stripLeading(treeContainer.getSzCurrentNodeRow().trim(), '0'));
								String parentKey = img.suffixKey = StringHelper.stripLeading(treeContainer.getSzParentNodeRow().trim(), '0');
								// When the parent equals the previous row key: consecutive numbers
								// keep that parent, so row "8" with parent "7" stays under "7",
								// while row "9" with parent "7" takes the previous node's parent.
								if (lastNode != null && parentKey.equals(lastNode.rowKey)) {
									img.suffixKey = StringHelper.isAllDigits(img.suffixKey) && StringHelper.isAllDigits(img.rowKey)
											&& Integer.parseInt(img.suffixKey) == Integer.parseInt(img.rowKey) - 1
											? lastNode.rowKey : lastNode.suffixKey;
								}
								if (treeContainer.getSzNodeType() == 'X') {
									img.starred = "";
								} else {
									img.starred = "X";
								}
								img.iconCode = "";
								if (!img.starred.equals("X")) {
									lastNestedNode = img;
								}
								lastNode = img;
							}
						} else {
							TableTreeFormatImageContainer imageContainer = tableTree.getTableTreeFormatImageContainer(r3Table, row);
							if (imageContainer != null) {
								img.suffixKey = StringHelper.stripLeading(imageContainer.getSzParentRow().trim(), '0');
								// Here 'X' means collapsed, as in the other image container path.
								img.expanded = imageContainer.getSzIsExpanded() != 'X';

								// starred signals that the node does not represent a document data
								if (imageContainer.getSzNodeType() == 'X') {
									img.starred = "";
								} else {
									img.starred = "X";
								}
								img.iconCode = "";
							}
						}
					}
					anchorKey = "";
				}
				byte[] cItemNodeKey = new byte[13];
				byte[] cHidden = new byte[2];
				byte[] cTextIsq = new byte[2];
				TreeState foundState;
				// Scans item rows from itemIndex. The loop ends when the table is exhausted or
				// when an item is consumed with break, which happens in mode 0 and for a root
				// node's first non-numeric item.
				while (true) {
					if (itemIndex >= itemTable.GetRowCount()) {
						foundState = null;
						break;
					}
					CRFC_Table itemFormat = itemTable.getFormat();
					byte[] itemRow = itemTable.GetRow(itemIndex).getM_pBuffer();
					itemFormat.FORMATcpy(cHidden, 2, itemRow, "HIDDEN");
					String hiddenLabel = StringHelper.decodeCString(cHidden, this.encoding).trim();
					boolean isHidden = hiddenLabel != null && hiddenLabel.equalsIgnoreCase("X");
					itemFormat.FORMATcpy(cTextIsq, 2, itemRow, "TXTISQINFO");
					String textIsqLabel = StringHelper.decodeCString(cTextIsq, this.encoding).trim();
					boolean isTextIsq = textIsqLabel != null && textIsqLabel.equalsIgnoreCase("X");
					Arrays.fill(cItemNodeKey, (byte) 0);
					itemFormat.FORMATcpy(cItemNodeKey, 13, itemRow, "NODE_KEY");
					String itemNodeKey = StringHelper.decodeCString(cItemNodeKey, this.encoding).trim();
					itemCheck: {
						if (itemNodeKey.equals(rowKey)) {
							TreeItem item = new TreeItem(img);
							TableTreeItem148 treeItem = tableTree.getTableTreeItem148(itemTable, itemIndex);
							if (treeItem != null) {
								if (isRootNodeKey(rowKey)) {
									byte[] cKey = new byte[13];
									byte[] cItemName = new byte[13];
									if (!itemNodeKey.equals(anchorKey)) {
										break itemCheck;
									}
									itemFormat.FORMATcpy(cKey, 13, itemRow, "NODE_KEY");
									item.key = StringHelper.decodeCString(cKey, this.encoding).trim();
									itemFormat.FORMATcpy(cItemName, 13, itemRow, "ITEM_NAME");
									item.itemName = StringHelper.decodeCString(cItemName, this.encoding).trim();
									item.label = StringHelper.decodeCString(treeItem.getSzLabelTooltip(), this.encoding).trim();
								} else if (tableTree.getM_nSelectMode() > 0) {
									String itemName;
									if (isCompactLayout) {
										byte[] cKey = new byte[13];
										byte[] cItemName = new byte[13];
										itemFormat.FORMATcpy(cKey, 13, itemRow, "NODE_KEY");
										item.key = StringHelper.decodeCString(cKey, this.encoding).trim();
										itemFormat.FORMATcpy(cItemName, 13, itemRow, "ITEM_NAME");
										itemName = StringHelper.decodeCString(cItemName, this.encoding).trim();
									} else {
										ItemRow itemRowData = treeItem.getItemRow();
										item.key = parseRootKey(itemRowData.getTreeContainer().getSzItemName().trim());
										itemName = parseRootKey(itemRowData.getTreeContainer().getSzItemCol().trim());
									}
									item.itemName = itemName;
									// Distinct item names here become columnCount after the loop.
									columnIds.add(itemName);
									boolean isFirstColumn = (item.itemCol = treeItem.getSzItemCol().trim()).isEmpty();
									boolean numericName = StringHelper.isAllDigits(item.itemName);
									boolean isLongValue = item.itemName.length() > 2;
									// For example in mode 3 a first-column item named "123" is
									// skipped, while "12" is kept.
									if (tableTree.getM_nSelectMode() == 3 && isFirstColumn && numericName && isLongValue) {
										break itemCheck;
									}
									String isqInfo = treeItem.getSzUnknown6().trim();
									if (isqInfo.length() > 0) {
										Character.getNumericValue(isqInfo.charAt(0));
										if (isqInfo.length() > 4 && Character.getNumericValue(isqInfo.charAt(4)) > 0) {
											Character.getNumericValue(isqInfo.charAt(4));
										}
									}
								} else if (tableTree.getM_nSelectMode() == 0) {
									int rowFactor = itemTable.GetRowCount() / r3Table.GetRowCount();
									if (columnAttrCount > 0) {
										ItemRow itemRowData = treeItem.getItemRow();
										String itemNameKey = StringHelper.trimAtDoubleSpace(itemRowData.getTreeContainer().getSzItemName());
										String itemColKey = StringHelper.trimAtDoubleSpace(itemRowData.getTreeContainer().getSzItemCol());
										StringHelper.trimAtDoubleSpace(treeItem.getSzItemCol());
										item.selected = "";
										// Nodes whose combined key is "DESC_COL" are later left
										// out of nodes.
										img.originalKey = itemNameKey + itemColKey;
									} else if (columnAttrCount == 0 && rowFactor > 1) {
										item.key = rowKey;
									} else {
										ItemRow itemRowData = treeItem.getItemRow();
										// The key comes from the first six characters of the image
										// row with leading zeros stripped, so that field needs at
										// least six characters.
										String imageRowKey = StringHelper.stripLeading(
												itemRowData.getImageContainer().getSzItemRow().substring(0, 6).trim(), '0');
										String imageName = itemRowData.getImageContainer().getSzItemName().substring(0, 4).trim();
										// A name starting with "Fa" gives key "Favo", which
										// buildTableView places as the first root; other names
										// starting with 'F' keep the node row key.
										if (imageName.length() > 0 && imageName.charAt(0) == 'F') {
											if (imageName.length() > 1 && imageName.charAt(1) == 'a') {
												item.key = "Favo";
											} else {
												item.key = rowKey;
											}
										} else {
											item.key = imageRowKey;
										}
										item.selected = "";
										// An empty key gives row key "0".
										if ((img.rowKey = item.key).isEmpty()) {
											img.rowKey = "0";
										}
										img.originalKey = rowKey;
										// Marks keys from this path so performLeftClick sends them
										// without padding.
										lastBit = baseBit;
									}
								}
								byte[] cText = new byte[241];
								Arrays.fill(cText, (byte) 0);
								itemFormat.FORMATcpy(cText, 241, itemRow, "TEXT");
								// The 241-byte TEXT field replaces any tooltip label set above.
								item.label = StringHelper.decodeCString(cText, this.encoding).trim();
								String iconCode = StringHelper.decodeCString(treeItem.getSzIconCode(), this.encoding).trim();
								if (iconCode != null && !iconCode.equalsIgnoreCase(" ") && !iconCode.equalsIgnoreCase("BNONE")
										&& iconCode.length() >= 4) {
									item.iconPath = "icon/"
											+ AppUtils.imageNameFor(AppUtils.base36Value(iconCode.substring(1, 3).getBytes()));
								}
							}
							// Mode 0 takes exactly the first matching item per node and resumes
							// the next node's scan after it, so item rows must follow node order.
							if (tableTree.getM_nSelectMode() == 0) {
								foundState = null;
								spacers.add(new TreeSpacer());
								img.items.add(item);
								itemIndex++;
								break;
							}
							if (tableTree.getM_nSelectMode() > 0) {
								spacers.add(new TreeSpacer());
							}
							if (tableTree.getM_nSelectMode() == 3) {
								// The last matching item decides: the node is expanded when that
								// item's name is all digits.
								img.expanded = StringHelper.isAllDigits(item.itemName);
							}
							if (!isRootNodeKey(rowKey)) {
								// An item belongs to the node when its key equals the anchor key;
								// numerically named items also need a nonblank label.
								if (item.key.equals(anchorKey)) {
									if (StringHelper.isAllDigits(item.itemName)) {
										String label = item.label;
										if (label != null && label.trim().length() > 0) {
											img.items.add(item);
										}
									} else {
										img.items.add(item);
									}
								} else if (tableTree.getM_nSelectMode() == 2 && anchorKey.equalsIgnoreCase("00Root")) {
									String label = item.label;
									if (label != null && label.trim().length() > 0 && StringHelper.isAllDigits(item.key)) {
										img.items.add(item);
									}
								}
							} else if (item.key.equals(anchorKey)) {
								// A root node takes its first non-numerically named item as its
								// cell and stops the scan.
								if (!StringHelper.isAllDigits(item.itemName)) {
									foundState = null;
									img.items.add(item);
									itemIndex++;
									break;
								}
								// Numerically named items flagged in TXTISQINFO and not hidden
								// fill the primary slot, then the secondary one; onIconClick picks
								// between them.
								boolean isIsqItem = isTextIsq && !isHidden;
								boolean setPrimary = isIsqItem && img.primaryItem == null;
								boolean setSecondary = isIsqItem && img.secondaryItem == null;
								if (setPrimary) {
									img.primaryItem = item;
								} else if (setSecondary) {
									img.secondaryItem = item;
								}
							}
						}
					}
					itemIndex++;
				}
				// Only root keys and mode 0 keep scanning forward; other rows make the next node
				// rescan the item table from row 0.
				itemIndex = isRootNodeKey(rowKey) || tableTree.getM_nSelectMode() <= 0 ? itemIndex : 0;
				rowIndexes.add(Integer.valueOf(row));
				nodeList.add(img);
				if (tableTree.getM_nSelectMode() == 0) {
					nodeKeyByRow.put(row, img.rowKey);
				} else {
					nodeKeyByRow.put(row, img.originalKey);
				}
				addNode: {
					// A node is added when select mode is not 0, when there are no column
					// attributes, or when its original key is not "DESC_COL".
					if (tableTree.getM_nSelectMode() != 0 || columnAttrCount > 0 && !img.originalKey.equals("DESC_COL")
							|| columnAttrCount == 0) {
						if (isRootNodeKey(rowKey)) {
							// A root node is appended when an unmerged saved state exists for this
							// context and control.
							ArrayList<TreeState> cacheStore = appCache.treeStates;
							for (int idx = 0; idx < cacheStore.size(); idx++) {
								if (cacheStore.get(idx).contextKey.equals(activeContextKey)
										&& cacheStore.get(idx).controlKey.equals(controlKey) && !cacheStore.get(idx).merged) {
									foundState = cacheStore.get(idx);
									break;
								}
							}
							if (foundState == null) {
								for (int idx = 0; idx < nodeList.size(); idx++) {
									NodeData node = nodeList.get(idx);
									// For the first node, the new node goes right after the node
									// whose first item key equals the trimmed relat key, with
									// parent original key minus one; if none matches, it is
									// appended.
									if (lastNode == null) {
										if (node.items.get(0).key.equals(relatKey.trim())) {
											img.suffixKey = String.valueOf(Integer.parseInt(img.originalKey) - 1);
											idx++;
											nodeList.remove(img);
											nodeList.add(Math.min(idx, nodeList.size()), img);
											this.nodes.add(idx, img);
											break addNode;
										}
										if (idx == nodeList.size() - 1) {
											this.nodes.add(img);
										}
									} else if (node.items.get(0).key.equals(relatKey)) {
										for (; idx < nodeList.size(); idx++) {
											if (nodeList.get(idx).items.get(0).key.equals(relatKey)) {
												String suffixValue;
												// As in the constructor merge: with lastNode parent
												// "4", relationship 2 gives "4" for the same
												// original key and "3" otherwise, and any other
												// relationship gives "5".
												if (relatship == 2) {
													if (img.originalKey.equals(lastNode.originalKey)) {
														suffixValue = lastNode.suffixKey;
													} else {
														suffixValue = String.valueOf(Integer.parseInt(lastNode.suffixKey) - 1);
													}
												} else {
													suffixValue = String.valueOf(Integer.parseInt(lastNode.suffixKey) + 1);
												}
												img.suffixKey = suffixValue;
												idx++;
												this.nodes.add(idx, img);
												nodeList.remove(img);
												nodeList.add(idx, img);
												break addNode;
											}
										}
										break;
									}
								}
							} else {
								this.nodes.add(img);
							}
						} else {
							this.nodes.add(img);
						}
					}
					// Unless a root was inserted with break addNode, img is reset to lastNode so
					// the following assignment keeps lastNode as set by the select-mode branches;
					// after an insertion the inserted node becomes lastNode.
					img = lastNode;
				}
				row++;
				lastNode = img;
			}
			if (!columnIds.isEmpty()) {
				columnCount = columnIds.size();
			}
			// Splits each node's items beyond columnCount into groups keyed "<key>.<n>". For
			// example with 3 columns and 7 items keyed "6", items 4 to 6 become "6.1" and item 7
			// "6.2".
			if (hasDecimalRows) {
				// split items beyond the column count into sub rows ("<key>.<n>")
				ArrayList<TreeItem> movedItems = new ArrayList<>();
				for (int i = 0; i < this.nodes.size(); i++) {
					NodeData node = this.nodes.get(i);
					for (int j = 0; j < node.items.size(); j++) {
						ListIterator<TreeItem> iterator = node.items.listIterator();
						int column = 0;
						int group = 0;
						while (iterator.hasNext()) {
							TreeItem item = iterator.next();
							if (column == columnCount) {
								group++;
								column = 0;
							}
							if (group > 0) {
								item.key = item.key + "." + group;
								movedItems.add(item);
								iterator.remove();
							}
							column++;
						}
					}
				}
				for (int i = 0; i < this.nodes.size(); i++) {
					NodeData node = this.nodes.get(i);
					String key = node.rowKey;
					if (key.matches("-?\\d+(\\.\\d+)")) {
						// Decimal rows with an icon are starred so they accept no children.
						if (!node.iconCode.isEmpty()) {
							node.starred = "X";
						}
						ListIterator<TreeItem> iterator = movedItems.listIterator();
						while (iterator.hasNext()) {
							TreeItem item = iterator.next();
							// A moved item attaches to the node whose row key equals its new key;
							// an item without such a node is not shown.
							if (item.key.equals(node.rowKey)) {
								item.node = node;
								node.items.add(item);
								iterator.remove();
							}
						}
					}
				}
			}
			return;
		}
		// Reached only when both tables were empty: select modes 0 and 1 build one color node per
		// node row.
		int selectMode = tableTree.getM_nSelectMode();
		if (selectMode == 0 || selectMode == 1) {
			for (int i = 0; i < r3Table.GetRowCount(); i++) {
				NodeData node = buildColorNode(i);
				this.nodes.add(node);
			}
		}
	}

	/**
	 * Returns a new list and leaves the input unchanged. A node is dropped when its row key or
	 * parent key equals a trimmed delete row, ignoring case, so direct children of a deleted node
	 * go too but grandchildren stay.
	 */
	public final ArrayList<NodeData> filterDeletedNodes(ArrayList<NodeData> nodeList) {
		ArrayList<NodeData> newList = new ArrayList<>(nodeList.size());
		for (int i = 0; i < nodeList.size(); i++) {
			NodeData node = nodeList.get(i);
			CRFC_Table table = deleteNodesTable;
			boolean isDeleted = false;
			if (table != null && table.GetRowCount() > 0) {
				for (int j = 0; j < deleteNodesTable.GetRowCount(); j++) {
					byte[] cBuffer = deleteNodesTable.GetRow(j).getM_pBuffer();
					try {
						String deletedKey = new String(cBuffer, encoding);
						if (node.rowKey.equalsIgnoreCase(deletedKey.trim()) || node.suffixKey.equalsIgnoreCase(deletedKey.trim())) {
							isDeleted = true;
							break;
						}
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}
			if (!isDeleted) {
				newList.add(nodeList.get(i));
			}
		}
		return newList;
	}

	/**
	 * Runs while the next control is built, when the previous one stored a press location; the
	 * menu opens only when the tree has a nonempty context menu address that resolves to a data
	 * object.
	 */
	public final void showContextMenu() {
		CRFC_Table locationTable = this.tableTree.getProperty("treeNodeValueOnClick");
		if (locationTable != null && locationTable.GetRowCount() > 0) {
			String[] locationXY = StringHelper.decodeCString(locationTable.GetRow(0).getM_pBuffer(), encoding).split(",");
			float x = Float.parseFloat(locationXY[0]);
			float y = Float.parseFloat(locationXY[1]);
			logger.logDebug("MiroRioTreeCtrl", "getSelectedTreeNodeCoordinates:" + x + "," + y);
			View anchor = this.tableView;
			int popupX = Math.round(x);
			int popupY = Math.round(y);
			OLE_CONTROL_TABLETREE tree = this.tableTree;
			FocusablePopupWindow popup = new FocusablePopupWindow(anchor, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
			popup.setWidth((int) context.getResources().getDimension(R.dimen.tree_contextmenu_popup_width));
			ListView listView = new ListView(context);
			listView.setDivider(new ColorDrawable(context.getResources().getColor(R.color.tree_contextmenu_popup_divider_bg)));
			listView.setDividerHeight(10);
			listView.setBackgroundResource(getApp().notificationsShown ? R.drawable.barcode_spinner_black_border
					: R.drawable.custom_contextmenu_popup_bg);
			if (this.tableTree.getM_ssContextMenuURL().IsEmpty() == 0) {
				ArrayList<ContextMenuRow> contextMenuRows = new ArrayList<>();
				Lancelot lancelot = vivienlib.ConvertVivienToLancelot(getTable());
				String url = LiquidUtils.toJavaString(tree.getM_ssContextMenuURL(), getApp().getCurrentSession().encoding);
				SObject obj = lancelot.getM_rfc().GetRFCDataObject(url);
				if (obj != null) {
					CRFC_Table table = vivienlib.ConvertSObjectToCRFC_Table(obj);
					ArrayList<String> labels = new ArrayList<>();
					for (int i = 0; i < table.GetRowCount(); i++) {
						CRFC_Row row = table.GetRow(i);
						ContextMenuRow contextRow = new ContextMenuRow(row.getM_pBuffer(), encoding);
						logger.logDebug("MiroRioTreeCtrl", "TreeNode Context menu items:" + contextRow.columns.get(contextRow.labelIndex));
						String text = contextRow.columns.get(contextRow.labelIndex);
						// Rows with an empty label are skipped in both lists, so a list position
						// maps straight to its ContextMenuRow.
						if (!text.isEmpty()) {
							labels.add(text);
							contextMenuRows.add(contextRow);
						}
					}
					View header = ((LayoutInflater) context.getSystemService("layout_inflater"))
							.inflate(R.layout.custompopup_header, listView, false);
					TextView textView = (TextView) header.findViewById(R.id.title);
					// The title comes from the label stored by onCellLongPress; without one no
					// header is added.
					CRFC_Table labelTable = this.tableTree.getProperty("headerTitle");
					String title;
					if (labelTable != null && labelTable.GetRowCount() > 0) {
						title = StringHelper.decodeCString(labelTable.GetRow(0).getM_pBuffer(), encoding);
						logger.logDebug("MiroRioTreeCtrl", "Selected Node Title:" + title);
					} else {
						title = "";
					}
					if (!title.isEmpty()) {
						textView.setText(title);
						listView.setHeaderDividersEnabled(true);
						listView.addHeaderView(header);
					}
					listView.setAdapter(new ArrayAdapter<>(context, R.layout.custom_contextmenu_popup, labels));
					popup.setContentView(listView);
					listView.setOnItemClickListener(new TreeContextMenuListener(this, contextMenuRows, popup));
					// Posted so the popup opens only after the anchor view has been attached.
					anchor.post(new PopupShowRunnable(popup, anchor, popupX, -20, popupY, 50));
				}
			}
		}
	}

	/**
	 * True only in select mode 3 with single column mode and a key that is 12 characters long
	 * after trimming.
	 */
	public boolean isRootNodeKey(String key) {
		int selectMode = tableTree.getM_nSelectMode();
		if (selectMode == 3 && key != null && !key.isEmpty()) {
			if (!key.isEmpty() && key.trim().length() == 12 && isSingleColumnMode()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Walks nodes in order: a node's parent key, with leading zeros stripped, is looked up among
	 * earlier nodes keyed by original key, also stripped. For example original "0010" is stored as
	 * "10" and a child with parent "010" finds it. The search climbs to the nearest accepting
	 * ancestor.
	 */
	public final TableTreeView buildTableView() {
		ArrayList<NodeData> nodeList = this.nodes;
		TreeLayout<NodeData> layout = new TreeLayout<>();
		Map<String, TreeNode<NodeData>> elementsByKey = Collections.emptyMap();
		Iterator<NodeData> iterator = nodeList.iterator();
		while (iterator.hasNext()) {
			NodeData node = iterator.next();
			// A "Favo" node always becomes the first root.
			if (node.rowKey.equals("Favo")) {
				TreeNode<NodeData> root = new TreeNode<>(node);
				HashMap<String, TreeNode<NodeData>> newMap = new HashMap<>();
				if (layout.roots.contains(root.root())) {
					throw new IllegalArgumentException("the root of this structure is already present");
				}
				layout.roots.add(0, root);
				if (root.parent != null) {
					root.parent = null;
				}
				layout.layout(root);
				newMap.put(node.getOriginalKey(), root);
				// Starting a new root replaces the lookup map with one holding only that root, so
				// later nodes can attach only beneath the most recent root.
				elementsByKey = newMap;
				continue;
			}
			String parentKey = node.getSuffixIndex(true);
			HashSet<TreeNode<NodeData>> visited = new LinkedHashSet<>();
			if (parentKey == null) {
				throw new NullPointerException("parent key must not be null. use 'newRootNode()' to make a new root node.");
			}
			if (elementsByKey == null) {
				throw new NullPointerException("Must call prepare() before building.");
			}
			TreeNode<NodeData> parent;
			for (parent = elementsByKey.get(parentKey); parent != null && !parent.data.accept(); parent = parent.parent) {
				// The visited set stops the upward walk if parent links ever form a cycle.
				if (!visited.add(parent)) {
					throw new IllegalStateException("Infinite loop detected: revisiting of nodes is not allowed thus causing an looping inheritance (NODE:"
							+ parent.toString() + ")");
				}
			}
			if (parent == null) {
				TreeNode<NodeData> root = new TreeNode<>(node);
				HashMap<String, TreeNode<NodeData>> newMap = new HashMap<>();
				if (layout.roots.contains(root.root())) {
					throw new IllegalArgumentException("the root of this structure is already present");
				}
				layout.roots.add(root);
				if (root.parent != null) {
					root.parent = null;
				}
				layout.layout(root);
				newMap.put(node.getOriginalKey(), root);
				elementsByKey = newMap;
				continue;
			}
			TreeNode<NodeData> child = new TreeNode<>(node);
			parent.children.addLast(child);
			child.parent = parent;
			child.parent = parent;
			elementsByKey.put(node.getOriginalKey(), child);
		}
		// ordered is rebuilt from the final root list in root order.
		layout.ordered = new LinkedList<>();
		for (Iterator<TreeNode<NodeData>> rootIterator = layout.roots.iterator(); rootIterator.hasNext();) {
			TreeNode<NodeData> root = rootIterator.next();
			layout.layout(root);
		}
		System.gc();
		int selectMode = tableTree.getM_nSelectMode();
		if (selectMode == 2 || selectMode == 3) {
			// nodes not toggled by the user are expanded when they have children
			for (TreeNode<NodeData> element : (List<TreeNode<NodeData>>) layout.ordered.clone()) {
				boolean hasChildren = element.childCount() > 0;
				boolean accepted = element.data.accept();
				NodeData data = element.data;
				boolean userToggled = data.userToggled;
				if (accepted && !userToggled) {
					data.expanded = hasChildren;
				}
			}
		}
		(tableView = new TableTreeView(context)).setFixedColumnHeaderCount(1);
		SAutoDeleteObArray colAttrs = tableTree.getM_obTreeColAttr();
		SAutoDeleteObArray adapterAttrs = null;
		int rowHeaderCount = 0;
		if (colAttrs != null && colAttrs.GetSize() != 0) {
			// With roots, simple mode or mode 3, mode 3 in single column mode uses the visible
			// count and the others use the larger of columnCount and the attribute count; for
			// example 2 item names and 4 attributes give 4. Otherwise no data columns are shown.
			boolean drawRows = !layout.roots.isEmpty() || isSimpleMode() || tableTree.getM_nSelectMode() == 3;
			if (drawRows) {
				columnCount = tableTree.getM_nSelectMode() != 3 || !isSingleColumnMode()
						? Math.max(columnCount, colAttrs.GetSize()) : this.visibleColumnCount;
			} else {
				columnCount = 0;
			}
			// Without column attributes the adapter gets null attributes and no row header.
			rowHeaderCount = 1;
			adapterAttrs = colAttrs;
		}
		tableView.setFixedRowHeaderCount(rowHeaderCount);
		tableView.setAdapter(new TreeAdapter(context, layout, adapterAttrs, this.encoding, new TreeEventListener(), columnCount,
				tableTree.getM_nSelectMode()));
		// Restores the scroll position saved with the previous state.
		tableView.setTableScrollX(scrollX);
		tableView.setTableScrollY(scrollY);
		return tableView;
	}

	/**
	 * Empties nodeList while rebuilding the order. A node goes right after its parent once the
	 * parent is placed, which also clears the parent's starred so it accepts children; otherwise
	 * it goes among the roots at offset plus rootCount.
	 */
	public final void reorderNodes(ArrayList<NodeData> nodeList) {
		ArrayList<NodeData> newNodes = new ArrayList<>();
		String lastParent = "";
		int offset = 0;
		boolean wasAdded = false;
		int rootCount = 0;
		while (nodeList.size() > 0) {
			NodeData n = nodeList.get(0);
			int k = 0;
			while (k < newNodes.size()) {
				if (!n.suffixKey.equals(newNodes.get(k).rowKey)) {
					k++;
					wasAdded = false;
					continue;
				}
				newNodes.get(k).starred = "";
				n.suffixKey = newNodes.get(k).rowKey;
				// For example A, then B and C both with parent A: B lands at 1 with offset 0 and C
				// at 2 with offset 1, giving A, B, C.
				if (lastParent.equals(newNodes.get(k).rowKey)) {
					offset++;
				} else {
					offset = 0;
				}
				newNodes.add(k + offset + 1, n);
				lastParent = n.suffixKey;
				nodeList.remove(n);
				wasAdded = true;
				break;
			}
			if (!wasAdded) {
				newNodes.add(offset + rootCount, n);
				rootCount++;
				nodeList.remove(n);
			}
		}
		// The result becomes nodes and gets the saved expansion applied.
		ArrayList<NodeData> ordered = nodes = (ArrayList<NodeData>) newNodes.clone();
		nodeCache.applyExpansion(tableTree, ordered, encoding);
	}

	public final void performLeftClick(String value, String itemName, int eventId) {
		OLE_CONTROL_TABLETREE tree;
		if (!isSimpleMode()) {
			// Root keys and the compact layout use the two-argument click with the event id as
			// text.
			if (isRootNodeKey(value) || isCompactLayout) {
				this.tableTree.performLClick(value, String.valueOf(eventId));
				return;
			}
			// For example "42" is padded on the left to nine blanks and "42", unless the key came
			// from the image container.
			if ((lastBit & baseBit) == 0L) {
				tree = this.tableTree;
				value = StringHelper.padLeft(value, ' ', 11);
			} else {
				tree = this.tableTree;
			}
		} else {
			tree = this.tableTree;
		}
		tree.performLClick(value, itemName, eventId);
	}

	@Override
	public void addToGroup(ViewGroup group) {
		LUIConstantLayout.ConstantLayoutParams params = buildLayout(control.getM_rc());
		tableView.setBackgroundColor(context.getResources().getColor(R.color.lui_orca_table_tree_bg));
		group.addView(tableView, params);
	}

	/**
	 * ORs the flag of each event id known to EventMask.eventToId into a fresh mask; unknown ids
	 * are only logged and a null id array leaves the mask as created.
	 */
	public final void updateEventFlags() {
		SDWordArray eventIds = tableTree.getM_arOCXEventIds();
		int[] flagPositions = EventMask.flagBits;
		LogManager manager = LogManager.getInstance();
		EventMask flags = new EventMask();
		if (eventIds != null) {
			for (int i = 0; i < eventIds.GetSize(); i++) {
				int eventId = (int) eventIds.GetAt(i);
				Integer eventFlag = EventMask.eventToId.get(eventId);
				if (eventFlag != null) {
					flags.state = eventFlag.intValue() | flags.state;
				} else {
					manager.logInfo("TreeEventSupport", "unregistered tree event found (id:" + eventId + ")");
				}
			}
		} else {
			manager.logWarning("TreeEventSupport", "Event support not parsed due to a null SDWordArray entry.");
		}
		treeFlags = flags;
	}

	/**
	 * For example total 3 and visible 1 gives true, while total 1 and visible 1 gives false; other
	 * select modes always give false.
	 */
	public boolean isSingleColumnMode() {
		int selectMode = tableTree.getM_nSelectMode();
		if (selectMode == 3) {
			int total = this.totalColumnCount;
			int visible = this.visibleColumnCount;
			if (total != visible && visible == 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rows come in pairs of moved key and target key; with an odd row count the last row is
	 * ignored.
	 */
	public final void applyMoveDown() {
		CRFC_Table table = moveDownNodesTable;
		if (table != null && table.GetRowCount() > 0) {
			for (int j = 0; j < moveDownNodesTable.GetRowCount() - 1; j += 2) {
				byte[] moveKeyRow = moveDownNodesTable.GetRow(j).getM_pBuffer();
				byte[] targetKeyRow = moveDownNodesTable.GetRow(j + 1).getM_pBuffer();
				try {
					String moveKey = new String(moveKeyRow, encoding);
					String targetKey = new String(targetKeyRow, encoding);
					for (int i = 0; i < nodes.size(); i++) {
						NodeData target = nodes.get(i);
						if (target.rowKey.equalsIgnoreCase(targetKey.trim()) || target.originalKey.equalsIgnoreCase(targetKey)) {
							int k = 0;
							while (k < nodes.size()) {
								NodeData moved = nodes.get(k);
								if (!moved.rowKey.equalsIgnoreCase(moveKey.trim()) && !moved.originalKey.equalsIgnoreCase(moveKey.trim())) {
									k++;
									continue;
								}
								// In mode 0 the moved and target nodes simply swap places.
								if (tableTree.getM_nSelectMode() == 0) {
									Collections.swap(nodes, k, i);
									break;
								}
								// In other modes the moved node takes the target's parent and
								// bubbles forward by adjacent swaps to the target's index. For
								// example moved at 1 and target at 3 give swaps 1 and 2, then 2
								// and 3, leaving the moved node at 3 and the target at 2.
								moved.suffixKey = target.suffixKey;
								while (++k <= i) {
									Collections.swap(nodes, k - 1, k);
								}
								break;
							}
						}
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Rows come in pairs of a key and its expected predecessor; the two nodes swap only when the
	 * node just before the keyed one has that predecessor key, otherwise nothing changes.
	 */
	public final void applyMoveUp() {
		CRFC_Table table = moveUpNodesTable;
		if (table != null && table.GetRowCount() > 0) {
			for (int j = 0; j < moveUpNodesTable.GetRowCount() - 1; j += 2) {
				byte[] keyRow = moveUpNodesTable.GetRow(j).getM_pBuffer();
				try {
					String key = new String(keyRow, encoding);
					for (int i = 0; i < this.nodes.size(); i++) {
						if (this.nodes.get(i).rowKey.equalsIgnoreCase(key.trim())) {
							byte[] predecessorRow = moveUpNodesTable.GetRow(j + 1).getM_pBuffer();
							String predecessorKey = new String(predecessorRow, encoding);
							ArrayList<NodeData> nodeList = this.nodes;
							int previous = i - 1;
							if (previous >= 0 && nodeList.get(previous).rowKey.equalsIgnoreCase(predecessorKey.trim())) {
								Collections.swap(this.nodes, previous, i);
							}
							break;
						}
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Builds one node with a single item from the color container of the given row: type 1 in mode
	 * 1, type 0 in mode 0. Other modes, or a missing container, return a node with no items and
	 * empty keys.
	 */
	public final NodeData buildColorNode(int treeOffset) {
		NodeData img = new NodeData();
		img.items = new ArrayList<>();
		TreeItem item = new TreeItem(img);
		int selectMode = tableTree.getM_nSelectMode();
		// Starred stays "X" unless the node type is 'X', so only those nodes accept children.
		String sDefaultString = "X";
		String sRowKey;
		String sIconString;
		String sLabel;
		String sSuffixKey;
		boolean isExpanded;
		boolean hasNode;
		if (selectMode != 0) {
			TableTreeFormatColorContainerType1 colorContainer;
			if (selectMode == 1 && (colorContainer = tableTree.getTableTreeFormatColorContainerType1(r3Table, treeOffset)) != null) {
				sRowKey = parseRootKey(colorContainer.getSzCurrentRow().trim());
				sSuffixKey = StringHelper.stripLeading(colorContainer.getSzParentRow().trim(), '0');
				sLabel = StringHelper.stripLeading(StringHelper.decodeCString(colorContainer.getSzLabel(), encoding), '0');
				if (colorContainer.getSzNodeType() == 'X') {
					img.starred = "";
					sDefaultString = "";
				}
				String iconCode = StringHelper.decodeCString(colorContainer.getSzIconCode(), encoding).trim();
				sIconString = iconCode.length() >= 4
						? AppUtils.imageNameFor(AppUtils.base36Value(iconCode.substring(1, 3).getBytes())) : "";
				colorContainer.getSzColorCode();
				// Unlike the image and tree container paths, here an 'X' flag means expanded.
				isExpanded = colorContainer.getSzIsExpanded() == 'X';
				hasNode = true;
			} else {
				sRowKey = "";
				sIconString = "";
				sDefaultString = "";
				sLabel = "";
				sSuffixKey = "";
				isExpanded = false;
				hasNode = false;
			}
		} else {
			TableTreeFormatColorContainerType0 colorContainer = tableTree.getTableTreeFormatColorContainerType0(r3Table, treeOffset);
			if (colorContainer != null) {
				sRowKey = parseRootKey(colorContainer.getSzCurrentRow().trim());
				sSuffixKey = StringHelper.stripLeading(colorContainer.getSzParentRow().trim(), '0');

				CRFC_Table subItemTable = r3Table.getFormat();
				byte[] refItemBuffer = r3Table.GetRow(treeOffset).getM_pBuffer();
				byte[] cText = new byte[241];
				subItemTable.FORMATcpy(cText, 241, refItemBuffer, "TEXT");
				// The label comes from the row's TEXT field with leading zeros stripped.
				sLabel = StringHelper.stripLeading(StringHelper.decodeCString(cText, encoding).trim(), '0');
				if (colorContainer.getSzNodeType() == 'X') {
					img.starred = "";
					sDefaultString = "";
				}
				String iconCode = StringHelper.decodeCString(colorContainer.getSzIconCode(), encoding).trim();
				sIconString = iconCode.length() >= 4
						? AppUtils.imageNameFor(AppUtils.base36Value(iconCode.substring(1, 3).getBytes())) : "";
				colorContainer.getSzColorCode();
				isExpanded = colorContainer.getSzIsExpanded() == 'X';
				hasNode = true;
			} else {
				sRowKey = "";
				sIconString = "";
				sDefaultString = "";
				sLabel = "";
				sSuffixKey = "";
				hasNode = false;
				isExpanded = false;
			}
		}
		if (hasNode) {
			img.starred = sDefaultString;
			img.iconCode = sIconString;
			item.key = sRowKey;
			item.selected = "";
			item.label = sLabel;
			img.rowKey = sRowKey;
			img.originalKey = sRowKey;
			img.suffixKey = sSuffixKey;
			img.expanded = isExpanded;
			img.items.add(item);
		}
		return img;
	}

	/**
	 * Select mode 0 with at least one column attribute.
	 */
	public final boolean isSimpleMode() {
		return tableTree.getM_nSelectMode() == 0 && tableTree.getM_obTreeColAttr().GetSize() > 0;
	}

	// returns the leading digits of a numeric key, otherwise the key cut at a double space
	public final String parseRootKey(String key) {
		// For example "0012AB" gives "0012" with zeros kept, an all-digit key is returned whole,
		// and "AB  CD" is cut at the double space.
		if (!key.isEmpty() && Character.isDigit(key.charAt(0))) {
			for (int pos = 1; pos < key.length(); pos++) {
				if (!Character.isDigit(key.charAt(pos))) {
					return key.substring(0, pos);
				}
			}
		} else {
			key = StringHelper.trimAtDoubleSpace(key);
		}
		return key;
	}

	/**
	 * Maps event ids to tree requests and then sends an ok code. A null item or an unsupported id
	 * sends nothing and returns false.
	 */
	public final boolean dispatchEvent(KeyValue item, int eventId) {
		logger.logVerbose("MiroRioTreeCtrl", "Performing event on tree (id " + eventId + ")");
		boolean send = false;
		if (item != null) {
			switch (eventId) {
			case 18:
			case 21:
				performLeftClick(item.getValue(), item.getId(), eventId);
				break;
			case 22:
			case 28:
				this.tableTree.performItemDblClick(StringHelper.padLeft(item.getValue(), ' ', 11), item.getId());
				break;
			case 25:
				this.tableTree.performNodeDblClick(item.getValue());
				break;
			case 35: {
				OLE_CONTROL_TABLETREE tree;
				String value;
				// The icon click pads the key to 11 characters unless the tree is in single column
				// mode.
				if (isSingleColumnMode()) {
					tree = this.tableTree;
					value = item.getValue();
				} else {
					tree = this.tableTree;
					value = StringHelper.padLeft(item.getValue(), ' ', 11);
				}
				tree.performIconClick(value, item.getId());
				break;
			}
			case 36:
				this.tableTree.performRClick(item.getValue());
				break;
			default:
				logger.logWarning("MiroRioTreeCtrl", "Node click event (id:" + eventId + ") not supported.  No data sent to server.");
				return false;
			}
			send = true;
		}
		if (send) {
			sendOkCode(eventId);
		}
		return send;
	}

	/**
	 * Rows come in pairs: the first holds "nodeKey,itemName", the second the new label. Without
	 * column attributes the first item whose key matches, ignoring case, is renamed; with columns
	 * the item name must match too. Every node is checked.
	 */
	public final void applyRenameNodes() {
		CRFC_Table table = renameNodesTable;
		if (table != null && table.GetRowCount() > 0) {
			for (int j = 0; j < renameNodesTable.GetRowCount() - 1; j += 2) {
				byte[] cRow = renameNodesTable.GetRow(j).getM_pBuffer();
				try {
					String[] parts = new String(cRow, encoding).split(",");
					String nodeKey = "";
					String itemName = "";
					if (parts.length > 0) {
						nodeKey = parts[0];
						if (parts.length > 1) {
							itemName = parts[1].trim();
						}
					}
					for (int i = 0; i < nodes.size(); i++) {
						for (TreeItem item : nodes.get(i).items) {
							int colCount = tableTree.getM_obTreeColAttr().GetSize();
							boolean keyMatch = item.key.equalsIgnoreCase(nodeKey);
							String newLabel;
							if (keyMatch && colCount == 0) {
								byte[] labelRow = renameNodesTable.GetRow(j + 1).getM_pBuffer();
								newLabel = new String(labelRow, encoding);
							} else {
								if (!keyMatch || colCount <= 0 || !item.itemName.equalsIgnoreCase(itemName)) {
									continue;
								}
								byte[] labelRow = renameNodesTable.GetRow(j + 1).getM_pBuffer();
								newLabel = new String(labelRow, encoding);
							}
							item.label = newLabel;
							break;
						}
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Stores the filtered node list, the view's scroll position, the expansion state object itself
	 * and the active key in the Session, so the next refresh can restore and merge them.
	 */
	public void saveState() {
		TreeState state = new TreeState();
		state.contextKey = activeContextKey;
		state.controlKey = controlKey;
		state.nodes = filterDeletedNodes(nodes);
		state.scrollX = tableView.getTableScrollX();
		state.scrollY = tableView.getTableScrollY();
		state.expansionState = nodeCache;
		if (activeItemKey == null) {
			activeItemKey = defaultKey;
		}
		state.activeItemKey = activeItemKey;
		appCache.saveTreeState(state);
	}

	@Override
	public void applyLayoutParams(ViewGroup group, ViewGroup.LayoutParams params) {
		tableView.setBackgroundColor(context.getResources().getColor(R.color.lui_orca_table_tree_bg));
		group.addView(tableView, params);
	}

	/**
	 * For example control id "0007" with event 21 gives "%_GC 7 21"; the control id must parse as
	 * an integer.
	 */
	public final void sendOkCode(int eventId) {
		GLApplication application = getApp();
		VivienTable table = getTable();
		String okCode = "%_GC " + Integer.parseInt(LiquidUtils.toJavaString(tableTree.getM_ssControlId(), encoding)) + " " + eventId;
		table.SetOkCode(okCode, okCode.length());
		application.sendLookup(120L, 0L, 0, 0, table);
	}

	@Override
	public boolean isActive() {
		return clicked;
	}

	// one row of the context menu table, split into fixed-width columns
	public class ContextMenuRow {
		/**
		 * Indexes into columns for the id and the label of a menu row.
		 */
		public int idIndex = 1;
		public int labelIndex = 3;
		public List<String> columns = new ArrayList<>(6);

		public ContextMenuRow(byte[] buffer, String encoding) {
			// The six widths add up to 204 bytes; the label column covers bytes 79 to 200.
			// Arrays.copyOfRange pads with zero bytes when the buffer ends inside a column.
			int[] widths = {4, 12, 63, 122, 1, 2};
			int i = 0;
			int endIdx = 0;
			int startIdx = 0;
			while (i <= 5) {
				endIdx += widths[i];
				String str = StringHelper.decodeCString(Arrays.copyOfRange(buffer, startIdx, endIdx), encoding).trim();
				columns.add(str);
				logger.logDebug("TAG", "Context menu Display Item:" + str);
				i++;
				startIdx = endIdx;
			}
		}
	}

	public class TableTreeView extends ListContainer {
		@Override
		public void onTableRefresh() {
			// Marks the control as active for isActive.
			TableTreeControl.this.clicked = true;
		}

		public TableTreeView(Context context) {
			super(context);
		}
	}

	public class TreeEventListener implements TreeAdapter.TreeEventListener {
		/**
		 * Weak references let the views drawn as selected be recycled without being kept alive
		 * here.
		 */
		public ArrayList<WeakReference<View>> selectedViews;
		public TreeItem selectedItem;
		public int selectedRow;
		public int selectedColumn;

		@Override
		public boolean onCellDoubleTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row, int column) {
			NodeData img = element.data;
			ArrayList<TreeItem> items = img.items;
			boolean hasEvent = false;
			TreeItem item = items.get(0);
			if (!view.isSelected()) {
				selectNode(adapter, view, item, row, 0);
			}
			boolean hasIcon = !img.iconCode.isEmpty();
			boolean dispatch;
			int eventId;
			if ((treeFlags.state & 0x80) > 0) {
				int selectMode = tableTree.getM_nSelectMode();
				if (selectMode == 2) {
					if (hasIcon) {
						eventId = treeFlags.getEventId();
					} else {
						eventId = treeFlags.getSecondaryId();
					}
					dispatch = !hasIcon;
				} else if (selectMode != 3) {
					dispatch = !isSimpleMode() && tableTree.getM_nSelectMode() != 2 ? !hasIcon : true;
					eventId = 0;
				} else {
					eventId = treeFlags.getSecondaryId();
					dispatch = false;
				}
			} else {
				eventId = 0;
				dispatch = false;
			}
			if (eventId != 0 && dispatchItemEvent(TableTreeControl.this, item, eventId, dispatch)) {
				saveScrollPosition(TableTreeControl.this);
				showProgressDialog(TableTreeControl.this);
				hasEvent = true;
			}
			return hasEvent;
		}

		@Override
		public boolean onCellSingleTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row, int column) {
			NodeData img = element.data;
			TreeItem item = img.items.size() > column ? img.items.get(column) : null;
			boolean hasEvent = false;
			if (item != null) {
				if (!view.isSelected()) {
					selectNode(adapter, view, item, row, column);
				} else if (tableTree.getM_nSelectMode() != 3) {
					int eventId = treeFlags.getSecondaryId();
					if (dispatchEvent(item, eventId)) {
						hasEvent = true;
						saveScrollPosition(TableTreeControl.this);
						showProgressDialog(TableTreeControl.this);
					}
				}
			}
			return hasEvent;
		}

		@Override
		public void onCellLongPress(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row, int column) {
			NodeData img = element.data;
			TreeItem item;
			if (img.items.size() > column) {
				item = img.items.get(column);
			} else {
				item = null;
			}
			boolean isSelected = view.isSelected();
			if (item != null) {
				if (!isSelected) {
					selectNode(adapter, view, item, row, column);
				}
				if (storeClickCoordinates(TableTreeControl.this, view, item)) {
					CRFC_Table labelTable = new CRFC_Table();
					String str = String.format("%s", item.label);
					logger.logDebug("MiroRioTreeCtrl", "Selected treeNode Label:" + str);
					// Encoded with the session charset so showContextMenu decodes it back
					// correctly.
					byte[] labelBytes = str.getBytes(Charset.forName(encoding));
					labelTable.addRow(labelBytes, labelBytes.length);
					tableTree.setProperty("headerTitle", labelTable);
				} else {
					View textView = view.findViewById(R.id.text);
					if (textView != null) {
						view = textView;
					}
					String tooltipText = item.label;
					float textSize = getTextSize();
					ViewGroup contentView = (ViewGroup) LayoutInflater.from(view.getContext()).inflate(R.layout.tooltip, null);
					((TextView) contentView.findViewById(R.id.tooltip_text)).setText(tooltipText);
					PopupWindow popup = new PopupWindow(contentView);
					popup.setBackgroundDrawable(null);
					popup.setWindowLayoutMode(-2, -2);
					int[] offset = new int[2];
					new TextPaint().setTextSize(textSize);
					view.getContext().getResources().getDisplayMetrics();
					int xoff = (int) (float) view.getWidth() / 2;
					// The tooltip aims at half the view's width and 15 mm above it.
					int yoff = -(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 15.0F,
							view.getContext().getResources().getDisplayMetrics());
					offset[0] = xoff;
					offset[1] = yoff;
					int[] screenSize = ImageUtils.getScreenSize(view.getContext());
					int[] input = Arrays.copyOf(offset, 2);
					int[] viewLoc = new int[2];
					view.getLocationInWindow(viewLoc);
					// Margin from the bottom edge: the text size plus 40, converted from sp to
					// pixels.
					int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize + 40.0F,
							view.getContext().getResources().getDisplayMetrics());
					// keep the tooltip inside the screen
					if (viewLoc[1] + input[1] < 20) {
						input[1] = viewLoc[1] - input[1] > 0 ? -input[1] : 0;
					} else if (viewLoc[1] + input[1] > screenSize[1] - margin) {
						input[1] = viewLoc[1] - input[1] < screenSize[1] - margin ? -input[1] : 0;
					}
					// showAsDropDown places the popup below the anchor, so an upward offset also
					// has to clear the view's own height.
					if (input[1] < 0) {
						input[1] -= view.getHeight();
					}
					if (!popup.isShowing()) {
						popup.showAsDropDown(view, input[0], input[1]);
					}
					view.postDelayed(new DismissPopupTask(popup), 1000L);
				}
			}
		}

		@Override
		public boolean onRowSingleTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			NodeData img = element.data;
			ArrayList<TreeItem> items = img.items;
			boolean hasEvent = false;
			if (items.isEmpty()) {
				return false;
			}
			TreeItem item = items.get(0);
			boolean isSelected = view.isSelected();
			if (!isSelected) {
				selectNode(adapter, view, item, row, 0);
			}
			boolean hasIcon = !img.iconCode.isEmpty();
			EventMask flags = treeFlags;
			int eventId;
			if ((flags.state & 0x20) > 0) {
				int selectMode = tableTree.getM_nSelectMode();
				// With bit 0x20: mode 3 sends nothing; other modes except 2 send the bit's own
				// event without an icon and the main event with one; mode 2 without an icon sends
				// the secondary event only on a second tap.
				if (selectMode != 2) {
					if (selectMode == 3) {
						eventId = 0;
					} else if (!hasIcon) {
						eventId = EventMask.toEventId(treeFlags.state & 0x20);
					} else {
						eventId = treeFlags.getEventId();
					}
				} else if (!hasIcon) {
					if (isSelected) {
						eventId = treeFlags.getSecondaryId();
					} else {
						eventId = 0;
					}
				} else {
					eventId = treeFlags.getEventId();
				}
			} else if (flags.isStateFlagSet() && !isSelected) {
				// Only simple mode sends on a first tap here; it also records the item as active
				// and saves the state.
				if (tableTree.getM_nSelectMode() != 0 || !isSimpleMode()) {
					eventId = 0;
				} else {
					eventId = treeFlags.getEventId();
					activeItemKey = item.key;
					saveState();
					hasIcon = false;
				}
			} else if (!isSelected) {
				eventId = 0;
			} else {
				eventId = treeFlags.getEventId();
				activeItemKey = item.key;
				saveState();
				// A tap on a selected row sends the main event; simple mode and mode 2 dispatch
				// directly even when the node has an icon.
				if (isSimpleMode() || tableTree.getM_nSelectMode() == 2) {
					hasIcon = false;
				}
			}
			// A false dispatch flag, chosen for nodes with an icon, takes the deferred path of
			// dispatchItemEvent.
			if (eventId != 0 && dispatchItemEvent(TableTreeControl.this, item, eventId, !hasIcon)) {
				saveScrollPosition(TableTreeControl.this);
				showProgressDialog(TableTreeControl.this);
				hasEvent = true;
			}
			return hasEvent;
		}

		@Override
		public void onRowLongPress(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			if (element.data.items.isEmpty()) {
				return;
			}
			TreeItem item = element.data.items.get(0);
			if (!view.isSelected()) {
				selectNode(adapter, view, item, row, 0);
			}
			storeClickCoordinates(TableTreeControl.this, view, item);
		}

		@Override
		public void onViewBound(TreeAdapter adapter, View view, TreeNode<NodeData> element, int absRow, int row, int column) {
			if (view.isSelected() && selectedItem == null && element != null) {
				selectedItem = element.data.items.get(column);
				(selectedViews = new ArrayList<>()).add(new WeakReference<>(view));
			}
		}

		@Override
		public void onIconClick(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row, String packedColumn) {
			int eventId = vivienlibConstants.TABLETREE_ICON_CLICKEVENT_ID;
			if (eventId != 0) {
				NodeData img = element.data;
				TreeItem primary = img.primaryItem;
				// The primary item is used when its name equals the tapped column, otherwise the
				// secondary one; a null item makes dispatchEvent return false.
				TreeItem item = primary != null && primary.itemName.equalsIgnoreCase(packedColumn) ? primary : img.secondaryItem;
				if (dispatchEvent(item, eventId)) {
					showProgressDialog(TableTreeControl.this);
				}
			}
		}

		@Override
		public void onIconDoubleTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			// Bit 4 chooses the double-click event branch of handleSelection.
			handleSelection(adapter, view, element, row, (treeFlags.state & 4) > 0);
		}

		@Override
		public void onExpanderTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			NodeData img = element.data;
			if (img.accept()) {
				NodeData data = element.data;
				saveScrollPosition(TableTreeControl.this);
				TreeExpansionState treeState = nodeCache;
				String id = data.rowKey;
				boolean expandedState = data.expanded;
				HashMap<String, Boolean> selectedItems = treeState.selectedItems;
				if (expandedState) {
					selectedItems.remove(id);
				} else {
					selectedItems.put(id, Boolean.TRUE);
				}
				data.expanded ^= true;
				data.userToggled = true;
				// Clears cell selection and rebuilds the visible rows so the new expansion shows
				// at once.
				adapter.selectionState.grid.reset();
				adapter.observable.notifyChanged();
				adapter.rebuildVisibleRows();
				// request the children of an expanded node that has none loaded yet
				if (img.expanded && element.children.isEmpty()) {
					int eventId = EventMask.toEventId(treeFlags.state & 1);
					if (eventId != 0 && dispatchEvent(img.items.get(0), eventId)) {
						showProgressDialog(TableTreeControl.this);
					}
				}
			}
		}

		@Override
		public boolean onRowDoubleTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			NodeData img = element.data;
			ArrayList<TreeItem> items = img.items;
			boolean hasEvent = false;
			if (items.isEmpty()) {
				return false;
			}
			TreeItem item = items.get(0);
			if (!view.isSelected()) {
				selectNode(adapter, view, item, row, 0);
			}
			boolean hasIcon = !img.iconCode.isEmpty();
			int eventId;
			boolean dispatch;
			if ((treeFlags.state & 0x80) > 0) {
				int selectMode = tableTree.getM_nSelectMode();
				if (selectMode != 2 && selectMode != 3) {
					if (!isSimpleMode()) {
						dispatch = !hasIcon;
						eventId = 0;
					} else {
						eventId = 0;
						dispatch = true;
					}
				} else {
					eventId = treeFlags.getSecondaryId();
					dispatch = true;
				}
			} else {
				eventId = 0;
				dispatch = false;
			}
			if (eventId != 0 && dispatchItemEvent(TableTreeControl.this, item, eventId, dispatch)) {
				saveScrollPosition(TableTreeControl.this);
				showProgressDialog(TableTreeControl.this);
				hasEvent = true;
			}
			return hasEvent;
		}

		@Override
		public void onNodeIconTap(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row) {
			// The state flag chooses the double-click event branch of handleSelection.
			handleSelection(adapter, view, element, row, treeFlags.isStateFlagSet());
		}

		/**
		 * For a double click, modes 2 and 3 send the secondary event and others the main one.
		 * Otherwise a second tap on a selected node sends the secondary event in mode 2 and the
		 * main one elsewhere, while a first tap sends nothing.
		 */
		public final void handleSelection(TreeAdapter adapter, View view, TreeNode<NodeData> element, int row, boolean isDoubleClick) {
			NodeData img = element.data;
			ArrayList<TreeItem> items = img.items;
			int eventId = 0;
			if (items.isEmpty()) {
				return;
			}
			TreeItem item = items.get(0);
			boolean isSelected = view.isSelected();
			boolean dispatch = true;
			if (!isSelected) {
				selectNode(adapter, view, item, row, 0);
			}
			img.iconCode.isEmpty();
			if (isDoubleClick) {
				int selectMode = tableTree.getM_nSelectMode();
				if (selectMode == 2) {
					eventId = treeFlags.getSecondaryId();
				} else if (selectMode == 3) {
					eventId = treeFlags.getSecondaryId();
				} else {
					eventId = treeFlags.getEventId();
				}
			} else if (!isSelected) {
				dispatch = false;
			} else if (tableTree.getM_nSelectMode() == 2) {
				eventId = treeFlags.getSecondaryId();
			} else {
				eventId = treeFlags.getEventId();
			}
			if (eventId != 0 && dispatchItemEvent(TableTreeControl.this, item, eventId, dispatch)) {
				saveScrollPosition(TableTreeControl.this);
				showProgressDialog(TableTreeControl.this);
			}
		}

		/**
		 * Reports the selection to the tree with event id -1, which sends no ok code, then updates
		 * the highlight flags and views.
		 */
		public final void selectNode(TreeAdapter adapter, View view, TreeItem item, int row, int column) {
			SelectionGrid selection = adapter.selectionState;
			performLeftClick(item.key, item.itemName, -1);
			view.setSelected(true);
			selection.setCellFlag(row, column, true);
			TreeItem previous = selectedItem;
			if (previous != null && item.key != null) {
				// Selecting another cell of the same item keeps the earlier cell highlighted too;
				// for example tapping column 2 keeps column 0 lit. Any other item clears all flags
				// and views first.
				if (previous.key.trim().equalsIgnoreCase(item.key.trim())) {
					selectedItem.setSelected(true);
					selection.setCellFlag(selectedRow, selectedColumn, true);
					if (selectedViews != null) {
						for (int i = 0; i < selectedViews.size(); i++) {
							View selectedView = selectedViews.get(i).get();
							if (selectedView != null) {
								selectedView.setSelected(true);
							}
						}
						selectedViews.add(new WeakReference<>(view));
					}
				} else {
					selectedItem.setSelected(false);
					selection.setAllFlags(false);
					selection.setCellFlag(row, column, true);
					if (selectedViews != null) {
						for (int i = 0; i < selectedViews.size(); i++) {
							View selectedView = selectedViews.get(i).get();
							if (selectedView != null) {
								selectedView.setSelected(false);
							}
						}
					}
					selectedViews = new ArrayList<>();
					selectedViews.add(new WeakReference<>(view));
				}
			} else {
				selection.setAllFlags(false);
				selection.setCellFlag(row, column, true);
				selectedViews = new ArrayList<>();
				selectedViews.add(new WeakReference<>(view));
			}
			selectedItem = item;
			selectedColumn = column;
			selectedRow = row;
			item.setSelected(true);
		}

		@Override
		public void onColumnHeaderTap(TreeAdapter adapter, View view, STreeCtlColAttr attr, int column) {}

		@Override
		public void onColumnHeaderLongPress(TreeAdapter adapter, View view, STreeCtlColAttr attr, int column) {}
	}

	public class TreeSpacer {
	}

	/**
	 * One cell of a node; key is sent with click requests and itemName identifies the column.
	 */
	public class TreeItem implements Marker<String>, Filter, KeyValue {
		public String key = "";
		public String label = "";
		public String itemName = "";
		public String selected = "";
		public String itemCol = "";
		public String iconPath = "";
		public NodeData node;

		@Override
		public boolean accept() {
			// A cell accepts as its node does.
			return node.starred.equals("");
		}

		public int getHighlightColor() {
			return TableTreeControl.this.getApp().themeManager.getActiveTheme().getPrimaryTextColor();
		}

		public int getFontSize() {
			return (int) TableTreeControl.this.getApp().getBaseTextSize();
		}

		@Override
		public String toString() {
			return "[TR]{rowidx(" + node.rowKey + ")" + "idx(" + key + ") - suidx(" + node.suffixKey
					+ ") - origidx(" + node.originalKey + ") - ico(" + node.iconCode + ") - star(" + node.starred
					+ ") - expanded(" + node.expanded + ") - " + "} " + "lbl(" + label + ") | idx(" + key
					+ ") | cid(" + itemName + ") | ccid(" + itemCol + ") | ico(" + node.iconCode + ")";
		}

		public TreeItem(NodeData node) {
			this.node = node;
		}

		public void setSelected(boolean isSelected) {
			// Marks selection as "X", cleared as "".
			selected = isSelected ? "X" : "";
		}

		@Override
		public String getId() {
			return itemName;
		}

		@Override
		public String getValue() {
			return key;
		}
	}

	/**
	 * One tree row. rowKey is its own key, suffixKey the key of its parent, and originalKey the
	 * key that children's parent keys are matched against in buildTableView.
	 */
	public class NodeData implements Marker<String>, Filter {
		public ArrayList<TreeItem> items;
		public boolean expanded;
		public TreeItem primaryItem;
		public TreeItem secondaryItem;
		// set once the user has toggled the node
		public boolean userToggled;
		public String rowKey = "";
		public String suffixKey = "";
		public String originalKey = "";
		public String iconCode = "";
		public String starred = "";

		@Override
		public boolean accept() {
			// Only nodes with an empty starred value accept children and can toggle.
			return starred.equals("");
		}

		public String getOriginalKey() {
			// For example "0042" becomes "42".
			return StringHelper.stripLeading(originalKey, '0');
		}

		public String getSuffixIndex(boolean stripZeros) {
			return stripZeros ? StringHelper.stripLeading(suffixKey, '0') : suffixKey;
		}

		@Override
		public String toString() {
			return "\nidx(" + rowKey + ") - suidx(" + suffixKey + ") - origidx(" + originalKey
					+ ") - ico(" + iconCode + ") - star(" + starred + ") - expanded(" + expanded
					+ ") - ITEMS{" + items + "}";
		}
	}

	/**
	 * Snapshot kept in the Session per context and control key; merged marks a state saved from
	 * the freshly built list during a merge.
	 */
	public class TreeState {
		public ArrayList<NodeData> nodes;
		public TreeExpansionState expansionState;
		public String contextKey = "";
		public String controlKey = "";
		public int scrollX = 0;
		public int scrollY = 0;
		public boolean merged = false;
		public String activeItemKey = "";
	}
}
