/*
 * Builds IntEnvelope messages, mainly by decoding wire data in mergeFromStream and then copying
 * the fields that were read into a new message in buildPartial. The details value is held either
 * as a plain value in details_ or, once getDetailsFieldBuilder has run, inside detailsBuilder_;
 * details_ is cleared when that builder is created. In the builder, bitField0_ bit 0x1 marks count
 * as read and bit 0x2 marks details as read.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class IntEnvelopeBuilder extends GeneratedMessageV3.Builder<IntEnvelopeBuilder> implements MessageOrBuilder {
    public int bitField0_;
    public int count_ = 0;
    public model.Entry details_;
    public SingleFieldBuilderV3 detailsBuilder_;

    public IntEnvelopeBuilder() {
        // When the runtime asks for field builders up front, the nested details builder is created
        // here instead of on first use.
        if (IntEnvelope.useFieldBuilders()) {
            getDetailsFieldBuilder();
        }
    }

    public final IntEnvelope buildPartial() {
        IntEnvelope result = new IntEnvelope(this);
        // With no builder bit set, nothing is copied and the message keeps its default field
        // values.
        if (bitField0_ != 0) buildPartial0(result);
        onBuilt();
        return result;
    }

    public final void buildPartial0(IntEnvelope result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            result.count_ = count_;
        }
        // Builder bit 0x2 (details) becomes message bit 0x1, so the two bit layouts differ: for
        // example, builder bits 0x3 yield message bits 0x1.
        if ((from_bitField0_ & 0x00000002) != 0) {
            // The built details (or details_) are stored on the message along with the presence bit.
            result.details_ = detailsBuilder_ == null
                    ? details_
                    : (model.Entry) detailsBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        // OR keeps any bits already present on result.
        result.bitField0_ |= to_bitField0_;
    }

    public final model.Entry getDetails() {
        if (detailsBuilder_ == null) {
            // Unset details reads as the Entry default instance rather than null.
            return details_ == null ? model.Entry.defaultInstance : details_;
        }
        return (model.Entry) detailsBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
            detailsBuilder_ = new SingleFieldBuilderV3(
                    getDetails(), getParentForChildren(), isClean());
            details_ = null;
        }
        return detailsBuilder_;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // Throws NullPointerException up front when extensions is null.
        extensions.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {
                        count_ = input.n();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). The bytes
                    // merge into the details builder, so a repeated occurrence merges with the
                    // earlier value instead of replacing it.
                    case 18: {
                        input.readMessage(this.getDetailsFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored as unknown fields; a false return, as for
                        // an end-group tag, stops parsing.
                        if (!super.parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when one caused the parse
            // error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so any parent builder is notified of partial changes.
            onChanged();
        }
    }
}
