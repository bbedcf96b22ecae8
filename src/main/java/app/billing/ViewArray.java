/*
 * Holds views in a fixed number of slots and reports each slot's state as a code. getViewAt turns
 * that code into the stored view or an exception.
 */
package app.billing;

import android.view.View;

import h.c.a.a.billing.view.ViewHolder;
import app.log.LogManager;

public class ViewArray implements ViewHolder {

    public ViewArray(int numSlots) {
        views = new View[numSlots];
    }


    @Override
    public Object getViewAt(int index) {
        // An empty slot throws NullPointerException and a bad index throws
        // IndexOutOfBoundsException. Calling getViewId first avoids both.
        int avail = getViewId(index);
        switch (avail) {
            case 0:
                return views[index];
            case 1:
                throw new NullPointerException(String.format("view at index %d is null.", index));
            case 2:
                throw new IndexOutOfBoundsException(String.format("index %d is out of bounds, length = %d",index, views.length));
            default:
                LogManager.getInstance().logWarning(ViewArray.class.getSimpleName(),String.format("availability returned %d, an unknown flag. Default to NOT_AVAILABLE case",index));
                throw new NullPointerException(String.format("view at index %d is null.", index));
        }
    }

    /**
     * Casts to View before the bounds check, so a non-View argument fails with ClassCastException.
     * Passing null clears the slot.
     */
    public void set(Object item, int index) {
        View view = (View)item;
        if(index < 0 || index >= views.length) {
            throw new IndexOutOfBoundsException(String.format("index %d is out of bounds, length = %d",index, views.length));
        }

        views[index] = view;
    }

    // 0: view present, 1: slot empty, 2: index out of range
    @Override
    public int getViewId(int index) {
        if(index < 0 || index >= views.length) {
            return 2;
        }

        return views[index] != null ? 0 : 1;
    }
    public View[] views;
}
