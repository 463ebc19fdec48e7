/*
 * Collects a repeated Envelope field, tag 10 (field 1, length-delimited), into items and builds an
 * ItemList from this builder. items starts as an immutable empty list; bit 1 of bitField marks it
 * as the builder's own ArrayList that readFrom may append to. buildPartial freezes the list, so it
 * has to run after reading.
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

public final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public List items = Collections.emptyList();
    public int bitField;

    public final ItemList buildPartial() {
        ItemList result = new ItemList(this);
        if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            // Freezing the list and clearing bit 1 means any later append copies the list instead
            // of changing the one already handed out.
            this.bitField &= ~1;
        }
        onBuilt();
        return result;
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
                } else if (tag == 10) {
                    // Each entry is parsed as a whole Envelope with its PARSER and the same
                    // registry; repeated entries add more items in stream order.
                    Envelope envelope = (Envelope) input.t(Envelope.PARSER, registry);
                    // The copy-on-write step is done here inline: the first append after
                    // construction or a build copies the list into a new ArrayList.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.add(envelope);
                } else if (!super.parseUnknownField(input, registry, tag)) {
                    // Reading ends when parseUnknownField returns false.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A stream IOException wrapped by the library is rethrown as its cause.
            throw e.unwrapIOException();
        } finally {
            // Even on failure, this notifies a parent of the items already appended.
            onChanged();
        }
    }
}
