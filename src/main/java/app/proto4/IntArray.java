/*
 * Message with an int field and static helpers for two int lists: mutable copies, copies with a
 * chosen capacity, and the library's empty list.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by IntArrayBuilder and parsed by IntArrayParser. */
public final class IntArray extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntArray DEFAULT_INSTANCE = new IntArray();
    public static final IntArray defaultInstance = DEFAULT_INSTANCE;
    public int bits;

    public IntArray() {
    }

    public IntArray(IntArrayBuilder builder) {
        super(builder);
    }

    /**
     * The argument stays unchanged; the returned list is a new one that accepts additions.
     */
    public static Internal.IntList copyFirst(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList copySecond(Internal.IntList list) {
        return mutableCopy(list);
    }

    /**
     * The capacity must be at least the list's size: a 5-element list copies fine with capacity 8,
     * but with capacity 3 it throws IllegalArgumentException.
     */
    public static Internal.IntList copyWithCapacityFirst(Internal.IntList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

    public static Internal.IntList copyWithCapacitySecond(Internal.IntList list, int capacity) {
        return list.mutableCopyWithCapacity(capacity);
    }

    /**
     * Qualified, because an unqualified call would bind to this same method and recurse until the
     * stack overflows.
     */
    public static Internal.IntList emptyIntList() {
        return GeneratedMessageV3.emptyIntList();
    }

    /**
     * Returns the same immutable list as emptyIntList; copy it with copyFirst or copySecond before
     * adding.
     */
    public static Internal.IntList emptyIntListMutable() {
        return GeneratedMessageV3.emptyIntList();
    }
}
