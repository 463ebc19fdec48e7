/*
 * Fills this builder from a coded stream and then hands the builder to the Message2Defaults2
 * constructor; parseFromStream is meant to precede build, since build itself reads nothing.
 */
package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Message2Defaults2 for Message2Defaults2Parser; no field of Message2Defaults2 is known, so each field read is skipped. */
public final class Message2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Ends at tag 0, which is end of input, or when parseUnknownField reports false, as
            // for an end-group tag.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // Placed in finally so the change is signalled to any parent builder even when reading
            // throws.
            onChanged();
        }
    }

    public final Message2Defaults2 build() {
        Message2Defaults2 result = new Message2Defaults2(this);
        // Marks this builder as built once the message is made, so later edits notify the parent
        // again.
        onBuilt();
        return result;
    }
}
