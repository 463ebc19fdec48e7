/*
 * Fieldless message with one shared default instance; every other instance is made from a
 * PairBuilder passed up to GeneratedMessageV3.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by PairBuilder. */
public final class Value extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Value DEFAULT_INSTANCE = new Value();

    public Value() {
    }

    public Value(PairBuilder builder) {
        super(builder);
    }
}
