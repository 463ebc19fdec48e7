/*
 * Collects a string and a list of NameMessage entries from encoded input, then builds them into a
 * Settings message. ItemListParser runs readFrom and then buildMessage. The bits field links the
 * two calls: it records whether items is still the shared empty list or a private ArrayList this
 * builder may add to.
 */
package app.proto3;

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

    // Bit 1: name set, bit 2: items list is a private mutable copy.
    public int         bits;

    public String name = "";

    /**
     * Starts as the shared immutable empty list, which is copied into an ArrayList before the
     * first entry is added.
     */
    public List        items = Collections.emptyList();

    public ItemListBuilder() {}

    public Settings buildMessage() {
        Settings result = new Settings(this);
        // Wrapping the list and clearing bit 2 means a later entry read into this builder starts a
        // new ArrayList. Otherwise it would be added to the unmodifiable view, which throws
        // UnsupportedOperationException.
        if ((bits & 2) != 0) {
            items = Collections.unmodifiableList(items);
            bits &= ~2;
        }
        int from_bits = bits;
        onBuilt();
        return result;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.C();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // A repeated tag 10 overwrites the earlier string, so the last one
                            // read wins.
                            this.name = input.B();
                            this.bits |= 1;
                            break;
                        }
                        case 18: {
                            NameMessage entry = (NameMessage) (Object) input.t(NameMessage.PARSER, extReg);
                            if ((bits & 2) == 0) {
                                this.items = new ArrayList(this.items);
                                this.bits |= 2;
                            }
                            // Entries are appended in read order, and duplicates are kept.
                            this.items.add(entry);
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extReg, tag))
                                done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            this.onChanged();
        }
    }
}
