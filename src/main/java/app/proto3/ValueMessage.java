package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ValueBuilder and parsed by ValueParser. */
public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    public ValueMessage() {
    }

    public ValueMessage(ValueBuilder builder) {
        super(builder);
    }
}
