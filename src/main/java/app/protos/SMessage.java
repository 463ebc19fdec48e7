/*
 * A protobuf message with no declared fields; SMessageBuilder produces it, and the shared default
 * instance stands for the empty message.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class SMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SMessage DEFAULT_INSTANCE = new SMessage();

    public SMessage() {
    }

    public SMessage(SMessageBuilder builder) {
        super(builder);
    }
}
