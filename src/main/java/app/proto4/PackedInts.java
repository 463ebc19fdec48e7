/*
 * Message type whose indices and values int lists come from static helpers: an empty one returns
 * the shared immutable list, a copy one a growable copy of the list passed in.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by PackedIntsBuilder and parsed by PackedIntsParser. */
public final class PackedInts extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PackedInts DEFAULT_INSTANCE = new PackedInts();
    public int bitField;

    public PackedInts() {
    }

    public PackedInts(PackedIntsBuilder builder) {
        super(builder);
    }

    public static Internal.IntList emptyIndices() {
        return emptyIntList();
    }

    public static Internal.IntList emptyValues() {
        return emptyIntList();
    }

    /**
     * Capacity of the copy is twice the size, or the library default when the list is empty.
     */
    public static Internal.IntList mutableIndicesCopy(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList mutableValuesCopy(Internal.IntList list) {
        return mutableCopy(list);
    }
}
