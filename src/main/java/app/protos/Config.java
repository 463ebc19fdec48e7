/*
 * Holds a configuration in public fields: two texts that start empty; a ByteString and three
 * sub-messages, two ConfigSection and one ConfigDetails, that start null; and a flag, a count and
 * a bit field that start at false and 0.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder and parsed by ConfigParser. */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE = new Config();
    public String firstText_ = "";
    public String secondText_ = "";
    public ByteString data_;
    public ConfigSection first_;
    public ConfigSection second_;
    public boolean flag_;
    public ConfigDetails third_;
    public int count_;
    public int bitField0_;

    public Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }

    /**
     * Reports the inherited static alwaysUseFieldBuilders flag, which is shared by every message
     * class.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
