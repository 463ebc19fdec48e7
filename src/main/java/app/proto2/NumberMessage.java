package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NumberBuilder and parsed by NumberParser. */
public final class NumberMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NumberMessage defaultInstance = new NumberMessage();
    public int number;

    public NumberMessage() {
    }

    public NumberMessage(NumberBuilder builder) {
        super(builder);
    }
}
