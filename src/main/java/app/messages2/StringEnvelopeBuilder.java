/*
 * Builds StringEnvelope messages, mainly by decoding wire data in mergeFromStream and then copying
 * the fields that were read into a new message in buildPartial. The header value is held either in
 * header_ or, once getHeaderFieldBuilder has run, in headerBuilder_; header_ is nulled when that
 * builder is created. In the builder, bitField0_ bit 0x1 marks label as read and bit 0x2 marks
 * header as read.
 */
package app.messages2;

import app.proto2.Metadata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class StringEnvelopeBuilder extends GeneratedMessageV3.Builder<StringEnvelopeBuilder> implements MessageOrBuilder {
    public int bitField0_;
    public String label_ = "";
    public Metadata header_;
    public SingleFieldBuilderV3 headerBuilder_;

    public StringEnvelopeBuilder() {
        // With eager field builders enabled, the nested header builder is created here instead of
        // on first use.
        if (StringEnvelope.useFieldBuilders()) {
            getHeaderFieldBuilder();
        }
    }

    public final StringEnvelope buildPartial() {
        StringEnvelope result = new StringEnvelope(this);
        // With no builder bit set, nothing is copied and the message keeps an empty label and no
        // header.
        if (bitField0_ != 0) buildPartial0(result);
        onBuilt();
        return result;
    }

    public final void buildPartial0(StringEnvelope result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
            result.label_ = label_;
        }
        // Builder bit 0x2 (header) becomes message bit 0x1: for example, builder bits 0x3 yield
        // message bits 0x1.
        if ((from_bitField0_ & 0x00000002) != 0) {
            // The header comes from the nested builder when it exists, else from header_.
            result.header_ = headerBuilder_ == null ? header_ : (Metadata) headerBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        // OR keeps any bits already present on result.
        result.bitField0_ |= to_bitField0_;
    }

    public final Metadata getHeader() {
        if (headerBuilder_ == null) {
            // Unset header reads as Metadata.defaultInstance rather than null.
            return header_ == null ? Metadata.defaultInstance : header_;
        }
        return (Metadata) headerBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
            headerBuilder_ = new SingleFieldBuilderV3(
                    getHeader(), getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // Throws NullPointerException up front when extensions is null.
        extensions.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); the value
                    // comes from input.B(), and a repeated occurrence replaces label_.
                    case 10: {
                        label_ = input.B();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes merge into the header builder
                    // rather than replacing it.
                    case 18: {
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return stops
                        // parsing.
                        if (!super.parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so any parent builder is notified of partial changes.
            onChanged();
        }
    }
}
