/*
 * Iterates the direct children of one root node: a Frame holds that node's children iterator,
 * next() returns each child and records it as the frame's lastReturned, and remove() does nothing.
 */
package h.c.a.a.w.tree;

import java.util.Iterator;
import java.util.Stack;

public class TreeIterator<T> implements Iterator<TreeNode<T>> {

    public Stack<Frame<T>> stack;

    public Frame<T> current;

    public TreeIterator(TreeNode<T> root) {
        this.stack = new Stack<Frame<T>>();
        this.current = new Frame<T>(root);
    }

    @Override
    public TreeNode<T> next() {
        return (this.current.lastReturned = this.current.iterator.next());
    }

    @Override
    public boolean hasNext() {
        return this.current.iterator.hasNext();
    }

    @Override
    public void remove() {
        // We do not support deleting.
    }

    /**
     * The children iterator is created with the frame, so changing that list afterwards breaks
     * iteration with ConcurrentModificationException.
     */
    public static class Frame<E> {

        public final TreeNode<E> node;

        public TreeNode<E> lastReturned;

        public Iterator<TreeNode<E>> iterator;

        public Frame(TreeNode<E> node) {
            this.node = node;
            this.iterator = node.children.iterator();
        }

    }

}
