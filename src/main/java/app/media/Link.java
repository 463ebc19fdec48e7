package app.media;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.choice.Choice's oneof case 9; no field of it is known. */
public final class Link extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Link DEFAULT_INSTANCE = new Link();

    public Link() {
    }

    public Link(LinkBuilder builder) {
        super(builder);
    }
}
