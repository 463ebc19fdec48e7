package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by Message1Builder and parsed by Message1DefaultsParser; no field of it is known. */
public final class Message1Defaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Message1Defaults DEFAULT_INSTANCE = new Message1Defaults();

    public Message1Defaults() {
    }

    public Message1Defaults(Message1Builder builder) {
        super(builder);
    }
}
