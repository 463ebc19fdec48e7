package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NameBuilder and parsed by NameParser. */
public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NameMessage defaultInstance = new NameMessage();

    public NameMessage() {
    }

    public NameMessage(NameBuilder builder) {
        super(builder);
    }
}
