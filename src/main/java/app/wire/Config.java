package app.wire;

import xds.extension.MatcherTree;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder and parsed by ConfigParser; value holds the oneof member. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config defaultInstance = new Config();
    public int bitField0;
    public MatcherTree spec;
    public Object value;

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
