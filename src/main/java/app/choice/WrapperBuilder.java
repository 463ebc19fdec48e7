/*
 * Builds a Wrapper message that has one optional Entry field, value, which is read from field 2 on
 * the wire. Bit 1 of bitField records that value is set. The value is held either in the plain
 * field or, once getValueFieldBuilder has run, in valueBuilder. mergeFromWrapper and mergeValue
 * combine another Entry with the current one, merging field by field when a non-default value is
 * already present. buildMessage copies the value into the Wrapper and sets its bit 1.
 */
package app.choice;

import app.entries.Entry;
import app.entries.EntryBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class WrapperBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    public int bitField;
    public Entry value;
    public SingleFieldBuilderV3 valueBuilder;

    public WrapperBuilder() {
        boolean bl = Wrapper.alwaysUseFieldBuilders();
        if (bl) {
            this.getValueFieldBuilder();
        }
    }

    public final Wrapper buildMessage() {
        Wrapper wrapper = new Wrapper(this);
        int n8 = this.bitField;
        // With no bit set, the Wrapper is left without a value and reads as unset.
        if (n8 != 0) {
            this.buildPartialValue(wrapper);
        }
        this.onBuilt();
        return wrapper;
    }

    public final void buildPartialValue(Wrapper wrapper) {
        int n10;
        int n9 = this.bitField;
        int n8 = n9 & 1;
        if (n8 != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            // Takes the built Entry when a builder exists, otherwise the plain field.
            wrapper.value = singleFieldBuilderV3 == null ? this.value : (Entry)((Object)((Object)singleFieldBuilderV3.build()));
            n10 = 1;
        } else {
            n10 = 0;
        }
        wrapper.bitField |= n10;
    }

    public final Entry getValue() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 == null) {
            Entry entry = this.value;
            return entry == null ? Entry.defaultInstance : entry;
        }
        return (Entry) singleFieldBuilderV3.getMessage();
    }

    public final EntryBuilder getValueBuilder() {
        // Marks the field present and notifies listeners before handing out the mutable builder,
        // because edits made through it are not seen here.
        this.bitField |= 1;
        this.onChanged();
        return (EntryBuilder) this.getValueFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            this.valueBuilder = new SingleFieldBuilderV3(this.getValue(), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromWrapper(Wrapper wrapper) {
        // Identity check against the default instance: merging it adds nothing, including no
        // unknown fields.
        if (wrapper == Wrapper.defaultInstance) {
            return;
        }
        int n8 = wrapper.bitField & 1;
        if (n8 != 0) {
            Entry entry = wrapper.value;
            // A set but null value is treated as the default Entry.
            if (entry == null) {
                entry = Entry.defaultInstance;
            }
            this.mergeValue(entry);
        }
        // Unknown fields from the other message are kept.
        super.mergeUnknownFields(wrapper.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException for a null registry before reading.
        extensionRegistryLite.getClass();
        try {
            int n8 = 0;
            while (n8 == 0) {
                int n9 = codedInputStream.readTag();
                if (n9 != 0) {
                    // field 2: value
                    if (n9 == 18) {
                        // Tag 18 is field 2 with wire type 2; a repeated occurrence merges into
                        // the same builder.
                        codedInputStream.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 1;
                        continue;
                    }
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n9)) {
                        continue;
                    }
                }
                n8 = 1;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs even when reading fails, so partial changes are reported.
            this.onChanged();
        }
    }

    /**
     * Three cases: if a builder exists, it merges the entry; if value is set and is a non-default
     * Entry, getValueBuilder creates a nested builder and merges field by field; otherwise the
     * entry simply replaces value.
     */
    public final void mergeValue(Entry entry) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 == null) {
            if ((this.bitField & 1) != 0) {
                Entry current = this.value;
                if (current != null && current != Entry.defaultInstance) {
                    EntryBuilder entryBuilder = this.getValueBuilder();
                    entryBuilder.mergeEntry(entry);
                } else {
                    this.value = entry;
                }
            } else {
                this.value = entry;
            }
        } else {
            singleFieldBuilderV3.mergeFrom(entry);
        }
        // Sets bit 1 only when the plain field holds the value; on the nested-builder path
        // getValueBuilder has already set it.
        if (this.value != null) {
            this.bitField |= 1;
            this.onChanged();
        }
    }
}
