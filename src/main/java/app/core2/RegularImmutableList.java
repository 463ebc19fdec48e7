/*
 * Read-only list over part of a shared array: length elements taken from every second slot,
 * beginning at offset.
 */
package app.core2;

import app.core3.Preconditions;

import java.util.Objects;

public final class RegularImmutableList extends BindingTarget {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public RegularImmutableList(int offset, int length, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        // index must lie in 0 to length minus 1. The check is against length, not the array size.
        Preconditions.checkElementIndex(index, this.length);
        // Element i sits at offset + 2i: with offset 1, index 2 reads elements[5].
        Object obj = this.elements[index + index + this.offset];
        // A null slot throws here instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
