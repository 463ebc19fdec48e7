package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Flags message holding three boolean flags.
 */
public final class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /** Bitmask to track which fields have been set. */
    public int bits;
    /** Indicates the enabled state. */
    public boolean enabled;
    /** Indicates visibility. */
    public boolean visible;
    /** Indicates archived state. */
    public boolean archived;
    /** Default constructor for building Flags. */
    public FlagsBuilder() { }

    
    /**
     * Constructs the Flags message.
     */
    public final Flags build() {
        Flags res = new Flags(this);
        int mask = bits;
        if ((mask & 0x00000001) != 0) {
            res.enabled = enabled;
        }
        if ((mask & 0x00000002) != 0) {
            res.visible = visible;
        }
        if ((mask & 0x00000004) != 0) {
            res.archived = archived;
        }
        onBuilt();
        return res;
    }
    
    /**
     * Parses flag fields from stream into the builder.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extReg) throws IOException {
        // rejects a null registry
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites an
                    // earlier value.
                    enabled = input.readBool();
                    bits |= 0x00000001;
                } else if (tag == 16) {
                    // Tag 16 is field 2, varint, tracked by bit 0x2.
                    visible = input.readBool();
                    bits |= 0x00000002;
                } else if (tag == 24) {
                    // Tag 24 is field 3, varint, tracked by bit 0x4.
                    archived = input.readBool();
                    bits |= 0x00000004;
                } else if (!super.parseUnknownField(input, extReg, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading throws, so the parent sees fields that were already set.
            onChanged();
        }
    }
}
