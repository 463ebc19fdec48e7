/*
 * Declares a message with no fields of its own; its DEFAULT_INSTANCE is created once, when the
 * class loads.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class ConfigDetails extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();

    public ConfigDetails() {
    }
}
