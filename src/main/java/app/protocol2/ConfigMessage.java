/*
 * Message type built by ConfigMessageBuilder, holding an int value, a nested ConfigSettings
 * message and a bit set; usesFieldBuilders reports the library's alwaysUseFieldBuilders flag.
 */
package app.protocol2;

import app.proto2.ConfigSettings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ConfigMessageBuilder and parsed by ConfigMessageParser. */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public int bitField;
    public int value;
    /**
     * Left null by the no-argument constructor, so DEFAULT_INSTANCE has none.
     */
    public ConfigSettings message;

    public ConfigMessage() {
    }

    public ConfigMessage(ConfigMessageBuilder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
