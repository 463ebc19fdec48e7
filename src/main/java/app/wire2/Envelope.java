package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by MatcherListBuilder and parsed by EnvelopeParser; no field of it is known. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    public Envelope() {
    }

    public Envelope(MatcherListBuilder builder) {
        super(builder);
    }

    public MatcherListBuilder newBuilder() {
        return new MatcherListBuilder();
    }
}
