package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EnvelopeBuilder2 and parsed by QueryParser; valueCase_ selects its oneof member. */
public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    public static final ValueMessage defaultInstance = DEFAULT_INSTANCE;
    public long sequence;
    public int valueCase_;
    public Object value;

    public ValueMessage() {
    }

    public ValueMessage(EnvelopeBuilder2 builder) {
        super(builder);
    }

    public static final QueryParser PARSER = new QueryParser();
}
