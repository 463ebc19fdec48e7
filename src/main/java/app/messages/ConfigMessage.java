/*
 * Pairs an int with a Value; equality and hashing fold in the int, the Value read through
 * getValue, and the unknown fields.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ReplyBuilder and parsed by ConfigMessageParser; Value's oneof case 6. */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    public int bits;
    public Value value;

    public ConfigMessage() {
    }

    public ConfigMessage(ReplyBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Value getValue() {
        // An unset value reads as Value.defaultInstance, so equality and hashing treat null and
        // the default alike.
        return value == null ? Value.defaultInstance : value;
    }

    /** Equal when the fields and unknown fields are equal. */
    public boolean isEqualTo(ConfigMessage other) {
        return bits == other.bits && getValue().equals3(other.getValue()) && getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashValue() {
        int hash = 41;
        // Example: with bits 0 the hash is 53 × 41 = 2173 before the Value's hash is folded in.
        hash = 53 * hash + bits;
        hash = 53 * hash + getValue().hashCode3();
        return 29 * hash + getUnknownFields().hashCode();
    }
}
