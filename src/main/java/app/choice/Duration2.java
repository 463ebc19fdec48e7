package app.choice;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of Choice's oneof case 4; no field of it is known. */
public final class Duration2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Duration2 DEFAULT_INSTANCE = new Duration2();

    public Duration2() {
    }

    public Duration2(Duration2Builder builder) {
        super(builder);
    }
}
