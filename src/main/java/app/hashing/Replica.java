package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ReplicaBuilder and parsed by ReplicaParser; no field of it is known. */
public final class Replica extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Replica defaultInstance = new Replica();

    public Replica() {
    }

    public Replica(ReplicaBuilder builder) {
        super(builder);
    }
}
