/*
 * Builds MatcherTree messages: each field read from a stream goes to parseUnknownField, and build
 * wraps this builder in a new MatcherTree. buildPartial gives the same result as build, and
 * mergeTree forwards to mergeFrom.
 */
package xds.extension;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of MatcherTree; no field of MatcherTree is known, so each field read is skipped. */
public final class MatcherTreeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Reading stops at tag 0, the end of input, or when parseUnknownField returns false.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // onChanged sits in finally, so the builder is marked changed even when reading throws
            // partway.
            onChanged();
        }
    }

    public final MatcherTree build() {
        MatcherTree result = new MatcherTree(this);
        onBuilt();
        return result;
    }

    public final MatcherTree buildPartial() {
        return build();
    }

    public final void mergeFrom(MatcherTree other) {
        // Merging the shared default instance does nothing; any other message only marks the
        // builder changed, as there are no known fields to copy.
        if (other != MatcherTree.defaultInstance) {
            onChanged();
        }
    }

    public final void mergeTree(MatcherTree other) {
        mergeFrom(other);
    }
}
