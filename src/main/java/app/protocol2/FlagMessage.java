package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by FlagMessageBuilder and parsed by FlagMessageParser; ChoiceMessageBuilder's oneof case 3. The builder keeps its flag to itself. */
public final class FlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    public FlagMessage() {
    }

    public FlagMessage(FlagMessageBuilder builder) {
        super(builder);
    }
}
