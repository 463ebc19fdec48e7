/*
 * Gathers the fields of a ListMessage while decoding a protobuf stream, then copies them into a
 * new message. readFrom dispatches on each tag: names (field 1) and tags (field 3) get one string
 * appended per occurrence, while limit (field 2) and sorted (field 4) take the last value seen.
 * Every read sets a bit in bits, and build copies only the fields whose bit is set, so unread
 * fields keep the message's own initial values. The two ensure methods run before each append.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.P_2;

import java.io.IOException;

/**
 * Builder for ListMessage objects.
 */
public final class ListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence mask written by readFrom and the ensure methods and read by build.
     */
    public int bits;
    public boolean sorted;
    public P_2 names;
    public int limit;
    public P_2 tags;

    /**
     * Both lists start as P_2.Y and limit as zero; nothing counts as present until a field is
     * read.
     */
    public ListBuilder() {
        this.names =
            P_2.Y;
        this.limit = 0;
        this.tags =
            P_2.Y;
    }
    
    /**
     * Finalizes the message, freezing the repeated string fields.
     */
    public final ListMessage build() {
        ListMessage res = new ListMessage(this);
        // Bits are 0x1 names, 0x2 sorted, 0x4 limit and 0x8 tags. The two lists are frozen
        // before they are handed over.
        int mask = bits;
        // With no bits set, for example after an empty stream, the message keeps its own field
        // initializers.
        if (mask != 0) {
            if ((bits & 0x00000001) != 0) {
                names.f();
                res.names = names;
            }
            if ((bits & 0x00000002) != 0) {
                res.sorted = sorted;
            }
            if ((bits & 0x00000004) != 0) {
                res.limit = limit;
            }
            if ((bits & 0x00000008) != 0) {
                tags.f();
                res.tags = tags;
            }
        }
        onBuilt();
        return res;
    }
    
    /**
     * Ensures the tags list is mutable.
     */
    public final void ensureTagsMutable() {
        // A new P_2 is made from the current list only when its q flag is false; otherwise the
        // existing list is appended to.
        if (!tags.q) {
            tags = new P_2(tags);
        }
        // The presence bit is set here rather than in readFrom, so any tags entry that is appended
        // marks the field for build.
        bits |= 0x00000008;
    }
    
    /**
     * Ensures the names list is mutable.
     */
    public final void ensureNamesMutable() {
        // Same pattern as ensureTagsMutable, marking bit 0x1 for names.
        if (!names.q) {
            names = new P_2(names);
        }
        bits |= 0x00000001;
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
                    // Tag 10 is field 1 with length-delimited wire type. The string is read before
                    // the list is touched, so a failing read leaves names unchanged.
                    String val = stream.B();
                    ensureNamesMutable();
                    names.add(val);
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    limit = stream.n();
                    bits |= 0x00000004;
                } else if (tag == 26) {
                    // Tag 26 is field 3; each occurrence appends one entry, so entries keep stream
                    // order.
                    String val = stream.B();
                    ensureTagsMutable();
                    tags.add(val);
                } else if (tag == 32) {
                    // Tag 32 is field 4, a bool; the last value read wins.
                    sorted = stream.readBool();
                    bits |= 0x00000002;
                } else if (!super.parseUnknownField(stream, extReg, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error only wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields merged before an error are still reported
            // as changes.
            onChanged();
        }
    }
}
