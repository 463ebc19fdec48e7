package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by StringMessageBuilder and parsed by StringMessageParser; ChoiceMessageBuilder's oneof case 6. */
public final class StringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    public String name = "";

    public StringMessage() {
    }

    public StringMessage(StringMessageBuilder builder) {
        super(builder);
    }
}
