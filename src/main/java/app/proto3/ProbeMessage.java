package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ProbeBuilder and parsed by ProbeParser. */
public final class ProbeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ProbeMessage DEFAULT_INSTANCE = new ProbeMessage();

    public ProbeMessage() {
    }

    public ProbeMessage(ProbeBuilder builder) {
        super(builder);
    }
}
