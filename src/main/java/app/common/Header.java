package app.common;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.RequestBuilder2's header field; no field of it is known. */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();

    public Header() {
    }
}
