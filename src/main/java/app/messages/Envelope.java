/*
 * Holds a Value, an optional second Value and presence bits; hasOther tests bit 0x2, and equality
 * and hashing combine the bits, both Values and the unknown fields.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EnvelopeBuilder and parsed by EnvelopeParser; Value's oneof case 7. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope defaultInstance = new Envelope();
    public int bits;
    public Value value;
    public Value other;

    public Envelope() {
    }

    public Envelope(EnvelopeBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Value getValue() {
        return value == null ? Value.defaultInstance : value;
    }

    public boolean hasOther() {
        // Example: bits 3 gives true and bits 1 gives false; the other field itself is not looked
        // at.
        return (bits & 0x2) != 0;
    }

    public Value getOther() {
        return other == null ? Value.defaultInstance : other;
    }

    /** Equal when the fields and unknown fields are equal. */
    public boolean isEqualTo(Envelope other) {
        // Because bits are compared as well, two envelopes with the same Values but different
        // presence bits are unequal.
        return bits == other.bits && getValue().equals3(other.getValue()) && getOther().equals3(other.getOther()) && getUnknownFields().equals(other.getUnknownFields());
    }

    public int hashValue() {
        int hash = 41;
        // Each step multiplies by 53 before adding, so the order in which fields are folded
        // changes the hash.
        hash = 53 * hash + bits;
        hash = 53 * hash + getValue().hashCode3();
        hash = 53 * hash + getOther().hashCode3();
        return 29 * hash + getUnknownFields().hashCode();
    }
}
