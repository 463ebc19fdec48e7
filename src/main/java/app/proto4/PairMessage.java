/*
 * Message type with no fields; the constructor taking a Wrapper keeps that builder's unknown
 * fields, and the no-argument one makes the shared DEFAULT_INSTANCE.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance StatsParser loads. */
public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();

    public PairMessage() {
    }

    public PairMessage(Wrapper builder) {
        super(builder);
    }
}
