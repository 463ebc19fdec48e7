package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ModelBuilder and parsed by ModelParser. */
public final class ModelMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ModelMessage DEFAULT_INSTANCE = new ModelMessage();

    public ModelMessage() {
    }

    public ModelMessage(ModelBuilder builder) {
        super(builder);
    }
}
