/*
 * Collects a label and a version for a Tag2, either from wire input in mergeFrom or through the
 * setters, and records each one in bits. buildPartial() copies the flagged fields, together with
 * their bits unchanged, into a new Tag2. build() adds a check of the memoized initialization byte
 * on top of that.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

public final class TagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask: 0x1 label, 0x2 version.
     */
    public int bits;
    public long version;
    public String label = "";

    public TagBuilder() {
    }

    public final Tag2 build() {
        Tag2 result = buildPartial();
        // A value of 1 returns at once and 0 throws. A fresh Tag2 from buildPartial still holds -1
        // from its field initializer, so it takes the last branch and is marked 1.
        byte isInitialized = result.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return result;
        }
        if (isInitialized == (byte) 0) {
            throw newUninitializedMessageException(result);
        }
        result.memoizedIsInitialized = (byte) 1;
        return result;
    }

    public final Tag2 buildPartial() {
        Tag2 tag2 = new Tag2(this);
        // Example: bits 0x2 copies only version and ORs 0x2 into the Tag2's bitField, while label
        // keeps its empty default.
        int from_bitField0_ = this.bits;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            tag2.label = this.label;
            to_bitField0_ |= 0x1;
        }
        if ((from_bitField0_ & 0x2) != 0) {
            tag2.version = this.version;
            to_bitField0_ |= 0x2;
        }
        tag2.bitField |= to_bitField0_;
        onBuilt();
        return tag2;
    }

    public final void mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            registry.getClass();

            // Tag 0 ends the input; an unknown field that cannot be skipped ends it too.
            loop:
            while (true) {
                try {
                    try {
                        int varint = inputStream.C();
                        switch (varint) {
                            case 0:
                                break loop;

                            // Tag 10 is field 1, length-delimited, and tag 16 is field 2 as a
                            // varint, since each tag is the field number times 8 plus the wire
                            // type.
                            case 10:
                                this.label = inputStream.B();
                                this.bits |= 0x1;
                                continue;

                            case 16:
                                this.version = inputStream.E();
                                this.bits |= 0x2;
                                continue;

                            default:
                                if (super.parseUnknownField(inputStream, registry, varint)) {
                                    continue;
                                }
                                break loop;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged() still runs on failure, because label or version may already have
                    // been set.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null label throws before bits or label change, so a rejected call leaves the builder as it
     * was.
     */
    public final void setLabel(String value) { if (value == null) {
                throw new NullPointerException();
            } else { this.bits |= 0x1;
            this.label = value;
            onChanged(); } }

    public final void setVersion(long value) { this.bits |= 0x2;
            this.version = value;
            onChanged(); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
