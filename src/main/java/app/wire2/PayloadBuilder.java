package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message, despite its name: built by LoadBalanceResponseBuilder and parsed by StatusParser; oneofCase selects its member. */
public final class PayloadBuilder extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PayloadBuilder DEFAULT_INSTANCE = new PayloadBuilder();
    public int oneofCase;
    public Object value;

    public PayloadBuilder() {
    }

    public PayloadBuilder(LoadBalanceResponseBuilder builder) {
        super(builder);
    }
}
