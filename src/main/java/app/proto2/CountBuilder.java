/*
 * Reads VersionedName wire data and builds VersionedName instances; build and buildVersionedName
 * both route to buildCount, and mergeVersionedName routes to mergeFrom.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of VersionedName for VersionedNameParser and app.choice's builders; no field of VersionedName is known, so each field read is skipped. */
public final class CountBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Reads until tag 0 or a false return from parseUnknownField, then marks the builder
            // changed in finally, also when a read throws.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final VersionedName buildCount() {
        VersionedName result = new VersionedName(this);
        onBuilt();
        return result;
    }

    public final VersionedName build() {
        return buildCount();
    }

    public final VersionedName buildVersionedName() {
        return buildCount();
    }

    public final void mergeFrom(VersionedName other) {
        // Merging the default instance changes nothing; any other VersionedName only marks the
        // builder changed, since no field is copied.
        if (other != VersionedName.defaultInstance) {
            onChanged();
        }
    }

    public final void mergeVersionedName(VersionedName other) {
        mergeFrom(other);
    }
}
