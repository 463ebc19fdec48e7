package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Item for ItemParser; no field of Item is known, so each field read is skipped. */
public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Item buildPartial() {
        Item result = new Item(this);
        onBuilt();
        return result;
    }
}
