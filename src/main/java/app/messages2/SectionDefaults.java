package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by SectionBuilder and parsed by SectionParser; no field of it is known. */
public final class SectionDefaults extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SectionDefaults defaultInstance = new SectionDefaults();

    public SectionDefaults() {
    }

    public SectionDefaults(SectionBuilder builder) {
        super(builder);
    }
}
