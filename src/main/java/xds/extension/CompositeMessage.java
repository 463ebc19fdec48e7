package xds.extension;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StringMapBuilder and parsed by StringMapParser: a map from strings to strings. */
public final class CompositeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    public MapField mapField;

    public CompositeMessage() {
    }

    public CompositeMessage(StringMapBuilder builder) {
        super(builder);
    }
}
