/*
 * Message with a oneof held in value and kindCase_, plus a boolean flag; built by
 * ChoiceMessageBuilder and exposed with FifthParser.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final FifthParser PARSER = new FifthParser();
    public Object value;
    public int kindCase_ = 0;
    public boolean flag = false;

    public Envelope2(ChoiceMessageBuilder builder) {
        super(builder);
    }

    public Envelope2() {
    }
}
