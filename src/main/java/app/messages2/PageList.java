package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by PageListBuilder and parsed by OptionalMessageParser; the builder keeps its fields to itself. */
public final class PageList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PageList DEFAULT_INSTANCE = new PageList();

    public PageList() {
    }

    public PageList(PageListBuilder builder) {
        super(builder);
    }
}
