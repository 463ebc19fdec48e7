package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Registry for RegistryParser; which fields set its id and values is not known, so each field read is skipped. */
public final class RegistryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Registry buildPartial() {
        Registry result = new Registry(this);
        onBuilt();
        return result;
    }
}
