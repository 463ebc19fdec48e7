/*
 * Builds Empty2 messages, which declare no fields. readFrom passes every nonzero tag to
 * parseUnknownField, and buildEmpty only constructs the message and notifies the builder.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;

public final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public final Empty2 buildEmpty() {
        Empty2 empty = new Empty2(this);
        this.onBuilt();
        return empty;
    }

    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.C();
                // The loop ends on tag 0, which in protobuf marks the end of input, or when
                // parseUnknownField declines a tag.
                if (tag != 0 && super.parseUnknownField(stream, registry, tag)) {
                    continue;
                }
                done = true;
            }
        }
        catch (N_2 e) {
            throw e.h();
        }
        finally {
            // onChanged runs in finally, so listeners are notified even when parsing throws.
            this.onChanged();
        }
    }
}
