package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ShardBuilder and parsed by ShardParser; no field of it is known. */
public final class Shard extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Shard defaultInstance = new Shard();

    public Shard() {
    }

    public Shard(ShardBuilder builder) {
        super(builder);
    }
}
