package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by BucketBuilder and parsed by BucketParser; no field of it is known. */
public final class Bucket extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Bucket defaultInstance = new Bucket();

    public Bucket() {
    }

    public Bucket(BucketBuilder builder) {
        super(builder);
    }
}
