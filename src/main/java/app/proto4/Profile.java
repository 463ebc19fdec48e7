package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of ProfileData for ProfileParser2; no field of ProfileData is known, so each field read is skipped. */
public final class Profile extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final ProfileData buildProfile() {
        ProfileData result = new ProfileData(this);
        onBuilt();
        return result;
    }
}
