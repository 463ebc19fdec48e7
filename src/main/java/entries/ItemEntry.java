package entries;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.c_2;

/** The message of app.protocol2.ListMessageBuilder's repeated items; no field of it is known. */
public final class ItemEntry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();

    public ItemEntry() {
    }

    public static final c_2<Object> parser = DEFAULT_INSTANCE.getParserForType();
}
