/*
 * Builds an Option from a nested OptionDetails message and an active flag decoded from a protobuf
 * stream. The details value is held either in the details field or in a SingleFieldBuilderV3
 * created by ensureDetailsBuilder, which then clears details; getDetails and buildPartial read the
 * sub-builder first. readFrom sets bit 0x1 for details and 0x2 for active, and build copies only
 * the set fields, recording just the details bit in the message.
 */
package app.hashing;

import app.proto2.OptionDetails;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Builder for constructing Option instances with nested details and flag.
 */
public final class OptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0x1 marks details, bit 0x2 marks active.
     */
    public int bits;
    public OptionDetails details;
    public SingleFieldBuilderV3 detailsBuilder;
    public boolean active;

    public OptionBuilder() {
        // When Option.shouldUseFieldBuilders returns true, the details sub-builder is created now
        // instead of on the first details read.
        if (Option.shouldUseFieldBuilders()) {
            this.ensureDetailsBuilder();
        }
    }
    
    /**
     * Constructs the final immutable Option instance.
     */
    public final Option build() {
        Option res = new Option(this);
        // With no bits set, buildPartial is skipped and the message keeps its defaults.
        if (bits != 0) {
            buildPartial(res);
        }
        onBuilt();
        return res;
    }
    
    /**
     * Finishes the details builder and records the presence bits.
     */
    public final void buildPartial(Option res) {
        // Only the details bit is carried into the message; active is copied without a presence
        // bit, so builder bits 0x2 give message bits 0.
        int mask = 0;
        if ((bits & 0x00000001) != 0) {
            // The sub-builder, when present, is the current holder, since ensureDetailsBuilder
            // nulls details after seeding it.
            res.details = detailsBuilder == null
                ? details
                : (OptionDetails) detailsBuilder.build();
            mask = 0x00000001;
        }
        if ((bits & 0x00000002) != 0) {
            res.active = active;
        }
        // OR-ing keeps any bits the message already had.
        res.bits |= mask;
    }
    /**
     * Returns the current details value.
     */
    public final OptionDetails getDetails() {
        // Returns OptionDetails.DEFAULT_INSTANCE when neither holder has a value.
        return detailsBuilder == null
            ? details == null ? OptionDetails.DEFAULT_INSTANCE : details
            : (OptionDetails) detailsBuilder.getMessage();
    }
    /**
     * Ensures a details sub-builder is present for editing.
     */
    public final SingleFieldBuilderV3 ensureDetailsBuilder() {
        // Created at most once, seeded from getDetails and the builder's isClean state.
        if (detailsBuilder == null) {
            detailsBuilder = new SingleFieldBuilderV3(
                getDetails(),
                getParentForChildren(),
                isClean()
            );
            // From here on the sub-builder alone holds details.
            details = null;
        }
        return detailsBuilder;
    }
    
    /**
     * Parses input to populate builder fields.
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
                    // Tag 10 is field 1, length-delimited; readMessage merges into the
                    // sub-builder, so repeated details occurrences combine.
                    stream.readMessage(ensureDetailsBuilder().getBuilder(), extReg);
                    bits |= 0x00000001;
                } else if (tag == 16) {
                    // Tag 16 is field 2, a bool; the last value read wins.
                    active = stream.readBool();
                    bits |= 0x00000002;
                } else if (!super.parseUnknownField(stream, extReg, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an IOException, that exception is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not reading failed, so changes merged before an error are still
            // reported.
            onChanged();
        }
    }
}
