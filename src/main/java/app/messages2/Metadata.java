/*
 * Holds two ints and three P_2 value fields, each starting as P_2.Y.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder and parsed by RecordParser. */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Metadata defaultInstance = new Metadata();
    /**
     * Both names refer to one object, so a reference check against either matches the same
     * instance.
     */
    public static final Metadata DEFAULT_INSTANCE = defaultInstance;
    public int kind;
    public int level;
    public com.google.protobuf.P_2 firstValues = com.google.protobuf.P_2.Y;
    public com.google.protobuf.P_2 secondValues = com.google.protobuf.P_2.Y;
    public com.google.protobuf.P_2 thirdValues = com.google.protobuf.P_2.Y;

    public Metadata() {
    }

    public Metadata(RecordBuilder builder) {
        super(builder);
    }
}
