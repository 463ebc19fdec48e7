/*
 * Builds Header messages from three fields: field 1 stored in text, a nested ItemMessage as field
 * 2, and a boolean as field 3. Each read sets its own bit in bitField (0x1, 0x2 and 0x4), and
 * buildPartial copies only the fields whose bits are set. The nested message lives in message or,
 * after getMessageFieldBuilder has run, in messageBuilder, which then becomes its only holder.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import shared.ItemMessage;

import java.io.IOException;

public final class ItemBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {

    /**
     * Builder presence bits: 0x1 for text, 0x2 for message and 0x4 for flag; they do not use the
     * same layout as the Header's bits.
     */
    public int bitField;

    public ItemMessage message;
    public SingleFieldBuilderV3 messageBuilder;

    public boolean flag;

    public String text;

    public ItemBuilder() {
        // text starts as the empty string rather than null.
        text = "";
        // When Header reports that field builders are always used, the nested builder is created
        // at construction.
        boolean alwaysUseFieldBuilders = Header.usesFieldBuilders();
        if (alwaysUseFieldBuilders) {
            getMessageFieldBuilder();
        }
    }

    public final Header build() {
        Header result = new Header(this);
        // Reading only tag 24 sets bitField to 4, so buildPartial copies flag and leaves text and
        // message at the Header's defaults.
        if (bitField != 0) { buildPartial(result); }
        onBuilt();
        return result;
    }

    public final void buildPartial(Header result) {
        int from_bitField = bitField;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) != 0) {
            result.text = text;
        }
        // Only the nested message contributes a presence bit to the result.
        if ((from_bitField & 0x00000002) != 0) {
            result.message = messageBuilder == null
                    ? message
                    : (ItemMessage) messageBuilder.build();
            // Builder bit 0x2 maps to bit 0x1 of the result.
            to_bitField |= 0x00000001;
        }
        if ((from_bitField & 0x00000004) != 0) {
            result.flag = flag;
        }
        // ORs into the result's bits, so any bits it already held are kept.
        result.bitField |= to_bitField;
    }

    /**
     * @return The nested message, or its default instance when unset.
     */
    public final ItemMessage getMessage() {
        // Uses the nested builder if it exists, then the stored message, then the default
        // instance.
        if (messageBuilder == null) {
            return message == null ? ItemMessage.DEFAULT_INSTANCE : message;
        } else {
            return (ItemMessage) messageBuilder.getMessage();
        }
    }

    /**
     * @return The messageBuilder, created on first use.
     */
    public final SingleFieldBuilderV3 getMessageFieldBuilder() {
        if (messageBuilder == null) {
            // getMessage() runs before message is nulled, so the builder starts from the current
            // value.
            messageBuilder = new SingleFieldBuilderV3(getMessage(), getParentForChildren(), isClean());
            message = null;
        }
        return messageBuilder;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // Tag 10 is field 1 with wire type 2; each occurrence overwrites text
                            // with the result of input.B().
                            text = input.B();
                            bitField |= 0x00000001;
                            break;
                        } // case 10
                    case 18:
                        {
                            // Tag 18 is field 2; repeated occurrences merge into the one nested
                            // builder.
                            input.readMessage(
                                    getMessageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        } // case 18
                    case 24:
                        {
                            // Tag 24 is field 3 with varint wire type 0; the last value read wins.
                            flag = input.readBool();
                            bitField |= 0x00000004;
                            break;
                        } // case 24
                    default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException pe) {
            // An IOException wrapped in the parse exception is rethrown in unwrapped form.
            throw pe.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners see the fields merged before the error.
            onChanged();
        } // finally
    }

}
