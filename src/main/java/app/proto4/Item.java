/*
 * Message type with no fields of its own; defaultInstance is a second name for the one shared
 * DEFAULT_INSTANCE, made by the no-argument constructor.
 */
package app.proto4;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance ItemParser loads. */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final Item defaultInstance = DEFAULT_INSTANCE;

    public Item() {
    }
}
