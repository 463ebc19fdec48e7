package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Builder of Value for ItemMessageParser. It merges another Value's oneof member; which fields
 * carry the members on the wire is not known, so each field read is skipped.
 */
public final class ItemMessageBuilder extends GeneratedMessageV3.Builder implements ValueOrBuilder2 {
    public int valueCase;
    public Object value;

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    /** Takes the other Value's member, if it has one. */
    public final void mergeFrom(Value other) {
        if (other == Value.defaultInstance) {
            return;
        }
        if (other.valueCase != 0) {
            valueCase = other.valueCase;
            value = other.value;
        }
        mergeUnknownFields(other.getUnknownFields());
    }

    public final void mergeValue(Value other) {
        mergeFrom(other);
    }

    public final Value build() {
        Value result = new Value(this);
        result.valueCase = valueCase;
        result.value = value;
        onBuilt();
        return result;
    }
}
