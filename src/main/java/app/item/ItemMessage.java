package app.item;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of Request's location field; no field of it is known. */
public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessage defaultInstance = new ItemMessage();
}
