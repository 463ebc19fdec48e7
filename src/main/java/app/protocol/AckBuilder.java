package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Ack for AckParser; no field of Ack is known, so each field read is skipped. */
public final class AckBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Ack buildPartial() {
        Ack result = new Ack(this);
        onBuilt();
        return result;
    }
}
