/*
 * The Item message type: a shared default instance, the ItemParser used to read Items from a
 * stream, and a constructor that builds from an ItemBuilder.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Item defaultInstance = new Item();
    public static final ItemParser PARSER = new ItemParser();
    public int bitField0_;

    public Item(ItemBuilder builder) {
        super(builder);
    }

    /**
     * Exposes the inherited flag that builders check in their constructors to decide whether to
     * create field builders eagerly.
     */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Item() {
        List list = Collections.EMPTY_LIST;
    }
}
