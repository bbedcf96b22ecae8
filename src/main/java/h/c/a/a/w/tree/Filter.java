/*
 * Declares a no-argument accept() check returning a boolean result.
 */
package h.c.a.a.w.tree;

public interface Filter {

    public boolean accept();

}
