package app.wire;

import xds.extension.MatcherTree;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by EnvelopeBuilder and parsed by EnvelopeParser: spec (field 1) and a oneof of Payload (case 2 and 3) and MatcherTree (case 4). */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope defaultInstance = new Envelope();
    public int bitField0;
    public MatcherTree spec;
    public int valueCase;
    public Object value;

    public Envelope() {
    }

    public Envelope(EnvelopeBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public int getActionCase() {
        return valueCase;
    }

    public Payload getPayload() {
        return valueCase == 2 ? (Payload) value : Payload.defaultInstance;
    }

    public Payload getMetaPayload() {
        return valueCase == 3 ? (Payload) value : Payload.defaultInstance;
    }

    /** The MatcherTree of oneof case 4. */
    public MatcherTree getSpec() {
        return valueCase == 4 ? (MatcherTree) value : MatcherTree.defaultInstance;
    }
}
