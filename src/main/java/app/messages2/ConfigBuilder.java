package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of ConfigDefaults for ConfigParser; no field of ConfigDefaults is known, so each field read is skipped. */
public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final ConfigDefaults build() {
        ConfigDefaults result = new ConfigDefaults(this);
        onBuilt();
        return result;
    }
}
