/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.List;

/** Holds the list interfaces of repeated scalar fields. */
public final class Internal {
    private Internal() {
    }

    /** A repeated field's list; a copy to add to is made with room for capacity elements. */
    public interface ProtobufList<E> extends List<E> {
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    /** A repeated int32 field's list. */
    public interface IntList extends ProtobufList<Integer> {
        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }
}
