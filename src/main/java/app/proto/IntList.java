package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by IntListBuilder2 and parsed by IntListParser. */
public final class IntList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntList DEFAULT_INSTANCE = new IntList();

    public IntList() {
    }

    public IntList(IntListBuilder2 builder) {
        super(builder);
    }
}
