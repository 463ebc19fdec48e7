package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RefBuilder and parsed by RefParser; value holds its oneof member. */
public final class Ref extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Ref DEFAULT_INSTANCE = new Ref();
    public byte memoizedIsInitialized = -1;
    public Object value;

    public Ref() {
    }

    public Ref(RefBuilder builder) {
        super(builder);
    }
}
