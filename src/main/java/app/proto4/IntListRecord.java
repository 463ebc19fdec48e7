/*
 * Message type whose first and second int lists come from static helpers: the default ones return
 * the shared empty list, the mutable ones a growable copy of a given list.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/** A message built by IntListRecordBuilder. */
public final class IntListRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntListRecord DEFAULT_INSTANCE = new IntListRecord();
    public int presenceBits;

    public IntListRecord() {
    }

    public IntListRecord(IntListRecordBuilder builder) {
        super(builder);
    }

    /**
     * The shared empty list is immutable, so a builder passes it through mutableFirstList before
     * adding to it.
     */
    public static Internal.IntList defaultFirstList() {
        return emptyIntList();
    }

    public static Internal.IntList defaultSecondList() {
        return emptyIntList();
    }

    public static Internal.IntList mutableFirstList(Internal.IntList list) {
        return mutableCopy(list);
    }

    public static Internal.IntList mutableSecondList(Internal.IntList list) {
        return mutableCopy(list);
    }
}
