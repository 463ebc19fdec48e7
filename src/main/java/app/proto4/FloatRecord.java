package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FloatRecordBuilder. */
public final class FloatRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FloatRecord DEFAULT_INSTANCE = new FloatRecord();
    public int presenceBits;

    public FloatRecord() {
    }

    public FloatRecord(FloatRecordBuilder builder) {
        super(builder);
    }

    /** The builder keeps nothing that this sets up. */
    public static void initDefaultFlags() {
    }

    /** The builder keeps nothing that this sets up. */
    public static void initDefaultValues() {
    }
}
