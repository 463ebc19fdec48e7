/*
 * Reads a coded stream into this builder and then turns the builder into a Message1Defaults;
 * parseFromStream runs before build, and build passes this builder to the message constructor.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Message1Defaults for Message1DefaultsParser; no field of Message1Defaults is known, so each field read is skipped. */
public final class Message1Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Stops when readTag returns 0 at end of input, or when parseUnknownField returns
            // false, as it does for an end-group tag.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // Sits in finally so a parent builder is notified even if reading throws partway.
            onChanged();
        }
    }

    public final Message1Defaults build() {
        Message1Defaults result = new Message1Defaults(this);
        // Runs after the message exists, marking this builder as built so a later change notifies
        // again.
        onBuilt();
        return result;
    }
}
