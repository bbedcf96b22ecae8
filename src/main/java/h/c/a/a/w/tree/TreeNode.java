/*
 * Generic tree node with fixed data, a parent link and a child list kept by callers, and a depth
 * that stays -1 until TreeLayout's traversal sets it.
 */
package h.c.a.a.w.tree;

import java.util.LinkedList;

public class TreeNode<T> {

    public final T data;

    public TreeNode<T> parent;

    public LinkedList<TreeNode<T>> children;

    public int depth;

    public TreeNode(T data) {
        this.data = data;
        this.children = new LinkedList<TreeNode<T>>();
        this.depth = -1;
    }

    public int childCount() {
        return children.size();
    }

    public TreeNode<T> root() {
        return (parent == null) ? (this) : parent.root();
    }

    @Override
    public String toString() {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < depth; i++)
            indent.append("  +");

        // One "  +" per depth level, none while depth is -1; e.g. depth 2 prints "  +  + x(2)".
        return indent.append(" ").append(data.toString() + "(" + this.depth + ")").toString();
    }

}
