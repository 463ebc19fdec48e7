package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ReadingBuilder and parsed by EventParser2. */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int bitField;

    public ConfigMessage() {
    }

    public ConfigMessage(ReadingBuilder builder) {
        super(builder);
    }

    /** The builder keeps nothing that this sets up. */
    public static void initDefaults() {
    }

    /** The builder keeps nothing that this sets up. */
    public static void initFields() {
    }
}
