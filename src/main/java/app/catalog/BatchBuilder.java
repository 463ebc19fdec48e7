/*
 * Collects the contents of a Batch message, a repeated Item list and an optional Attributes
 * header, and turns them into a Batch. parseFields reads length-delimited fields from a
 * CodedInputStream into either the plain fields or the lazily created field builders. buildPartial
 * then copies whichever form is active into the result. bitField0_ is shared state across these
 * methods: bit 1 marks that items is a private mutable copy, and bit 2 marks that a header was
 * set. Once a field builder exists it owns that field, and the matching plain field is nulled.
 */
package app.catalog;

import app.proto2.Attributes;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 (value 1) means items is a private ArrayList that may be mutated; bit 2 (value 2)
     * means the header field is present.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public Attributes header;
    public SingleFieldBuilderV3 headerBuilder;
    public List items = Collections.EMPTY_LIST;

    public BatchBuilder() {
        // When the inherited always-use-field-builders flag is on, both field builders are created
        // up front, so later reads and writes go through them rather than the plain fields.
        if (Batch.useFieldBuilders()) {
            getItemsFieldBuilder();
            getHeaderFieldBuilder();
        }
    }

    /**
     * The repeated field is handled first and unconditionally, because it may clear bit 1. For
     * example, if bitField0_ is 1 it becomes 0 and buildPartial0 is skipped; if it is 3 it becomes
     * 2 and the header is copied.
     */
    public final Batch buildPartial() {
        Batch result = new Batch(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
        onBuilt();
        return result;
    }

    /**
     * Maps the builder's header bit (2) onto the message's header bit (1), ORing it into whatever
     * the Batch constructor already set.
     */
    public final void buildPartial0(Batch result) {
        int fromBits;
        if ((bitField0_ & 2) != 0) {
            SingleFieldBuilderV3 builder = this.headerBuilder;
            result.header = builder == null ? this.header : (Attributes) builder.build();
            fromBits = 1;
        } else {
            fromBits = 0;
        }
        result.bitField0_ = fromBits | result.bitField0_;
    }

    /**
     * Without a field builder, the list is frozen with unmodifiableList and bit 1 is cleared. The
     * result and this builder then share one read-only list, and the next parse that adds an item
     * must copy it again first.
     */
    public final void buildPartialRepeatedFields(Batch result) {
        RepeatedFieldBuilderV3 builder = this.itemsBuilder;
        if (builder == null) {
            if ((bitField0_ & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0_ &= ~1;
            }
            result.items = items;
            return;
        }
        result.items = builder.build();
    }

    /**
     * Never returns null: an unset header reads as the Attributes default instance.
     */
    public final Attributes getHeader() {
        SingleFieldBuilderV3 builder = this.headerBuilder;
        if (builder == null) {
            Attributes value = this.header;
            return value == null ? Attributes.defaultInstance : value;
        }
        return (Attributes) builder.getMessage();
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            // The current header value, or the default, seeds the field builder, and header is
            // nulled so the field builder is the only holder of the value.
            headerBuilder = new SingleFieldBuilderV3(getHeader(), getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The flag passed in tells the field builder whether items is already a private
            // mutable list or must be copied before changes; items is then nulled because the
            // field builder owns it.
            itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = stream.readTag();
                if (tag != 0) {
                    // Field 1: repeated items
                    if (tag == 10) {
                        Item item = stream.readMessage(Item.PARSER, lite);
                        RepeatedFieldBuilderV3 builder = this.itemsBuilder;
                        if (builder == null) {
                            // Copy-on-first-add: a shared or empty list is replaced by a fresh
                            // ArrayList before the first append, and bit 1 records that the copy
                            // was made.
                            if ((bitField0_ & 1) == 0) {
                                items = new ArrayList<>(items);
                                bitField0_ = 1 | bitField0_;
                            }
                            items.add(item);
                            continue;
                        }
                        builder.addMessage(item);
                        continue;
                    }
                    // Field 2: header
                    if (tag == 18) {
                        stream.readMessage(getHeaderFieldBuilder().getBuilder(), lite);
                        bitField0_ |= 2;
                        continue;
                    }
                    // Unknown fields are kept by the superclass; a false return, such as on an
                    // end-group tag, stops parsing.
                    if (super.parseUnknownField(stream, lite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps a plain IOException, that underlying exception is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so change notification still covers the fields read so
            // far.
            onChanged();
        }
    }
}
