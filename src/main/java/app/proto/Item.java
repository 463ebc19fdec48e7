/*
 * Holds no fields and has only a no-argument constructor beside the shared DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE = new Item();

    public Item() {
    }
}
