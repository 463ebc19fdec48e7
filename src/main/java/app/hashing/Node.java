package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by NodeBuilder and parsed by NodeParser; no field of it is known. */
public final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Node defaultInstance = new Node();

    public Node() {
    }

    public Node(NodeBuilder builder) {
        super(builder);
    }
}
