/*
 * Fieldless message with a shared default instance and a parser obtained from that instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageOrBuilder;

/** A message. */
public final class ItemMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in order; if the two were
     * swapped, this call would run on null.
     */
    public static final Parser parser = DEFAULT_INSTANCE.getParserForType();

    public ItemMessage() {
    }
}
