/* Stand-in: Guava's ImmutableList under an invented name: a read-only list over an array slice. */
package app.core3;

public abstract class AbstractImmutableList extends java.util.AbstractList<Object> {
    /** A list of the first size elements of the array, copied. */
    public static AbstractImmutableList copyOf(int size, Object[] elements) {
        final Object[] copy = java.util.Arrays.copyOf(elements, size);
        return new AbstractImmutableList() {
            @Override public Object get(int index) { return copy[index]; }
            @Override public int size() { return copy.length; }
        };
    }
    public int copyInto(Object[] dest) {
        int n = size();
        for (int i = 0; i < n; i++) dest[i] = get(i);
        return n;
    }
    public int getLength() { return size(); }
    public int getOffset() { return 0; }
    public Object[] getArray() { return toArray(); }
}
