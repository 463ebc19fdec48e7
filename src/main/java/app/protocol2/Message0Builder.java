package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Message0 for Message0Parser; no field of Message0 is known, so each field read is skipped. */
public final class Message0Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Message0 build() {
        Message0 result = new Message0(this);
        onBuilt();
        return result;
    }
}
