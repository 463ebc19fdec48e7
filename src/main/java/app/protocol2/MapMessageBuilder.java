package app.protocol2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of MapMessage for MapMessageParser; which fields set its map, label and value is not known, so each field read is skipped. */
public final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final MapMessage build() {
        MapMessage result = new MapMessage(this);
        onBuilt();
        return result;
    }
}
