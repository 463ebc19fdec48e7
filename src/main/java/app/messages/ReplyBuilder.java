/*
 * Collects the single optional Value field of a ConfigMessage and builds the message from it. The
 * field is held either directly or, after getValueFieldBuilder runs, inside a SingleFieldBuilderV3
 * with the plain field cleared. Bit 0x1 of bits records whether the field is present. Input comes
 * from a stream through mergeFromStream or from another message through mergeFrom, and
 * buildReply() creates the ConfigMessage.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class ReplyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public SingleFieldBuilderV3 valueBuilder;

    public Value value;

    public int bits;

    public ReplyBuilder() {
        if (ConfigMessage.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    /**
     * Copies value only when bit 0x1 is set, taking the nested builder's built message when one
     * exists, and ORs the bit into the message's mask.
     */
    public void buildReply(final ConfigMessage replyBuilder) {
        final int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            replyBuilder.value = valueBuilder == null ? value : (Value) valueBuilder.build();
            to_bitField0_ |= 0x1;
        }
        replyBuilder.bits |= to_bitField0_;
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
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, and its bytes merge
                    // into the nested builder. Other tags are kept as unknown fields. A tag of 0,
                    // or a false return from parseUnknownField, ends the loop.
                    case 10: {
                        input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                        bits |= 0x1;
                        break;
                    }
                    default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as itself. onChanged runs in the finally block
            // even on failure.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }

    public ConfigMessage buildReply() {
        final ConfigMessage result = new ConfigMessage(this);
        if (bits != 0) {
            buildReply(result);
        }
        onBuilt();
        return result;
    }

    public Value getValue() {
        if (valueBuilder == null) {
            return value == null ? Value.defaultInstance : value;
        } else {
            return (Value) valueBuilder.getMessage();
        }
    }

    public void mergeValue(final Value value) {
        if (valueBuilder == null) {
            // A non-default value already present is merged field by field. Otherwise the argument
            // replaces it, so merging into an empty builder just stores the given Value.
            if ((bits & 0x1) != 0 && this.value != null && this.value != Value.defaultInstance) {
                getValueBuilder().mergeFrom(value);
            } else {
                this.value = value;
            }
        } else {
            valueBuilder.mergeFrom(value);
        }
        if (this.value != null) {
            bits |= 0x1;
            onChanged();
        }
    }

    public void mergeFrom(final ConfigMessage other) {
        if (other == ConfigMessage.defaultInstance) {
            return;
        }
        if ((other.bits & 0x1) != 0) {
            mergeValue(other.value == null ? Value.defaultInstance : other.value);
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public SingleFieldBuilderV3 getValueFieldBuilder() {
        if (valueBuilder == null) {
            // Seeds the nested builder with the current or default value, then clears the plain
            // field so that the builder is the only owner.
            valueBuilder = new SingleFieldBuilderV3(getValue(), getParentForChildren(), isClean());
            value = null;
        }
        return valueBuilder;
    }

    /**
     * Returning the nested builder marks the field present even if the caller never edits it.
     */
    public ItemMessageBuilder getValueBuilder() {
        bits |= 0x1;
        onChanged();
        return (ItemMessageBuilder) getValueFieldBuilder().getBuilder();
    }
}
