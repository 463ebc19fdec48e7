package shared;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.proto.ItemBuilder's field; no field of it is known. */
public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
}
