package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of DefaultMessage's oneof case 1; no field of it is known. */
public final class MatcherList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MatcherList defaultInstance = new MatcherList();

    public MatcherList() {
    }

    public MatcherList(MatcherListBuilder builder) {
        super(builder);
    }

    public MatcherListBuilder toBuilder() {
        MatcherListBuilder builder = new MatcherListBuilder();
        builder.mergeList(this);
        return builder;
    }
}
