package app.payload;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.Action's oneof case 6; no field of it is known. */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    public Payload() {
    }

    public Payload(PayloadBuilder builder) {
        super(builder);
    }
}
