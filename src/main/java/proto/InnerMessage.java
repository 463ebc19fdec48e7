package proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of app.protocol2.OptionalValueBuilder's value field; no field of it is known. */
public final class InnerMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final InnerMessage defaultInstance = new InnerMessage();

    public InnerMessage() {
    }
}
