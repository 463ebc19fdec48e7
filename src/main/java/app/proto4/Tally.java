/*
 * Message type with no fields; only the no-argument constructor exists, used for DEFAULT_INSTANCE.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Tally extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Tally DEFAULT_INSTANCE = new Tally();

    public Tally() {
    }
}
