package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagsBuilder and parsed by FlagsParser; value holds the oneof member. */
public final class Flags extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Flags DEFAULT_INSTANCE = new Flags();
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public Object value;

    public Flags() {
    }

    public Flags(FlagsBuilder builder) {
        super(builder);
    }
}
