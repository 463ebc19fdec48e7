/*
 * Collects a Bundle2 message, whose only field is a repeated list of Entry messages. parseFields
 * appends each length-delimited field-1 entry to entries, and buildPartial freezes that list and
 * hands it to the new Bundle2. Bit 1 of bitField0_ is the only state the two methods share: it
 * records that entries is a private mutable copy.
 */
package app.catalog;

import app.protocol2.Entry;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BundleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField0_;
    public List entries = Collections.EMPTY_LIST;

    public final Bundle2 buildPartial() {
        Bundle2 result = new Bundle2(this);
        // Freezing clears bit 1, so the built message and this builder share one read-only list; a
        // later add makes a new copy first.
        if ((bitField0_ & 1) != 0) {
            entries = Collections.unmodifiableList(entries);
            bitField0_ &= ~1;
        }
        result.entries = entries;
        onBuilt();
        return result;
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
                    // Field 1: repeated entries
                    if (tag == 10) {
                        Entry entry = stream.readMessage(Entry.PARSER, lite);
                        // The initial shared empty list is never mutated: the first add copies it
                        // into an ArrayList and sets bit 1.
                        if ((bitField0_ & 1) == 0) {
                            entries = new ArrayList<>(entries);
                            bitField0_ = 1 | bitField0_;
                        }
                        entries.add(entry);
                        continue;
                    }
                    // Unrecognised tags are handed to the superclass; if it declines one, the loop
                    // ends.
                    if (super.parseUnknownField(stream, lite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces a wrapped IOException in place of its protobuf wrapper.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }
}
