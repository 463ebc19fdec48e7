/*
 * Collects a repeated integer field and a boolean flag from the stream, then builds an IntList
 * from them. Bit 1 of bitField marks numbers as the builder's own mutable ArrayList, and bit 2
 * marks that enabled was read. numbers is copy-on-write: ensureNumbersIsMutable copies the list
 * before each add, and buildPartial freezes the list and clears bit 1, so any later additions go
 * into a fresh copy.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public List numbers = Collections.emptyList();
    /**
     * For example, 3 means numbers is mutable and enabled was read; after buildPartial it becomes
     * 2.
     */
    public int bitField;
    public boolean enabled;

    public final IntList buildPartial() {
        IntList result = new IntList(this);
        if ((this.bitField & 1) != 0) {
            // Freezing the list lets the result keep it without a copy; clearing bit 1 makes the
            // next add copy it first.
            this.numbers = Collections.unmodifiableList(this.numbers);
            this.bitField &= ~1;
        }
        result.numbers = this.numbers;
        int bits = this.bitField;
        // Only bit 2 decides whether enabled is copied; the result's own bit field is not touched.
        if ((bits & 2) != 0) {
            result.enabled = this.enabled;
        }
        onBuilt();
        return result;
    }

    public final void ensureNumbersIsMutable() {
        // numbers starts as Collections.emptyList(), which rejects add, and after a build it is
        // unmodifiable, so this copy has to run before every append.
        if ((this.bitField & 1) == 0) {
            this.numbers = new ArrayList(this.numbers);
            this.bitField |= 1;
        }
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // rejects a null registry
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.C();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int value = input.n();
                    ensureNumbersIsMutable();
                    // Values from single and packed entries go into the same list in the order
                    // they appear.
                    this.numbers.add(Integer.valueOf(value));
                } else if (tag == 10) {
                    // packed encoding: read values until the length limit is reached
                    int length = input.v();
                    int limit = input.j(length);
                    while (input.e() > 0) {
                        int value = input.n();
                        ensureNumbersIsMutable();
                        this.numbers.add(Integer.valueOf(value));
                    }
                    input.i(limit);
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint; if it appears again, the last value wins.
                    enabled = input.k();
                    this.bitField |= 2;
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    // This stops the loop when parseUnknownField reports that it cannot go on.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A stream IOException wrapped by the library is thrown again as its underlying cause.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent is notified of any numbers already
            // added.
            onChanged();
        }
    }
}
