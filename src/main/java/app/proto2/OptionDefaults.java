/*
 * Fieldless message with one shared default instance; each OptionBuilder.buildMessage call wraps
 * that builder's state in a new instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance OptionParser2 loads. */
public final class OptionDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OptionDefaults defaultInstance = new OptionDefaults();

    public OptionDefaults() {
    }

    public OptionDefaults(OptionBuilder builder) {
        super(builder);
    }
}
