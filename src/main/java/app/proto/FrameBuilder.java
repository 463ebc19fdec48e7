package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Frame for MarkerParser; it reads none of Frame's fields, so each field read is skipped. */
public final class FrameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Frame buildPartial() {
        Frame result = new Frame(this);
        onBuilt();
        return result;
    }
}
