/*
 * Message with a raw list and two string fields, all empty on construction, and one shared default
 * instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by ListBuilder and parsed by ListParser. */
public final class ItemListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemListMessage defaultInstance = new ItemListMessage();
    /**
     * Collections.emptyList() is immutable, so adding to it throws UnsupportedOperationException;
     * assign a new list instead.
     */
    public List items = Collections.emptyList();
    public String name = "";
    public String title = "";

    public ItemListMessage() {
    }

    public ItemListMessage(ListBuilder builder) {
        super(builder);
    }
}
