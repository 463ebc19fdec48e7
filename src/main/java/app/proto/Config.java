/*
 * Carries no fields; DEFAULT_INSTANCE is the shared empty instance, and ConfigBuilder makes
 * further instances through the builder constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE = new Config();

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }
}
