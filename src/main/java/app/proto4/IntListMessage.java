/*
 * Message type with static helpers that hand its first and second int lists either the shared
 * immutable empty list or a growable copy; bitField is a public bit set.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by IntListMessageBuilder and parsed by CountersParser. */
public final class IntListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntListMessage DEFAULT_INSTANCE = new IntListMessage();
    public int bitField;

    public IntListMessage() {
    }

    public IntListMessage(IntListMessageBuilder builder) {
        super(builder);
    }

    /**
     * The copy keeps every element and leaves room to grow: capacity is twice the size, so 3
     * elements give capacity 6, and an empty list gets the library default.
     */
    public static Internal.IntList copyFirstList(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList copySecondList(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList emptyFirstList() {
        return emptyIntList();
    }

    public static Internal.IntList emptySecondList() {
        return emptyIntList();
    }
}
