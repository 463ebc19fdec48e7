/*
 * Message type built from a NestedRecordBuilder; the static accessor exposes the library's
 * alwaysUseFieldBuilders flag, which is off unless a test switches it on.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NestedRecordBuilder. */
public final class NestedRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NestedRecord DEFAULT_INSTANCE = new NestedRecord();
    public int presenceBits;

    public NestedRecord() {
    }

    public NestedRecord(NestedRecordBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
