/*
 * Builds Duration2 messages. mergeFromStream reads tags until end of input and passes each to
 * parseUnknownField, so every field lands among the unknown fields. buildDuration wraps this
 * builder in a new Duration2 and then calls onBuilt, and mergeDuration marks a change only for a
 * non-default message.
 */
package app.choice;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Duration2; no field of Duration2 is known, so each field read is skipped. */
public final class Duration2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // The loop also stops early when parseUnknownField returns false, as it does on an
            // end-group tag.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // In finally, so the change is signalled even when reading throws partway through.
            onChanged();
        }
    }

    public final Duration2 buildDuration() {
        Duration2 result = new Duration2(this);
        onBuilt();
        return result;
    }

    public final void mergeDuration(Duration2 other) {
        // An identity test: an equal but distinct empty Duration2 still counts as a change.
        if (other != Duration2.DEFAULT_INSTANCE) {
            onChanged();
        }
    }
}
