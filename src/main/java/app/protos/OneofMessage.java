/*
 * A protobuf message made by OneofMessageBuilder; its one-of value and the case number of that
 * value are kept in public fields.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by OneofMessageBuilder and parsed by OneofMessageParser. */
public final class OneofMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
    /**
     * The value -1 means the initialization check has not been cached yet.
     */
    public byte memoizedIsInitialized = -1;
    public Object oneofField_;
    public int oneofCase_;

    public OneofMessage() {
    }

    public OneofMessage(OneofMessageBuilder builder) {
        super(builder);
    }
}
