/*
 * Exposes the first length elements of a backing array as an immutable list, keeping the array
 * reference it was given. Reads check the index against length and reject null elements. copyInto
 * writes those elements to the start of dest and returns the count.
 */
package app.core3;

import java.util.Objects;

public final class ImmutableArrayList extends AbstractImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * length must not exceed elements.length, nor dest's length when copying, or System.arraycopy
     * throws.
     */
    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dest) {
        Object[] newArray = this.elements;
        int length = this.length;
        System.arraycopy(newArray, 0, dest, 0, length);
        return length;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getOffset() {
        // The elements always start at index zero of the returned array.
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
