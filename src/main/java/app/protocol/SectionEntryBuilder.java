/*
 * Builder that reads a SectionEntry by handing each field to the unknown-field handling, then
 * wraps itself into the message.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of SectionEntry; no field of SectionEntry is known, so each field read is skipped. */
public final class SectionEntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // readTag returns 0 at the end of input and parseUnknownField returns false on an
            // end-group tag, so either ends the loop.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // In finally so a parent builder hears of the change even when reading throws.
            onChanged();
        }
    }

    public final SectionEntry build() {
        SectionEntry result = new SectionEntry(this);
        // Marks this builder as built, so its next change notifies the parent again.
        onBuilt();
        return result;
    }
}
