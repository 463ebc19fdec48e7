package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of ChoiceMessageBuilder's oneof case 1; no field of it is known. */
public final class OptionMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();

    public OptionMessage() {
    }
}
