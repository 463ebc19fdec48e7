/*
 * Fills and produces MatcherList messages. Stream input is read tag by tag and skipped as unknown
 * fields. buildPartial wraps the builder state in a new MatcherList and then calls onBuilt.
 * Merging from another list marks a change unless that list is the shared default.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of MatcherList; no field of MatcherList is known, so each field read is skipped. */
public final class MatcherListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // A zero tag ends input in the protobuf wire format. A false result from
            // parseUnknownField also stops the loop.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // Runs even when reading throws, so partly read input still counts as a change.
            onChanged();
        }
    }

    public final MatcherList buildPartial() {
        MatcherList result = new MatcherList(this);
        onBuilt();
        return result;
    }

    public final void mergeList(MatcherList other) {
        // An identity comparison, so merging the shared default leaves the builder unmarked.
        if (other != MatcherList.defaultInstance) {
            onChanged();
        }
    }
}
