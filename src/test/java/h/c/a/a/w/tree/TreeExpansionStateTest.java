/*
 * Drives TreeExpansionState.applyExpansion on three tree nodes (EUROPE under Root, DE and FR under
 * EUROPE), all starting expanded. It uses the TableTreeControl of the objects screen that
 * ScreenObjectsJobsTest.objects opens for user walt. Each step changes the state's expandKeys,
 * collapseKeys or expandedItems, or the tree's collapse-all flag, then applies again and compares
 * the nodes' expanded flags in list order. All steps share one state and one node list, so each
 * step starts from what the one before left.
 */
package h.c.a.a.w.tree;

import com.teldadex.daltelor.vivienlib.SString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.control.TableTreeControl;

import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.control;
import static com.teldadex.daltelor.android.jobs.ScreenObjectsJobsTest.objects;
import static org.junit.Assert.assertEquals;

// Job 13: which tree nodes show open after the server's expand and collapse requests, on the objects screen's tree.
@RunWith(RobolectricTestRunner.class)
public class TreeExpansionStateTest {

	@Test
	public void expandThenCollapseRequestsThenCollapseAllFlag() throws Exception {
		objects("walt");
		TableTreeControl tree = control(TableTreeControl.class);
		ArrayList<TableTreeControl.NodeData> nodes = new ArrayList<>();
		// Each key pair gives a node's rowKey and suffixKey. Every node starts expanded with no
		// items, so any closed node afterwards was closed by applyExpansion.
		for (String[] key : new String[][] {{"EUROPE", "Root"}, {"DE", "EUROPE"}, {"FR", "EUROPE"}}) {
			TableTreeControl.NodeData node = tree.new NodeData();
			node.rowKey = key[0];
			node.suffixKey = key[1];
			node.items = new ArrayList<>();
			node.expanded = true;
			nodes.add(node);
		}
		TreeExpansionState state = new TreeExpansionState();
		state.resetSelection();

		// a node asked to expand opens, other children close, a top node keeps its state
		state.expandKeys = new ArrayList<>(Arrays.asList("DE"));
		state.applyExpansion(tree.tableTree, nodes, "UTF-8");
		assertEquals(Arrays.asList(true, true, false), expanded(nodes));
		// Besides opening DE, the first apply records DE as selected.
		assertEquals(true, state.selectedItems.get("DE"));

		// with collapse requests, a node asked to collapse closes and one the user had open stays open
		state.collapseKeys = new ArrayList<>(Arrays.asList("DE"));
		state.expandedItems.put("FR", true);
		state.applyExpansion(tree.tableTree, nodes, "UTF-8");
		// DE is now closed and FR open, and EUROPE stays open at the top.
		assertEquals(Arrays.asList(true, false, true), expanded(nodes));

		// the control's collapse-all flag "1-" opens every node
		tree.tableTree.setM_ssCollapseAll(new SString("1-"));
		state.applyExpansion(tree.tableTree, nodes, "UTF-8");
		assertEquals(Arrays.asList(true, true, true), expanded(nodes));
	}

	/**
	 * Returns the expanded flags in node order, for comparing against a list of booleans.
	 */
	static List<Boolean> expanded(List<TableTreeControl.NodeData> nodes) {
		List<Boolean> expanded = new ArrayList<>();
		for (TableTreeControl.NodeData node : nodes) {
			expanded.add(node.expanded);
		}
		return expanded;
	}
}
