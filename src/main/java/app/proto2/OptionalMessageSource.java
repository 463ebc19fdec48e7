/*
 * Builder that reads an OptionalMessage from a protobuf stream, keeping every tag as an unknown
 * field, and makes a new OptionalMessage on each build call. The class is not final, so a subclass
 * inherits both methods but cannot override them.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of OptionalMessage; no field of OptionalMessage is known, so each field read is skipped. */
public class OptionalMessageSource extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // Placed in finally so the change notice goes out even when reading throws partway
            // through.
            onChanged();
        }
    }

    public final OptionalMessage build() {
        OptionalMessage result = new OptionalMessage(this);
        onBuilt();
        return result;
    }
}
