/*
 * Fills and produces Payload messages. Stream input is read tag by tag and passed to
 * parseUnknownField. build wraps the builder in a new Payload and then calls onBuilt. Merging
 * another Payload marks a change only when it is not the shared default instance.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Payload; no field of Payload is known, so each field read is skipped. */
public final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Stops at tag 0, the protobuf end of input, or when parseUnknownField returns false.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // In finally, so it runs after normal ends and after exceptions alike.
            onChanged();
        }
    }

    public final Payload build() {
        Payload result = new Payload(this);
        onBuilt();
        return result;
    }

    public final void mergeFrom(Payload other) {
        // Identity check: a merge with Payload.defaultInstance calls nothing.
        if (other != Payload.defaultInstance) {
            onChanged();
        }
    }
}
