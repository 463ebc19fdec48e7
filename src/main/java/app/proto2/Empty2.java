package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EmptyBuilder and parsed by EmptyParser. */
public final class Empty2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Empty2 DEFAULT_INSTANCE = new Empty2();

    public Empty2() {
    }

    public Empty2(EmptyBuilder builder) {
        super(builder);
    }
}
