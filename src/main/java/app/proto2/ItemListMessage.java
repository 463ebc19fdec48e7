package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ListBuilder and parsed by ListParser. */
public final class ItemListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemListMessage defaultInstance = new ItemListMessage();

    public ItemListMessage() {
    }

    public ItemListMessage(ListBuilder builder) {
        super(builder);
    }
}
