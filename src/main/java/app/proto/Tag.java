package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EmptyMessageBuilder and parsed by EmptyMessageParser. */
public final class Tag extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Tag DEFAULT_INSTANCE = new Tag();

    public Tag() {
    }

    public Tag(EmptyMessageBuilder builder) {
        super(builder);
    }
}
