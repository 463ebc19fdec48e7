package app.wire;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by RegexMatcherBuilder and parsed by RegexMatcherParser; value holds the oneof member. */
public final class RegexMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final RegexMatcher DEFAULT_INSTANCE = new RegexMatcher();
    public Object value;

    public RegexMatcher() {
    }

    public RegexMatcher(RegexMatcherBuilder builder) {
        super(builder);
    }
}
