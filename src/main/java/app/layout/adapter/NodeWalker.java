package app.layout.adapter;

import app.ui.control.TableTreeControl.NodeData;
import h.c.a.a.w.tree.TreeWalker;

/**
 * Walker step used while the adapter builds its visible rows;
 * it records the deepest node level seen.
 *
 */
public class NodeWalker extends TreeWalker<NodeData>.Step {
    /**
     * The adapter that created this step object.
     */
    public final TreeAdapter adapter;

    /**
     * Highest node level seen.
     */
    public int maxLevel = 0;

    /**
     * Constructor.
     *
     * @param outerClass    The table tree adapter for this view.
     * @param outer         The walker this step belongs to.
     */
    public NodeWalker(TreeAdapter outerClass, TreeWalker<NodeData> outer) {
        // Step is an inner class of TreeWalker, so the super call needs the walker instance it
        // belongs to.
        outer.super();
        // maxLevel starts at 0, so a walk that reaches no child reports level 0.
        this.adapter = outerClass;
    }
}
