/*
 * Generic interface declaring no methods, so implementers take on nothing.
 */
package h.c.a.a.w.tree;

public interface Marker<T> {
}
