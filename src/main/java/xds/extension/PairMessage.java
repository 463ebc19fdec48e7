package xds.extension;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder for ExtensionMessageParser; nothing names or reads the message it builds, and no field of it is known, so each field read is skipped. */
public final class PairMessage extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final GeneratedMessageV3 build() {
        GeneratedMessageV3 result = new GeneratedMessageV3(this);
        onBuilt();
        return result;
    }
}
