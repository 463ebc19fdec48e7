package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagsBuilder and parsed by FlagsParser; the builder keeps its flags to itself. */
public final class Flags extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Flags DEFAULT_INSTANCE = new Flags();

    public Flags() {
    }

    public Flags(FlagsBuilder builder) {
        super(builder);
    }
}
