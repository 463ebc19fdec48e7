package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FilterBuilder and parsed by TBuilderParser; no field of it is known. */
public final class UFilterMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final UFilterMessage DEFAULT_INSTANCE = new UFilterMessage();

    public UFilterMessage() {
    }

    public UFilterMessage(FilterBuilder builder) {
        super(builder);
    }
}
