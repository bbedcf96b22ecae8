/*
 * Declares read access to a string id and string value.
 */
package h.c.a.a.w.tree;

public interface KeyValue {
    String getId();

    String getValue();
}
