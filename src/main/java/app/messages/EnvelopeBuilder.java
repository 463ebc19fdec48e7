/*
 * Collects the two optional Value fields of an Envelope, value and other, and builds an Envelope
 * from them. Each field sits either in a plain Value or inside a lazily created
 * SingleFieldBuilderV3. Creating that builder moves the value into it and clears the plain field.
 * The bits mask records which fields are set, and buildEnvelope reads it to decide what to copy.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence mask: 0x1 marks value as set and 0x2 marks other. Only fields whose bit is on are
     * copied into a built Envelope.
     */
    public int bits;

    public Value value;

    /**
     * While this is non-null it owns the current value and the plain value field stays null.
     */
    public SingleFieldBuilderV3 valueBuilder;

    public Value other;

    public SingleFieldBuilderV3 otherBuilder;

    public EnvelopeBuilder() {
        // When the flag is on, both nested builders are created up front, so every later read and
        // merge goes through them.
        if (Envelope.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
            getOtherFieldBuilder();
        }
    }

    /**
     * Copies each set field into the new Envelope, taking the built message from the nested
     * builder when one exists, then ORs the copied bits into the message's mask. Example: bits 0x2
     * copies only other and adds 0x2.
     */
    public void copyEnvelopeFields(final Envelope messageBuilder) {
        int to_bitField0_ = 0;
        if ((bits & 0x1) != 0) {
            messageBuilder.value = valueBuilder == null ? value : (Value) valueBuilder.build();
            to_bitField0_ |= 0x1;
        }
        if ((bits & 0x2) != 0) {
            messageBuilder.other = otherBuilder == null ? other : (Value) otherBuilder.build();
            to_bitField0_ |= 0x2;
        }
        messageBuilder.bits |= to_bitField0_;
    }

    public Envelope buildEnvelope() {
        Envelope l_Envelope = new Envelope(this);
        if (bits != 0) {
            copyEnvelopeFields(l_Envelope);
        }
        onBuilt();
        return l_Envelope;
    }

    public Value getValue() {
        if (valueBuilder == null) {
            return value == null ? Value.defaultInstance : value;
        } else {
            return (Value) valueBuilder.getMessage();
        }
    }

    public ItemMessageBuilder getValueBuilder() {
        // Handing out a mutable nested builder marks the field present even if the caller never
        // edits it.
        bits |= 0x1;
        onChanged();
        return (ItemMessageBuilder) getValueFieldBuilder().getBuilder();
    }

    public SingleFieldBuilderV3 getValueFieldBuilder() {
        if (valueBuilder == null) {
            // The builder is seeded with the current value, or with the default instance if none
            // is set, and linked to this builder's parent so that its edits report changes upward.
            valueBuilder =
                    new SingleFieldBuilderV3(
                            getValue(),
                            getParentForChildren(),
                            isClean());
            // Clearing the plain field leaves the nested builder as the only owner, and getValue
            // then reads from it.
            value = null;
        }
        return valueBuilder;
    }

    public Value getOther() {
        if (otherBuilder == null) {
            return other == null ? Value.defaultInstance : other;
        } else {
            return (Value) otherBuilder.getMessage();
        }
    }

    public ItemMessageBuilder getOtherBuilder() {
        bits |= 0x2;
        onChanged();
        return (ItemMessageBuilder) getOtherFieldBuilder().getBuilder();
    }

    public SingleFieldBuilderV3 getOtherFieldBuilder() {
        if (otherBuilder == null) {
            otherBuilder =
                    new SingleFieldBuilderV3(
                            getOther(),
                            getParentForChildren(),
                            isClean());
            other = null;
        }
        return otherBuilder;
    }

    public void mergeEnvelope(final Envelope other) {
        // Merging the shared default instance would add nothing, so the method returns before
        // copying unknown fields or calling onChanged.
        if (other == Envelope.defaultInstance) {
            return;
        }
        if ((other.bits & 0x1) != 0) {
            mergeValue(other.value == null ? Value.defaultInstance : other.value);
        }
        if (other.hasOther()) {
            mergeOther(other.other == null ? Value.defaultInstance : other.other);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and
                    // tag 18 is field 2. Each nested message is merged into the existing field
                    // builder rather than replacing it.
                    case 10: {
                        input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x1;
                        break;
                    }
                    case 18: {
                        input.readMessage(getOtherFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x2;
                        break;
                    }
                    default:
                        // Unrecognised fields are kept as unknown fields. A false return, as on an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, that IOException is rethrown.
            // The finally block still calls onChanged, so fields merged before the failure are
            // reported.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }

    public void mergeValue(final Value other) {
        if (valueBuilder == null) {
            // A non-default value that is already present is merged field by field through a
            // nested builder. Otherwise the incoming Value replaces the plain field, so merging
            // into an unset builder just stores the argument.
            if ((bits & 0x1) != 0 && this.value != null && this.value != Value.defaultInstance) {
                getValueBuilder().mergeFrom(other);
            } else {
                this.value = other;
            }
        } else {
            valueBuilder.mergeFrom(other);
        }
        if (this.value != null) {
            bits |= 0x1;
            onChanged();
        }
    }

    public void mergeOther(final Value other) {
        if (otherBuilder == null) {
            if ((bits & 0x2) != 0 && this.other != null && this.other != Value.defaultInstance) {
                getOtherBuilder().mergeFrom(other);
            } else {
                this.other = other;
            }
        } else {
            otherBuilder.mergeFrom(other);
        }
        if (this.other != null) {
            bits |= 0x2;
            onChanged();
        }
    }
}
