/*
 * Holds the state for stepping through a tree: the iterator, a cursor starting at its root node, a
 * visited list and the current Step, which starts null.
 */
package h.c.a.a.w.tree;

import java.util.LinkedList;

public class TreeWalker<T> {

    public LinkedList<TreeNode<T>> visited;

    public enum StepMode {
        STEP_INTO,

        STEP_NEXT,

        STEP_OUT;
    }

    public TreeIterator<T> iterator;

    public TreeNode<T> cursor;

    public TreeWalker<T>.Step state;

    public TreeWalker(TreeIterator<T> iterator) {
        this.visited = new LinkedList<TreeNode<T>>();
        this.iterator = iterator;
        this.cursor = iterator.current.node;
    }

    public abstract class Step {

        public TreeNode<T> node;

        public boolean done;

    }

}
