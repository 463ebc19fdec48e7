package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of SectionDefaults for SectionParser; no field of SectionDefaults is known, so each field read is skipped. */
public final class SectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final SectionDefaults build() {
        SectionDefaults result = new SectionDefaults(this);
        onBuilt();
        return result;
    }
}
