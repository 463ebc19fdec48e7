/*
 * Collects a message that has no field cases of its own: mergeFrom hands every nonzero tag to
 * parseUnknownField, and build() turns the builder into a UFilterMessage. TBuilderParser drives
 * the pair and calls build() even after a failed merge.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;

public final class FilterBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final UFilterMessage build() {
        UFilterMessage message = new UFilterMessage(this);
        onBuilt();
        return message;
    }

    public final void mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Rejects a null registry.
        registry.getClass();
        boolean done = false;
        while (!done) {
            try {
                int tag = stream.C();
                // A tag of 0 stops the loop.
                if (tag == 0) {
                    done = true;
                } else if (!super.parseUnknownField(stream, registry, tag)) {
                    done = true;
                }
            } catch (N_2 e) {
                // onChanged runs on both error paths and after the loop, so a partial merge is
                // reported too.
                onChanged();
                throw e.h();
            } catch (Throwable throwable) {
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }
}
