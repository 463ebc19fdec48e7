/*
 * Declares no fields of its own, only the shared defaultInstance and a no-argument constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class DurationMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final DurationMessage defaultInstance = new DurationMessage();

    public DurationMessage() {
    }
}
