/*
 * Reads CombinedFlow wire data and builds CombinedFlow instances; parseFields reads through
 * mergeFromStream, and buildPartial builds through buildMessage.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of CombinedFlow for ConfigParser, ConfigParser3; no field of CombinedFlow is known, so each field read is skipped. */
public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            // Loops until tag 0 (end of input) or until parseUnknownField returns false; the
            // finally block calls onChanged even when a read throws.
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
    }

    public final CombinedFlow buildMessage() {
        CombinedFlow result = new CombinedFlow(this);
        onBuilt();
        return result;
    }

    /**
     * Delegates to buildMessage, so each call yields a new CombinedFlow and one onBuilt call.
     */
    public final CombinedFlow buildPartial() {
        return buildMessage();
    }
}
