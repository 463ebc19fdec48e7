package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by LimitsBuilder and parsed by LimitsParser; no field of it is known. */
public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Limits defaultInstance = new Limits();

    public Limits() {
    }

    public Limits(LimitsBuilder builder) {
        super(builder);
    }
}
