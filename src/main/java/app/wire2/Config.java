/*
 * A message whose title starts empty and whose memoizedIsInitialized starts at -1. Each newBuilder
 * call returns a fresh ConfigBuilder that is not seeded from this message.
 */
package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder and parsed by ConfigParser. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE = new Config();
    public byte memoizedIsInitialized = -1;
    public String title = "";

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }

    public ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }
}
