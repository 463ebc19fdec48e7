/*
 * Message type with no fields, built from the ItemMessage builder or made empty as
 * defaultInstance.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Value extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Value defaultInstance = new Value();

    public Value() {
    }

    public Value(ItemMessage builder) {
        super(builder);
    }
}
