package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by LongRecordBuilder. */
public final class LongRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final LongRecord DEFAULT_INSTANCE = new LongRecord();
    public int presenceBits;

    public LongRecord() {
    }

    public LongRecord(LongRecordBuilder builder) {
        super(builder);
    }

    /** The builder keeps nothing that this sets up. */
    public static void initDefaultFlags() {
    }

    /** The builder keeps nothing that this sets up. */
    public static void initDefaultValues() {
    }
}
