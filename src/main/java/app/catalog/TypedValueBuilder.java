package app.catalog;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of TypedValue for TypedValueParser; which fields set its value and type URL is not known, so each field read is skipped. */
public final class TypedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final TypedValue build() {
        TypedValue result = new TypedValue(this);
        onBuilt();
        return result;
    }
}
