package items;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.ListMessageBuilder's three message fields; no field of it is known. */
public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessage defaultInstance = new ItemMessage();

    public ItemMessage() {
    }
}
