/*
 * Gives indexed access to a row's cached views and their ids.
 */
package h.c.a.a.billing.view;

public interface ViewHolder {

    public abstract Object getViewAt(int index);

    public abstract int getViewId(int index);

}
