/*
 * A protobuf message holding an enabled flag and a list of items.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ItemListBuilder and parsed by SettingsParser. */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public boolean enabled;
    /**
     * Starts as the shared, immutable empty list, so an unset list reads as empty rather than
     * null.
     */
    public List items = Collections.EMPTY_LIST;

    public ItemList() {
    }

    public ItemList(ItemListBuilder builder) {
        super(builder);
    }
}
