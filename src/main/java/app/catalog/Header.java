package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by HeaderBuilder and parsed by HeaderParser; no field of it is known. */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();

    public Header() {
    }

    public Header(HeaderBuilder builder) {
        super(builder);
    }
}
