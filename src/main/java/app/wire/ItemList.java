package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ItemListBuilder and parsed by ItemListParser; the builder keeps its items to itself. */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList defaultInstance = new ItemList();

    public ItemList() {
    }

    public ItemList(ItemListBuilder builder) {
        super(builder);
    }
}
