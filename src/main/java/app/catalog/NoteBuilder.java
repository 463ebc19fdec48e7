/*
 * Collects a Note message, made of a Metadata header (field 1) and a UTF-8 text string (field 2),
 * and builds the Note. parseFields records each field it reads in bitField0_: bit 1 for the
 * header, bit 2 for the text. buildPartial0 uses those bits to decide which values to copy across.
 * The header lives either in the plain header field or, once created, in headerBuilder, and
 * getHeader reads whichever is active.
 */
package app.catalog;

import app.proto2.Metadata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class NoteBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public Metadata header;
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Starts as the empty string, so an absent text field never reads as null.
     */
    public String text = "";

    public NoteBuilder() {
        if (Note.useFieldBuilders()) {
            getHeaderFieldBuilder();
        }
    }

    public final Note buildPartial() {
        Note result = new Note(this);
        // When no field was read, bitField0_ is 0 and the result keeps the values set by its
        // constructor.
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Only the header sets a presence bit on the Note. For example, with bitField0_ = 3 both
     * header and text are copied, but result.bitField0_ only gains 1.
     */
    public final void buildPartial0(Note result) {
        int fromBits = this.bitField0_;
        int toBits;
        if ((fromBits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.headerBuilder;
            result.header = builder == null ? this.header : (Metadata) builder.build();
            toBits = 1;
        } else {
            toBits = 0;
        }
        if ((fromBits & 2) != 0) {
            result.text = this.text;
        }
        result.bitField0_ |= toBits;
    }

    public final Metadata getHeader() {
        SingleFieldBuilderV3 builder = this.headerBuilder;
        if (builder == null) {
            Metadata value = this.header;
            return value == null ? Metadata.defaultInstance : value;
        }
        return (Metadata) builder.getMessage();
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            // The field builder is seeded with the current or default header, and the plain field
            // is cleared so that only one copy exists.
            headerBuilder = new SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                if (tag != 0) {
                    // Field 1: header
                    if (tag == 10) {
                        stream.readMessage(getHeaderFieldBuilder().getBuilder(), lite);
                        bitField0_ |= 1;
                        continue;
                    }
                    // Field 2: text
                    if (tag == 18) {
                        // Input that is not valid UTF-8 makes this throw a protobuf parse
                        // exception. If the field repeats, the last value wins.
                        text = stream.readStringRequireUtf8();
                        bitField0_ |= 2;
                        continue;
                    }
                    // Unknown tags are stored by the superclass; one it rejects ends parsing.
                    if (super.parseUnknownField(stream, lite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }
}
