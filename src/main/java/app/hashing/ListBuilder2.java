/*
 * Builds a CFilterMessage holding a list of Wrapper messages. mergeFrom appends each field 1 entry
 * parsed with Wrapper.PARSER, and build() freezes the list and gives it to the message.
 * YBuilderParser calls mergeFrom then build(), including after a failure.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Starts as the shared immutable empty list; bit 0 of bitField marks that it has been replaced
     * by a private ArrayList.
     */
    public List entries = Collections.EMPTY_LIST;

    public final CFilterMessage build() {
        CFilterMessage message = new CFilterMessage(this);
        // Wrapping the list as unmodifiable and clearing bit 0 (-2 is every bit but 1) means a
        // later mergeFrom copies it again instead of changing the list the message now holds.
        if ((this.bitField & 1) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= -2;
        }
        message.entries = this.entries;
        onBuilt();
        return message;
    }

    public final void mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Rejects a null registry.
        registry.getClass();
        boolean done = false;
        while (!done) {
            try {
                int tag = stream.C();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    Wrapper entry = (Wrapper) stream.t(Wrapper.PARSER, registry);
                    // Copy on first write: the first entry copies the current list into an
                    // ArrayList and sets bit 0, so later entries are added in place.
                    if ((this.bitField & 1) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 1;
                    }
                    this.entries.add(entry);
                } else if (!super.parseUnknownField(stream, registry, tag)) {
                    done = true;
                }
            } catch (N_2 e) {
                onChanged();
                throw e.h();
            } catch (Throwable throwable) {
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }
}
