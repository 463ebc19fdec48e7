/*
 * Declares a message without fields of its own, whose single DEFAULT_INSTANCE is made at class
 * load.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class ConfigSection extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    public ConfigSection() {
    }
}
