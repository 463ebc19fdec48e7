package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by Message0Builder and parsed by Message0Parser; no field of it is known. */
public final class Message0 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Message0 DEFAULT_INSTANCE = new Message0();

    public Message0() {
    }

    public Message0(Message0Builder builder) {
        super(builder);
    }
}
