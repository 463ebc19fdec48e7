package xds.extension;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message that app.wire's builders hold in their spec and oneof fields; no field of it is known. */
public final class MatcherTree extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MatcherTree defaultInstance = new MatcherTree();

    public MatcherTree() {
    }

    public MatcherTree(MatcherTreeBuilder builder) {
        super(builder);
    }
}
