/*
 * Collects a NamedItem's header message and label from a protobuf stream and copies them into a
 * new NamedItem. The header is held either in the plain header field or, once ensureHeaderBuilder
 * has run, in a SingleFieldBuilderV3 that replaces it; getHeader and buildPartial check the
 * sub-builder first. readFrom merges each header occurrence into that sub-builder and overwrites
 * the label, setting bit 0x1 or 0x2. Only set fields are passed on by build.
 */
package app.hashing;

import app.proto2.Metadata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Builder for constructing NamedItem instances with a header and a label.
 */
public final class NamedItemBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
    /**
     * Bit 0x1 marks the header, bit 0x2 the label.
     */
    public int bits;
    public Metadata header;
    public SingleFieldBuilderV3 headerBuilder;
    public String label;

    /**
     * The label starts empty, so an unread label stays an empty string in the builder.
     */
    public NamedItemBuilder() {
        this.label = "";
        // When NamedItem.shouldUseFieldBuilders returns true, the header sub-builder is created
        // here instead of on its first use.
        if (NamedItem.shouldUseFieldBuilders()) {
            this.ensureHeaderBuilder();
        }
    }
    /**
     * Assembles the final message.
     */
    public final NamedItem build() {
        NamedItem res = new NamedItem(this);
        // An empty mask skips buildPartial, leaving the message's own defaults.
        if (bits != 0) {
            buildPartial(res);
        }
        onBuilt();
        return res;
    }

    /**
     * Assigns field values to the message if present.
     */
    public final void buildPartial(NamedItem res) {
        // The mask collects only the presence bits the message records; the label is copied
        // without one, so builder bits 0x3 give the message bits 0x1.
        int mask = 0;
        if ((bits & 0x00000001) != 0) {
            // The sub-builder, when it exists, holds the current value, because
            // ensureHeaderBuilder clears header after seeding it.
            res.header = headerBuilder == null ? header : (Metadata) headerBuilder.build();
            mask = 0x00000001;
        }
        if ((bits & 0x00000002) != 0) {
            res.label = label;
        }
        res.bits |= mask;
    }
    /**
     * Returns the current header value.
     */
    public final Metadata getHeader() {
        // Falls back to Metadata.DEFAULT_INSTANCE when no header value is held.
        return headerBuilder == null
            ? header == null ? Metadata.DEFAULT_INSTANCE : header
            : (Metadata) headerBuilder.getMessage();
    }
    /**
     * Lazily initializes and returns the headerBuilder.
     */
    public final SingleFieldBuilderV3 ensureHeaderBuilder() {
        // Created once; it is seeded from getHeader, which gives the default instance when nothing
        // was set.
        if (headerBuilder == null) {
            headerBuilder = new SingleFieldBuilderV3(
                getHeader(),
                getParentForChildren(),
                isClean()
            );
            // Leaves the sub-builder as the only holder of the header, which getHeader and
            // buildPartial rely on.
            header = null;
        }
        return headerBuilder;
    }
    
    /**
     * Parses and merges message data from the given stream.
     */
    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite extReg) throws IOException {
        // rejects a null registry
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1, length-delimited. readMessage merges into the
                    // sub-builder, so repeated header occurrences combine instead of replacing one
                    // another.
                    stream.readMessage(ensureHeaderBuilder().getBuilder(), extReg);
                    bits |= 0x00000001;
                } else if (tag == 18) {
                    // Tag 18 is field 2; the last label read wins.
                    label = stream.B();
                    bits |= 0x00000002;
                } else if (!super.parseUnknownField(stream, extReg, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error only wraps one.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }
}
