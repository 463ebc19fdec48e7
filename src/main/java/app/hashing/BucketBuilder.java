package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Bucket for BucketParser; no field of Bucket is known, so each field read is skipped. */
public final class BucketBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Bucket buildBucket() {
        Bucket result = new Bucket(this);
        onBuilt();
        return result;
    }
}
