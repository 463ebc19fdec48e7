/*
 * Message type built from ValueBuilder. Class initialization creates one empty default instance
 * and one ValueParser2, and the parser reads that instance before each parse.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ValueMessage defaultInstance;
    public static final ValueParser2 parser;

    static {
        ValueMessage valueMessage = new ValueMessage();

        defaultInstance = valueMessage;
        parser = new ValueParser2();
    }

    public ValueMessage(ValueBuilder builder) {
        super(builder);
    }

    public ValueMessage() {
    }
}
