/*
 * Builder that reads an ExtensionHolder by handing each tag to the unknown-field handling, then
 * wraps itself into the message.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of ExtensionHolder for ExtensionHolderParser; no field of ExtensionHolder is known, so each field read is skipped. */
public final class ExtensionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Stops at tag 0, the end of input, or when parseUnknownField returns false on an
            // end-group tag.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final ExtensionHolder build() {
        ExtensionHolder result = new ExtensionHolder(this);
        // Lets a parent builder be told about the next change after this build.
        onBuilt();
        return result;
    }
}
