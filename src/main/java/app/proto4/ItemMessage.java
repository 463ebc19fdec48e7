package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagBuilder and parsed by FlagParser. */
public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    public int bitField0;

    public ItemMessage() {
    }

    public ItemMessage(FlagBuilder builder) {
        super(builder);
    }
}
