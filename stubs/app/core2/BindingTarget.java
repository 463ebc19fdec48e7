/* Stand-in: Guava's ImmutableList base under the invented name app.core2.BindingTarget: copyInto
 * copies the elements into an array from its start and gives their count. */
package app.core2;

public abstract class BindingTarget extends java.util.AbstractList<Object> {
    public int copyInto(Object[] dst) {
        int count = size();
        for (int i = 0; i < count; i++) {
            dst[i] = get(i);
        }
        return count;
    }
}
