/*
 * Message type with no fields that three builders can produce; each builder constructor hands the
 * builder to the library, which keeps its unknown fields, while the no-argument one makes
 * DEFAULT_INSTANCE.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EmptyMessageBuilder, EmptyMessageBuilder2 and MessageBuilder; it has no fields. */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public EmptyMessage() {
    }

    public EmptyMessage(EmptyMessageBuilder builder) {
        super(builder);
    }

    public EmptyMessage(EmptyMessageBuilder2 builder) {
        super(builder);
    }

    public EmptyMessage(MessageBuilder builder) {
        super(builder);
    }
}
