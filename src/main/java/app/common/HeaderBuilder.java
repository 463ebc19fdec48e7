/*
 * Builds Header2 messages. mergeFromStream reads tags until tag 0 and skips each one through
 * parseUnknownField. buildPartial creates a Header2 from this builder and then calls onBuilt, and
 * mergeFrom records a change only when handed something other than Header2.DEFAULT_INSTANCE.
 */
package app.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Header2; no field of Header2 is known, so each field read is skipped. */
public final class HeaderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // A false return from parseUnknownField, as on an end-group tag, stops reading before
            // tag 0.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // onChanged sits in finally, so it runs whether reading succeeds or throws.
            onChanged();
        }
    }

    public final Header2 buildPartial() {
        Header2 result = new Header2(this);
        onBuilt();
        return result;
    }

    public final void mergeFrom(Header2 other) {
        if (other != Header2.DEFAULT_INSTANCE) {
            // Reached for any instance other than the default, even an empty copy, because the
            // test is by reference.
            onChanged();
        }
    }
}
