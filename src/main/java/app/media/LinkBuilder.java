/*
 * Turns a stream into a Link message: mergeFromStream hands each field to parseUnknownField,
 * buildLink wraps this builder's state in a new Link, and mergeLink only reports a change.
 */
package app.media;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Link; no field of Link is known, so each field read is skipped. */
public final class LinkBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // readTag gives 0 at the end of input, and the loop also stops once parseUnknownField
            // returns false.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Link buildLink() {
        Link result = new Link(this);
        onBuilt();
        return result;
    }

    public final void mergeLink(Link other) {
        // Compares by reference, so only the shared default instance is passed over without a
        // change being reported.
        if (other != Link.DEFAULT_INSTANCE) {
            onChanged();
        }
    }
}
