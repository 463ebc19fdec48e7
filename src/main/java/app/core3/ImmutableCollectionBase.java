/*
 * Provides a read-only base for collections: every mutator throws UnsupportedOperationException,
 * and both toArray forms fill their array through copyIntoArray, which subclasses implement. A
 * subclass that exposes a backing array with start and end offsets lets an undersized toArray copy
 * that range directly instead.
 */
package app.core3;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] dst);

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null here makes toArray allocate and fill a new array. A subclass that returns non-null must
     * also override getStartOffset and getEndOffset, because the base versions throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<?> deletion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<?> retained) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] other) {
        // Forces a NullPointerException for a null array before any other work.
        other.getClass();
        int size = size();
        int length = other.length;
        // If the array is too small, for example size 5 with length 2, toArray returns a new
        // length-5 array of the same component type as other.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return (T[]) Arrays.copyOfRange(backingArray, getStartOffset(), getEndOffset(), other.getClass());
            }
            if (length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (length > size) {
            other[size] = null;
        }
        copyIntoArray(other);
        return other;
    }
}
