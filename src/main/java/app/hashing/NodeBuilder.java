package app.hashing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Builder of Node for NodeParser; no field of Node is known, so each field read is skipped. */
public final class NodeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0 && parseUnknownField(input, registry, tag); tag = input.readTag()) {
            }
        } finally {
            onChanged();
        }
    }

    public final Node buildNode() {
        Node result = new Node(this);
        onBuilt();
        return result;
    }
}
