/*
 * Builder that reads a PageInfo from a protobuf stream, keeping every tag as an unknown field, and
 * wraps its state in a new PageInfo on buildPartial or build.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of PageInfo for PageInfoParser; no field of PageInfo is known, so each field read is skipped. */
public final class PageInfoBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final PageInfo buildPartial() {
        PageInfo result = new PageInfo(this);
        onBuilt();
        return result;
    }

    /**
     * Returns buildPartial's result directly, with no check on the fields first.
     */
    public final PageInfo build() {
        return buildPartial();
    }

    /**
     * Merging the shared default instance changes nothing; any other PageInfo only raises a change
     * notice, because none of its fields are copied.
     */
    public final void mergeFrom(PageInfo other) {
        if (other != PageInfo.DEFAULT_INSTANCE) {
            onChanged();
        }
    }
}
