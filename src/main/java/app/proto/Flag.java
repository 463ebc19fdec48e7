package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ServerListBuilder and parsed by ServerListParser. */
public final class Flag extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Flag DEFAULT_INSTANCE = new Flag();

    public Flag() {
    }

    public Flag(ServerListBuilder builder) {
        super(builder);
    }
}
