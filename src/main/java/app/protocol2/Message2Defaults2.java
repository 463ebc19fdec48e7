package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by Message2Builder and parsed by Message2Defaults2Parser; no field of it is known. */
public final class Message2Defaults2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Message2Defaults2 DEFAULT_INSTANCE = new Message2Defaults2();

    public Message2Defaults2() {
    }

    public Message2Defaults2(Message2Builder builder) {
        super(builder);
    }
}
