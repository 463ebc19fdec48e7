/*
 * Builds Owner from a stream or from another Owner; as no field is known, reading and merging only
 * mark the builder as changed.
 */
package owners;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Owner; no field of Owner is known, so each field read is skipped. */
public final class OwnerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // The loop stops when readTag gives 0 at the end of input or when parseUnknownField
            // returns false; every other tag goes to parseUnknownField.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // This runs even when reading throws, so a partial read still marks the builder as
            // changed.
            onChanged();
        }
    }

    public final Owner build() {
        Owner result = new Owner(this);
        onBuilt();
        return result;
    }

    public final void mergeFrom(Owner other) {
        // Merging the default instance adds nothing, so it leaves the builder unmarked.
        if (other != Owner.DEFAULT_INSTANCE) {
            onChanged();
        }
    }
}
