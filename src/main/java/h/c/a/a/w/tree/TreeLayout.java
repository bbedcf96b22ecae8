package h.c.a.a.w.tree;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class TreeLayout<T> {

    public LinkedList<TreeNode<T>> roots;

    /**
     * Weak keys drop a root's metrics once nothing else holds that root; roots keeps listed ones
     * alive.
     */
    public Map<TreeNode<T>, TraversalState> metrics;

    public LinkedList<TreeNode<T>> ordered;

    public TreeLayout() {
        this.roots = new LinkedList<TreeNode<T>>();
        this.metrics = new WeakHashMap<TreeNode<T>, TraversalState>();
        this.ordered = new LinkedList<TreeNode<T>>();
    }

    /**
     * Pre-order visit that sets depths. State ends with the subtree's deepest depth and node
     * count, e.g. a chain of 3 gives maxDepth 2, count 3.
     */
    public final void visit(TreeNode<T> node, int depth, TraversalState state, List<TreeNode<T>> nodes) {

        // Add the node to the collection.

        nodes.add(node);

        node.depth = depth;

        // Taken before the loop because depth is overwritten with the deepest child depth inside
        // it.
        int childDepth = depth + 1;

        // Process all the node's children.

        for (TreeNode<T> child : node.children) {

            // Visit this node's children.

            this.visit(child, childDepth, state, nodes);

            // Update the traversal state.

            if (state.maxDepth > depth)
                depth = state.maxDepth;

        }

        // Update the traversal state.

        state.maxDepth = depth;

        // Counted after the children, once per node.
        state.count++;

    }

    /**
     * The node's root must already be in roots. The whole tree from that root is laid out, not
     * just the node.
     */
    public final void layout(TreeNode<T> node) {
        TreeNode<T> root = node.root();

        if (!this.roots.contains(root))

            throw new IllegalArgumentException("this node is not part of the current structure");

        // Perform the tree traversal.

        // Create the traversal state object.

        TraversalState state = new TraversalState();

        // ordered is appended to, not cleared, so laying out twice lists the nodes twice.
        this.visit(root, 0, state, this.ordered);

        // Add the traversal (part of the) state.

        this.metrics.put(root, state);

    }

}
