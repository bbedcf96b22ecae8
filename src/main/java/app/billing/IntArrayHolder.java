/*
 * Holds an int array with a cursor index that starts at 0; the array may be empty but not null.
 */
package app.billing;

public class IntArrayHolder implements IndexedSource {

    public int[] values;

    public int index;

    public IntArrayHolder(int[] vs) {
        if (vs == null)
            throw new NullPointerException("Null is not permitted.  Empty array is permitted.");
        index = 0;
        this.values = vs;
    }
}
