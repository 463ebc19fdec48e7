/*
 * Message with one int field, bits, that starts at 0, and one default instance reachable under two
 * names; the second constructor takes ConfigBuilder state.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder and parsed by ConfigParser. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config defaultInstance = new Config();
    public static final Config DEFAULT_INSTANCE = defaultInstance;
    public int bits;

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }
}
