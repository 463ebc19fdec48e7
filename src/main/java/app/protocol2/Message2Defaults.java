package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EmptyBuilder and parsed by Message2DefaultsParser; it has no fields. */
public final class Message2Defaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Message2Defaults DEFAULT_INSTANCE = new Message2Defaults();

    public Message2Defaults() {
    }

    public Message2Defaults(EmptyBuilder builder) {
        super(builder);
    }
}
