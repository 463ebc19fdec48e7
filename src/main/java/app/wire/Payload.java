package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of Envelope's oneof cases 2 and 3; no field of it is known. */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload defaultInstance = new Payload();

    public Payload() {
    }

    public Payload(PayloadBuilder builder) {
        super(builder);
    }
}
