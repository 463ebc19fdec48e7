package app.protocol2;

import app.proto2.PageInfo;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/**
 * Message built from an ItemBuilder2: item (field 1) and checked (field 2), and a text field that no
 * builder sets.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Created before PARSER, following declaration order.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();
    public Object text;
    public int bitField0;
    public PageInfo item;
    public boolean checked;

    public Item(ItemBuilder2 builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Item() {
    }
}
