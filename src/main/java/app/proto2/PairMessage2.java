package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by PairBuilder2 and parsed by PairParser2. */
public final class PairMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PairMessage2 defaultInstance = new PairMessage2();

    public PairMessage2() {
    }

    public PairMessage2(PairBuilder2 builder) {
        super(builder);
    }
}
