/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/** A repeated message, string or bytes field's list. */
final class ProtobufArrayList<E> extends d_2<E> implements Internal.ProtobufList<E> {
    private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>());

    static {
        EMPTY.f();
    }

    private final List<E> elements;

    private ProtobufArrayList(List<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        List<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtobufArrayList<>(copy);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }
}
