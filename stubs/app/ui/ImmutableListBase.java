/* Stand-in: Guava's ImmutableList base under the invented name app.ui.ImmutableListBase: the array
 * behind the list (getArray), where its elements end in it (getOffset), whether it is a partial view
 * (isPartialView, 0 for no) and a copy of the elements into an array (copyIntoArray, their count). */
package app.ui;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> {
    public int copyIntoArray(Object[] dst) {
        int count = size();
        for (int i = 0; i < count; i++) {
            dst[i] = get(i);
        }
        return count;
    }

    public int getOffset() {
        return size();
    }

    public int isPartialView() {
        return 1;
    }

    public Object[] getArray() {
        return null;
    }
}
