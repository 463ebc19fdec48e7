package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RegionBuilder and parsed by RegionParser; no field of it is known. */
public final class Region extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Region defaultInstance = new Region();

    public Region() {
    }

    public Region(RegionBuilder builder) {
        super(builder);
    }
}
