/*
 * Holds one Value, a list of items and presence bits; equality and hashing combine all three with
 * the unknown fields, reading an unset item as Value.defaultInstance.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by NestedMessageBuilder and parsed by NestedMessageParser; Value's oneof case 8. */
public final class NestedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final NestedMessage defaultInstance = new NestedMessage();
    public int bitField0;
    public Value item;
    public List items = Collections.emptyList();

    public NestedMessage() {
    }

    public NestedMessage(NestedMessageBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersOnMerge() {
        // Returns the same inherited flag as alwaysUseFieldBuilders.
        return alwaysUseFieldBuilders;
    }

    public Value getItem() {
        return item == null ? Value.defaultInstance : item;
    }

    /** Equal when the fields and unknown fields are equal. */
    public boolean isEqualTo(NestedMessage other) {
        // List.equals compares items in order, so the same items in another order make the
        // messages unequal.
        return bitField0 == other.bitField0 && getItem().equals3(other.getItem()) && items.equals(other.items) && getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashValue() {
        int hash = 41;
        hash = 53 * hash + bitField0;
        hash = 53 * hash + getItem().hashCode3();
        // A list's hash also depends on order; an empty list adds 1 at this step.
        hash = 53 * hash + items.hashCode();
        return 29 * hash + getUnknownFields().hashCode();
    }
}
