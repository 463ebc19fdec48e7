package app.catalog;

import app.proto2.Metadata;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RootBuilder and parsed by EnvelopeParser; oneofValue_ holds the oneof member. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int bitField;
    public Object oneofValue_;
    public String label = "";
    public Catalog catalog;
    public Metadata metadata;

    public Envelope() {
    }

    public Envelope(RootBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
