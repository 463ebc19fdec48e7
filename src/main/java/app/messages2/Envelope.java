package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EnvelopeBuilder and parsed by EnvelopeParser; oneofValue holds its oneof member. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public String text = "";
    public Object oneofValue;

    public Envelope() {
    }

    public Envelope(EnvelopeBuilder builder) {
        super(builder);
    }
}
