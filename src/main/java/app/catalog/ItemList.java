package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemListBuilder and parsed by SettingsParser; the builder keeps its fields to itself. */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

    public ItemList() {
    }

    public ItemList(ItemListBuilder builder) {
        super(builder);
    }
}
