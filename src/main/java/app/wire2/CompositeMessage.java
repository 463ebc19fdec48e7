package app.wire2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The fallback response of PayloadBuilder's oneof; no field of it is known. */
public final class CompositeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    public CompositeMessage() {
    }
}
