package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigBuilder and parsed by ConfigParser; no field of it is known. */
public final class ConfigDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigDefaults defaultInstance = new ConfigDefaults();
    public static final ConfigDefaults DEFAULT_INSTANCE = defaultInstance;

    public ConfigDefaults() {
    }

    public ConfigDefaults(ConfigBuilder builder) {
        super(builder);
    }
}
