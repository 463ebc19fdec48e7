package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by HeaderBuilder2 and parsed by HeaderParser2; DetailBuilder's oneof case 4. */
public final class Header2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Header2 DEFAULT_INSTANCE = new Header2();
    public String name = "";
    public String title = "";

    public Header2() {
    }

    public Header2(HeaderBuilder2 builder) {
        super(builder);
    }
}
