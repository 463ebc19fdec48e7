/*
 * Message type with no fields, built from an ItemListBuilder whose unknown fields it keeps, or
 * made empty as DEFAULT_INSTANCE.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemListBuilder. */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    public ItemList() {
    }

    public ItemList(ItemListBuilder builder) {
        super(builder);
    }
}
