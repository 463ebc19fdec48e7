/*
 * Collects Item entries read from a protobuf stream and hands them to a new Batch. readFrom copies
 * the current list into a private ArrayList before the first add and records this in bit 1 of
 * bits. buildBatch then wraps that list as unmodifiable and clears the bit. A later read therefore
 * copies again instead of changing a list that a built Batch already holds.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Bit 1 set means items is a mutable ArrayList owned only by this builder.
     */
    public int bits;

    /**
     * Starts as the shared immutable empty list, so a builder that reads no items never allocates
     * one.
     */
    public List items = Collections.EMPTY_LIST;

    public final Batch buildBatch() {
        Batch batch = new Batch(this);
        // Only a list this builder owns is wrapped; the empty list or an already frozen list is
        // passed on as it is.
        if ((this.bits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bits &= ~1;
        }
        batch.items = items;
        this.onBuilt();
        return batch;
    }

    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.C();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited item;
                    // each occurrence appends, so order on the wire is kept.
                    if (tag == 10) {
                        Item item = (Item) stream.t(Item.PARSER, registry);
                        if ((this.bits & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bits |= 1;
                        }
                        this.items.add(item);
                        continue;
                    }
                    if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (N_2 e) {
            throw e.h();
        }
        finally {
            this.onChanged();
        }
    }
}
