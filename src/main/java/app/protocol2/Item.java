package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Message holding a single text field, built from an ItemValueBuilder.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Created before PARSER, following declaration order.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();
    public Object text;

    public Item(ItemValueBuilder builder) {
        super(builder);
    }

    public Item() {
    }
}
