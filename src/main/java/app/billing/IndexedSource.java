/*
 * Marker interface with no members, implemented by IntArrayHolder.
 */
package app.billing;

public interface IndexedSource {
}
