package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message whose default instance RecordParser2 loads and app.hashing.NamedItemBuilder holds. */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Metadata defaultInstance = new Metadata();
    public static final Metadata DEFAULT_INSTANCE = defaultInstance;

    public Metadata() {
    }

    public Metadata(RecordBuilder2 builder) {
        super(builder);
    }
}
