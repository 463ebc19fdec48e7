package app.messages;

import com.google.protobuf.GeneratedMessageV3;

/** The value message of MapMessageBuilder's first map; no field of it is known. */
public final class ValueMessage2 extends GeneratedMessageV3 implements ItemOrBuilder {
    public static final ValueMessage2 defaultInstance = new ValueMessage2();

    public ValueMessage2() {
    }
}
