/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.Arrays;

/** IntArrayList under its renamed name: i(int) is addInt. */
public class H_2 extends d_2<Integer> implements Internal.IntList {
    private int[] values;
    private int size;

    public H_2(int capacity) {
        values = new int[Math.max(capacity, 10)];
    }

    /** A mutable copy of the list with room for capacity values. */
    public H_2(Internal.IntList list, int capacity) {
        this(Math.max(capacity, list.size()));
        for (int value : list) {
            i(value);
        }
    }

    static final H_2 EMPTY = new H_2(0);

    static {
        EMPTY.f();
    }

    @Override
    public H_2 mutableCopyWithCapacity(int capacity) {
        return new H_2(this, capacity);
    }

    /** addInt */
    public final void i(int value) {
        ensureIsMutable();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public Integer get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
