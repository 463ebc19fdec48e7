package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by TextPairBuilder and parsed by TextPairParser; PayloadBuilder's oneof case 5. The builder keeps its texts to itself. */
public final class TextPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextPairMessage DEFAULT_INSTANCE = new TextPairMessage();

    public TextPairMessage() {
    }

    public TextPairMessage(TextPairBuilder builder) {
        super(builder);
    }
}
