package app.common;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.Action's oneof case 11; no field of it is known. */
public final class Header2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Header2 DEFAULT_INSTANCE = new Header2();

    public Header2() {
    }

    public Header2(HeaderBuilder builder) {
        super(builder);
    }
}
