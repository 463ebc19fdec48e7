package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder2 and parsed by ConfigParser4. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config defaultInstance = new Config();

    public Config() {
    }

    public Config(ConfigBuilder2 builder) {
        super(builder);
    }
}
