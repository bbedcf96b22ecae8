/*
 * Counters TreeLayout fills during a traversal: deepest depth reached and nodes visited.
 */
package h.c.a.a.w.tree;

public class TraversalState {

    public int maxDepth;

    public int count;

    public TraversalState() {
        this.maxDepth = 0;
        this.count = 0;
    }

}
