/* Stand-in: Guava's ImmutableList.Builder under an invented name: elements appended into a growing array; frozen once a list is copied from it. */
package collect;

public class ArrayBuilder {
    public Object[] elements = new Object[4];
    public int size;
    public boolean frozen;
    public ArrayBuilder add(Object element) {
        if (element == null) throw new NullPointerException("at index " + size);
        if (size == elements.length || frozen) {
            elements = java.util.Arrays.copyOf(elements, Math.max(elements.length * 2, size + 1));
            frozen = false;
        }
        elements[size++] = element;
        return this;
    }
}
