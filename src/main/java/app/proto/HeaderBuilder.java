/*
 * Builds a Blob whose only field is a nested Action message read from the stream. The Action is
 * held in at most one of two places: the plain metadata field, or the nested builder once
 * getMetadataFieldBuilder has run, which then becomes its only holder. readFrom always fills it
 * through that nested builder and sets bit 1 of bitField. buildPartial copies it into the Blob
 * only when that bit is set.
 */
package app.proto;

import app.protocol2.Action;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class HeaderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Action metadata;
    
    public SingleFieldBuilderV3 metadataBuilder;

    public int bitField;

    {
        // When this returns true, the nested builder is made at construction instead of on first
        // use; readFrom and getMetadataFieldBuilder behave the same either way.
        if (Blob.usesFieldBuilders()) {
            getMetadataFieldBuilder();
        }
    }

    public final Blob buildPartial() {
        Blob result = new Blob(this);
        // A zero bitField means nothing was read, so the Blob keeps what its constructor gave it.
        if (this.bitField != 0) {
            copyFieldsTo(result);
        }
        onBuilt();
        return result;
    }

    public final void copyFieldsTo(Blob result) {
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.metadataBuilder;
            result.metadata = fieldBuilder == null ? this.metadata : (Action) fieldBuilder.build();
            // Builder bit 1 becomes result bit 0x1, and the OR keeps any bits the result already
            // has.
            toBits |= 0x1;
        }
        result.bitField |= toBits;
    }

    public final Action getMetadata() {
        SingleFieldBuilderV3 fieldBuilder = this.metadataBuilder;
        if (fieldBuilder == null) {
            Action current = this.metadata;
            // An unset metadata reads as Action.DEFAULT_INSTANCE, never as null.
            return current == null ? Action.DEFAULT_INSTANCE : current;
        } else {
            return (Action) fieldBuilder.getMessage();
        }
    }

    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        if (this.metadataBuilder == null) {
            // The nested builder starts from the current value and reports child edits through
            // getParentForChildren(); clearing metadata leaves the builder as the only holder,
            // which getMetadata and copyFieldsTo check first.
            this.metadataBuilder = new SingleFieldBuilderV3(getMetadata(), getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // rejects a null registry
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.C();
                // A zero tag stops reading; tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                // length-delimited message.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Reading goes through getMetadataFieldBuilder, so from here on the nested
                    // builder holds the value even if metadata was set before.
                    input.u(getMetadataFieldBuilder().getBuilder(), registry);
                    this.bitField |= 1;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns a wrapped stream IOException as its cause, so callers see
            // the original failure.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so a parent builder still hears about fields set
            // before the error.
            onChanged();
        }
    }
}
