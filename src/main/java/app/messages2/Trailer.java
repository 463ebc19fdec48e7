package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of MultiFieldBuilder's trailer field; no field of it is known. */
public final class Trailer extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Trailer defaultInstance = new Trailer();

    public Trailer() {
    }
}
