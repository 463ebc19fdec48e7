package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RecordBuilder and parsed by RecordParser; the builder keeps its fields to itself. */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Metadata defaultInstance = new Metadata();
    public static final Metadata DEFAULT_INSTANCE = defaultInstance;

    public Metadata() {
    }

    public Metadata(RecordBuilder builder) {
        super(builder);
    }
}
