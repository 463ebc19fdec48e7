package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EmptyBuilder and parsed by EmptyParser. */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public EmptyMessage() {
    }

    public EmptyMessage(EmptyBuilder builder) {
        super(builder);
    }
}
