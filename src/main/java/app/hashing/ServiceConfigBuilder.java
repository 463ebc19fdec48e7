/*
 * Fills and builds a ServiceConfig: mergeFromStream reads tags until the input ends, passing each
 * to parseUnknownField, and buildServiceConfig makes a ServiceConfig from this builder.
 */
package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of ServiceConfig for ServiceConfigParser; no field of ServiceConfig is known, so each field read is skipped. */
public final class ServiceConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            // Runs in finally, so the builder is marked changed even when a read throws
            // IOException.
            onChanged();
        }
    }

    public final ServiceConfig buildServiceConfig() {
        ServiceConfig result = new ServiceConfig(this);
        onBuilt();
        return result;
    }
}
