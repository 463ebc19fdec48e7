/*
 * Builds SMessage from protobuf wire input. Each tag read is handed to the unknown-field parser,
 * since the message declares no fields, and build wraps the builder's state in a new message.
 */
package app.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of SMessage; no field of SMessage is known, so each field read is skipped. */
public class SMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Reading stops at tag 0, the end of input, or when parseUnknownField returns false on
            // an end-group tag.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // This sits in finally so the change is reported even when parsing throws partway
            // through.
            onChanged();
        }
    }

    public final SMessage build() {
        SMessage result = new SMessage(this);
        onBuilt();
        return result;
    }
}
