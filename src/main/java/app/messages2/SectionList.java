package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SectionListBuilder and parsed by SectionListParser; the builder keeps its settings to itself. */
public final class SectionList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SectionList defaultInstance = new SectionList();

    public SectionList() {
    }

    public SectionList(SectionListBuilder builder) {
        super(builder);
    }
}
