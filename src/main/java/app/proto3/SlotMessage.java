package app.proto3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SlotBuilder and parsed by SlotParser. */
public final class SlotMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SlotMessage DEFAULT_INSTANCE = new SlotMessage();
    public Object value;

    public SlotMessage() {
    }

    public SlotMessage(SlotBuilder builder) {
        super(builder);
    }
}
