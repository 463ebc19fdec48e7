package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** The message of ChoiceMessageBuilder's oneof case 2; no field of it is known. */
public final class Case2Message extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Case2Message DEFAULT_INSTANCE = new Case2Message();

    public Case2Message() {
    }
}
