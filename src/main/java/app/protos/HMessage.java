/*
 * A protobuf message with no declared fields; HMessageBuilder produces it, and the shared default
 * instance stands for the empty message.
 */
package app.protos;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class HMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final HMessage DEFAULT_INSTANCE = new HMessage();

    public HMessage() {
    }

    public HMessage(HMessageBuilder builder) {
        super(builder);
    }
}
