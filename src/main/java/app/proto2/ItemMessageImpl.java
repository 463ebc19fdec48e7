package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ItemParser loads. */
public final class ItemMessageImpl extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessageImpl defaultInstance = new ItemMessageImpl();

    public ItemMessageImpl() {
    }
}
